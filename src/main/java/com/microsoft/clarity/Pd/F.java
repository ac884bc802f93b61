/*
 * Reacts to values pushed to TLFantasyInTheMatchFragment, and the kind fixed at construction picks
 * the branch of invoke. A Boolean drives the activity loader and a String becomes a toast. A
 * TLFantasyMatchPlayerData fills the toolbar and, only on the first such value, builds the tabbed
 * pager. Each call returns Unit.INSTANCE.
 */
package com.microsoft.clarity.Pd;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayout;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatch;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatchPlayerData;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyInTheMatchFragment;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMyContestFragment;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.n5.S0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TLFantasyInTheMatchFragment's observers: 0 the loader while the match loads, 1 the match: the toolbar's
 * teams and time, and once the tabs over the pager (the player's contests of the match, his teams of it), 2 a message.
 */
public final class F implements Function1<Object, Object> {
    private final TLFantasyInTheMatchFragment fragment;
    private final int kind;

    public F(TLFantasyInTheMatchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Boolean.TRUE.equals treats null as false, so a null value hides the loader
                // instead of throwing; the show call is skipped when there is no base activity.
                if (Boolean.TRUE.equals(value)) {
                    if (fragment.getBaseActivity() != null) fragment.getBaseActivity().p();
                } else {
                    fragment.hideActivityLoader();
                }
                break;
            case 1:
                showMatch((TLFantasyMatchPlayerData) value);
                break;
            case 2:
                // Null and empty strings are ignored, so an empty message never produces a blank
                // toast.
                if (value != null && !((String) value).isEmpty()) fragment.showToast((String) value, false);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void showMatch(TLFantasyMatchPlayerData data) {
        S0 binding = fragment.binding;
        // Returns quietly when no data has arrived yet or the fragment holds no binding.
        if (data == null || binding == null) {
            return;
        }
        TLFantasyMatch match = data.getMatchDetails();
        if (match != null) {
            ((AppCompatTextView) binding.e).setText(fragment.getString(R.string.tlf_match_title, match.getHomeTeamName(), match.getAwayTeamName()));
            ((AppCompatTextView) binding.d_2).setText(match.getGameDateTime());
        }
        ViewPager2 pager = (ViewPager2) binding.f;
        // An adapter already on the pager means an earlier emission built the tabs; returning here
        // keeps later match values from rebuilding them, while the toolbar above is still
        // refreshed each time.
        if (pager.getAdapter() != null) {
            return;
        }
        Bundle args = new Bundle();
        args.putString("matchId", (String) fragment.contestIdProvider.getValue());
        args.putString("contestId", fragment.contestId);
        List<k> tabs = new ArrayList<>();
        for (String title : (List<String>) fragment.tabTitlesProvider.getValue()) {
            // The first title gets a TLFantasyMyContestFragment and every later one a
            // TLFantasyMyTeamsFragment. For example, the titles [A, B] give contests then teams.
            // All pages share the one args Bundle.
            Fragment page = tabs.isEmpty() ? new TLFantasyMyContestFragment() : new com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMyTeamsFragment();
            page.setArguments(args);
            tabs.add(new k(title, page));
        }
        pager.setAdapter(new com.microsoft.clarity.Qd.f(fragment.getChildFragmentManager(), tabs, fragment.getViewLifecycleOwner().getLifecycle(), 0));
        new com.microsoft.clarity.E0.u((TabLayout) binding.c_2, pager, new com.microsoft.clarity.B5.e(3, tabs)).a();
    }
}
