// Data binding of layout/layout_item_mini_profile_frames (its views are in P2).
package com.microsoft.clarity.cc;

import android.view.View;
import com.lorvafen.live.utils.LorvafenFrameView;

public final class Q2 extends P2 {
    public long F;

    public Q2(Object component, View root, LorvafenFrameView vE) {
        super(component, root, vE);
    }
}
