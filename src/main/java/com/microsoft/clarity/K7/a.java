package com.microsoft.clarity.K7;

/** The token manager's holder: m() is the one token manager (e the access token, d_2 the refresh token). */
public final class a {
    private static com.microsoft.clarity.A4.a tokens;

    private a() {
    }

    public static synchronized com.microsoft.clarity.A4.a m() {
        if (tokens == null) {
            tokens = new com.microsoft.clarity.A4.a();
        }
        return tokens;
    }

    private static com.microsoft.clarity.ub.l application;

    /** The application, once it has started. */
    public static com.microsoft.clarity.ub.l l() {
        return application;
    }

    /** Called by the application as it starts. */
    public static void setApplication(com.microsoft.clarity.ub.l app) {
        application = app;
    }
}
