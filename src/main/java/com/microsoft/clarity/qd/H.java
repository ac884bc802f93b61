// Lambda holder (lazy values of FeedbackDialogFragment): kind 0 the rated host's id, 1 the call's
// session id, from the dialog's arguments.
package com.microsoft.clarity.qd;

import android.os.Bundle;

import com.lorvafen.live.paidAudioRoom.ui.FeedbackDialogFragment;

public final class H implements com.microsoft.clarity.tg.a {
    private final Object target;
    private final int kind;

    public H(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle arguments = ((FeedbackDialogFragment) target).getArguments();
        switch (kind) {
            case 0:
                return arguments != null ? arguments.getString("hostId") : null;
            case 1:
                return arguments != null ? arguments.getString("callId") : null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
