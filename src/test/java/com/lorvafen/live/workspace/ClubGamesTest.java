/*
 * Follows the club's games from the channel options sheet: openClubGames clicks its contests
 * option and returns the game page, whose child fragments hold the contest listing. Fragments are
 * looked up by type with in, which returns null instead of throwing, so it can serve as an await
 * condition. Views are found by their text with find. shown keeps measuring and laying out the
 * whole window at 1080 by 4000 until that text appears, since rows exist only after layout. Two
 * tests first buy a contest ticket through the server so that the joined lists have an entry.
 */
package com.lorvafen.live.workspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.workspace.ui.legacy.CreateChannelBottomsheetFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.MyContestHistoryFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.WGMasterSubHomeFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllContestListingFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllTournamentListingFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceGameViewAllFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A club's contests of a game, opened by the channel options sheet's contests option. */
@RunWith(RobolectricTestRunner.class)
public class ClubGamesTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Before
    public void logIn() throws Exception {
        new ClubsTest().logIn();
    }

    private static <T extends Fragment> T in(FragmentManager manager, Class<T> type) {
        // Returns the first fragment of the type among the manager's fragments, or null when none
        // has been added yet.
        return manager.getFragments().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    /** The view showing the text, if the laid out tree holds one. */
    private static View find(View view, String text) {
        // contentEquals compares characters, so styled or non-String CharSequence text still
        // matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Searches depth first with children in index order, so the first match in child order is
        // returned.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when nothing in this subtree shows the text.
        return null;
    }

    private static View shown(HomeActivity home, Fragment page, String text) throws Exception {
        // The decor view is the window's root, so laying it out sizes every fragment's views, not
        // only the page's.
        View root = home.getWindow().getDecorView();
        // Each retry lays out again, so rows bound after data arrives get views; the condition
        // also needs the page's view to exist.
        StandInServer.await(() -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 4000);
            return page.getView() != null && find(page.getView(), text) != null;
        });
        // Searches once more after the wait has succeeded and returns the view that holds the
        // text.
        return find(page.getView(), text);
    }

    /** Opens the club's channel options and taps its contests option; the club's game page it opens. */
    private static WGMasterSubHomeFragment openClubGames(HomeActivity home, FragmentManager nav) throws Exception {
        // The options sheet is awaited before its contest option is clicked.
        StandInServer.await(() -> in(nav, CreateChannelBottomsheetFragment.class) != null);
        in(nav, CreateChannelBottomsheetFragment.class).requireView().findViewById(R.id.cl_contest).performClick();
        // The game page is looked up among the nav host's fragments, not inside the sheet.
        StandInServer.await(() -> in(nav, WGMasterSubHomeFragment.class) != null);
        return in(nav, WGMasterSubHomeFragment.class);
    }

    private static FragmentManager nav(HomeActivity home) {
        // The nav host's child manager holds the fragments that navigation opens, both
        // destinations and sheets.
        return ((NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager();
    }

    @Test
    public void theContestsOptionListsTheClubsContestsAndATapOffersTickets() throws Exception {
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channeloptions?workspaceId=62618");
        WGMasterSubHomeFragment games = openClubGames(home, nav(home));
        // The contest listing is a child of the game page, so it is searched in the page's own
        // manager.
        StandInServer.await(() -> in(games.getChildFragmentManager(), WorkspaceAllContestListingFragment.class) != null);
        WorkspaceAllContestListingFragment page = in(games.getChildFragmentManager(), WorkspaceAllContestListingFragment.class);

        // Club Tambola must be shown while Tambola Night must not, so only the club's contest is
        // listed.
        View contest = shown(home, page, "Club Tambola");
        assertNull(find(page.getView(), "Tambola Night"));
        ((View) contest.getParent()).performClick();
        // Clicking the row that holds the contest title opens a PaymentBottomSheet in the
        // listing's child manager.
        StandInServer.await(() -> in(page.getChildFragmentManager(), PaymentBottomSheet.class) != null);
    }

    @Test
    public void theTournamentsViewAllListsTheClubsTournaments() throws Exception {
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channeloptions?workspaceId=62618");
        FragmentManager nav = nav(home);
        WGMasterSubHomeFragment games = openClubGames(home, nav);
        StandInServer.await(() -> in(games.getChildFragmentManager(), WorkspaceAllContestListingFragment.class) != null);
        // The tournament section is found by its localized title string, and its view-all control
        // sits in the same parent.
        View title = shown(home, in(games.getChildFragmentManager(), WorkspaceAllContestListingFragment.class),
                home.getString(R.string.tournament));
        ((View) title.getParent()).findViewById(R.id.subhome_section_view_all).performClick();
        // View-all opens a separate destination, so it is looked up in the nav manager.
        StandInServer.await(() -> in(nav, WorkspaceAllTournamentListingFragment.class) != null);
        shown(home, in(nav, WorkspaceAllTournamentListingFragment.class), "Club Tambola Cup");
    }

    @Test
    public void theHistoryButtonShowsTheContestsJoined() throws Exception {
        // Buys one ticket for contest 706 with the logged-in token, so the history has an entry to
        // show.
        String token = (String) StandInServer.logIn().get("token");
        StandInServer.call("contest/buyticket", "{\"ContestID\": \"706\", \"TotalTicketsPurchased\": 1}", token);
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channeloptions?workspaceId=62618");
        FragmentManager nav = nav(home);
        StandInServer.tap(openClubGames(home, nav).requireView().findViewById(R.id.wg_subhome_history));
        StandInServer.await(() -> in(nav, MyContestHistoryFragment.class) != null);
        // The row is found by its text 706, and the entry fee in the same parent must read 10.
        View joined = shown(home, in(nav, MyContestHistoryFragment.class), "706");
        assertEquals("10", ((TextView) ((View) joined.getParent()).findViewById(R.id.tv_history_entry_fee)).getText().toString());
    }

    @Test
    public void theMyContestsViewAllListsTheClubsContestsJoined() throws Exception {
        String token = (String) StandInServer.logIn().get("token");
        // Buys one ticket for contest 707, so My Contests has a joined contest to list.
        StandInServer.call("contest/buyticket", "{\"ContestID\": \"707\", \"TotalTicketsPurchased\": 1}", token);
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channeloptions?workspaceId=62618");
        FragmentManager nav = nav(home);
        WGMasterSubHomeFragment games = openClubGames(home, nav);
        StandInServer.await(() -> in(games.getChildFragmentManager(), WorkspaceAllContestListingFragment.class) != null);
        View title = shown(home, in(games.getChildFragmentManager(), WorkspaceAllContestListingFragment.class),
                home.getString(R.string.my_contests));
        ((View) title.getParent()).findViewById(R.id.subhome_section_view_all).performClick();
        StandInServer.await(() -> in(nav, WorkspaceGameViewAllFragment.class) != null);
        WorkspaceGameViewAllFragment viewAll = in(nav, WorkspaceGameViewAllFragment.class);
        shown(home, viewAll, "My Contests");
        shown(home, viewAll, "Club Tambola");
        // Club Tambola Cup, the tournament found in the test above, must not be listed under My
        // Contests.
        assertNull(find(viewAll.getView(), "Club Tambola Cup"));
    }
}
