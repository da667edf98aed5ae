/*
 * The concrete class fragment_main_home inflates into; the list lookup happens in its parent's
 * constructor.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentMainHomeBindingImpl extends FragmentMainHomeBinding {
    public FragmentMainHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
