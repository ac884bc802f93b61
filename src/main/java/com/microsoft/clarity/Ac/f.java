package com.microsoft.clarity.Ac;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.frndchat.chat.R;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

/** Drawer header avatar tapped: the drawer closes (kind 14: the fantasy home's back button). */
public final class f implements View.OnClickListener {
    private final HomeActivity activity;
    private final int kind;

    public f(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (fantasy != null) {
            fantasy.handleBack();
            return;
        }
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).closeDrawers();
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyFragment.java
    private com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyFragment fantasy;

    /** Kind 14: the fantasy home's back button. */
    public f(com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyFragment fragment, int kind) {
        this.activity = null;
        this.kind = kind;
        this.fantasy = fragment;
    }
}
