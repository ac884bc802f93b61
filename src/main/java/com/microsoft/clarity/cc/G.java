// View binding of layout/fragment_audio_call_history and layout/fragment_tl_blocklisting (TLBlockListFragment):
// root, a back, b no-data text, c the list, d pull to refresh.
package com.microsoft.clarity.cc;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class G {
    public final ConstraintLayout root;
    public final AppCompatImageView a;
    public final AppCompatTextView b;
    public final RecyclerView c;
    public final SwipeRefreshLayout d;

    public G(ConstraintLayout root, AppCompatImageView back, AppCompatTextView noData, RecyclerView list, SwipeRefreshLayout refresh) {
        this.root = root;
        this.a = back;
        this.b = noData;
        this.c = list;
        this.d = refresh;
    }
}
