/*
 * Builds the my-contests fragment's lazy values, one per kind. Each invoke creates a new object,
 * so any sharing comes from the caller's Lazy caching it. Kinds 3 and 5 reach the contests adapter
 * through fragment.myContestsAdapter's Lazy, so they share the single adapter that Lazy holds
 * rather than building their own.
 */
package com.microsoft.clarity.fantasyui;

import androidx.recyclerview.widget.ConcatAdapter;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMyContestFragment;
import com.microsoft.clarity.fantasyadapters.ContestListAdapter;
import com.microsoft.clarity.sections.SectionAdapter;

import kotlin.jvm.functions.Function0;

/**
 * TLFantasyMyContestFragment's lazy values: 0 the player's contests' adapter, 1 a second contests' adapter
 * (the list shows none), 2 the sections', 3 the loading row, 4 the match id argument, 5 the list's adapter
 * (sections, the player's contests, loading row).
 */
public final class MyContestLazyInitializer implements Function0<Object> {
    private final TLFantasyMyContestFragment fragment;
    private final int kind;

    public MyContestLazyInitializer(TLFantasyMyContestFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                return new ContestListAdapter(fragment);
            case 2:
                return new SectionAdapter(fragment);
            case 3:
                // The retry action is a lambda that resolves the adapter only when it runs, so
                // building this object does not force myContestsAdapter. The lambda returns null
                // as its result.
                return new com.microsoft.clarity.Rb.l(() -> {
                    ((ContestListAdapter) fragment.myContestsAdapter.getValue()).retry();
                    return null;
                });
            case 4:
                // The value is null when the fragment has no arguments or when matchId is absent
                // from them.
                return fragment.getArguments() != null ? fragment.getArguments().getString("matchId") : null;
            case 5:
                // The order sets the rows: the section adapter comes first, then the contests
                // adapter, with withLoadStateFooter appending the footer after the contests.
                return new ConcatAdapter(fragment.getSectionAdapter(),
                        ((ContestListAdapter) fragment.myContestsAdapter.getValue())
                                .withLoadStateFooter((com.microsoft.clarity.Rb.l) fragment.headerAdapter.getValue()));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
