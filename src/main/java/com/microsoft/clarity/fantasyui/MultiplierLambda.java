package com.microsoft.clarity.fantasyui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** The multiplier screen's view model owners: kind 0 the fragment, kind 1 its activity (the shared match view model). */
public final class MultiplierLambda implements Function0<Object> {
    private final Fragment fragment;
    private final int kind;

    public MultiplierLambda(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? fragment : fragment.requireActivity();
    }
}
