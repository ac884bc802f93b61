/*
 * Three update kinds, NONE, FLEXIBLE and IMMEDIATE, plus an entries object built once from
 * values() and returned by getEntries().
 */
package com.lorvafen.live.splash.ui;

import androidx.annotation.Keep;

import com.microsoft.clarity.Y6.d;
import com.microsoft.clarity.ng.a;

@Keep
public enum UpdateType {
    NONE,
    FLEXIBLE,
    IMMEDIATE;
    private static final a $ENTRIES = d.t(values());

    public static a getEntries() {
        return $ENTRIES;
    }
}
