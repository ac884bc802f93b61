// StoryFragment's page-turn animation: each frame drags the pager by the pixels moved since the last (forward: leftwards).
package com.microsoft.clarity.ge;

import android.animation.ValueAnimator;

import com.lorvafen.live.tlstories.ui.StoryFragment;

public final class g implements ValueAnimator.AnimatorUpdateListener {
    private final StoryFragment fragment;
    private final boolean forward;

    public g(StoryFragment fragment, boolean forward) {
        this.fragment = fragment;
        this.forward = forward;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        int moved = value - fragment.lastValue;
        fragment.lastValue = value;
        if (fragment.binding != null && fragment.binding.I.isFakeDragging()) {
            fragment.binding.I.fakeDragBy(forward ? -moved : moved);
        }
    }
}
