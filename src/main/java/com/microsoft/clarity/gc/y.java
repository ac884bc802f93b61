// A room's mini profile's listener (UserProfileBottomSheetFragment2.listener): K the player's gift asked for, with
// the player's id and name.
package com.microsoft.clarity.gc;

public interface y {
    void K(String playerId, String playerName);

    // for com/lorvafen/live/workspace/ui/viewmembers/LiveWorkspaceMembersFragment.java (which leaves them empty)
    default void g0(String value) {
    }

    default void j() {
    }
}
