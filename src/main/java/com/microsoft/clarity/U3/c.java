// Animator listeners: kind 1 StoryFragment's page turn (scrolling while it runs; at its end the pager's fake drag ends
// and the next turn may start).
package com.microsoft.clarity.U3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import com.lorvafen.live.tlstories.ui.StoryFragment;

public final class c extends AnimatorListenerAdapter {
    private final ValueAnimator animator;
    private final StoryFragment fragment;
    private final int kind;

    public c(ValueAnimator animator, StoryFragment fragment, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.animator = animator;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        fragment.scrollState = 1;
        fragment.lastValue = 0;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        animator.removeAllUpdateListeners();
        if (fragment.binding != null && fragment.binding.I.isFakeDragging()) {
            fragment.binding.I.endFakeDrag();
        }
        fragment.scrollState = 0;
        fragment.lastValue = 0;
    }
}
