/*
 * Pairs each constant with a fixed string that getValue returns; getEntries returns $ENTRIES,
 * which is built once from values() when the enum class loads.
 */
package com.lorvafen.live.home.homecontestlist.model;

import com.microsoft.clarity.Y6.d;
import com.microsoft.clarity.ng.a;

public enum FilterKeys {

    FOLLOWING("following"),
    REGISTERED("registeredContest"),
    FOLLOWING_UPCOMING("Upcoming"),
    FEATURED_ACTIVE("Active"),
    /**
     * Same string as WG_PAST_TOURNAMENTS, so the value alone cannot tell these two constants
     * apart.
     */
    PAST_TOURNAMENT("Past Tournaments"),
    WG_FEATURED("Featured"),
    WG_MY_CONTEST("My Contests"),
    WG_PAST_TOURNAMENTS("Past Tournaments")
    ;
    private static final a $ENTRIES = d.t(values());
    private final String value;

    FilterKeys(String value) {
        this.value = value;
    }

    public static a getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
