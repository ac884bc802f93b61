package com.microsoft.clarity.gd;

/** Result state: loading. */
public final class i {
    public static final i a = new i();

    private i() {
    }
}
