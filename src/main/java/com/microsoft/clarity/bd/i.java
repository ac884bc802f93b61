// Lazies of TournamentLeaderBoardFragment: 0 its parent sheet (owner of the shared view model ed.q0), 1 its
// tournament id (argument).
package com.microsoft.clarity.bd;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class i implements Function0<Object> {
    private final Fragment page;
    private final int kind;

    public i(Fragment page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return page.getArguments() == null ? null : page.getArguments().getString("TOURNAMENT_ID");
            case 0:
                return page.requireParentFragment();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
