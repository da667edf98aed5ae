package android.viewbinding;

import android.view.View;

/** Stand-in for the data binding 9.5.0 viewbinding artifact, which no registry serves: ViewDataBinding implements it. */
public interface ViewBinding {
    View getRoot();
}
