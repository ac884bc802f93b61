package com.microsoft.clarity.contestlisteners;

import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest;

/** Taps on a row of a match's contests: the row, its prize, its join button, its team. */
public interface ContestClickListener {
    void onContestClick(TLFantasyContest contest);

    void onJoinClick(TLFantasyContest contest);

    void onViewTeamClick(TLFantasyContest contest);

    void onContestDetailsClick(TLFantasyContest contest);
}
