package com.microsoft.clarity.comparators;

import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;
import com.microsoft.clarity.Sd.G;

import java.util.Comparator;

/** Kind 5: the team's picks in the order of the match's roles (its tabs). */
public final class PlayerSortComparator implements Comparator<TLFantasyProPlayer> {
    private final G team;
    private final int kind;

    public PlayerSortComparator(G team, int kind) {
        this.team = team;
        this.kind = kind;
    }

    @Override
    public int compare(TLFantasyProPlayer a, TLFantasyProPlayer b) {
        return Integer.compare(team.roles.indexOf(a.getSpecialist()), team.roles.indexOf(b.getSpecialist()));
    }
}
