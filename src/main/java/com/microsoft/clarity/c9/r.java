package com.microsoft.clarity.c9;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of layout/fragment_tl_fantasy: bottom navigation, back, wallet, toolbar title. */
public final class r {
    public final ConstraintLayout root;
    public final Object a_2;
    public final Object b_2;
    public final Object c_2;
    public final Object d_2;

    public r(ConstraintLayout root, Object navigation, Object back, Object wallet, Object title) {
        this.root = root;
        this.a_2 = navigation;
        this.b_2 = back;
        this.c_2 = wallet;
        this.d_2 = title;
    }
}
