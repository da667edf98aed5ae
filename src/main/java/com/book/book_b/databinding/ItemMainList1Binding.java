/*
 * Holds an images-grid news row's views: the row container, its title and a nested list for the
 * images. Each is found by id once at construction, and a missing id leaves its field null.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.book.book_b.R;

public abstract class ItemMainList1Binding extends SimpleViewDataBinding {
    public final LinearLayout item;
    public final TextView tvTitle;
    public final RecyclerView recyclerIv;

    protected ItemMainList1Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        item = root.findViewById(R.id.item);
        tvTitle = root.findViewById(R.id.tv_title);
        recyclerIv = root.findViewById(R.id.recycler_iv);
    }
}
