package com.microsoft.clarity.pd;

import com.lorvafen.live.paidAudioRoom.ui.PendingCallFragment;

/** The pending-call list's row answer: a(request) when the host takes a waiting caller. */
public interface b {
    default void a(com.microsoft.clarity.od.c request) {
        ((PendingCallFragment) this).getPendingViewModel().accept(request);
    }
}
