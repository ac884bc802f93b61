package com.microsoft.clarity.ae;

import unnamed.PlayingState;
import unnamed.ResumeState;

/** Shows the voice-note player's state on a row: playing or resumed shows pause, else play; the progress follows. */
public final class a {
    private a() {
    }

    static void show(AudioViews v, int position, com.microsoft.clarity.B5.i state) {
        boolean playing = state instanceof PlayingState || state instanceof ResumeState;
        v.a.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        v.a.setContentDescription(state.toString());
        v.c.setProgress(position < 0 ? 0f : position);
        int seconds = Math.max(position, 0) / 1000;
        v.b.setText(String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }
}
