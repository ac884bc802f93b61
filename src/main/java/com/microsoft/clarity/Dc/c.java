// A room's game state, as GameFragment posts it to the room's Ec.f.h_2: a the game closed.
package com.microsoft.clarity.Dc;

public enum c {
    a
}
