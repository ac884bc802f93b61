// Access to the process-wide session objects: m() is the token manager the application keeps.
package com.microsoft.clarity.K7;

public final class a {
    private a() {
    }

    public static com.microsoft.clarity.A4.a m() {
        return com.microsoft.clarity.ub.l.b_2;
    }
}
