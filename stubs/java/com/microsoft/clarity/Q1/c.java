// Stand-in for the data-binding runtime: DataBinderMapper, the base of the layout-to-binding mappers.
package com.microsoft.clarity.Q1;

import android.view.View;

import java.util.List;

public abstract class c {
    /** The mappers of the libraries this one depends on. */
    public abstract List a();

    /** The binding for a layout made of several root views (merge layouts). */
    public abstract i b(int layoutId, View[] views);

    /** The binding for a layout's root view, or null when the layout is not this mapper's. */
    public abstract i c(View view, int layoutId);
}
