// Settling of a sheet on animation frames: kind 2 TopSheetBehavior's, driven by its drag helper until it stops,
// then the target state is set.
package com.microsoft.clarity.settle;

import android.view.View;

import com.lorvafen.live.utils.topsheet.TopSheetBehavior;

public final class SettleRunnable implements Runnable {
    private final TopSheetBehavior<?> behavior;
    private final View view;
    private final int targetState;
    private final int kind;

    public SettleRunnable(TopSheetBehavior<?> behavior, View view, int targetState, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.behavior = behavior;
        this.view = view;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (behavior.viewDragHelper != null && behavior.viewDragHelper.g(true)) {
            view.postOnAnimation(this);
        } else {
            behavior.setState(targetState);
        }
    }
}
