package com.microsoft.clarity.pb;

import com.frndchat.chat.R;

/** The app's attribute arrays of its custom views (R.styleable). */
public final class a {
    private a() {
    }

    /** StrokedTextView: strokeColor at 0, strokeWidth at 1. */
    public static final int[] d = R.styleable.StrokedTextView;

    // for com/lorvafen/live/utils/LorvafenLoadingButton.java
    /** LorvafenLoadingButton: background 0, progress color 1, corner radius 2, text 3, text color 4. */
    public static final int[] b = R.styleable.LorvafenLoadingButton;

    // for com/lorvafen/live/tlchat/utils/AudioRecorderWaveformView.java
    /** AudioRecorderWaveformView: corner radius 0, bar spacing 1, min bar fraction 2, colour 3, bar width 4. */
    public static final int[] a = R.styleable.AudioRecorderWaveformView;
}
