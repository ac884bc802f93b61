package com.microsoft.clarity.A4;

/** The session's token manager (BaseApplication's b_2): y() tells whether a player is logged in. */
public final class a {
    public final com.microsoft.clarity.ac.a a;

    public a(com.microsoft.clarity.ac.a preferences) {
        this.a = preferences;
    }

    // Logged in while a player id is stored.
    public final boolean y() {
        String playerId = a.o();
        return playerId != null && playerId.length() != 0;
    }
}
