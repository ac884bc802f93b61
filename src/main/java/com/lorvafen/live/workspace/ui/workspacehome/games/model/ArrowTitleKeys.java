/*
 * Maps two keys to display strings, such as SEE_PAST_TOURNAMENTS to "Past Tournaments", and
 * exposes an entries list built once from values().
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model;

import com.microsoft.clarity.Y6.d;
import com.microsoft.clarity.ng.a;

public enum ArrowTitleKeys {
    SEE_PAST_TOURNAMENTS("Past Tournaments"),
    CLAIM_YOUR_WINNINGS("Claim your winnings");

    private static final a $ENTRIES = d.t(values());

    private final String value;

    ArrowTitleKeys(final String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static a getEntries() {
        return $ENTRIES;
    }
}
