// HomeFragment's location steps: (context, fragment) once GPS is on, ask for location access; (fragment,
// context, 0) location access refused: the GPS warning (l0 7).
package com.microsoft.clarity.qc;

import android.content.Context;

import com.lorvafen.live.home.mainhomepage.ui.HomeFragment;

import kotlin.jvm.functions.Function0;

public final class n implements Function0<Object> {
    private final HomeFragment a;
    private final Context b;
    private final int c;

    public n(Context context, HomeFragment fragment) {
        this.a = fragment;
        this.b = context;
        this.c = -1;
    }

    public n(HomeFragment fragment, Context context, int kind) {
        this.a = fragment;
        this.b = context;
        this.c = kind;
    }

    @Override
    public Object invoke() {
        switch (c) {
            case -1:
                a.requestLocationAccess(b);
                break;
            case 0:
                a.l0(7);
                break;
            default:
                throw new IllegalArgumentException("kind " + c);
        }
        return null;
    }
}
