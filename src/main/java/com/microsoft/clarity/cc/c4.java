// Data binding of layout/workspace_choose_channel_name_bottomsheet (its views are in b4).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;

public final class c4 extends b4 {
    public long G;
    public static final SparseIntArray H = null;

    public c4(Object component, View root, View vE) {
        super(component, root, vE);
    }
}
