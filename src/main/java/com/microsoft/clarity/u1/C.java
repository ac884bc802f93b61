package com.microsoft.clarity.u1;

import android.app.NotificationManager;
import android.content.Context;

/** AndroidX NotificationManagerCompat under its short name: b is the system notification manager. */
public final class C {
    public final NotificationManager b;

    public C(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
