// MainClubFragment's automatic messages (0): one a second on the player's own chat, in the host's name, then
// the timer stops.
package com.microsoft.clarity.Vc;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.lorvafen.live.clubgolive.model.ModelMsMessages;
import com.lorvafen.live.mainclub.model.AutomaticMessageData;
import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment;
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public final class y extends TimerTask {
    private final MainClubFragment fragment;
    private final ArrayList<AutomaticMessageData> messages;
    private final MyHostProfileData host;
    private final Timer timer;
    private final int kind;
    /**
     * Advanced in run before the post, so each message is taken once.
     */
    private int next;

    public y(MainClubFragment fragment, ArrayList<AutomaticMessageData> messages, MyHostProfileData host, Timer timer, int kind) {
        this.fragment = fragment;
        this.messages = messages;
        this.host = host;
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public void run() {
        // With three messages, runs with next at 0, 1 and 2 send, and the fourth run, seeing 3,
        // cancels the timer; an empty list cancels on the first run.
        if (next >= messages.size()) {
            timer.cancel();
            return;
        }
        AutomaticMessageData data = messages.get(next++);
        // run executes on the Timer's thread, so the view model and adapter are updated on the
        // main looper instead.
        new Handler(Looper.getMainLooper()).post(() -> {
            // A message whose post finds no view has already been taken, so it is dropped, not
            // retried.
            if (fragment.getView() == null) {
                return;
            }
            ModelMsMessages message = new ModelMsMessages();
            message.setType(data.getMessageType());
            message.setFromUser(host.getName());
            message.setUserProfile(host.getProfileImage());
            message.setMessage(data.getMessage());
            fragment.getClubViewModel().a(new com.microsoft.clarity.Dc.a(host.getName(), System.currentTimeMillis(),
                    new Gson().toJson(message), false, com.microsoft.clarity.Dc.t.a));
            // The adapter's j gets the last index of the view model's chat list, read after a is
            // called.
            fragment.getChatAdapter().j(fragment.getClubViewModel().chat.size() - 1);
        });
    }
}
