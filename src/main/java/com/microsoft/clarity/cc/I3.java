// Data binding of layout/miniprofile_layout (its views are in H3).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

public final class I3 extends H3 {

    public I3(View root) {
        // Requests 20 slots. Slots 1 to 19 go to H3 in its field order, and b[0] is never read.
        this(root, i.k(root, 20, null, null));
    }

    private I3(View root, Object[] b) {
        super(null, root, (View) b[1], (View) b[2], (View) b[3], (View) b[4], (View) b[5], (View) b[6], (View) b[7], (AppCompatImageView) b[8], (View) b[9], (View) b[10], (AppCompatImageView) b[11], (View) b[12], (View) b[13], (RecyclerView) b[14], (View) b[15], (AppCompatTextView) b[16], (AppCompatTextView) b[17], (AppCompatTextView) b[18], (View) b[19]);
        // Z is not among the slots. It is found by id under root, so it is null if root has no
        // view with that id. It is set before m and i run.
        Z = root.findViewById(com.frndchat.chat.R.id.mini_profile_name);
        m(root);
        i();
    }
}
