// Data binding of layout/fragment_following_list (its views are in g0).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class h0 extends g0 {
    public long H;
    public static final SparseIntArray I = null;

    public h0(Object component, View root, AppCompatTextView vE, RecyclerView vF, SwipeRefreshLayout vG) {
        super(component, root, vE, vF, vG);
    }
}
