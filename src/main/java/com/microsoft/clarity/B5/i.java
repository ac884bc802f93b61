package com.microsoft.clarity.B5;

import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationBarView;
import com.microsoft.clarity.A3.B;

/** Navigation UI helpers under their short names. */
public final class i {
    private i() {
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

    // for paidAudioRoom/data/HostSocketService.kt
    /** A foreground service's ongoing notification on its own channel (made if missing). */
    public static android.app.Notification i(android.content.Context context, String channelId, String title, String text) {
        android.app.NotificationManager manager =
                (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O && manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(new android.app.NotificationChannel(channelId, title,
                    android.app.NotificationManager.IMPORTANCE_LOW));
        }
        return new androidx.core.app.NotificationCompat.Builder(context, channelId)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(text)
                .setOngoing(true)
                .build();
    }
}
