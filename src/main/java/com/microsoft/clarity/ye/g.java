/*
 * Reads one of the fragment's arguments, picked by kind, each time invoke runs. Without a Bundle
 * the link is null and hiding the toolbar is false.
 */
package com.microsoft.clarity.ye;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Lambda holder: GenericWebViewBottomSheet's arguments (0 "web view url", 1 "shouldHideToolbar"). */
public final class g implements com.microsoft.clarity.tg.a {
    private final Fragment a;
    private final int b;

    public g(Fragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        Bundle arguments = a.getArguments();
        switch (b) {
            case 0:
                return arguments != null ? arguments.getString("web view url") : null;
            case 1:
                // The default of false also covers a Bundle that lacks the key.
                return arguments != null && arguments.getBoolean("shouldHideToolbar", false);
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
