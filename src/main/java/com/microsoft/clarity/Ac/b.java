/*
 * Hands back one of HomeActivity's values or actions from invoke, picked by the kind set at
 * construction. Kinds 0, 2 and 3 build an object and return it, and kind 1 starts the store page
 * and returns Unit. Any other kind throws.
 */
package com.microsoft.clarity.Ac;

import android.content.Intent;
import android.net.Uri;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

/** HomeActivity's lazy values and update fallback: kind picks the block. */
public final class b implements com.microsoft.clarity.tg.a {
    private final HomeActivity activity;
    private final int kind;

    public b(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Built from the application context, so the returned object holds no reference to
                // the activity.
                return new com.microsoft.clarity.fd.f(activity.getApplicationContext());
            case 1:
                // No in-app update can start: the store page opens instead.
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + activity.getPackageName())));
                return kotlin.Unit.INSTANCE;
            case 2:
                return new com.microsoft.clarity.ac.a(activity);
            case 3:
                // findFragmentById returns null until the layout holding nav_host_fragment is set,
                // and getNavController then throws, so kind 3 must run after the activity's
                // content view exists.
                NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
                return new com.microsoft.clarity.A3.B(host.getNavController());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
