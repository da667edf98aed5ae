/*
 * The concrete class item_main_list_0 inflates into; its six views come from ItemMainList0Binding.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemMainList0BindingImpl extends ItemMainList0Binding {
    public ItemMainList0BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
