/*
 * A two-valued enum, ACTION or DEEPLINK; the leaderboard fragment passes ACTION to both of its
 * navigation destinations.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model;

import com.microsoft.clarity.Y6.d;
import com.microsoft.clarity.ng.a;

public enum ActionState {
    ACTION,
    DEEPLINK;

    private static final a $ENTRIES = d.t(values());

    public static a getEntries() {
        return $ENTRIES;
    }
}
