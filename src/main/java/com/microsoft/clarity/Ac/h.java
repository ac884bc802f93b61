/*
 * Turns one menu item into a drawer toggle that opens the END-edge drawer and consumes the click.
 */
package com.microsoft.clarity.Ac;

import android.view.MenuItem;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.frndchat.chat.R;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

/** The settings item opens the drawer instead of navigating. */
public final class h implements MenuItem.OnMenuItemClickListener {
    private final HomeActivity activity;

    public h(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.END);
        // Returning true marks the click as handled, so no other handling for the item runs.
        return true;
    }
}
