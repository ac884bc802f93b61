/*
 * Gives, by kind, what the two fantasy match list fragments need on demand: a new match adapter, a
 * string argument, or a retry on the adapter the fragment already holds.
 */
package com.microsoft.clarity.Pd;

import android.os.Bundle;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyEachMyMatchFragment;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyEachSportFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambda holder of the fantasy match lists: TLFantasyEachMyMatchFragment's 0 match adapter, 1 the
 * "myMatchType" argument, 2 and 3 retry of the list's loading header and footer; 4 retry of
 * TLFantasyEachSportFragment's footer.
 */
public final class q implements Function0<Object> {
    /**
     * Held as Object so one class serves both fragments; each case casts it, so a kind paired with
     * the other fragment type fails with ClassCastException.
     */
    private final Object fragment;
    private final int kind;

    public q(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new com.microsoft.clarity.Qd.g((TLFantasyEachMyMatchFragment) fragment);
            case 1:
                Bundle args = ((TLFantasyEachMyMatchFragment) fragment).getArguments();
                // Null when the fragment has no arguments bundle or the key is absent from it.
                return args != null ? args.getString("myMatchType") : null;
            case 2:
            case 3:
                ((com.microsoft.clarity.Qd.g) ((TLFantasyEachMyMatchFragment) fragment).matchAdapter.getValue()).retry();
                return Unit.INSTANCE;
            case 4:
                ((com.microsoft.clarity.Qd.g) ((TLFantasyEachSportFragment) fragment).matchAdapter.getValue()).retry();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
