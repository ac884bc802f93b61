// Access to the process-wide session objects: m() is the token manager the application keeps, l() the
// application once it has started.
package com.microsoft.clarity.K7;

public final class a {
    private static com.microsoft.clarity.ub.l application;

    private a() {
    }

    public static com.microsoft.clarity.A4.a m() {
        return com.microsoft.clarity.ub.l.b_2;
    }

    /** The application, once it has started. */
    public static com.microsoft.clarity.ub.l l() {
        return application;
    }

    /** Called by the application as it starts. */
    public static void setApplication(com.microsoft.clarity.ub.l app) {
        application = app;
    }

    // for MainClubFragment
    /** Set when the next room should open its game in full; the room clears it once read. */
    public static boolean d_2;
}
