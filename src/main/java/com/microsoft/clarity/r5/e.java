package com.microsoft.clarity.r5;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

/** Directions from the fantasy match lists to a match's contests (argument matchId). */
public final class e implements NavDirections {
    private final String matchId;

    private e(String matchId) {
        this.matchId = matchId;
    }

    public static e b(String matchId) {
        return new e(matchId);
    }

    @Override
    public int getActionId() {
        return R.id.action_TLFantasyFragment_to_TLFantasyMatchContestFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("matchId", matchId);
        return bundle;
    }

    // for com/lorvafen/live/mainclub/ui/fragment/tickets/PaymentBottomSheet.java
    /** A contest's start date (UTC, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"); null when absent or unreadable. */
    public static java.util.Date g(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.ENGLISH);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(date);
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    /** Milliseconds until the contest's registration opens (its start date); 0 without one. */
    public static long B(com.lorvafen.live.mainclub.model.GameContestListingItem contest) {
        java.util.Date start = g(contest.getStartDate());
        return start == null ? 0L : Math.max(0L, start.getTime() - System.currentTimeMillis());
    }

    /** Whether the contest's registration is open: its start date has come, or it has none. */
    public static boolean q(com.lorvafen.live.mainclub.model.GameContestListingItem contest) {
        return B(contest) == 0L;
    }

    // for com/lorvafen/live/mainclub/ui/fragment/tournament/TournamentDetailsBottomSheet.java
    /** A date of the same form as g's in epoch milliseconds; 0 when unreadable. */
    public static long C(String date) {
        java.util.Date parsed = g(date);
        return parsed == null ? 0 : parsed.getTime();
    }
}
