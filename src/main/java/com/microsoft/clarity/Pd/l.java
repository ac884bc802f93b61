/*
 * Applies the choose-teams fragment's two observed streams to its screen. Kind 0 fills the team
 * adapter from a loaded teams response or shows its message. Kind 1 shows the activity loader
 * while the match loads, then hides it and titles the screen from the match held in the teams view
 * model. Any other kind throws.
 */
package com.microsoft.clarity.Pd;

import androidx.appcompat.widget.AppCompatTextView;

import com.frndchat.chat.R;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasy11ProPlayer;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatch;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatchPlayerData;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMyTeamsResponse;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyChooseTeamsFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TLFantasyChooseTeamsFragment's observers: 0 the player's teams (gd.g into the list, gd.h a message), 1 the
 * match's load: the loader meanwhile, then the match's teams as the title.
 */
public final class l implements Function1<Object, Object> {
    private final TLFantasyChooseTeamsFragment fragment;
    private final int kind;

    public l(TLFantasyChooseTeamsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                if (value instanceof com.microsoft.clarity.gd.g) {
                    List<TLFantasy11ProPlayer> teams = ((TLFantasyMyTeamsResponse) ((com.microsoft.clarity.gd.g) value).a).getData();
                    // A response with no team list still clears the adapter, because it is handed
                    // an empty list rather than left unchanged.
                    fragment.getTeamAdapter().C(teams != null ? teams : new ArrayList<>());
                } else if (value instanceof com.microsoft.clarity.gd.h && !((com.microsoft.clarity.gd.h) value).a.isEmpty()) {
                    // An empty message is skipped, so no blank toast appears.
                    fragment.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                break;
            case 1:
                // Only an explicit true counts as loading. A false or null value goes on to hide
                // the loader and set the title.
                if (Boolean.TRUE.equals(value)) {
                    // The activity loader is shown only when a base activity is present.
                    if (fragment.getBaseActivity() != null) fragment.getBaseActivity().p();
                    break;
                }
                fragment.hideActivityLoader();
                // The title is read from the view model's current match data, not from the
                // observed value. It is set only if that data, its match and the binding all
                // exist. For example, home "A" and away "B" fill the title format with A and B.
                TLFantasyMatchPlayerData data = ((com.microsoft.clarity.Sd.c) fragment.teamsViewModel$delegate.getValue()).f.getValue();
                TLFantasyMatch match = data != null ? data.getMatchDetails() : null;
                if (match != null && fragment.binding != null) {
                    ((AppCompatTextView) fragment.binding.d_2).setText(fragment.getString(R.string.tlf_match_title, match.getHomeTeamName(), match.getAwayTeamName()));
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
