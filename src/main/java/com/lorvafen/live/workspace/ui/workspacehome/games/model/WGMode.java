/*
 * A two-valued mode enum, GAMES or TOURNAMENT, that exposes its constants through an entries list
 * built once from values().
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model;

import com.microsoft.clarity.Y6.d;
import com.microsoft.clarity.ng.a;

public enum WGMode {
    GAMES,
    TOURNAMENT;

    private static final a $ENTRIES = d.t(values());

    public static a getEntries() {
        return $ENTRIES;
    }
}
