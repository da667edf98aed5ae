/*
 * The concrete class activity_main inflates into; every view lookup and all binding behavior come
 * from its parents.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
