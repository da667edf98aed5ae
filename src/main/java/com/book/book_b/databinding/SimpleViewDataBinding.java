/*
 * Gives each binding here an inert base: variables are refused, nothing is ever pending, and
 * executing or invalidating bindings does nothing.
 */
package com.book.book_b.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** What the data binding compiler writes into each binding of a layout with no variables. */
public abstract class SimpleViewDataBinding extends ViewDataBinding {
    protected SimpleViewDataBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 is the number of observed fields, none when there are no variables.
        super(bindingComponent, root, 0);
        // The layout tag is cleared and the binding is recorded on the root, so
        // DataBindingUtil.getBinding(root) returns it.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
