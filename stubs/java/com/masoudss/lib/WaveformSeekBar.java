package com.masoudss.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** WaveformSeekBar (not served): the view the host's intro-audio layout holds; nothing of it is called. */
public class WaveformSeekBar extends View {
    public WaveformSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
