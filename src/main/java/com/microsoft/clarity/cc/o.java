// Data binding of layout/bottomsheet_tournament_details (its views are in n).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.RelativeLayout;
import com.google.android.material.tabs.TabLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Adds no views and forwards component, root and the seven views unchanged to n, in n's parameter
 * order.
 */
public final class o extends n {
    public long M;
    /**
     * Always null, so callers must not dereference it.
     */
    public static final SparseIntArray N = null;

    public o(Object component, View root, AppCompatButton vE, TabLayout vF, RelativeLayout vG, ViewPager2 vH, AppCompatImageView vI, TextView vJ, AppCompatTextView vK) {
        super(component, root, vE, vF, vG, vH, vI, vJ, vK);
    }
}
