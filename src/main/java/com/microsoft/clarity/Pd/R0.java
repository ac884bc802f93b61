/*
 * Reacts to values pushed to TLFantasyViewPowerPlayerFragment, and the kind picks the branch of
 * invoke. When kind 0 gets a gd.g value, its contest is stored on the view model, shown, and used
 * to build the My Selections and Leaderboard tabs. Its match id is then passed, with the shared
 * view model, to Sd.c.a. Kind 1 fills the toolbar, kinds 2 and 3 handle a Boolean loader flag and
 * a message, and each call returns Unit.INSTANCE.
 */
package com.microsoft.clarity.Pd;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayout;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatch;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatchPlayerData;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFPowerPlayerLeaderboardFragment;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFPowerPlayerMySelectionsFragment;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyViewPowerPlayerFragment;
import com.microsoft.clarity.B8.a;
import com.microsoft.clarity.gg.k;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TLFantasyViewPowerPlayerFragment's observers: 0 the contest (its entry fee, prize pool and banner; kept on
 * the view model for the tabs, which are made then, and its match loaded for the toolbar), 1 the match (the
 * toolbar's teams and time), 2 the loader while the match loads, 3 a message.
 */
public final class R0 implements Function1<Object, Object> {
    private final TLFantasyViewPowerPlayerFragment fragment;
    private final int kind;

    public R0(TLFantasyViewPowerPlayerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        a binding = fragment.binding;
        switch (kind) {
            case 0:
                if (value instanceof com.microsoft.clarity.gd.i) {
                    fragment.showLoading();
                } else if (value instanceof com.microsoft.clarity.gd.g) {
                    fragment.hideLoading();
                    TLFantasyContest contest = (TLFantasyContest) ((com.microsoft.clarity.gd.g) value).a;
                    ((com.microsoft.clarity.Sd.J) fragment.viewModel.getValue()).g = contest;
                    // Without a binding the texts and tabs are not built, yet the match id is
                    // still passed on below.
                    if (binding != null) {
                        showContest(binding, contest);
                    }
                    // The null check keeps a missing match id as null, since String.valueOf on a
                    // null reference would give the text "null".
                    com.microsoft.clarity.Sd.c.a(fragment.getSharedViewModel(), contest.getMatchId() == null ? null : String.valueOf(contest.getMatchId()));
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    fragment.hideLoading();
                    fragment.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                break;
            case 1: {
                // A null value, or missing match details, leaves the toolbar untouched.
                TLFantasyMatch match = value == null ? null : ((TLFantasyMatchPlayerData) value).getMatchDetails();
                if (match != null && binding != null) {
                    ((AppCompatTextView) binding.f_2).setText(fragment.getString(R.string.tlf_match_title, match.getHomeTeamName(), match.getAwayTeamName()));
                    ((AppCompatTextView) binding.e_2).setText(match.getGameDateTime());
                }
                break;
            }
            case 2:
                // Null counts as false and hides the loader.
                if (Boolean.TRUE.equals(value)) {
                    fragment.showLoading();
                } else {
                    fragment.hideLoading();
                }
                break;
            case 3:
                // Null and empty messages are ignored.
                if (value != null && !((String) value).isEmpty()) fragment.showToast((String) value, false);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the fee, prize and banner texts, then sets a new two-tab adapter; it runs on every
     * contest result, so each result replaces the pager's pages.
     */
    private void showContest(a binding, TLFantasyContest contest) {
        ((AppCompatTextView) binding.g_2).setText(fragment.getString(R.string.tlf_amount, String.valueOf(contest.getEntryFee() == null ? 0 : contest.getEntryFee())));
        ((AppCompatTextView) binding.h).setText(fragment.getString(R.string.tlf_amount, contest.getWinningAmount() == null ? "0" : contest.getWinningAmount()));
        // The banner is visible only when it is a non-empty String; any other type, or null, sets
        // it to GONE and its text to null.
        Object banner = contest.getNotificationBanner();
        ((AppCompatTextView) binding.d_2).setVisibility(banner instanceof String && !((String) banner).isEmpty() ? View.VISIBLE : View.GONE);
        ((AppCompatTextView) binding.d_2).setText(banner instanceof String ? (String) banner : null);

        // Both tabs get the same contestId string; only My Selections also gets matchId, which
        // stays null when the contest has none.
        String contestId = String.valueOf(contest.getContestId());
        ArrayList<k> tabs = new ArrayList<>();
        TLFPowerPlayerMySelectionsFragment selections = new TLFPowerPlayerMySelectionsFragment();
        Bundle selectionsArgs = new Bundle();
        selectionsArgs.putString("contestId", contestId);
        selectionsArgs.putString("matchId", contest.getMatchId() == null ? null : String.valueOf(contest.getMatchId()));
        selections.setArguments(selectionsArgs);
        tabs.add(new k(fragment.getString(R.string.tlf_pp_my_selections), selections));
        TLFPowerPlayerLeaderboardFragment leaderboard = new TLFPowerPlayerLeaderboardFragment();
        Bundle leaderboardArgs = new Bundle();
        leaderboardArgs.putString("contestId", contestId);
        leaderboard.setArguments(leaderboardArgs);
        tabs.add(new k(fragment.getString(R.string.tlf_pp_leaderboard), leaderboard));
        ViewPager2 pager = (ViewPager2) binding.i;
        pager.setAdapter(new com.microsoft.clarity.Qd.f(fragment.getChildFragmentManager(), tabs, fragment.getViewLifecycleOwner().getLifecycle(), 0));
        new com.google.android.material.tabs.TabLayoutMediator((TabLayout) binding.c_2, pager, new com.microsoft.clarity.B5.e(6, tabs)).attach();
    }
}
