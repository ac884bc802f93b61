// Data binding of layout/fragment_add_members_to_channel (its views are in D).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

public final class E extends D {

    public E(View root) {
        // The count 7 is one more than the highest index, b[6], that the private constructor
        // reads.
        this(root, i.k(root, 7, null, null));
    }

    private E(View root, Object[] b) {
        // Entries 1 to 6 are cast in D's parameter order; entry 0 is not read, and null is passed
        // as the component.
        super(null, root, (View) b[1], (View) b[2], (RecyclerView) b[3], (RecyclerView) b[4], (View) b[5], (AppCompatTextView) b[6]);
        m(root);
        i();
    }
}
