// Data binding of layout/voice_channel_tabs_title: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.lorvafen.live.utils.StrokedTextView;

import com.microsoft.clarity.Q1.i;

/**
 * Holds two views of the voice channel tab title: E the container and F a StrokedTextView. Z3 is
 * the concrete subclass.
 */
public abstract class Y3 extends i {
    public final ConstraintLayout E;
    public final StrokedTextView F;

    /**
     * Both views are set once here and never change.
     */
    protected Y3(Object component, View root, ConstraintLayout vE, StrokedTextView vF) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
    }
}
