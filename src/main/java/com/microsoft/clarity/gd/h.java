package com.microsoft.clarity.gd;

/** Result state: failure, a the message to show. */
public final class h {
    public final String a;

    public h(String a) {
        this.a = a;
    }
}
