/*
 * Binding for fragment_main_publish; it exposes no views beyond the root and inherits the no-op
 * binding behavior.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentMainPublishBindingImpl extends SimpleViewDataBinding {
    public FragmentMainPublishBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
