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

    // for mainclub/ui/fragment/gamecreator/HostGamePanelFragment.java
    /** Appends the four parts to the builder. */
    public static void z(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    // for mainclub/ui/bottomsheet/AudioClubLeaderboardBottomSheet.java
    /** The two parts one after the other (a null part reads "null"). */
    public static String i(String a, String b) {
        return a + b;
    }
}
