// Data binding of layout/tlf_fantasy_bottomsheet (its views are in R3).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import android.widget.RelativeLayout;

public final class S3 extends R3 {
    public long G;
    public static final SparseIntArray H = null;

    public S3(Object component, View root, RelativeLayout vE) {
        super(component, root, vE);
    }
}
