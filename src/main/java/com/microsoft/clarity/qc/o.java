// HomeFragment's dialog actions: 0 the GPS warning's try again (location access asked again), 1 the
// microphone prompt's allow (the permission asked for).
package com.microsoft.clarity.qc;

import android.content.Context;

import com.lorvafen.live.home.mainhomepage.ui.HomeFragment;

import kotlin.jvm.functions.Function0;

public final class o implements Function0<Object> {
    private final HomeFragment a;
    private final Context b;
    private final int c;

    public o(HomeFragment fragment, Context context, int kind) {
        this.a = fragment;
        this.b = context;
        this.c = kind;
    }

    @Override
    public Object invoke() {
        switch (c) {
            case 0:
                a.requestLocationAccess(b);
                break;
            case 1:
                com.microsoft.clarity.le.Q.b(a, b, 2, a);
                break;
            default:
                throw new IllegalArgumentException("kind " + c);
        }
        return null;
    }
}
