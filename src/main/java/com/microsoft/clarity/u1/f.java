// ServiceCompat.startForeground under its short names (e before Android 14, f from it on).
package com.microsoft.clarity.u1;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

public final class f {
    private f() {
    }

    public static void e(Service service, int id, Notification notification, int type) {
        ServiceCompat.startForeground(service, id, notification, type);
    }

    public static void f(Service service, int id, Notification notification, int type) {
        ServiceCompat.startForeground(service, id, notification, type);
    }
}
