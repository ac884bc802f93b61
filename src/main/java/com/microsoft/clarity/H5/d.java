package com.microsoft.clarity.H5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** HomeActivity's local broadcasts (kind 2): open a deep link, or stop the host socket. */
public final class d extends BroadcastReceiver {
    private final Object owner;
    private final int kind;

    public d(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        com.microsoft.clarity.ub.k activity = (com.microsoft.clarity.ub.k) owner;
        String action = intent.getAction();
        if ("INTENT_OPEN_DEEPLINK".equals(action)) {
            String link = intent.getStringExtra("deepLink");
            if (link != null && !link.isEmpty()) {
                activity.n(link);
            }
        } else if ("INTENT_DISCONNECT_SOCKET".equals(action)) {
            // The host presence service, when it runs, stops.
            activity.stopService(new Intent().setClassName(activity,
                    "com.lorvafen.live.paidAudioRoom.data.HostSocketService"));
        }
        // INTENT_END_PRIVATE_ROOM (channelHostId, channelSessionId) asks for the call rating,
        // FeedbackDialogFragment, which is not in the build yet.
    }
}
