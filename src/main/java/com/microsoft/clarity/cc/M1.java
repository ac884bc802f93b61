// Data binding of layout/fragment_workspace_upload_banner (its views are in L1).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public final class M1 extends L1 {

    public M1(View root) {
        // Requests 14 slots. Slots 1 to 13 go to L1 in its parameter order, and b[0] is never
        // read.
        this(root, i.k(root, 14, null, null));
    }

    private M1(View root, Object[] b) {
        // Any cast is accepted by the compiler, so a slot with the wrong type fails only at
        // runtime with ClassCastException. A null slot passes through as null.
        super(null, root, (ConstraintLayout) b[1], (ConstraintLayout) b[2], (EditText) b[3], (View) b[4], (RecyclerView) b[5], (RecyclerView) b[6], (RecyclerView) b[7], (android.widget.AutoCompleteTextView) b[8], (AppCompatTextView) b[9], (View) b[10], (TextView) b[11], (View) b[12], (View) b[13]);
        m(root);
        i();
    }
}
