// The sub-home's location permission answer (granted: the location check goes on; refused: the GPS
// warning) and its pull-to-refresh (the game's sections and tournaments load again).
package com.microsoft.clarity.vc;

import android.content.Context;

import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import com.lorvafen.live.home.subhomepage.ui.NewSubHomeFragment;

import java.util.Map;

public final class r implements ActivityResultCallback<Object>, SwipeRefreshLayout.OnRefreshListener {
    private final NewSubHomeFragment a;

    public r(NewSubHomeFragment fragment) {
        this.a = fragment;
    }

    @Override
    public void onActivityResult(Object result) {
        Context context = a.getContext();
        if (context == null) {
            return;
        }
        boolean granted = result instanceof Map && !((Map<?, ?>) result).isEmpty()
                && !((Map<?, ?>) result).containsValue(Boolean.FALSE);
        if (granted) {
            a.checkLocationPermission(context);
        } else {
            new com.microsoft.clarity.Qe.v(context, R.drawable.banned_location, R.string.permission,
                    a.getString(R.string.enable_gps_warn), R.string.close, null, null, null).show();
        }
    }

    @Override
    public void onRefresh() {
        a.getViewModel().c(a.getSessionId());
        a.getViewModel().b(a.getSessionId());
    }
}
