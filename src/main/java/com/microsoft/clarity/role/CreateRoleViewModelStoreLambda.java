// Lambda holder over a lazy view model owner (WorkspaceCreateRoleFragment): 1 its store, 2 its creation extras.
package com.microsoft.clarity.role;

import kotlin.Lazy;

public final class CreateRoleViewModelStoreLambda implements com.microsoft.clarity.tg.a {
    private final Lazy<?> owner;
    private final int kind;

    public CreateRoleViewModelStoreLambda(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both kinds read the same Lazy owner, so the store and the creation extras refer to one
        // owner. Kind 0, or anything above 2, is accepted by the constructor and throws only here.
        switch (kind) {
            case 1:
                return com.microsoft.clarity.de.U.store(owner);
            case 2:
                return com.microsoft.clarity.de.U.extras(owner);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
