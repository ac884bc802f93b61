/*
 * Runs one of the notification prompt's two button actions, picked by kind, and returns Unit. Kind
 * 0 opens the system page for this app's notifications. Kind 1 stores a preference flag. Any other
 * kind throws.
 */
package com.microsoft.clarity.Ac;

import android.content.Intent;
import android.provider.Settings;

import com.lorvafen.live.homeactivity.ui.HomeActivity;

/** Notification access dialog buttons: 0 opens the app's notification settings, 1 skips the prompt for good. */
public final class e implements com.microsoft.clarity.tg.a {
    private final HomeActivity activity;
    private final int kind;

    public e(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // ACTION_APP_NOTIFICATION_SETTINGS uses EXTRA_APP_PACKAGE to pick which app's page
                // opens.
                activity.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName()));
                break;
            case 1:
                // apply writes the flag to disk in the background and returns at once.
                activity.getPreferenceManager().b.putBoolean("skipNotificationPermission", true).apply();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
