// HostSharedFantasyTeamsFragment's lazy values and retries: 0 the view model's owner (the saved teams screen whose
// page it is, sharing its view model), 1 the teams' adapter (Sc.d), 2 and 3 the loading rows' retry.
package com.microsoft.clarity.Xc;

import com.lorvafen.live.mainclub.ui.fragment.gameentry.HostSharedFantasyTeamsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class O implements Function0<Object> {
    private final HostSharedFantasyTeamsFragment a;
    private final int b;

    public O(HostSharedFantasyTeamsFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0:
                return a.requireParentFragment();
            case 1:
                return new com.microsoft.clarity.Sc.d(a);
            case 2:
            case 3:
                a.getTeamsAdapter().retry();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
