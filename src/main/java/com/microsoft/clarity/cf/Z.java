package com.microsoft.clarity.cf;

import android.os.Bundle;

import com.lorvafen.live.paidAudioRoom.ui.AudioRequestDialog;

/** Lambda holder: kind picks the block (initializers of lazy values). */
public final class Z implements com.microsoft.clarity.tg.a {
    private final Object owner;
    private final int kind;

    public Z(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24: {
                // The request AudioRequestDialog shows, from its "request" argument.
                Bundle arguments = ((AudioRequestDialog) owner).getArguments();
                return arguments != null ? arguments.getParcelable("request") : null;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
