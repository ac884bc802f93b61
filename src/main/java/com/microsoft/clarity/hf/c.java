// Lambda holder of EditAudioChannelFragment: 0 its navigation arguments (the bundle), 1 the screen itself (its
// view model's owner).
package com.microsoft.clarity.hf;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class c implements Function0<Object> {
    private final Fragment fragment;
    private final int kind;

    public c(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
            case 1:
                return fragment;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
