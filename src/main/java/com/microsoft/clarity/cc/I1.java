// Data binding of layout/fragment_workspace_list (its views are in H1).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

public final class I1 extends H1 {

    public I1(View root) {
        // Requests 4 slots. b[1] and b[2] go to H1's F and H, b[3] feeds E, and b[0] is never
        // read.
        this(root, i.k(root, 4, null, null));
    }

    private I1(View root, Object[] b) {
        super(null, root, (View) b[1], (RecyclerView) b[2]);
        // E is not final in H1, so it is assigned here after super returns. b[3] is passed twice,
        // cast to View in the first position and uncast in the fourth, with null in the other four
        // positions.
        E = new com.microsoft.clarity.A4.a((View) b[3], null, null, b[3], null, null);
        m(root);
        i();
    }
}
