package com.microsoft.clarity.ae;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.frndchat.chat.R;
import com.masoudss.lib.WaveformSeekBar;

/** The views of a voice-note row (layout/item_tl_chat_audio): a play button, the waveform (c), its length. */
public final class AudioViews {
    public final ImageView a;
    public final TextView b;
    public final WaveformSeekBar c;

    public AudioViews(View row) {
        this.a = row.findViewById(R.id.iv_play_audio);
        this.b = row.findViewById(R.id.txt_audio_time);
        this.c = row.findViewById(R.id.audio_waveform);
    }
}
