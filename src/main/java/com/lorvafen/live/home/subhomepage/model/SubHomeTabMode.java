/*
 * Defines the two sub-home tab modes, GAMES and TOURNAMENT, and builds its entries object once
 * from values().
 */
package com.lorvafen.live.home.subhomepage.model;

import com.microsoft.clarity.Y6.d;
import com.microsoft.clarity.ng.a;

public enum SubHomeTabMode {
    GAMES,
    TOURNAMENT;

    private static final a $ENTRIES = d.t(values());

    public static a getEntries() {
        return $ENTRIES;
    }
}
