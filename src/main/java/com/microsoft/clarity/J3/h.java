// RecyclerView's ConcatAdapter.Config under its short name: a whether view types are kept apart, b the
// stable-id mode; c the default (NewSubHomeFragment's filter state starts from it).
package com.microsoft.clarity.J3;

import androidx.recyclerview.widget.ConcatAdapter;

public final class h {
    public static final h c = new h(ConcatAdapter.Config.DEFAULT.isolateViewTypes, ConcatAdapter.Config.DEFAULT.stableIdMode);

    public final boolean a;
    public final ConcatAdapter.Config.StableIdMode b;

    public h(boolean isolateViewTypes, ConcatAdapter.Config.StableIdMode stableIdMode) {
        this.a = isolateViewTypes;
        this.b = stableIdMode;
    }
}
