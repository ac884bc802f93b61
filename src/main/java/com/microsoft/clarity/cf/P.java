// WorkspaceGameViewAllFragment's lazy values: 0 and 1 the loading rows' retry, 2 its rows' adapter.
package com.microsoft.clarity.cf;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceGameViewAllFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class P implements Function0<Object> {
    private final WorkspaceGameViewAllFragment a;
    private final int b;

    public P(WorkspaceGameViewAllFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0:
            case 1:
                // Kinds 0 and 1 do the same work: they ask the fragment's adapter to retry, then
                // return Unit because a Function0 must return a value.
                a.getAdapterFactory().retry();
                return Unit.INSTANCE;
            case 2:
                // Each call builds a new wc.l for the fragment, with false as its second argument.
                return new com.microsoft.clarity.wc.l(a, false);
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
