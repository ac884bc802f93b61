// Data binding of layout/fragment_leader_filter_bottom_sheet (its views are in F0).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class G0 extends F0 {
    public long R;
    public static final SparseIntArray S = null;

    public G0(Object component, View root, AppCompatCheckBox eView, AppCompatCheckBox fView, AppCompatCheckBox gView, AppCompatCheckBox hView, AppCompatCheckBox iView, AppCompatButton jView, ImageView kView, RelativeLayout lView, RelativeLayout mView, RelativeLayout nView, RelativeLayout oView, RelativeLayout pView, View qView) {
        super(component, root, eView, fView, gView, hView, iView, jView, kView, lView, mView, nView, oView, pView, qView);
    }
}
