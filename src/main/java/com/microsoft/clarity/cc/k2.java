// Data binding of layout/item_leaderboard (its views are in j2).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.lorvafen.live.utils.LorvafenFrameView;
import android.widget.TextView;

/**
 * Adds no views of its own: all seven constructor arguments go to j2 unchanged, so callers must
 * keep j2's parameter order.
 */
public final class k2 extends j2 {
    public long K;
    /**
     * Fixed at null, so any code that reads it must handle null rather than call methods on it.
     */
    public static final SparseIntArray L = null;

    public k2(Object component, View root, ConstraintLayout vE, LorvafenFrameView vF, TextView vG, TextView vH, TextView vI) {
        super(component, root, vE, vF, vG, vH, vI);
    }
}
