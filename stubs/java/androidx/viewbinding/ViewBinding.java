package androidx.viewbinding;

import android.view.View;

/** View binding's interface (the view-binding runtime is not served): a binding's root view. */
public interface ViewBinding {
    View getRoot();
}
