// Data binding of layout/link_paytm (its views are in B3).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Concrete form of B3 that adds no views and forwards its nine arguments unchanged.
 */
public final class C3 extends B3 {
    /**
     * Starts at 0; nothing in this file writes it.
     */
    public long M;
    /**
     * Final and set to null, so every instance sees null.
     */
    public static final SparseIntArray N = null;

    public C3(Object component, View root, AppCompatButton vE, ImageView vF, EditText vG, TextView vH, TextView vI, LinearLayout vJ, View vK) {
        super(component, root, vE, vF, vG, vH, vI, vJ, vK);
    }
}
