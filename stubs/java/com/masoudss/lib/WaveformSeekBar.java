package com.masoudss.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * WaveformSeekBar (not served): the view the host's intro-audio layout holds; the chat's voice-note
 * rows set its length and position (ms).
 */
public class WaveformSeekBar extends View {
    private float maxProgress = 100f;
    private float progress;

    public void setMaxProgress(float max) {
        this.maxProgress = max;
        invalidate();
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public void setProgress(float progress) {
        this.progress = Math.min(progress, maxProgress);
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public WaveformSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
