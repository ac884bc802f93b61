// Countdowns (kind 5: a tournament's end, for TournamentDetailsBottomSheet's view model ed.q0): each second
// the time left as text to d, at the end true to e.
package com.microsoft.clarity.Mc;

import android.os.CountDownTimer;

import com.microsoft.clarity.ed.q0;

import java.util.Locale;

public final class l extends CountDownTimer {
    private final q0 viewModel;

    public l(q0 viewModel, int kind, long endTime) {
        super(Math.max(0, endTime - System.currentTimeMillis()), 1000);
        this.viewModel = viewModel;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long seconds = millisUntilFinished / 1000;
        viewModel.d.k(String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        viewModel.e.k(true);
    }
}
