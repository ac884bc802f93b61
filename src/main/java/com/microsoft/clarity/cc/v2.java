// Data binding of layout/layout_common_share_dialog: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.microsoft.clarity.Q1.i;

public abstract class v2 extends i {
    public final TabLayout L;
    public final ViewPager2 N;

    protected v2(Object component, View root, TabLayout vL, ViewPager2 vN) {
        super(component, root, 0);
        this.L = vL;
        this.N = vN;
    }

    // for com/lorvafen/live/share/ui/CommonShareDialog.kt
    /** The dialog's view model (Dd.a), set by p. */
    public Object O;

    public static v2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup container, boolean attach) {
        return new w2(inflater.inflate(com.frndchat.chat.R.layout.layout_common_share_dialog, container, attach));
    }

    /** Sets the view model. */
    public void p(Object viewModel) {
        this.O = viewModel;
    }
}
