// View binding of one of two layouts (fantasy's home: navigation, back, wallet, title; layout/fragment_assign_role:
// a_2 create-objective row, b_2 the same when the list is empty, c_2 back, d_2 the objectives list).
package com.microsoft.clarity.c9;

import android.view.View;

public final class r {
    public final View root;
    public final Object a_2;
    public final Object b_2;
    public final Object c_2;
    public final Object d_2;

    /** layout/bottomsheet_generic_video_player: a_2 the root, b_2 close, c_2 the progress bar, d_2 the player view. */
    public r(View root, Object b2, Object c2, Object d2) {
        this(root, root, b2, c2, d2);
    }

    public r(View root, Object a2, Object b2, Object c2, Object d2) {
        this.root = root;
        this.a_2 = a2;
        this.b_2 = b2;
        this.c_2 = c2;
        this.d_2 = d2;
    }
}
