package com.microsoft.clarity.functions;

import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMatchContestFragment;
import com.microsoft.clarity.Pd.d0;

/** Kind 27: the payment sheet of a contest row of the match contests; once joined, marks that contest registered. */
public final class ContestJoinCallback implements d0 {
    private final int kind;
    private final TLFantasyMatchContestFragment fragment;
    private final TLFantasyContest contest;

    public ContestJoinCallback(int kind, TLFantasyMatchContestFragment fragment, TLFantasyContest contest) {
        this.kind = kind;
        this.fragment = fragment;
        this.contest = contest;
    }

    @Override
    public void a() {
        if (kind != 27) {
            throw new IllegalArgumentException("kind " + kind);
        }
        TLFantasyMatchContestFragment.markContestRegistered(fragment, contest.getContestId());
    }
}
