// A row of a home section: its title and section (the other values are kept as the callers give them).
package com.microsoft.clarity.rc;

public final class s {
    public final String a;
    public final boolean b;
    public final boolean c;
    public final p d;
    public final int e;
    public final int f;

    /** defaults is the Kotlin default-argument mask the callers pass. */
    public s(String title, boolean b, boolean c, p section, int e, int f, int defaults) {
        this.a = title;
        this.b = b;
        this.c = c;
        this.d = section;
        this.e = e;
        this.f = f;
    }
}
