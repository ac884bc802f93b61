// A failed API call's message (a).
package com.microsoft.clarity.gd;

public final class h extends j {
    public final String a;

    public h(String a) {
        this.a = a;
    }
}
