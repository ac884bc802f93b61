// Data binding of layout/fragment_topgifter (its views are in l1).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import com.lorvafen.live.utils.LorvafenFrameView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

/**
 * Adds no views and forwards its thirteen arguments to l1 unchanged, so their order must match
 * l1's constructor.
 */
public final class m1 extends l1 {
    public long Q;
    /**
     * Held at null, so no reader may call methods on it.
     */
    public static final SparseIntArray R = null;

    public m1(Object component, View root, LorvafenFrameView vE, LorvafenFrameView vF, LorvafenFrameView vG, RecyclerView vH, TextView vI, TextView vJ, TextView vK, TextView vL, TextView vM, TextView vN, TextView vO) {
        super(component, root, vE, vF, vG, vH, vI, vJ, vK, vL, vM, vN, vO);
    }
}
