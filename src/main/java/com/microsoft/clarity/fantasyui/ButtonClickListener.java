package com.microsoft.clarity.fantasyui;

import android.view.View;

import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPlayerMultiplierFragment;

import java.util.List;

/**
 * The multiplier screen's buttons: kind 0 saves the team (its players, 2x captain, 1.5x vice-captain); kind 1
 * preview (the team on the ground, its captains marked).
 */
public final class ButtonClickListener implements View.OnClickListener {
    private final TLFantasyPlayerMultiplierFragment fragment;
    private final int kind;

    public ButtonClickListener(TLFantasyPlayerMultiplierFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        if (kind == 0) {
            fragment.getMultiplierViewModel().save((String) fragment.matchTitle.getValue(),
                    (List<TLFantasyProPlayer>) fragment.playerList.getValue());
        } else if (kind == 1) {
            com.microsoft.clarity.Pd.q0.preview(fragment, (String) fragment.matchTitle.getValue(),
                    (List<TLFantasyProPlayer>) fragment.playerList.getValue());
        }
    }
}
