/*
 * The concrete class activity_mian_top_detail inflates into; the list lookup happens in its
 * parent's constructor.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMianTopDetailBindingImpl extends ActivityMianTopDetailBinding {
    public ActivityMianTopDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
