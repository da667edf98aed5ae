/*
 * The concrete class item_main_list_5 inflates into; its three views come from its parent.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemMainList5BindingImpl extends ItemMainList5Binding {
    public ItemMainList5BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
