// Lambda holder over a lazy view model owner of the create and edit club screens: 0 and 2 its creation extras,
// 1 its store.
package com.microsoft.clarity.workspace;

import kotlin.Lazy;

public final class c implements com.microsoft.clarity.tg.a {
    private final Lazy<?> owner;
    private final int kind;

    public c(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
                return com.microsoft.clarity.de.U.extras(owner);
            case 1:
                return com.microsoft.clarity.de.U.store(owner);
            // for com/lorvafen/live/workspace/ui/workspacemain/HostJourneyBottomsheetFragment.java: 3 its store, 4 its extras
            case 3:
                return com.microsoft.clarity.de.U.store(owner);
            case 4:
                return com.microsoft.clarity.de.U.extras(owner);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
