/*
 * Reads one of GenericWebViewFragment's arguments, picked by kind, each time invoke runs.
 */
package com.microsoft.clarity.ye;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Lambda holder: GenericWebViewFragment's arguments (0 the link "gameLink", 1 whether its toolbar shows: not for a game). */
public final class k implements com.microsoft.clarity.tg.a {
    private final Fragment a;
    private final int b;

    public k(Fragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        Bundle arguments = a.getArguments();
        switch (b) {
            case 0:
                // Null when there are no arguments or no link.
                return arguments != null ? arguments.getString("gameLink") : null;
            case 1:
                // The toolbar shows unless "isGame" is true. With no Bundle or no key it shows;
                // isGame true gives false.
                return arguments == null || !arguments.getBoolean("isGame", false);
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
