package com.microsoft.clarity.fantasyui;

import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPlayerListFragment;
import com.microsoft.clarity.adapters.PlayerListAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The player list's lazy values: kind 0 its adapter, 1 the owner of the team being built (the player
 * selection holding the list), 2 the owner of the shared match view model (the activity), 3 the match's
 * players of the list's role.
 */
public final class PlayerListLambda implements Function0<Object> {
    private final TLFantasyPlayerListFragment fragment;
    private final int kind;

    public PlayerListLambda(TLFantasyPlayerListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new PlayerListAdapter(fragment);
            case 1:
                return fragment.requireParentFragment();
            case 2:
                return fragment.requireActivity();
            case 3:
                return rolePlayers(fragment, fragment.getFantasyViewModel().playersLiveData.getValue());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** The players of the list's role (its "specialist" argument). */
    public static ArrayList<TLFantasyProPlayer> rolePlayers(TLFantasyPlayerListFragment fragment, List<TLFantasyProPlayer> players) {
        String role = fragment.requireArguments().getString("specialist");
        ArrayList<TLFantasyProPlayer> list = new ArrayList<>();
        if (players != null) {
            for (TLFantasyProPlayer player : players) {
                if (role != null && role.equals(player.getSpecialist())) {
                    list.add(player);
                }
            }
        }
        return list;
    }
}
