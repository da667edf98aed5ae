/*
 * Binding for item_main_list_4; it exposes only the root and inherits the no-op binding behavior.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemMainList4BindingImpl extends SimpleViewDataBinding {
    public ItemMainList4BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
