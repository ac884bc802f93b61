package com.microsoft.clarity.Od;

import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;

/** A power-player list's listener: T is a tap on a player. */
public interface c {
    void T(TLFantasyProPlayer player);
}
