// Animation curves under one short name: kind 1 accelerate-decelerate (slow start and end, as a page turn).
package com.microsoft.clarity.i2;

import android.animation.TimeInterpolator;

public final class a implements TimeInterpolator {
    private final int kind;

    public a(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public float getInterpolation(float input) {
        return (float) (Math.cos((input + 1) * Math.PI) / 2.0) + 0.5f;
    }
}
