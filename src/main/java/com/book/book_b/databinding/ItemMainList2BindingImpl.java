/*
 * The concrete class item_main_list_2 inflates into, reaching the shared six views through its
 * parents.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemMainList2BindingImpl extends ItemMainList2Binding {
    public ItemMainList2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
