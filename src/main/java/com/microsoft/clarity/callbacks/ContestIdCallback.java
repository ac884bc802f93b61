package com.microsoft.clarity.callbacks;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMatchContestFragment;
import com.microsoft.clarity.Pd.d0;

/** The payment sheet of a contest given by id (the pending contest): once joined, marks it registered. */
public final class ContestIdCallback implements d0 {
    private final TLFantasyMatchContestFragment fragment;
    private final int contestId;

    public ContestIdCallback(TLFantasyMatchContestFragment fragment, int contestId) {
        this.fragment = fragment;
        this.contestId = contestId;
    }

    @Override
    public void a() {
        TLFantasyMatchContestFragment.markContestRegistered(fragment, contestId);
    }
}
