package com.microsoft.clarity.Pd;

import android.view.View;

import com.bumptech.glide.Glide;
import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatch;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatchPlayerData;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPlayerSelectionFragment;
import com.microsoft.clarity.Sd.G;
import com.microsoft.clarity.cc.h1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The player selection's observers: kind 0 the match's loading (the loader), 1 a message (a toast), 5 the
 * match's players and details (the toolbar, and the team being built takes the players), 2 the players (one
 * tab a role), 3 the picks (how many of 11, continue once 11, clear once any), 4 the credits left.
 */
public final class p0 implements Function1<Object, Unit> {
    private final TLFantasyPlayerSelectionFragment fragment;
    private final int kind;

    public p0(TLFantasyPlayerSelectionFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        h1 binding = fragment.binding;
        if (binding == null || value == null) {
            return Unit.INSTANCE;
        }
        G team = fragment.getSelectionViewModel();
        switch (kind) {
            case 0:
                if ((Boolean) value) {
                    if (fragment.getBaseActivity() != null) fragment.getBaseActivity().p();
                } else {
                    fragment.hideActivityLoader();
                }
                break;
            case 1:
                if (!((String) value).isEmpty()) fragment.showToast((String) value, false);
                break;
            case 5: {
                TLFantasyMatchPlayerData data = (TLFantasyMatchPlayerData) value;
                TLFantasyMatch match = data.getMatchDetails();
                if (match != null) {
                    binding.h.setText(fragment.getString(R.string.tlf_match_title, match.getHomeTeamName(), match.getAwayTeamName()));
                    binding.g.setText(match.getGameDateTime());
                    binding.l.setText(match.getHomeTeamSymid());
                    binding.m.setText(match.getAwayTeamSymid());
                    Glide.with(fragment).load(match.getHomeTeamImg()).placeholder(R.drawable.tlf_placeholder).into(binding.d);
                    Glide.with(fragment).load(match.getAwayTeamImg()).placeholder(R.drawable.tlf_placeholder).into(binding.e);
                }
                team.setPlayers(data);
                break;
            }
            case 2:
                if (binding.n.getAdapter() == null) {
                    // A new adapter for each view: a FragmentStateAdapter takes back the pages' state (coming back
                    // from the 2x and 1.5x screen) only while it holds no pages.
                    binding.n.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter<?>) new o0(fragment, 1).invoke());
                    new TabLayoutMediator(binding.f, binding.n, (tab, position) -> tab.setText(team.roles.get(position))).attach();
                }
                break;
            case 3: {
                int count = ((List<?>) value).size();
                binding.k.setText(fragment.getString(R.string.tlf_players_count, count, team.squadSize));
                fragment.setContinueButtonEnabled(count == team.squadSize);
                fragment.setPreviewButtonEnabled(count > 0);
                break;
            }
            case 4:
                binding.j.setText(fragment.getString(R.string.tlf_credits_left, String.valueOf(value)));
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
