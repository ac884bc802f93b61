// Data binding of layout/top_follower_item (its views are in T3).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.TextView;

public final class U3 extends T3 {
    public long H;
    public static final SparseIntArray I = null;

    public U3(Object component, View root, ImageView vE, TextView vF) {
        super(component, root, vE, vF);
    }
}
