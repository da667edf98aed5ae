/*
 * Binding for item_king_detail_list; it exposes only the root and inherits the no-op binding
 * behavior.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemKingDetailListBindingImpl extends SimpleViewDataBinding {
    public ItemKingDetailListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
