package com.microsoft.clarity.A3;

import androidx.activity.OnBackPressedCallback;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyFragment;

/** Back-press callbacks: kind 3 hands the press to TLFantasyFragment.handleBack (flag unused there). */
public final class z extends OnBackPressedCallback {
    private final int kind;
    private final Object target;

    public z(int kind, Object target, boolean flag) {
        super(true);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handleOnBackPressed() {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((TLFantasyFragment) target).handleBack();
    }
}
