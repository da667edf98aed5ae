/*
 * Holds the main screen's two tab labels, each found by id once at construction; MainActivity sets
 * their click listeners and selected state from these fields.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.book.book_b.R;

public abstract class ActivityMainBinding extends SimpleViewDataBinding {
    public final TextView tvHome;
    public final TextView tvTrailer;

    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvHome = root.findViewById(R.id.tv_home);
        tvTrailer = root.findViewById(R.id.tv_trailer);
    }
}
