// VideoCallFragment's receivers: 0 the end-call prompt after a report (the app's local broadcast), 1 the
// headset: plugged in, the sound leaves the loudspeaker; unplugged, it comes back to it.
package com.microsoft.clarity.Vc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.lorvafen.live.mainclub.ui.fragment.VideoCallFragment;

public final class h0 extends BroadcastReceiver {
    private final VideoCallFragment fragment;
    private final int kind;

    public h0(VideoCallFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                fragment.p0(intent.getStringExtra("content"));
                break;
            case 1: {
                AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                boolean plugged = Intent.ACTION_HEADSET_PLUG.equals(intent.getAction())
                        && intent.getIntExtra("state", 0) == 1;
                audio.setSpeakerphoneOn(!plugged);
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
