// Data binding of layout/fragment_text_channels_list_settings (its views are in d1).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Extends d1 with a long I, starting at 0 as nothing here sets it, and a static SparseIntArray J
 * fixed at null; the constructor passes its arguments to d1 unchanged.
 */
public final class e1 extends d1 {
    public long I;
    public static final SparseIntArray J = null;

    public e1(Object component, View root, ImageView vE, RecyclerView vF, AppCompatTextView vG) {
        super(component, root, vE, vF, vG);
    }
}
