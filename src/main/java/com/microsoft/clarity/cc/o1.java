// Data binding of layout/fragment_topreciever (its views are in n1).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import com.lorvafen.live.utils.LorvafenFrameView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

public final class o1 extends n1 {
    public long Q;
    public static final SparseIntArray R = null;

    public o1(Object component, View root, LorvafenFrameView eView, LorvafenFrameView fView, LorvafenFrameView gView, RecyclerView hView, TextView iView, TextView jView, TextView kView, TextView lView, TextView mView, TextView nView, TextView oView) {
        super(component, root, eView, fView, gView, hView, iView, jView, kView, lView, mView, nView, oView);
    }
}
