// Listener of a home games list: m the game tapped (Pb.a); J0 the invite code entered in the games
// tab's join-club row (a list without that row, as all games, has nothing to enter).
package com.microsoft.clarity.rc;

public interface k extends com.microsoft.clarity.Pb.a {
    default void J0(String code) {
    }
}
