/*
 * The concrete class item_review_detail inflates into; its eight views come from its parent.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemReviewDetailBindingImpl extends ItemReviewDetailBinding {
    public ItemReviewDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
