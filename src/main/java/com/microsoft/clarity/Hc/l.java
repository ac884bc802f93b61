// The referrals leaderboard's list below the podium: the players after the first three, with the referrals made.
package com.microsoft.clarity.Hc;

public final class l extends j {
}
