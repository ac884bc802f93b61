// String building helpers under their short names.
package com.microsoft.clarity.m1;

public final class a {
    private a() {
    }

    /** A StringBuilder holding the five parts one after another. */
    public static StringBuilder o(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // for MainClubFragment
    /** The time now, in milliseconds. */
    public static long d() {
        return System.currentTimeMillis();
    }
}
