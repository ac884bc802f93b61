// Data binding of layout/fragment_live_workspace_members (its views are in K0).
package com.microsoft.clarity.cc;

import android.view.View;
import com.frndchat.chat.R;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.ImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

public final class L0 extends K0 {
    public long S;
    /** Included layouts: {index, view id, layout id}. */
    public static final int[][] T = {{1, R.id.include_layout_item_workspace_member, R.layout.layout_item_workspace_member}};
    public static final SparseIntArray U = null;

    public L0(Object component, View root, View eView, m3 fView, ImageView gView, ImageView hView, LinearLayoutCompat iView, RecyclerView jView, AppCompatTextView kView, TextView lView, TextView mView, TextView nView, TextView oView, TextView pView, View qView) {
        super(component, root, eView, fView, gView, hView, iView, jView, kView, lView, mView, nView, oView, pView, qView);
    }
}
