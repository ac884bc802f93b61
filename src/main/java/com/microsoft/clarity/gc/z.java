// A mini profile's answers to the room: a closed, Q a host's profile asked for.
package com.microsoft.clarity.gc;

public interface z {
    void a();

    void Q(String hostId);

    // for discover/ui/bottomsheet/UserProfileBottomSheetFragment.java: M0 the own profile's edit asked for
    default void M0() {
    }
}
