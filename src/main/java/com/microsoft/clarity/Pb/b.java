// Listener of the suggested clubs: W0 the club tapped; C a club of the player's own clubs tapped (club switcher
// pages). Each screen overrides the one its list calls.
package com.microsoft.clarity.Pb;

public interface b {
    default void W0(com.lorvafen.live.clubhome.model.SuggestionClubItem club) {
    }

    // for home/mainhomepage/ui/MySubscribedClubsFragment.kt
    default void C(com.lorvafen.live.clubhome.model.WorkspaceData club) {
    }
}
