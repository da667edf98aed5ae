/*
 * The concrete class item_main_top_detial inflates into; its six views come from its parent.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemMainTopDetialBindingImpl extends ItemMainTopDetialBinding {
    public ItemMainTopDetialBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
