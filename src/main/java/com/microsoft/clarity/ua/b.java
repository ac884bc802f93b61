package com.microsoft.clarity.ua;

/** The analytics tracker's view target locator for Compose views, logging through the tracker's logger. */
public final class b {
    public final com.microsoft.clarity.ga.c logger;

    public b(com.microsoft.clarity.ga.c logger) {
        this.logger = logger;
    }
}
