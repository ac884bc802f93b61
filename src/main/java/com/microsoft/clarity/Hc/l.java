// The referrals leaderboard: every player, ranked from 1, with the referrals made.
package com.microsoft.clarity.Hc;

public final class l extends j {
    public l() {
        firstRank = 1;
    }
}
