/*
 * Reacts to values pushed to TLFantasyPowerPlayerSelectionFragment, and the kind fixed at
 * construction picks the branch of invoke. Player data is split into batsman and bowler candidates
 * and written, with any earlier pick, into the selection view model; then a two-tab pager is
 * built. The other kinds toggle the continue button, the loader or a toast. Each call returns
 * Unit.INSTANCE.
 */
package com.microsoft.clarity.Pd;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayout;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatch;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatchPlayerData;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerBestBatsmanListFragment;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerBestBowlerListFragment;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerSelectionFragment;
import com.microsoft.clarity.Sd.B;
import com.microsoft.clarity.cc.o0;
import com.microsoft.clarity.gg.k;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TLFantasyPowerPlayerSelectionFragment's observers: 0 whether the pick is complete (the continue button on, at
 * full alpha), 1 a message about the pick; 2 the match's players (the toolbar's teams and time, the batsmen
 * (WK, BAT, AR) and bowlers (AR, BOWL) to pick from, the Best Batsman and Best Bowler tabs), 3 the loader while
 * they load, 4 a message.
 */
public final class H0 implements Function1<Object, Object> {
    private final TLFantasyPowerPlayerSelectionFragment fragment;
    private final int kind;

    public H0(TLFantasyPowerPlayerSelectionFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        o0 binding = fragment.binding;
        switch (kind) {
            case 0: {
                // A null value counts as incomplete, so the button is disabled and dimmed to half
                // alpha.
                boolean complete = Boolean.TRUE.equals(value);
                if (binding != null) {
                    ((AppCompatButton) binding.i).setEnabled(complete);
                    ((AppCompatButton) binding.i).setAlpha(complete ? 1f : 0.5f);
                }
                break;
            }
            case 1:
                // Here the value is a string resource id, resolved with getString before it is
                // toasted; a value that is not an Integer would throw ClassCastException.
                if (value != null) fragment.showToast(fragment.getString((Integer) value), false);
                break;
            case 2:
                if (value != null && binding != null) {
                    showPlayers(binding, (TLFantasyMatchPlayerData) value);
                }
                break;
            case 3:
                if (Boolean.TRUE.equals(value)) {
                    fragment.showLoading();
                } else {
                    fragment.hideLoading();
                }
                break;
            case 4:
                if (value != null && !((String) value).isEmpty()) fragment.showToast((String) value, false);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private void showPlayers(o0 binding, TLFantasyMatchPlayerData data) {
        TLFantasyMatch match = data.getMatchDetails();
        if (match != null) {
            ((AppCompatTextView) binding.f).setText(fragment.getString(R.string.tlf_match_title, match.getHomeTeamName(), match.getAwayTeamName()));
            ((AppCompatTextView) binding.e).setText(match.getGameDateTime());
            ((AppCompatTextView) binding.g).setText(match.getHomeTeamSymid());
            ((AppCompatTextView) binding.h).setText(match.getAwayTeamSymid());
        }
        B vm = fragment.getSelectionViewModel();
        // Home players are added before away players; either list may be null and is then left
        // out.
        List<TLFantasyProPlayer> all = new ArrayList<>();
        if (data.getHomeTeamPlayers() != null) all.addAll(data.getHomeTeamPlayers());
        if (data.getAwayTeamPlayers() != null) all.addAll(data.getAwayTeamPlayers());
        List<TLFantasyProPlayer> batsmen = new ArrayList<>();
        List<TLFantasyProPlayer> bowlers = new ArrayList<>();
        List<String> picked = new ArrayList<>();
        // When vm.e holds a pick, its player ids go into picked, and its players chosen as BAT and
        // BOWL are stored on vm.k and vm.j. Without one, picked stays empty and vm.k and vm.j keep
        // their earlier values.
        if (vm.e != null && vm.e.getPlayers() != null) {
            for (TLFantasyProPlayer p : vm.e.getPlayers()) {
                picked.add(p.getPlayerId());
                if ("BAT".equals(p.getSelectedAs())) vm.k = p;
                if ("BOWL".equals(p.getSelectedAs())) vm.j = p;
            }
        }
        vm.b = picked;
        for (TLFantasyProPlayer p : all) {
            String role = p.getSpecialist();
            // An all-rounder (AR) passes both checks and lands in both lists. For roles [WK, AR,
            // BOWL], the batsmen are WK and AR and the bowlers are AR and BOWL. Any other role, or
            // null, goes to neither list.
            if ("WK".equals(role) || "BAT".equals(role) || "AR".equals(role)) batsmen.add(p);
            if ("AR".equals(role) || "BOWL".equals(role)) bowlers.add(p);
        }
        vm.c = batsmen;
        vm.d = bowlers;
        // vm.a() is called only after vm.b, vm.c and vm.d have all been assigned.
        vm.a();

        ArrayList<k> tabs = new ArrayList<>();
        tabs.add(new k(fragment.getString(R.string.tlf_pp_best_batsman), new TLFantasyPowerPlayerBestBatsmanListFragment()));
        tabs.add(new k(fragment.getString(R.string.tlf_pp_best_bowler), new TLFantasyPowerPlayerBestBowlerListFragment()));
        ViewPager2 pager = (ViewPager2) binding.j;
        // Unlike the in-the-match screen, there is no check for an existing adapter, so every
        // player emission sets a new adapter with newly created tab fragments.
        pager.setAdapter(new com.microsoft.clarity.Qd.f(fragment.getChildFragmentManager(), tabs, fragment.getViewLifecycleOwner().getLifecycle(), 0));
        new com.google.android.material.tabs.TabLayoutMediator((TabLayout) binding.d, pager, new com.microsoft.clarity.B5.e(6, tabs)).attach();
    }
}
