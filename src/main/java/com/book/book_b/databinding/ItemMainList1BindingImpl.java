/*
 * The concrete class item_main_list_1 inflates into; its three views come from its parent.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemMainList1BindingImpl extends ItemMainList1Binding {
    public ItemMainList1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
