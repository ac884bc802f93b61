// Data binding of layout/workspace_choose_channel_name_bottomsheet: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

/**
 * Holds one view, E, of the channel name bottom sheet. c4 is the concrete subclass.
 */
public abstract class b4 extends i {
    // for com/lorvafen/live/workspace/ui/legacy/WorkspaceChooseChannelNameBottomSheet.java
    public static final int F = 0;

    public final View E;

    /**
     * E is set once here and never changes.
     */
    protected b4(Object component, View root, View vE) {
        super(component, root, 0);
        this.E = vE;
    }
}
