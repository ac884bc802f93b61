// The JavaScript bridge a LorvafenGameView adds to the game's page (LorvafenGameInterface); a is the screen.
package com.microsoft.clarity.Zc;

import com.lorvafen.live.mainclub.ui.fragment.games.LorvafenGameInterface;

public final class q extends LorvafenGameInterface {
}
