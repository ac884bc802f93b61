package com.microsoft.clarity.qd;

/** The host's missed calls: the callers' list (qd.C) with no take-call button. */
public final class O extends C {
    public O() {
        super(null);
    }
}
