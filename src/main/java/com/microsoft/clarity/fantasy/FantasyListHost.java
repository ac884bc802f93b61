package com.microsoft.clarity.fantasy;

import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;

/** The screen behind the team builder's player rows: a tap picks or drops the player; the team being built. */
public interface FantasyListHost {
    void setPlayerSelected(TLFantasyProPlayer player, boolean isSelected);

    com.microsoft.clarity.Sd.G getFantasyViewModel();
}
