// The sub-home's location steps: (context, fragment) once GPS is on, check the location permission;
// (fragment, context, 0) the permission is not granted: ask for it.
package com.microsoft.clarity.vc;

import android.content.Context;

import com.lorvafen.live.home.subhomepage.ui.NewSubHomeFragment;

import kotlin.jvm.functions.Function0;

public final class s implements Function0<Object> {
    private final NewSubHomeFragment a;
    private final Context b;
    private final int c;

    public s(Context context, NewSubHomeFragment fragment) {
        this.a = fragment;
        this.b = context;
        this.c = 1;
    }

    public s(NewSubHomeFragment fragment, Context context, int kind) {
        this.a = fragment;
        this.b = context;
        this.c = kind;
    }

    @Override
    public Object invoke() {
        switch (c) {
            case 1:
                a.checkLocationPermission(b);
                return null;
            case 0:
                a.permissionLauncher.launch(com.microsoft.clarity.le.Q.f);
                return null;
            default:
                throw new IllegalArgumentException("kind " + c);
        }
    }
}
