/*
 * Shows or hides the home screen's app bar and bottom navigation together on every navigation
 * change, based only on the new destination's id. Leaving one of the three tab destinations hides
 * both views.
 */
package com.microsoft.clarity.Ac;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.frndchat.chat.R;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

/** Destination changed: the app bar and bottom navigation show on the three tabs only. */
public final class g implements NavController.OnDestinationChangedListener {
    private final HomeActivity activity;
    private final int kind;

    public g(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        int id = destination.getId();
        boolean tab = id == R.id.homeFragment || id == R.id.tLChatFragment || id == R.id.hostListFragment;
        // GONE frees the layout space as well. Navigating to any destination other than
        // homeFragment, tLChatFragment or hostListFragment hides both views, and returning to a
        // tab shows them again.
        int visibility = tab ? View.VISIBLE : View.GONE;
        activity.findViewById(R.id.bottom_nav_view).setVisibility(visibility);
        activity.findViewById(R.id.homeAppBar).setVisibility(visibility);
    }
}
