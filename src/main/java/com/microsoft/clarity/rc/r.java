// Listener of a home section: opened (S0), view all (V; the games tab has no view-all of its own).
package com.microsoft.clarity.rc;

public interface r {
    void S0(p section);

    default void V() {
    }
}
