// What a screen holding a LorvafenGameView is told by the game's page (through the LorvafenGameInterface bridge).
package com.microsoft.clarity.Zc;

import com.lorvafen.live.mainclub.model.GreedyPlayerData;
import com.lorvafen.live.mainclub.model.TambolaMiniProfileData;
import com.lorvafen.live.mainclub.model.TambolaSpeechData;

public interface y {
    /** The game's page moved to url. */
    void N0(String url);

    /** The game asks the app to read a message aloud. */
    default void speak(TambolaSpeechData speech) {
    }

    /** The game asks for a player's mini profile. */
    default void showMiniProfile(TambolaMiniProfileData profile) {
    }

    /** A player's event in the greedy game. */
    default void onGreedyPlayer(GreedyPlayerData player) {
    }
}
