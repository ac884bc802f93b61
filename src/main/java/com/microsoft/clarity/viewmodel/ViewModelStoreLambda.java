// Lambda holder over a lazy view model owner (WorkspaceObjectiveEditRoleFragment): 9 and 11 its store, 10 and
// 12 its creation extras.
package com.microsoft.clarity.viewmodel;

import kotlin.Lazy;

public final class ViewModelStoreLambda implements com.microsoft.clarity.tg.a {
    private final Lazy<?> owner;
    private final int kind;

    public ViewModelStoreLambda(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
            case 11:
                return com.microsoft.clarity.de.U.store(owner);
            case 10:
            case 12:
                return com.microsoft.clarity.de.U.extras(owner);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
