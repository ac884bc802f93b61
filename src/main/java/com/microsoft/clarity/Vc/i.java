// MainClubFragment's speaker button (0): the call's sound between the loudspeaker and the earpiece.
package com.microsoft.clarity.Vc;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;

import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment;

public final class i implements View.OnClickListener {
    private final MainClubFragment fragment;
    private final int kind;

    public i(MainClubFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // requireContext throws IllegalStateException if the button is clicked while the fragment
        // is not attached.
        AudioManager audio = (AudioManager) fragment.requireContext().getSystemService(Context.AUDIO_SERVICE);
        audio.setSpeakerphoneOn(!audio.isSpeakerphoneOn());
        // The alpha reads the state back from AudioManager rather than reusing the toggled value:
        // full opacity while the loudspeaker is on, half while it is off.
        view.setAlpha(audio.isSpeakerphoneOn() ? 1f : 0.5f);
    }
}
