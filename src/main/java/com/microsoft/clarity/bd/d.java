// Lazies of TournamentDetailsFragment: 0 its tournament id (argument), 1 its parent sheet (owner of the
// shared view model ed.q0).
package com.microsoft.clarity.bd;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class d implements Function0<Object> {
    private final Fragment page;
    private final int kind;

    public d(Fragment page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return page.getArguments() == null ? null : page.getArguments().getString("TOURNAMENT_ID");
            case 1:
                return page.requireParentFragment();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
