// Listener of the home's join-club row: J0 the invite code entered.
package com.microsoft.clarity.rc;

public interface k {
    void J0(String code);
}
