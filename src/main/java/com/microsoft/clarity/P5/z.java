package com.microsoft.clarity.P5;

import android.view.View;

/** View binding of small sheets (kind 20: the socket-retrying sheet; a root, b its retry text). */
public final class z {
    public final View a;
    public final View b;
    public final int kind;

    public z(View root, View view, int kind) {
        this.a = root;
        this.b = view;
        this.kind = kind;
    }

    // for community/ui/FollowingFragment.java (kind 7): the mini profile's caller, held and not called
    public z(Object screen, int kind) {
        this((View) null, null, kind);
    }
}
