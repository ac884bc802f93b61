/*
 * Checks that the second tab of a joined contest's screen lists the player's teams for the match.
 * The player joins contest 701 with team 9001 through the API, then the UI opens the match and
 * that contest's row. The test waits for the two-tab screen in the nested navigation host and
 * selects My Teams. It then waits for the team entry to be shown.
 */
package com.lorvafen.live.tamashagames;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyInTheMatchFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The My Teams tab of a contest the player is in lists his teams of the match, from the server. */
@RunWith(RobolectricTestRunner.class)
public class TLFantasyMyTeamsTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    private static View find(View view, String text) {
        // Unlike the other find helpers, this one skips views that are not shown. Text on a tab
        // page that is off screen therefore does not satisfy the waits.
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

    private static Fragment shown(HomeActivity home) {
        return home.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void theMyTeamsTabListsThePlayersTeamsOfTheMatch() throws Exception {
        Map<?, ?> session = logIn();
        // The join must succeed; otherwise the row never shows View Team and the contest has no
        // teams to list.
        assertEquals(true, call("tlfantasy/join", "{\"contestId\": 701, \"userTeamId\": 9001}", (String) session.get("token")).get("success"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/tlfantasy"))).setup().get();
        View root = home.getWindow().getDecorView();
        await(() -> find(root, "Harbour Hawks vs Valley Vipers") != null);
        ((View) find(root, "Harbour Hawks vs Valley Vipers").getParent()).performClick();
        await(() -> find(root, "View Team") != null);
        ((View) find(root, "Mega Contest").getParent()).performClick();
        await(() -> shown(home) instanceof TLFantasyInTheMatchFragment && shown(home).getView() != null
                && ((TabLayout) shown(home).getView().findViewById(com.frndchat.chat.R.id.tl_parent)).getTabCount() == 2);
        TabLayout tabs = shown(home).getView().findViewById(com.frndchat.chat.R.id.tl_parent);
        assertEquals("My Teams", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        // The match is exact, so the label must be "Team 1 · " with nothing after the separator.
        await(() -> find(root, "Team 1 · ") != null);
        assertTrue(find(root, "Head to Head") != null);
    }
}
