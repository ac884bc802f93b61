package com.microsoft.clarity.Od;

import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatch;

/** A fantasy match list's listener: D is a tap on a match. */
public interface b {
    void D(TLFantasyMatch match);
}
