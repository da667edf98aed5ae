/*
 * Holds a row's title, type label and top image, each found by id once at construction; an id
 * absent from the inflated layout leaves its field null.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.book.book_b.R;

public abstract class ItemMainList5Binding extends SimpleViewDataBinding {
    public final TextView tvTitle;
    public final TextView tvType;
    public final ImageView ivTop;

    protected ItemMainList5Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvTitle = root.findViewById(R.id.tv_title);
        tvType = root.findViewById(R.id.tv_type);
        ivTop = root.findViewById(R.id.iv_top);
    }
}
