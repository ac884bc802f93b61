package com.microsoft.clarity.df;

import com.lorvafen.live.workspace.ui.workspacehome.games.model.WinnerData;

/** Listener of the club's leaderboard lists: n a game tapped (its winners), c a player tapped (his mini profile), O a
 * winner's card to share. */
public interface u {
    void n(String gameType);

    void c(WinnerData item);

    void O(WinnerData data, String userId);
}
