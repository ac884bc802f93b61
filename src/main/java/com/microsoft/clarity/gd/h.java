// A failed API call's message (a); b marks a failure the screen keeps quiet about (1: no toast).
package com.microsoft.clarity.gd;

public final class h extends j {
    public final String a;
    public final int b;

    public h(String a) {
        this(a, 0);
    }

    public h(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
