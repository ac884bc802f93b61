// MyContestHistoryFragment's lazy values and retries: 0 its rows' adapter (Sc.e), 2 and 3 the loading rows' retry
// (the failed page loads again). 1 is not read by the screen.
package com.microsoft.clarity.cf;

import com.lorvafen.live.workspace.ui.workspacehome.games.MyContestHistoryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a implements Function0<Object> {
    private final MyContestHistoryFragment a;
    private final int b;

    public a(MyContestHistoryFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0:
                return new com.microsoft.clarity.Sc.e(a);
            case 2:
            case 3:
                a.getAdapterDelegate().retry();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
