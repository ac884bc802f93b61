package com.microsoft.clarity.i9;

import com.lorvafen.live.paidAudioRoom.data.HostSocketService;

import kotlin.jvm.functions.Function1;

/** Lambda holder: kind picks the block (7: HostSocketService's socket callback, od.v.c). */
public final class a implements Function1<Object, Object> {
    private final Object owner;
    private final int kind;

    public a(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 7:
                // The host went offline (od.v told ShowOffline): the presence service stops.
                ((HostSocketService) owner).stopSelf();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
