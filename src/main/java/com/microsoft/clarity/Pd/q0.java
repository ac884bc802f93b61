/*
 * Handles the player selection screen's three buttons by kind: preview and continue wrap the
 * current picks in a TLFantasy11ProPlayer and navigate with it, and clear goes to the selection
 * view model. The preview helper is public, static and takes any Fragment, so it does not depend
 * on this screen's state.
 */
package com.microsoft.clarity.Pd;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasy11ProPlayer;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPlayerSelectionFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The player selection's buttons: kind 0 preview (the picks on the ground), kind 1 continue (the 11 picks go to
 * the 2x and 1.5x choice), kind 2 clear the team.
 */
public final class q0 implements View.OnClickListener {
    private final TLFantasyPlayerSelectionFragment fragment;
    private final int kind;

    public q0(TLFantasyPlayerSelectionFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                preview(fragment, (String) fragment.matchId.getValue(), fragment.getSelectionViewModel().selectedPlayerList.getValue());
                break;
            case 1: {
                // The picks observer enables continue only when the count equals squadSize, so
                // this list normally holds a full team; a null list would throw when copied below.
                List<TLFantasyProPlayer> picks = fragment.getSelectionViewModel().selectedPlayerList.getValue();
                Bundle bundle = new Bundle();
                bundle.putSerializable("tlFantasy11ProPlayer", new TLFantasy11ProPlayer(new ArrayList<>(picks), null, null, false));
                bundle.putString("matchId", (String) fragment.matchId.getValue());
                // Title and time are read back from the toolbar views the match observer filled,
                // so they carry whatever text is shown at the click.
                bundle.putString("toolbarTitle", String.valueOf(fragment.binding.h.getText()));
                bundle.putString("toolbarTime", String.valueOf(fragment.binding.g.getText()));
                // The values of captainAdapter, viceCaptainAdapter and pointsAdapter are cast to
                // String and forwarded under the fantasyType, contestId and savedTeamId keys.
                bundle.putString("fantasyType", (String) fragment.captainAdapter.getValue());
                bundle.putString("contestId", (String) fragment.viceCaptainAdapter.getValue());
                bundle.putString("savedTeamId", (String) fragment.pointsAdapter.getValue());
                NavHostFragment.findNavController(fragment).navigate(R.id.action_TLFantasyPlayerSelectionFragment_to_TLFantasyPlayerMultiplierFragment, bundle);
                break;
            }
            case 2:
                fragment.getSelectionViewModel().clear();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** Opens the team on the ground (TLFantasy11PlayerOnGroundBottomSheet) with these picks, not yet saved. */
    public static void preview(androidx.fragment.app.Fragment screen, String matchId, List<TLFantasyProPlayer> picks) {
        Bundle bundle = new Bundle();
        bundle.putString("matchId", matchId);
        // A fresh ArrayList copy, so later changes to the view model's list do not reach the
        // sheet; the other fields are left null and false.
        bundle.putSerializable("tlFantasy11ProPlayer", new TLFantasy11ProPlayer(new ArrayList<>(picks), null, null, false));
        NavHostFragment.findNavController(screen).navigate(R.id.TLFantasy11PlayerOnGroundBottomSheet, bundle);
    }
}
