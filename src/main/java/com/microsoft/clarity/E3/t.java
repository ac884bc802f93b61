// Paging's flowOf(event) under its short name: the one page event a resubmitted section is made of (kind 3).
package com.microsoft.clarity.E3;

public final class t {
    public final n0 a;
    public final int b;

    public t(n0 event, int kind) {
        this.a = event;
        this.b = kind;
        this.c = null;
    }

    // for com/lorvafen/live/share/ui/fragment/ClubContactsFragment.java (kind 6): the search's debounce (Ig.q)
    public final Object c;

    public t(com.microsoft.clarity.Ig.q debounce, int kind) {
        this.a = null;
        this.b = kind;
        this.c = debounce;
    }
}
