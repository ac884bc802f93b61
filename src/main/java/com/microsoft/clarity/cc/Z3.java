// Data binding of layout/voice_channel_tabs_title (its views are in Y3).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.lorvafen.live.utils.StrokedTextView;

/**
 * Concrete binding for Y3 that forwards its two views unchanged.
 */
public final class Z3 extends Y3 {
    /**
     * H is not assigned here, so it starts at 0.
     */
    public long H;
    public static final SparseIntArray I = null;

    public Z3(Object component, View root, ConstraintLayout vE, StrokedTextView vF) {
        super(component, root, vE, vF);
    }
}
