// Data binding of layout/fragment_topgifter (its views are in l1).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import com.lorvafen.live.utils.LorvafenFrameView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

public final class m1 extends l1 {
    public long Q;
    public static final SparseIntArray R = null;

    public m1(Object component, View root, LorvafenFrameView eView, LorvafenFrameView fView, LorvafenFrameView gView, RecyclerView hView, TextView iView, TextView jView, TextView kView, TextView lView, TextView mView, TextView nView, TextView oView) {
        super(component, root, eView, fView, gView, hView, iView, jView, kView, lView, mView, nView, oView);
    }
}
