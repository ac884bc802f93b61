/*
 * Refreshes the player list from two sources, with the kind choosing which. Kind 0 stops the
 * refresh spinner and resubmits the players filtered to this list's role, and kind 1 passes a
 * pick's state to the adapter.
 */
package com.microsoft.clarity.fantasyui;

import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayerState;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPlayerListFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The player list's observers: kind 0 the match's players (re)loaded, shown again; kind 1 a pick's effect on the rows. */
public final class PlayerListObserver implements Function1<Object, Unit> {
    private final TLFantasyPlayerListFragment fragment;
    private final int kind;

    public PlayerListObserver(TLFantasyPlayerListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        if (kind == 0) {
            // Only the spinner depends on the binding, so the list is resubmitted even when there
            // is no view.
            if (fragment.binding != null) {
                fragment.binding.swipeRefreshLayout.setRefreshing(false);
            }
            // rolePlayers keeps only players whose specialist equals this fragment's specialist
            // argument. A null player list submits an empty list, and a missing argument matches
            // no one.
            fragment.getPlayerAdapter().submitList(PlayerListLambda.rolePlayers(fragment, (List<TLFantasyProPlayer>) value));
        } else if (kind == 1) {
            fragment.getPlayerAdapter().apply((TLFantasyProPlayerState) value);
        } else {
            throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
