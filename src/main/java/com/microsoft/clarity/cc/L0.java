// Data binding of layout/fragment_live_workspace_members (its views are in K0).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.ImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

public final class L0 extends K0 {
    /**
     * Starts at the Java default of 0 and is not written in this class.
     */
    public long S;
    /** Included layouts: {index, view id, layout id}. */
    public static final int[][] T = {{1, com.frndchat.chat.R.id.include_layout_item_workspace_member, com.frndchat.chat.R.layout.layout_item_workspace_member}};
    /**
     * Holds null, so any code that reads U must check for null before using it.
     */
    public static final SparseIntArray U = null;

    /**
     * Forwards all thirteen arguments to K0 unchanged, in the same order, with no lookups or casts
     * of its own.
     */
    public L0(Object component, View root, View vE, m3 vF, ImageView vG, ImageView vH, LinearLayoutCompat vI, RecyclerView vJ, AppCompatTextView vK, TextView vL, TextView vM, TextView vN, TextView vO, TextView vP, View vQ) {
        super(component, root, vE, vF, vG, vH, vI, vJ, vK, vL, vM, vN, vO, vP, vQ);
    }
}
