/*
 * Adds no lookups of its own; rows of this layout are filled through the six fields
 * ItemMainList0Binding finds.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** item_main_list_2 holds the same views as item_main_list_0. */
public abstract class ItemMainList2Binding extends ItemMainList0Binding {
    protected ItemMainList2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
