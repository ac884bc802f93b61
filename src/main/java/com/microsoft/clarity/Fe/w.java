// Lambda holder of CreateNewBroadcastChannelFragment: 0 its arguments (for its navigation arguments), 1 the fragment
// itself (its view model's owner).
package com.microsoft.clarity.Fe;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class w implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final int kind;

    public w(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Bundle arguments = fragment.getArguments();
                return arguments == null ? new Bundle() : arguments;
            }
            case 1:
                return fragment;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
