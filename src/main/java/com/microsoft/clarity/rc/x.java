// Listener of a sub-home section's title: B opened, S0 view all.
package com.microsoft.clarity.rc;

public interface x {
    void B(p section);

    void S0(p section);
}
