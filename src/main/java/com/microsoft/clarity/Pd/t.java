package com.microsoft.clarity.Pd;

import android.os.Bundle;

import androidx.recyclerview.widget.ConcatAdapter;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyEachSportFragment;

import kotlin.jvm.functions.Function0;

/**
 * TLFantasyEachSportFragment's lazy values: 0 the match adapter, 1 the "sportsId" argument, 2 the
 * "sportName" argument, 3 the banners' list (rc.c, a tap handled by the screen), 4 the list's adapter (the
 * banners, then the matches with a loading footer).
 */
public final class t implements Function0<Object> {
    private final TLFantasyEachSportFragment fragment;
    private final int kind;

    public t(TLFantasyEachSportFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle args = fragment.getArguments();
        switch (kind) {
            case 0:
                return new com.microsoft.clarity.Qd.g(fragment);
            case 1:
                return args != null ? args.getInt("sportsId", 1) : 1;
            case 2:
                return args != null ? args.getString("sportName") : null;
            case 3:
                return new com.microsoft.clarity.rc.c(fragment);
            case 4:
                com.microsoft.clarity.Qd.g matches = (com.microsoft.clarity.Qd.g) fragment.matchAdapter.getValue();
                return new ConcatAdapter((com.microsoft.clarity.rc.c) fragment.dataSource.getValue(),
                        matches.withLoadStateFooter(new com.microsoft.clarity.Rb.l(new q(fragment, 4))));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
