// View binding of the fantasy match lists (fragment_tl_fantasy_each_sport, _each_my_match).
package com.microsoft.clarity.cc;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Plain holder with no superclass and four final fields, each stored as given.
 */
public final class M0 {
    public final ConstraintLayout root;
    public final AppCompatTextView a;
    public final RecyclerView b;
    public final SwipeRefreshLayout c;

    /**
     * a holds the no-data text, b the list and c the pull-to-refresh layout. Null arguments are
     * kept as null.
     */
    public M0(ConstraintLayout root, AppCompatTextView noData, RecyclerView list, SwipeRefreshLayout refresh) {
        this.root = root;
        this.a = noData;
        this.b = list;
        this.c = refresh;
    }
}
