package com.microsoft.clarity.fantasyui;

import androidx.recyclerview.widget.ConcatAdapter;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMatchContestFragment;
import com.microsoft.clarity.fantasyadapters.ContestListAdapter;
import com.microsoft.clarity.sections.SectionAdapter;

import kotlin.jvm.functions.Function0;

/**
 * TLFantasyMatchContestFragment's lazy values: 0 the registered contests' adapter, 1 the other contests',
 * 2 the sections', 3 the loading row, 4 the match view model's owner (the nav host, shared by the match's
 * screens), 5 the match id argument, 6 the list's adapter (sections, registered, the others, loading row).
 */
public final class MatchContestLazyInitializer implements Function0<Object> {
    private final TLFantasyMatchContestFragment fragment;
    private final int kind;

    public MatchContestLazyInitializer(TLFantasyMatchContestFragment fragment, int kind) {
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
                return new com.microsoft.clarity.Rb.l(() -> {
                    ((ContestListAdapter) fragment.allContestsAdapter.getValue()).retry();
                    return null;
                });
            case 4:
                return fragment.requireParentFragment();
            case 5:
                return fragment.getArguments() != null ? fragment.getArguments().getString("matchId") : null;
            case 6:
                return new ConcatAdapter(fragment.getSectionAdapter(),
                        (ContestListAdapter) fragment.registeredContestsAdapter.getValue(),
                        ((ContestListAdapter) fragment.allContestsAdapter.getValue())
                                .withLoadStateFooter((com.microsoft.clarity.Rb.l) fragment.headerAdapter.getValue()));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
