/*
 * Exposes the home tab's list, found by id once at construction; MainHomeFragment fills it with
 * the header news and the news rows.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.book.book_b.R;

public abstract class FragmentMainHomeBinding extends SimpleViewDataBinding {
    public final RecyclerView recycler;

    protected FragmentMainHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        recycler = root.findViewById(R.id.recycler);
    }
}
