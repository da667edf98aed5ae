/*
 * Binding for fragment_king_detial_list_two; it exposes no views beyond the root and inherits the
 * no-op binding behavior.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentKingDetialListTwoBindingImpl extends SimpleViewDataBinding {
    public FragmentKingDetialListTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
