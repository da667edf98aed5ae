/*
 * Binding for item_king_top; it exposes only the root and inherits the no-op binding behavior.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemKingTopBindingImpl extends SimpleViewDataBinding {
    public ItemKingTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
