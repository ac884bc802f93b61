package com.microsoft.clarity.Uc;

import android.widget.ProgressBar;

import com.lorvafen.live.mainclub.ui.bottomsheet.LocalAudioBottomSheet;

/**
 * A countdown (android.os.CountDownTimer) of the voice screens: the intro audio's playing time; and the music
 * panel's (LocalAudioBottomSheet) song: each second its progress bar and start time follow the song's position.
 */
public class A extends android.os.CountDownTimer {
    private final LocalAudioBottomSheet sheet;
    private final int duration;

    public A(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.sheet = null;
        this.duration = 0;
    }

    public A(int duration, LocalAudioBottomSheet sheet, long timeLeft) {
        super(timeLeft, 1000);
        this.sheet = sheet;
        this.duration = duration;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (sheet != null) {
            show((int) (duration - millisUntilFinished));
        }
    }

    @Override
    public void onFinish() {
        if (sheet != null) {
            show(duration);
        }
    }

    private void show(int position) {
        sheet.progress = position;
        if (sheet.binding != null) {
            ((ProgressBar) sheet.binding.l).setProgress(position);
            sheet.binding.k.setText(LocalAudioBottomSheet.formatDuration(position));
        }
    }
}
