/*
 * Checks that a contest the player has joined opens on his own contests for the match. The join is
 * made directly through the server API, then the UI is driven from the fantasy link to the match
 * and that contest's row. The helpers find views by exact text and read the screen in the nested
 * navigation host. The opened screen must carry the match as its title, show a My Contests first
 * tab, and leave out a contest he did not join.
 */
package com.lorvafen.live.tamashagames;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyInTheMatchFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** A contest the player is in opens from the match's contests on his contests of that match, from the server. */
@RunWith(RobolectricTestRunner.class)
public class TLFantasyMyContestTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    /**
     * Depth-first, exact-text search over TextViews, visible or hidden; null when nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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

    /**
     * Screen held by the child manager of the activity's primary fragment; it needs that outer
     * fragment already set.
     */
    private static Fragment shown(HomeActivity home) {
        return home.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void aJoinedContestOpensOnThePlayersContestsOfTheMatch() throws Exception {
        Map<?, ?> session = logIn();
        // Joins contest 701 with team 9001 before the UI opens, so the contest list loads with the
        // joined state.
        Map<?, ?> joined = call("tlfantasy/join", "{\"contestId\": 701, \"userTeamId\": 9001}", (String) session.get("token"));
        assertEquals(true, joined.get("success"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/tlfantasy"))).setup().get();
        View root = home.getWindow().getDecorView();
        await(() -> find(root, "Harbour Hawks vs Valley Vipers") != null);
        ((View) find(root, "Harbour Hawks vs Valley Vipers").getParent()).performClick();
        // View Team appears only after the joined state has loaded; the row is tapped after that,
        // so it opens the player's view.
        await(() -> find(root, "View Team") != null);
        ((View) find(root, "Mega Contest").getParent()).performClick();
        // The wait covers three steps in order: the fragment type, its view being created, and its
        // content having loaded.
        await(() -> shown(home) instanceof TLFantasyInTheMatchFragment && shown(home).getView() != null
                && find(shown(home).getView(), "Mega Contest") != null);
        View match = shown(home).getView();
        assertEquals("Harbour Hawks vs Valley Vipers",
                ((TextView) match.findViewById(com.frndchat.chat.R.id.tv_toolbar_title)).getText().toString());
        assertEquals("My Contests", ((com.google.android.material.tabs.TabLayout) match.findViewById(com.frndchat.chat.R.id.tl_parent)).getTabAt(0).getText().toString());
        // Head to Head was not joined, so it must not be among his contests.
        assertNull(find(match, "Head to Head"));
        // Back and the wallet show different images.
        com.lorvafen.live.StandInServer.assertOwnArt(match, com.frndchat.chat.R.id.iv_back, com.frndchat.chat.R.id.iv_wallet);
    }
}
