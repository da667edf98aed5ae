/*
 * The concrete class activity_mian_rating_detail inflates into; the list lookup happens in its
 * parent's constructor.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMianRatingDetailBindingImpl extends ActivityMianRatingDetailBinding {
    public ActivityMianRatingDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
