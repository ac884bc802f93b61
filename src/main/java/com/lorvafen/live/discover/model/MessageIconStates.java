/*
 * Lists three states, SEND_REQUEST, REQUESTED and MESSAGE; getEntries returns one object built
 * from values() at class load.
 */
package com.lorvafen.live.discover.model;

import com.microsoft.clarity.Y6.d;
import com.microsoft.clarity.ng.a;

public enum MessageIconStates {
    SEND_REQUEST,
    REQUESTED,
    MESSAGE;

    private static final a entries = d.t(values());

    public static a getEntries() {
        return entries;
    }
}
