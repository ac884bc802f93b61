package com.microsoft.clarity.Vb;

/** The daily club leaderboard's caller of a winner's card (kind 17), held by the card (P5.j). */
public final class d {
    public final Object a;
    public final int kind;

    public d(Object screen, int kind) {
        this.a = screen;
        this.kind = kind;
    }
}
