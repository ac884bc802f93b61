package com.microsoft.clarity.df;

import com.lorvafen.live.workspace.ui.workspacehome.games.model.WinnerData;

/** Listener of a game's winners list (df.t): c a winner tapped. */
public interface r {
    void c(WinnerData winnerData);
}
