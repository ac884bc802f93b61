package com.microsoft.clarity.H5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * HomeActivity's local broadcasts (kind 2): open a deep link, stop the host socket, enter a taken call's room,
 * or rate an ended call.
 */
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
        } else if ("INTENT_START_PRIVATE_ROOM".equals(action)) {
            // A call the player asked for was taken: he enters its room, as its host does.
            activity.startActivity(new Intent(activity, com.lorvafen.live.mainclub.ui.AudioClubActivity.class)
                    .putExtra("roomId", intent.getStringExtra("roomId")));
        } else if ("INTENT_END_PRIVATE_ROOM".equals(action)) {
            // for FeedbackDialogFragment: a paid call ended, so its rating is asked for.
            showFeedback(activity, intent.getStringExtra("channelHostId"), intent.getStringExtra("channelSessionId"));
        }
    }

    // for FeedbackDialogFragment
    /** Opens the call rating for the host and the call's session. */
    static void showFeedback(com.microsoft.clarity.ub.k activity, String hostId, String callId) {
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("hostId", hostId);
        arguments.putString("callId", callId);
        com.lorvafen.live.paidAudioRoom.ui.FeedbackDialogFragment dialog =
                new com.lorvafen.live.paidAudioRoom.ui.FeedbackDialogFragment();
        dialog.setArguments(arguments);
        // Home may be stopped behind the call's screen: the rating then shows when home starts again.
        activity.getSupportFragmentManager().beginTransaction().add(dialog, "FeedbackDialogFragment").commitAllowingStateLoss();
    }
}
