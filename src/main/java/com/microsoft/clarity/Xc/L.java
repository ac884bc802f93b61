// One game's listener of a LorvafenGameView (the view loads each game by its listener's kind).
package com.microsoft.clarity.Xc;

public interface L extends com.microsoft.clarity.Zc.y {
}
