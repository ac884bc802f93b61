/*
 * Feeds the multiplier screen's live values into its views, with the kind fixed at construction
 * choosing the one branch that runs for every value. Each branch writes to the fragment's view
 * binding or navigates from the fragment, so the observer does nothing while that binding is null.
 * Kind 3 ignores the observed value and reads the fragment's toolbarTitle and toolbarTime instead.
 * The other kinds cast the value to the type their branch expects, so pairing a kind with the
 * wrong source fails with a ClassCastException.
 */
package com.microsoft.clarity.fantasyui;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasySaveTeamResponse;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPlayerMultiplierFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The multiplier screen's observers: kind 0 the 2x and 1.5x players (save once both are chosen), 1 the saved
 * team's answer (back to the match's contests with the team's id, which pays a pending contest's entry with
 * it), 2 a message, 3 the match (the toolbar), 4 the match loading (the loader).
 */
public final class MultiplierObserver implements Function1<Object, Unit> {
    private final TLFantasyPlayerMultiplierFragment fragment;
    private final int kind;

    public MultiplierObserver(TLFantasyPlayerMultiplierFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // Any call after the binding is cleared returns at once, so no kind touches views or
        // navigates then.
        if (fragment.binding == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                Pair<?, ?> chosen = (Pair<?, ?>) value;
                // Example: Pair(player, null) gives false, which leaves the button disabled at
                // half opacity. Only two non-null picks enable it at full opacity.
                boolean ready = chosen.getFirst() != null && chosen.getSecond() != null;
                fragment.binding.btnContinue.setEnabled(ready);
                fragment.binding.btnContinue.setAlpha(ready ? 1.0F : 0.5F);
                break;
            }
            case 1: {
                TLFantasySaveTeamResponse answer = (TLFantasySaveTeamResponse) value;
                // Navigation needs success to be exactly TRUE, with null counting as failure, and
                // save data to be present. Otherwise the server's message is toasted if there is
                // one, and with neither nothing happens.
                if (Boolean.TRUE.equals(answer.getSuccess()) && answer.getSaveTeamData() != null) {
                    Bundle bundle = new Bundle();
                    // The bundle carries matchTitle's current value under matchId, this screen's
                    // own contestId argument passed on unchanged, and the new saved team id.
                    bundle.putString("matchId", (String) fragment.matchTitle.getValue());
                    bundle.putString("contestId", fragment.requireArguments().getString("contestId"));
                    bundle.putString("savedTeamId", answer.getSaveTeamData().getSavedTeamId());
                    NavHostFragment.findNavController(fragment)
                            .navigate(R.id.action_TLFantasyPlayerMultiplierFragment_to_TLFantasyMatchContestFragment, bundle);
                } else if (answer.getMessage() != null) {
                    fragment.showToast(answer.getMessage(), false);
                }
                break;
            }
            case 2:
                // A null or empty message is skipped, so an empty value shows no toast.
                if (value != null && !((String) value).isEmpty()) fragment.showToast((String) value, false);
                break;
            case 3:
                fragment.binding.tvToolbarTitle.setText((String) fragment.toolbarTitle.getValue());
                fragment.binding.tvToolbarTime.setText((String) fragment.toolbarTime.getValue());
                break;
            case 4:
                // Only Boolean TRUE calls p() on the base activity, and only when one is attached.
                // Both false and null hide the loader.
                if (Boolean.TRUE.equals(value)) {
                    if (fragment.getBaseActivity() != null) fragment.getBaseActivity().p();
                } else {
                    fragment.hideActivityLoader();
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
