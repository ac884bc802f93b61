// Listener of a games list: m the game tapped; of a club list (ClubListByCategoryFragment): W0 the club tapped.
package com.microsoft.clarity.Pb;

public interface a {
    // a default: ClubListByCategoryFragment lists no games
    default void m(com.lorvafen.live.home.mainhomepage.model.Games games) {
    }

    // for com/lorvafen/live/clublist/ui/ClubListByCategoryFragment.kt
    default void W0(com.lorvafen.live.clubhome.model.SuggestionClubItem item) {
    }
}
