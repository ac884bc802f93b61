// Countdown to a contest's registration (kind 2: PaymentBottomSheet's view model): each second posts the
// label and the time left (h:mm:ss) to the view model's E; the end posts true to its C.
package com.microsoft.clarity.Xc;

import android.os.CountDownTimer;

import java.util.Locale;

public final class T extends CountDownTimer {
    private final String label;
    private final com.microsoft.clarity.ed.l0 viewModel;
    private final int kind;

    public T(long millisInFuture, String label, com.microsoft.clarity.ed.l0 viewModel, int kind) {
        super(millisInFuture, 1000L);
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.label = label;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long seconds = millisUntilFinished / 1000;
        viewModel.E.k(String.format(Locale.ENGLISH, "%s %d:%02d:%02d", label, seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        viewModel.C.k(true);
    }
}
