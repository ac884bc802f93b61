package com.microsoft.clarity.gd;

/** Result of an API call: success, a the response. */
public final class d {
    public final Object a;

    public d(Object a) {
        this.a = a;
    }
}
