/*
 * Covers the power-player contest of the match. Join, or a tap on its row, opens the contest's
 * view. The view lists the player's selections with their fee. Its leaderboard ranks the players
 * by total score. A new batsman-and-bowler pick, once paid, is added to the selections. find,
 * openPowerPlayerContest and pickAndContinue are package-visible and reused by the shortfall,
 * change and home tests, each running on its own server.
 */
package com.lorvafen.live.tamashagames;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A tap on a power-player contest (or its Join) opens its view: the player's own selections (a batsman and a bowler
 * each), and the contest's leaderboard, best total score first.
 */
@RunWith(RobolectricTestRunner.class)
public class TLFantasyPowerPlayerTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    /**
     * Matches exact text only on views that are shown, so hidden or off-screen pages are ignored.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Logs in, opens the fantasy link and the match: its contests, scrolled to the power-player contest's row. */
    private static View powerPlayerRow() throws Exception {
        logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/tlfantasy"))).setup().get();
        View root = home.getWindow().getDecorView();
        await(() -> find(root, "Harbour Hawks vs Valley Vipers") != null);
        ((View) find(root, "Harbour Hawks vs Valley Vipers").getParent()).performClick();
        await(() -> find(root, "Mega Contest") != null);
        View list = find(root, "Mega Contest");
        // Climbs from the contest's title until it reaches the enclosing RecyclerView. If there is
        // none, it walks off the root and fails.
        while (!(list instanceof RecyclerView)) {
            list = (View) list.getParent();
        }
        RecyclerView contests = (RecyclerView) list;
        // The power-player contest is the list's last item, and RecyclerView binds rows only near
        // the screen, so the list is scrolled to it first.
        contests.scrollToPosition(contests.getAdapter().getItemCount() - 1);
        await(() -> find(root, "Power Player Duel") != null);
        // The title's parent is the row that takes the tap.
        return (View) find(root, "Power Player Duel").getParent();
    }

    /**
     * Row tap rather than Join. It returns once the contest's view shows My Selections.
     */
    static View openPowerPlayerContest() throws Exception {
        View row = powerPlayerRow();
        View root = row.getRootView();
        row.performClick();
        await(() -> find(root, "My Selections") != null);
        return root;
    }

    @Test
    public void joinOnAPowerPlayerContestOpensItsView() throws Exception {
        ViewGroup row = (ViewGroup) powerPlayerRow();
        View root = row.getRootView();
        // The row's last child is its Join.
        row.getChildAt(row.getChildCount() - 1).performClick();
        await(() -> find(root, "My Selections") != null && find(root, "Create Team") != null);
    }

    @Test
    public void aPowerPlayerContestShowsThePlayersSelections() throws Exception {
        View root = openPowerPlayerContest();
        await(() -> find(root, "Bat: Dev Malhotra (Harbour Hawks) · Bowl: Harsh Patel (Valley Vipers)") != null);
        // The selection's entry fee shows next to it.
        assertTrue(find(root, "₹20") != null);
    }

    @Test
    public void itsLeaderboardRanksTheSelectionsByTotalScore() throws Exception {
        // Stores playerId 100001 before the contest opens, so the value is in place when the
        // leaderboard loads.
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("playerId", "100001").apply();
        View root = openPowerPlayerContest();
        await(() -> find(root, "Leaderboard") != null);
        ((View) find(root, "Leaderboard").getParent()).performClick();
        // The higher total comes first: 100 ranks #1, above 75 at #2.
        await(() -> find(root, "#1 Ravi · 100") != null);
        assertTrue(find(root, "#2 Asha (You) · 75") != null);
    }

    /** From the app's start to the payment of a new selection: Kabir Shah as batsman, Uday Pillai as bowler. */
    static View pickAndContinue() throws Exception {
        View root = openPowerPlayerContest();
        await(() -> find(root, "Create Team") != null);
        find(root, "Create Team").performClick();
        await(() -> find(root, "Kabir Shah (Harbour Hawks) · 9.0 cr") != null);
        find(root, "Kabir Shah (Harbour Hawks) · 9.0 cr").performClick();
        ((View) find(root, "Best Bowler").getParent()).performClick();
        await(() -> find(root, "Uday Pillai (Harbour Hawks) · 9.0 cr") != null);
        find(root, "Uday Pillai (Harbour Hawks) · 9.0 cr").performClick();
        // Continue enables only after both a batsman and a bowler are picked.
        await(() -> find(root, "Continue").isEnabled());
        find(root, "Continue").performClick();
        return root;
    }

    @Test
    public void aNewSelectionIsPaidFromTheWalletAndListed() throws Exception {
        View root = pickAndContinue();
        // Waits for the ₹20.0 bill and an enabled Pay, so the tap is not lost while the bill
        // loads.
        await(() -> find(root, "₹20.0") != null && find(root, "Pay") != null && find(root, "Pay").isEnabled());
        find(root, "Pay").performClick();
        await(() -> find(root, "Bat: Kabir Shah (Harbour Hawks) · Bowl: Uday Pillai (Harbour Hawks)") != null);
        // The earlier selection is still listed, so a new pick adds an entry rather than replacing
        // one.
        assertTrue(find(root, "Bat: Dev Malhotra (Harbour Hawks) · Bowl: Harsh Patel (Valley Vipers)") != null);
    }
}
