/*
 * Holds a row's top container, an image and a title, each found by id once at construction; an id
 * absent from the inflated layout leaves its field null.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.book.book_b.R;

public abstract class ItemMainList3Binding extends SimpleViewDataBinding {
    public final RelativeLayout rlTop;
    public final ImageView ivTop;
    public final TextView tvTitle;

    protected ItemMainList3Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        rlTop = root.findViewById(R.id.rl_top);
        ivTop = root.findViewById(R.id.iv_top);
        tvTitle = root.findViewById(R.id.tv_title);
    }
}
