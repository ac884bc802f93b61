package com.microsoft.clarity.fantasy;

import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;

/** The screen behind the team builder's player rows: a tap picks or drops the player. */
public interface FantasyListHost {
    void setPlayerSelected(TLFantasyProPlayer player, boolean isSelected);
}
