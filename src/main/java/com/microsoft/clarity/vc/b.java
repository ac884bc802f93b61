// AllTournamentListingFragment's pull-to-refresh (0, 1: the tournaments load again) and its location
// permission answer (2: granted, the location check goes on; refused, the GPS warning).
package com.microsoft.clarity.vc;

import android.content.Context;

import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import com.lorvafen.live.home.subhomepage.ui.AllTournamentListingFragment;

import java.util.Map;

/**
 * Implements both the activity-result callback of the location permission request and the
 * swipe-refresh listener.
 */
public final class b implements ActivityResultCallback<Object>, SwipeRefreshLayout.OnRefreshListener {
    private final AllTournamentListingFragment a;
    private final int c;

    public b(AllTournamentListingFragment fragment, int kind) {
        this.a = fragment;
        this.c = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        // A result that arrives after the fragment has lost its context is ignored, since both
        // branches need a context.
        Context context = a.getContext();
        if (context == null) {
            return;
        }
        // Granted only when the result is a non-empty map with no FALSE value; e.g. {fine: true,
        // coarse: false} counts as refused, and so does a result that is not a map.
        boolean granted = result instanceof Map && !((Map<?, ?>) result).isEmpty()
                && !((Map<?, ?>) result).containsValue(Boolean.FALSE);
        if (granted) {
            a.fetchLocation(context);
        } else {
            new com.microsoft.clarity.Qe.v(context, R.drawable.banned_location, R.string.permission,
                    a.getString(R.string.enable_gps_warn), R.string.close, null, null, null).show();
        }
    }

    @Override
    public void onRefresh() {
        // Reloads the tournaments through the paging adapter's refresh.
        a.getAdapter().refresh();
    }
}
