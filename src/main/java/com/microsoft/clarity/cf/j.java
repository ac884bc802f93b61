// SubscribeBroadcastChannelDialogFragment's view model owners: 0 the dialog (its channel), 1 its activity (the wallet,
// shared with the wallet's screens).
package com.microsoft.clarity.cf;

import com.lorvafen.live.workspace.ui.workspacehome.games.SubscribeBroadcastChannelDialogFragment;

import kotlin.jvm.functions.Function0;

public final class j implements Function0<Object> {
    private final SubscribeBroadcastChannelDialogFragment a;
    private final int b;

    public j(SubscribeBroadcastChannelDialogFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0:
                return a;
            case 1:
                return a.requireActivity();
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
