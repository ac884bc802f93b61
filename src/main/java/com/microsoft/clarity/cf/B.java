// WorkspaceAllTournamentListingFragment's lazy values: 0 the club's id and 1 the game's id (its arguments), 2 and 3
// the loading rows' retry, 5 its rows' adapter. 4 is not read by the page.
package com.microsoft.clarity.cf;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllTournamentListingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class B implements Function0<Object> {
    private final WorkspaceAllTournamentListingFragment a;
    private final int b;

    public B(WorkspaceAllTournamentListingFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0:
                return a.requireArguments().getString("workspaceId");
            case 1:
                return a.requireArguments().getString("gameId");
            case 2:
            case 3:
                a.getAdapter().retry();
                return Unit.INSTANCE;
            case 5:
                return new com.microsoft.clarity.wc.l(a, false);
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
