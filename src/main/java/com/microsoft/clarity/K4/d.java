package com.microsoft.clarity.K4;

/** Holds the app's tracker, set by App when tracking is on (null otherwise). */
public final class d {
    public static com.microsoft.clarity.fa.e d_2;

    private d() {
    }
}
