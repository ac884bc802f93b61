package com.microsoft.clarity.qd;

import com.lorvafen.live.paidAudioRoom.ui.SocketRetryingBottomsheet;

/**
 * Observers of SocketRetryingBottomsheet: 0 the socket gave up (od.A.j true), 1 the retrying ended
 * (od.v.f false, connected again or given up); either way the sheet closes.
 */
public final class j0 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SocketRetryingBottomsheet sheet;
    private final int kind;

    public j0(SocketRetryingBottomsheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                if (Boolean.TRUE.equals(value)) sheet.dismissAllowingStateLoss();
                break;
            case 1:
                if (Boolean.FALSE.equals(value)) sheet.dismissAllowingStateLoss();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
