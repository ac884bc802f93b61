// Data binding of layout/fragment_story (its views are in V0).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.lorvafen.live.tlstories.customview.FixedViewPager;

/**
 * Concrete form of V0; its constructor passes the five views on in the same order and adds nothing
 * to them.
 */
public final class W0 extends V0 {
    public long K;
    /**
     * Final and null, so any read gets null.
     */
    public static final SparseIntArray L = null;

    public W0(Object component, View root, ConstraintLayout vE, ConstraintLayout vF, AppCompatTextView vG, AppCompatTextView vH, FixedViewPager vI) {
        super(component, root, vE, vF, vG, vH, vI);
    }
}
