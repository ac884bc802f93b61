// Listener of NewHomeFragment's Ludo games list (LudoGamesAdapter): m the game tapped (Pb.a).
package com.microsoft.clarity.lf;

public interface o extends com.microsoft.clarity.Pb.a {
}
