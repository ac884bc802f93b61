package com.microsoft.clarity.Ac;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.frndchat.chat.R;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

/** Drawer header avatar tapped: the drawer closes. */
public final class f implements View.OnClickListener {
    private final HomeActivity activity;
    private final int kind;

    public f(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).closeDrawers();
    }
}
