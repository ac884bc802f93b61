// Lazy values of ActiveSubscriptionsFragment (kind): 0 the channel (argument channelId), 1 the page's title
// (argument title), 2 the subscriptions list (mf.g).
package com.microsoft.clarity.Ee;

import android.os.Bundle;

import com.lorvafen.live.workspace.ui.ActiveSubscriptionsFragment;

/**
 * Arguments are read again on every invoke. Kind 2 builds a new mf.g on each call, so every call
 * yields a separate list instance.
 */
public final class b implements com.microsoft.clarity.tg.a {
    private final ActiveSubscriptionsFragment fragment;
    private final int kind;

    public b(ActiveSubscriptionsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle arguments = fragment.getArguments();
        switch (kind) {
            case 0:
                // Missing arguments, or a missing key, give null rather than an exception.
                return arguments == null ? null : arguments.getString("channelId");
            case 1:
                return arguments == null ? null : arguments.getString("title");
            case 2:
                return new com.microsoft.clarity.mf.g();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
