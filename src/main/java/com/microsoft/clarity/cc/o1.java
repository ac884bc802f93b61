// Data binding of layout/fragment_topreciever (its views are in n1).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import com.lorvafen.live.utils.LorvafenFrameView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

/**
 * Adds no views of its own: it forwards component, root and the eleven views unchanged to n1, so
 * their order must match n1's.
 */
public final class o1 extends n1 {
    public long Q;
    /**
     * Fixed at null, so no reader may call methods on it.
     */
    public static final SparseIntArray R = null;

    public o1(Object component, View root, LorvafenFrameView vE, LorvafenFrameView vF, LorvafenFrameView vG, RecyclerView vH, TextView vI, TextView vJ, TextView vK, TextView vL, TextView vM, TextView vN, TextView vO) {
        super(component, root, vE, vF, vG, vH, vI, vJ, vK, vL, vM, vN, vO);
    }
}
