/*
 * Each kind is resolved from the dialog when its lazy value is first read, so the dialog must be
 * attached by then; unknown kinds throw.
 */
package com.microsoft.clarity.qd;

import com.lorvafen.live.paidAudioRoom.ui.NotificationPopupDialog;

/** NotificationPopupDialog's lazy values: 0 its dialog, 1 nothing, 2 the push to show (the workspace state's g). */
public final class Y implements com.microsoft.clarity.tg.a {
    private final NotificationPopupDialog dialog;
    private final int kind;

    public Y(NotificationPopupDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new com.microsoft.clarity.se.b(dialog.requireContext());
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                // Casts the host activity, so the dialog must sit in a com.microsoft.clarity.ub.k
                // or this throws ClassCastException.
                return ((com.microsoft.clarity.ub.k) dialog.requireActivity()).m().getG().d();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
