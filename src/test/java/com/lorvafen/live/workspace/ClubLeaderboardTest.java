/*
 * Drives a club's leaderboard screens in Robolectric through app links, against a StandInServer
 * class rule built with LoginFlowTest::updateData. Each test opens HomeActivity at a link, takes
 * the screen from ClubsTest.current, and forces measure and layout so RecyclerView rows exist as
 * child views before they are read. Pages, lists and follow-up screens fill in asynchronously. For
 * that reason every read first runs ClubsTest.await on a condition, such as a tagged page fragment
 * existing or an adapter reaching an exact item count. Login runs through ClubsTest before each
 * test.
 */
package com.lorvafen.live.workspace;

import static com.lorvafen.live.workspace.ClubsTest.await;
import static com.lorvafen.live.workspace.ClubsTest.current;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceFantasyLeaderboardFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceLeaderboardAllWinnersFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.ShareLeaderboardInChatBottomSheet;
import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceLeaderboardFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A club's leaderboard, opened by its app link, its Daily and Weekly pages against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ClubLeaderboardTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void logIn() throws Exception {
        // logIn is an instance method of ClubsTest, so a throwaway instance is created just to run
        // it before each test.
        new ClubsTest().logIn();
    }

    /**
     * Opens the winnings leaderboard of contest 62618 and gives its root a fixed 1000 by 2000
     * size, so the pager and its lists have room to build their children.
     */
    private static WorkspaceLeaderboardFragment openBoard() {
        HomeActivity home = ClubsTest.open("app://app.example/workspace/leaderboard?contestId=62618&leaderboardType=Winning_Leaderboard");
        WorkspaceLeaderboardFragment board = (WorkspaceLeaderboardFragment) current(home);
        View root = board.requireView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1000, 2000);
        return board;
    }

    /** The players' list of the page at a position, once it holds count rows; rows laid out. */
    private static RecyclerView players(WorkspaceLeaderboardFragment board, int page, int count) throws Exception {
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which
        // here is the position, so "f0" is the first page and "f1" the second. The wait is needed
        // because a page fragment is added only after the pager has run.
        await(() -> board.getChildFragmentManager().findFragmentByTag("f" + page) != null);
        View pageView = board.getChildFragmentManager().findFragmentByTag("f" + page).requireView();
        RecyclerView list = pageView.findViewById(R.id.rv_leaderboard_players);
        // Blocks until the adapter holds exactly count items; a list with more or fewer rows keeps
        // the wait going instead of failing on a wrong row.
        await(() -> list.getAdapter().getItemCount() == count);
        // Lays the list out at 1000 by 1500 so its rows become child views. row() reads children
        // by index, which matches adapter position only while the list sits at the top and the
        // wanted rows fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1500);
        return list;
    }

    /**
     * position counts laid-out child views, not adapter items. An index with no child makes
     * getChildAt return null and the lookup throw.
     */
    private static String row(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void todaysWinnersOfTheClubShowBestFirst() throws Exception {
        WorkspaceLeaderboardFragment board = openBoard();
        assertEquals("Winnings Leaderboard", ((TextView) board.binding.c_2).getText().toString());
        // Page 0 is the Daily page, with two players best first: Ravi on top with 120, Asha second
        // with the rank text "#2".
        RecyclerView list = players(board, 0, 2);
        assertEquals("Ravi", row(list, 0, R.id.tv_winner_name));
        assertEquals("120", row(list, 0, R.id.tv_winner_score));
        assertEquals("#2", row(list, 1, R.id.tv_winner_rank));
        assertEquals("Asha", row(list, 1, R.id.tv_winner_name));
    }

    @Test
    public void theWeeklyPageSumsTheLastSevenDays() throws Exception {
        WorkspaceLeaderboardFragment board = openBoard();
        ((ViewPager2) board.binding.e).setCurrentItem(1, false);
        RecyclerView list = players(board, 1, 2);
        // Asha's 80 today and 100 three days ago; Meena's score of nine days ago is out of the week
        assertEquals("Asha", row(list, 0, R.id.tv_winner_name));
        assertEquals("180", row(list, 0, R.id.tv_winner_score));
        // The wait above ended at exactly two rows, so with Asha and Ravi listed Meena has no row.
        assertEquals("Ravi", row(list, 1, R.id.tv_winner_name));
    }

    @Test
    public void aGameTappedShowsItsWinnersOnThePodium() throws Exception {
        // Repeats openBoard's steps inline and then reads the first page's games list. That list
        // holds three games; the tests place Ludo at index 0, Carrom at 1 and Fantasy at 2.
        HomeActivity home = ClubsTest.open("app://app.example/workspace/leaderboard?contestId=62618&leaderboardType=Winning_Leaderboard");
        WorkspaceLeaderboardFragment board = (WorkspaceLeaderboardFragment) current(home);
        View root = board.requireView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1000, 2000);
        await(() -> board.getChildFragmentManager().findFragmentByTag("f0") != null);
        RecyclerView games = board.getChildFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.rv_leaderboard_games);
        await(() -> games.getAdapter().getItemCount() == 3);
        // A 200-pixel-high layout is enough to turn the three game rows into children. Each row is
        // itself the TextView, so it is cast directly.
        games.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        games.layout(0, 0, 1000, 200);
        assertEquals("Ludo", ((TextView) games.getChildAt(0)).getText().toString());
        // Tapping Ludo replaces the current screen with WorkspaceLeaderboardAllWinnersFragment.
        // That screen loads the game's winners itself, so the test waits for its two adapter items
        // before reading any text.
        games.getChildAt(0).performClick();
        await(() -> current(home) instanceof WorkspaceLeaderboardAllWinnersFragment);
        WorkspaceLeaderboardAllWinnersFragment winners = (WorkspaceLeaderboardAllWinnersFragment) current(home);
        await(() -> winners.binding.l.getAdapter().getItemCount() == 2);
        // With two winners for Ludo, the expected texts are the title "Ludo winners", Ravi with
        // ₹120, and Asha; the last slot checked reads "N/A".
        assertEquals("Ludo winners", winners.binding.j.getText().toString());
        assertEquals("Ravi", winners.binding.f.getText().toString());
        assertEquals("₹120", winners.binding.i.getText().toString());
        assertEquals("Asha", winners.binding.o.getText().toString());
        assertEquals("N/A", winners.binding.t.getText().toString());
        // A winner's photo that is absent or has not loaded shows the player placeholder on the podium.
        assertNotNull(winners.binding.h.getDrawable());
        assertNotNull(winners.binding.q.getDrawable());
    }

    @Test
    public void aGameWithNoWinnersShowsAnEmptyPodium() throws Exception {
        // No explicit layout is done in this test, so the wait also requires three laid-out
        // children before getChildAt(1) is read.
        HomeActivity home = ClubsTest.open("app://app.example/workspace/leaderboard?contestId=62618&leaderboardType=Winning_Leaderboard");
        WorkspaceLeaderboardFragment board = (WorkspaceLeaderboardFragment) current(home);
        await(() -> board.getChildFragmentManager().findFragmentByTag("f0") != null);
        RecyclerView games = board.getChildFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.rv_leaderboard_games);
        await(() -> games.getAdapter().getItemCount() == 3 && games.getChildCount() == 3);
        assertEquals("Carrom", ((TextView) games.getChildAt(1)).getText().toString());
        // Carrom, at index 1, is the game with no winners; it is tapped through StandInServer.tap
        // rather than performClick.
        StandInServer.tap(games.getChildAt(1));
        await(() -> current(home) instanceof WorkspaceLeaderboardAllWinnersFragment);
        WorkspaceLeaderboardAllWinnersFragment winners = (WorkspaceLeaderboardAllWinnersFragment) current(home);
        // Waiting for text instead of an item count matters here: a count of zero could already
        // hold before the winners have loaded.
        await(() -> "N/A".contentEquals(winners.binding.f.getText()));
        assertEquals("N/A", winners.binding.o.getText().toString());
        assertEquals("N/A", winners.binding.t.getText().toString());
    }

    @Test
    public void theFantasyGameOpensTodaysWinnersBySport() throws Exception {
        HomeActivity home = ClubsTest.open("app://app.example/workspace/leaderboard?contestId=62618&leaderboardType=Winning_Leaderboard");
        WorkspaceLeaderboardFragment board = (WorkspaceLeaderboardFragment) current(home);
        View root = board.requireView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1000, 2000);
        await(() -> board.getChildFragmentManager().findFragmentByTag("f0") != null);
        RecyclerView games = board.getChildFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.rv_leaderboard_games);
        await(() -> games.getAdapter().getItemCount() == 3);
        games.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        games.layout(0, 0, 1000, 200);
        // The third game, Fantasy, opens WorkspaceFantasyLeaderboardFragment instead of the
        // all-winners screen.
        assertEquals("Fantasy", ((TextView) games.getChildAt(2)).getText().toString());
        games.getChildAt(2).performClick();
        await(() -> current(home) instanceof WorkspaceFantasyLeaderboardFragment);
        WorkspaceFantasyLeaderboardFragment fantasy = (WorkspaceFantasyLeaderboardFragment) current(home);
        // This screen has its own pager. Its root is laid out as well, and its first page is found
        // by tag "f0" in its own child fragment manager, not in the board's.
        View fantasyRoot = fantasy.requireView();
        fantasyRoot.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        fantasyRoot.layout(0, 0, 1000, 2000);
        // the first page is cricket's: Meena's 340 and Asha's 210 of today
        await(() -> fantasy.getChildFragmentManager().findFragmentByTag("f0") != null);
        RecyclerView list = fantasy.getChildFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.rv_all_winners);
        await(() -> list.getAdapter().getItemCount() == 2);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        assertEquals("Meena", row(list, 0, R.id.tv_winner_name));
        // Only the first row is checked: Meena's 340 ranks above Asha's 210.
        assertEquals("340", row(list, 0, R.id.tv_winner_score));
    }

    @Test
    public void theShareInChatSheetOpensByItsLinkAndClosesByItsCloseButtonAlone() throws Exception {
        // The link carries channelId 501 and channelName general. The sheet is a dialog fragment
        // in the navigation host's child manager, so it is searched for there rather than through
        // current().
        HomeActivity home = ClubsTest.open("app://app.example/workspace/shareleaderboard?workspaceId=62618&channelId=501&channelName=general");
        androidx.fragment.app.FragmentManager nav = ((androidx.navigation.fragment.NavHostFragment)
                home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager();
        // Waits until the sheet has also created its view, because requireView throws before that.
        await(() -> nav.getFragments().stream().anyMatch(f -> f instanceof ShareLeaderboardInChatBottomSheet && f.getView() != null));
        ShareLeaderboardInChatBottomSheet sheet = (ShareLeaderboardInChatBottomSheet) nav.getFragments().stream()
                .filter(f -> f instanceof ShareLeaderboardInChatBottomSheet).findFirst().get();
        assertEquals("501", sheet.requireArguments().getString("channelId"));
        // After a tap on the channel row, the sheet must still be non-cancelable, so back presses
        // and outside taps do not close it. The close button then removes it, which the final wait
        // checks.
        sheet.requireView().findViewById(R.id.ll_channel).performClick();
        assertEquals(false, sheet.isCancelable());
        sheet.requireView().findViewById(R.id.iv_close_bottom_sheet).performClick();
        await(() -> nav.getFragments().stream().noneMatch(f -> f instanceof ShareLeaderboardInChatBottomSheet));
    }
}
