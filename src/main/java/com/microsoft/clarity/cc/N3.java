// Data binding of layout/pausable_progress.
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;

import com.microsoft.clarity.Q1.i;

/**
 * Holds three views, each fixed at construction; nothing else in the class acts on them.
 */
public final class N3 extends i {
    public final View E;
    public final View F;
    public final View G;
    /**
     * Non-final with no initializer, so it starts at 0L; nothing here changes it.
     */
    public long H;
    public static final SparseIntArray I = null;

    public N3(Object component, View root, View vE, View vF, View vG) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
    }
}
