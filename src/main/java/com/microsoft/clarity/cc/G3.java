// Data binding of layout/miniprofile_layout2 (its views are in F3).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.LinearLayout;

import com.microsoft.clarity.Q1.i;

public final class G3 extends F3 {

    public G3(View root) {
        // The count 17 is one more than the highest index, b[16], that the private constructor
        // reads.
        this(root, i.k(root, 17, null, null));
    }

    private G3(View root, Object[] b) {
        // Entries 1 to 16 are cast in F3's parameter order; b[0] is not used.
        super(null, root, (LinearLayout) b[1], (LinearLayout) b[2], (LinearLayout) b[3], (ConstraintLayout) b[4], (View) b[5], (LinearLayout) b[6], (LinearLayout) b[7], (View) b[8], (View) b[9], (AppCompatImageView) b[10], (View) b[11], (AppCompatImageView) b[12], (AppCompatImageView) b[13], (AppCompatTextView) b[14], (AppCompatTextView) b[15], (View) b[16]);
        // W is found by id under root rather than taken from the array; it is set before m and i
        // run, and it is null when root holds no view with that id.
        W = root.findViewById(com.frndchat.chat.R.id.mini_profile2_name);
        m(root);
        i();
    }
}
