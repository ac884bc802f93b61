// Data binding of layout/link_paytm (its views are in B3).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class C3 extends B3 {
    public long M;
    public static final SparseIntArray N = null;

    public C3(Object component, View root, AppCompatButton eView, ImageView fView, EditText gView, TextView hView, TextView iView, LinearLayout jView, View kView) {
        super(component, root, eView, fView, gView, hView, iView, jView, kView);
    }
}
