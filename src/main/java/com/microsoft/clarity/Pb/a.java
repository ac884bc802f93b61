// Listener of a games list: m the game tapped.
package com.microsoft.clarity.Pb;

public interface a {
    void m(com.lorvafen.live.home.mainhomepage.model.Games games);
}
