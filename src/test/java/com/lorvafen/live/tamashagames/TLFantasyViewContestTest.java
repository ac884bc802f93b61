/*
 * Logs in, opens the fantasy link in HomeActivity, taps the match and then the contest row. It
 * then checks that the contest's view shows the two joined players, the prize pool and the entry
 * fee.
 */
package com.lorvafen.live.tamashagames;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A tap on a contest the player is not in opens the contest's view: its entry fee and prize pool, and its Teams
 * tab with the players who have joined it, from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class TLFantasyViewContestTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    /**
     * Only shown TextViews match, so text left in hidden views of earlier screens is not taken for
     * the contest's view.
     */
    private static View find(View view, String text) {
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

    @Test
    public void tappingAContestShowsItsFeePrizeAndTeams() throws Exception {
        // Only the login's effect is needed here; its session map is unused.
        logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/tlfantasy"))).setup().get();
        View root = home.getWindow().getDecorView();
        await(() -> find(root, "Harbour Hawks vs Valley Vipers") != null);
        ((View) find(root, "Harbour Hawks vs Valley Vipers").getParent()).performClick();
        await(() -> find(root, "Mega Contest") != null);
        ((View) find(root, "Mega Contest").getParent()).performClick();
        // The entrants and amounts come from the server, so the test waits for one of each before
        // asserting the rest.
        await(() -> find(root, "Ravi (@ravi)") != null && find(root, "₹1000") != null);
        assertTrue(find(root, "Meera (@meera)") != null);
        assertTrue(find(root, "₹25") != null);
    }
}
