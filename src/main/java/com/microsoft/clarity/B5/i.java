package com.microsoft.clarity.B5;

import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationBarView;
import com.microsoft.clarity.A3.B;

/** Navigation UI helpers under their short names; also the voice-note player's state (unnamed/PauseState...). */
public class i {
    protected i() {
    }

    /** NavigationUI.setupWithNavController for a bottom navigation bar. */
    public static void D(NavigationBarView view, B navController) {
        NavigationUI.setupWithNavController(view, navController.a);
    }

    // for unnamed/CaseDispatcher.kt
    /** Whether the class can be loaded (with the loader, or this class's). */
    public static boolean w(String className, ClassLoader loader) {
        try {
            Class.forName(className, false, loader != null ? loader : i.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    // for mainclub/AudioService.kt and paidAudioRoom/data/HostSocketService.kt
    /** The ongoing call's notification on its channel (made here on Android 8+), opening the app on a tap. */
    public static android.app.Notification i(android.content.Context context, String channel, String title, String text) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            ((android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE))
                    .createNotificationChannel(new android.app.NotificationChannel(channel, title,
                            android.app.NotificationManager.IMPORTANCE_LOW));
        }
        android.content.Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        androidx.core.app.NotificationCompat.Builder builder = new androidx.core.app.NotificationCompat.Builder(context, channel)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setOngoing(true);
        if (open != null) {
            builder.setContentIntent(android.app.PendingIntent.getActivity(context, 0, open,
                    android.app.PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.build();
    }

    // for unnamed/CallbackDispatcher.kt
    /** NavigationUI's matchDestination: whether the destination or one of its parents has the id. */
    public static boolean z(int destId, B.Destination destination) {
        for (androidx.navigation.NavDestination node = destination.getD(); node != null; node = node.getParent()) {
            if (node.getId() == destId) {
                return true;
            }
        }
        return false;
    }
}
