/*
 * Wraps one RemoteMessage and hands out its parts as other types. t0 gives the data payload as a
 * fresh com.microsoft.clarity.A.f map, and u0 gives the notification as a P5.m of title, body and
 * image url.
 */
package com.microsoft.clarity.c9;

import com.google.firebase.messaging.RemoteMessage;

/** Firebase's RemoteMessage under its short name. */
public final class q {
    public final RemoteMessage a;

    public q(RemoteMessage message) {
        this.a = message;
    }

    /** getData */
    public com.microsoft.clarity.A.f<String, String> t0() {
        // A new map is built on each call, so changes to it don't reach the message.
        com.microsoft.clarity.A.f<String, String> data = new com.microsoft.clarity.A.f<>();
        data.putAll(a.getData());
        return data;
    }

    /** getNotification; null without a notification payload. */
    public com.microsoft.clarity.P5.m u0() {
        RemoteMessage.Notification notification = a.getNotification();
        if (notification == null) {
            return null;
        }
        // The image Uri becomes its string, or null when the notification has none.
        String image = notification.getImageUrl() != null ? notification.getImageUrl().toString() : null;
        return new com.microsoft.clarity.P5.m(notification.getTitle(), notification.getBody(), image);
    }
}
