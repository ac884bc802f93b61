// Lambda holder over a lazy view model owner: 7 its store, 8 its creation extras (WorkspaceListFragment).
package com.microsoft.clarity.lf;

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
            case 7:
                return com.microsoft.clarity.de.U.store(owner);
            case 8:
                return com.microsoft.clarity.de.U.extras(owner);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
