// Data binding of layout/layout_item_mini_profile_frames: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import com.lorvafen.live.utils.LorvafenFrameView;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder for a single LorvafenFrameView, set once by the constructor; Q2 is the concrete
 * subclass that supplies it.
 */
public abstract class P2 extends i {
    public final LorvafenFrameView E;

    protected P2(Object component, View root, LorvafenFrameView vE) {
        super(component, root, 0);
        this.E = vE;
    }
}
