// Data binding of layout/fragment_layout_contacts (its views are in B0).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

import com.microsoft.clarity.Q1.i;

public final class C0 extends B0 {

    public C0(View root) {
        // The count 5 is one more than the highest index, b[4], that the private constructor
        // reads.
        this(root, i.k(root, 5, null, null));
    }

    private C0(View root, Object[] b) {
        // Entries 1 to 4 are cast to B0's view types in parameter order; b[0] is not read, and
        // null is passed as the component.
        super(null, root, (AppCompatTextView) b[1], (View) b[2], (android.widget.EditText) b[3],
                (androidx.recyclerview.widget.RecyclerView) b[4]);
        // m runs only after the superclass holds its views, and i() comes last.
        m(root);
        i();
    }
}
