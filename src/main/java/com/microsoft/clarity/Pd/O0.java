/*
 * Reacts to values pushed to TLFantasyViewContestFragment, and the kind picks the branch. For kind
 * 0, the value's class decides between three actions: showing the loader, filling the entry fee
 * and prize texts, or hiding the loader and toasting a message. Kind 1 fills the toolbar from the
 * match, kind 2 takes a Boolean loader flag and kind 3 a plain message. Each call returns
 * Unit.INSTANCE.
 */
package com.microsoft.clarity.Pd;

import androidx.appcompat.widget.AppCompatTextView;

import com.frndchat.chat.R;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatch;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatchPlayerData;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyViewContestFragment;
import com.microsoft.clarity.t.S0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TLFantasyViewContestFragment's observers: 0 the contest (its entry fee and prize pool), 1 the match (the
 * toolbar's teams and time), 2 the loader while the match loads, 3 a message.
 */
public final class O0 implements Function1<Object, Object> {
    private final TLFantasyViewContestFragment fragment;
    private final int kind;

    public O0(TLFantasyViewContestFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        S0 binding = fragment.getBinding();
        switch (kind) {
            case 0:
                // A value of none of the three classes, null included, changes nothing.
                if (value instanceof com.microsoft.clarity.gd.i) {
                    fragment.showLoading();
                } else if (value instanceof com.microsoft.clarity.gd.g) {
                    fragment.hideLoading();
                    // Field a of the gd.g value is cast to TLFantasyContest; the loader is hidden
                    // first, so it goes away even when there is no binding to fill.
                    TLFantasyContest contest = (TLFantasyContest) ((com.microsoft.clarity.gd.g) value).a;
                    // A null entry fee shows as 0 and a null winning amount as "0"; each is
                    // formatted through R.string.tlf_amount.
                    if (binding != null) {
                        ((AppCompatTextView) binding.f).setText(fragment.getString(R.string.tlf_amount, String.valueOf(contest.getEntryFee() == null ? 0 : contest.getEntryFee())));
                        ((AppCompatTextView) binding.g).setText(fragment.getString(R.string.tlf_amount, contest.getWinningAmount() == null ? "0" : contest.getWinningAmount()));
                    }
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    fragment.hideLoading();
                    fragment.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                break;
            case 1: {
                // A null value, or one with no match details, leaves the toolbar as it was.
                TLFantasyMatch match = value == null ? null : ((TLFantasyMatchPlayerData) value).getMatchDetails();
                if (match != null && binding != null) {
                    ((AppCompatTextView) binding.e).setText(fragment.getString(R.string.tlf_match_title, match.getHomeTeamName(), match.getAwayTeamName()));
                    ((AppCompatTextView) binding.d_2).setText(match.getGameDateTime());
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
                // Null and empty messages are skipped.
                if (value != null && !((String) value).isEmpty()) fragment.showToast((String) value, false);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
