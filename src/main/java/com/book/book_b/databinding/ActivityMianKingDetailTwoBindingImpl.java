/*
 * Binding for activity_mian_king_detail_two; it exposes no views beyond the root and inherits the
 * no-op binding behavior.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMianKingDetailTwoBindingImpl extends SimpleViewDataBinding {
    public ActivityMianKingDetailTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
