// Data binding of layout/fragment_leader_filter_bottom_sheet (its views are in F0).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Concrete form of F0 that adds no views and passes all fifteen arguments, component and root
 * included, to F0 unchanged.
 */
public final class G0 extends F0 {
    /**
     * No code here assigns it, so it starts at 0.
     */
    public long R;
    /**
     * Static, final and null, so it is null for every instance.
     */
    public static final SparseIntArray S = null;

    public G0(Object component, View root, AppCompatCheckBox vE, AppCompatCheckBox vF, AppCompatCheckBox vG, AppCompatCheckBox vH, AppCompatCheckBox vI, AppCompatButton vJ, ImageView vK, RelativeLayout vL, RelativeLayout vM, RelativeLayout vN, RelativeLayout vO, RelativeLayout vP, View vQ) {
        super(component, root, vE, vF, vG, vH, vI, vJ, vK, vL, vM, vN, vO, vP, vQ);
    }
}
