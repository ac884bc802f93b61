// ViewPager2 page transformers (kind 17: AudioHostListFragment's host cards shrink away from the centre).
package com.microsoft.clarity.c5;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class f implements ViewPager2.PageTransformer {
    private final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public void transformPage(View page, float position) {
        if (kind != 17) {
            throw new IllegalArgumentException("kind " + kind);
        }
        float scale = 0.85f + (1 - Math.min(1f, Math.abs(position))) * 0.15f;
        page.setScaleY(scale);
    }
}
