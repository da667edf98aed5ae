/*
 * The concrete class item_main_list_3 inflates into; its three views come from its parent.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemMainList3BindingImpl extends ItemMainList3Binding {
    public ItemMainList3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
