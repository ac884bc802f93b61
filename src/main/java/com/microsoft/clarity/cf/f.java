// SubscribeBroadcastChannelDialogFragment's arguments: 0 the club id, 1 the channel id, 2 the tenure and 3 the cost
// when given (null otherwise).
package com.microsoft.clarity.cf;

import android.os.Bundle;

import com.lorvafen.live.workspace.ui.workspacehome.games.SubscribeBroadcastChannelDialogFragment;

import kotlin.jvm.functions.Function0;

/**
 * Each instance answers one fixed argument lookup chosen by kind, and invoke re-reads the
 * fragment's arguments on every call.
 */
public final class f implements Function0<Object> {
    private final SubscribeBroadcastChannelDialogFragment a;
    private final int b;

    public f(SubscribeBroadcastChannelDialogFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        // requireArguments throws IllegalStateException when the fragment has no arguments, so
        // invoking before they are set fails instead of returning null.
        Bundle arguments = a.requireArguments();
        switch (b) {
            case 0:
                return arguments.getString("workspaceId");
            case 1:
                return arguments.getString("channelId");
            case 2:
                // The int is boxed to Integer, so an absent tenure reads as null rather than
                // getInt's default 0; cost works the same way.
                return arguments.containsKey("tenure") ? arguments.getInt("tenure") : null;
            case 3:
                return arguments.containsKey("cost") ? arguments.getInt("cost") : null;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
