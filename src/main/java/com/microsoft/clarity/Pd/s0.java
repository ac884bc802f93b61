package com.microsoft.clarity.Pd;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** View model owners of the team builder's player selection: kind 0 the fragment, kind 1 its activity. */
public final class s0 implements Function0<Object> {
    private final Fragment fragment;
    private final int kind;

    public s0(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? fragment : fragment.requireActivity();
    }
}
