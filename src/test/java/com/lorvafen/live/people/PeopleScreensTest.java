/*
 * Opens leaderboard and public-profile screens of HomeActivity through app links under Robolectric
 * and checks what they show against a class-wide StandInServer. The server's data comes from
 * data(), which rewrites LoginFlowTest's sample file in place, so every test here sees the extra
 * players and referrers. Most leaderboard tests go through board(), which builds the activity from
 * a link, idles the main looper and returns the primary destination. Filter tests then read the
 * period sheet from the board's child fragment manager. Profile tests first sign in through
 * LoginFlowTest.submit, so follow, gift and chat act for a signed-in player.
 */
package com.lorvafen.live.people;

import static com.lorvafen.live.StandInServer.await;
import static com.lorvafen.live.StandInServer.awaitText;
import static com.lorvafen.live.StandInServer.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.leaderboard.ui.LeaderboardFragment;
import com.lorvafen.live.leaderboard.ui.bottomsheet.LeaderFilterBottomSheetFragment;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet;
import com.lorvafen.live.userpublicprofile.ui.UserPublicProfileFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * App links open the leaderboards and the public profile: the paid games leaderboard of this week, which the
 * period filter reloads; another player's profile, whose follower count follow and unfollow change.
 */
@RunWith(RobolectricTestRunner.class)
public class PeopleScreensTest {
    /**
     * The rule is built from data() rather than the plain file, so the added free-game and
     * referral rows exist for all tests in this class.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(PeopleScreensTest::data);

    /** The sample data with four players of free games and four referrers this week: three on the podium, one in the list. */
    static String data() throws Exception {
        // The file at the path LoginFlowTest.updateData returns is edited in place, and that same
        // path is what the rule is handed.
        java.nio.file.Path data = java.nio.file.Path.of(LoginFlowTest.updateData());
        // Both strings must match the file's existing rows character for character. String.replace
        // silently changes nothing when they differ, and the extra rows would then be missing.
        String free = "{\"PlayerId\": \"100001\", \"club_id\": 3, \"kind\": \"free\", \"daysAgo\": 0}";
        String referral = "{\"ReferrerId\": \"100002\", \"club_id\": 3, \"daysAgo\": 0}";
        // Each match keeps the original row first and appends the new rows after it. repeat(2)
        // adds player 100002 twice, so these rows give 100001 one game, 100002 two, and 100003 and
        // 100004 one each. The referral rows add 100004 and 100005 once each. If an original row
        // appears more than once, every copy gets the new rows.
        java.nio.file.Files.writeString(data, java.nio.file.Files.readString(data).replace(free, free
                + ", {\"PlayerId\": \"100002\", \"club_id\": 3, \"kind\": \"free\", \"daysAgo\": 0}".repeat(2)
                + ", {\"PlayerId\": \"100003\", \"club_id\": 3, \"kind\": \"free\", \"daysAgo\": 0}"
                + ", {\"PlayerId\": \"100004\", \"club_id\": 3, \"kind\": \"free\", \"daysAgo\": 0}").replace(referral, referral
                + ", {\"ReferrerId\": \"100004\", \"club_id\": 3, \"daysAgo\": 0}"
                + ", {\"ReferrerId\": \"100005\", \"club_id\": 3, \"daysAgo\": 0}"));
        // The rule's supplier expects the file's path as a string.
        return data.toString();
    }

    /** Each test has its own App, but AndroidX's shared view model factory keeps the first one. */
    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
    }

    @Test
    public void leaderboardLinkShowsThisWeekAndTheFilterPicksLastWeek() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/leaderboard?TYPE=paid_games&CLUBID=3"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        LeaderboardFragment board = (LeaderboardFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The first value is awaited because the board loads after the link opens. O is then
        // asserted directly, on the assumption that the same update filled both.
        awaitText(board.binding.N, "Ravi");
        assertEquals("Meera", board.binding.O.getText().toString());

        // The tap adds the period filter as a child of the board. get(0) assumes it is the board's
        // only child fragment at this point.
        tap(board.binding.R);
        LeaderFilterBottomSheetFragment sheet =
                (LeaderFilterBottomSheetFragment) board.getChildFragmentManager().getFragments().get(0);
        // the Last Week row is tapped as a player can: shown, laid out with a size, and holding its word
        StandInServer.await(() -> sheet.binding.M.isShown() && sheet.binding.M.getHeight() > 0);
        // Child 0 of the row is checked to hold the expected word, so that the wrong row cannot be
        // selected silently.
        assertEquals("Last Week", ((TextView) sheet.binding.M.getChildAt(0)).getText().toString());
        // Two taps, first on the row and then on J, make the choice. The board is only checked
        // after both.
        tap(sheet.binding.M);
        tap(sheet.binding.J);
        // The label and the first name are awaited separately, so the test does not assume they
        // change together.
        awaitText(board.binding.R, "Last Week");
        awaitText(board.binding.N, "Asha");
        assertEquals("Kabir", board.binding.O.getText().toString());
        assertEquals("Zoya", board.binding.P.getText().toString());
    }

    /**
     * Shared set-up for the leaderboard tests. It builds HomeActivity on the link, runs pending
     * main-looper work so that navigation commits, and returns the primary destination cast to
     * LeaderboardFragment. A link that routes anywhere else fails with a ClassCastException.
     */
    private static LeaderboardFragment board(String link) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse(link))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return (LeaderboardFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void freeGamesListTheFourthOnFirstLoadAndAnEmptyPeriodClearsThePodium() throws Exception {
        LeaderboardFragment board = board("app://app.example/leaderboard?TYPE=free_games&CLUBID=3");
        // The link names no period, so the label is checked for its starting word before any load
        // is awaited.
        assertEquals("This Week", board.binding.R.getText().toString());
        awaitText(board.binding.N, "Ravi");
        assertEquals(View.VISIBLE, board.binding.I.getVisibility());
        // One item is expected: with four free-game players in club 3 this week, three fill the
        // podium and only the fourth reaches the list.
        assertEquals(1, board.binding.I.getAdapter().getItemCount());

        tap(board.binding.R);
        LeaderFilterBottomSheetFragment sheet =
                (LeaderFilterBottomSheetFragment) board.getChildFragmentManager().getFragments().get(0);
        // This is the same two-tap choice of the M row used in the paid-games test.
        tap(sheet.binding.M);
        tap(sheet.binding.J);
        // no free games last week: no one of this week stays on the podium
        awaitText(board.binding.N, "");
        assertEquals("", board.binding.P.getText().toString());
        assertEquals(View.GONE, board.binding.I.getVisibility());
    }

    @Test
    public void theOverallBoardWithoutAClubFillsItsPodium() throws Exception {
        // Without CLUBID the board is not narrowed to club 3. The test asks only that P gets some
        // text, and it polls for it because P may arrive after N.
        LeaderboardFragment board = board("app://app.example/leaderboard?TYPE=free_games");
        awaitText(board.binding.N, "Ravi");
        StandInServer.await(() -> board.binding.P.length() > 0);
    }

    @Test
    public void referralsPutTheirTopThreeOnThePodiumAndTheFourthInTheList() throws Exception {
        LeaderboardFragment board = board("app://app.example/leaderboard?TYPE=referrals&CLUBID=3");
        awaitText(board.binding.N, "Meera");
        assertEquals("2", board.binding.K_2.getText().toString());
        assertEquals("Ravi", board.binding.O.getText().toString());
        assertEquals("Kabir", board.binding.P.getText().toString());
        // This waits for a bound child on screen, not for the adapter's count as the free-games
        // test does, so the row must actually be laid out.
        StandInServer.await(() -> board.binding.I.getChildCount() == 1);
        assertEquals(View.VISIBLE, board.binding.I.getVisibility());
        // item_leaderboard's row: its fourth view the name, its fifth the rank
        ViewGroup row = (ViewGroup) board.binding.I.getChildAt(0);
        // Children 3 and 4 are read by position, so reordering the row layout breaks these
        // assertions even with no change in logic.
        assertEquals("Zoya", ((TextView) row.getChildAt(3)).getText().toString());
        assertEquals("4", ((TextView) row.getChildAt(4)).getText().toString());
    }

    @Test
    public void profileLinkShowsThePlayerAndFollowUnfollowCountsChange() throws Exception {
        // Signs in by submitting the code for this number. Follow and unfollow are only exercised
        // after that.
        LoginFlowTest.submit(LoginFlowTest.codeScreenFor("9876543210"), "4321");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/profile?userId=100002"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        UserPublicProfileFragment profile =
                (UserPublicProfileFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        awaitText(profile.binding.T, "Ravi");
        assertEquals("Ludo every evening", profile.binding.Y.getText().toString());
        // The count and the button label are each polled, since the test does not assume they
        // arrive together with the name.
        awaitText(profile.binding.I, "2");
        awaitText(profile.binding.b0, "Follow");

        // Each click is followed by waits on both the label and the count. The count starts at 2,
        // goes to 3 after follow and returns to 2 after unfollow, so an unfollow that failed would
        // leave it at 3.
        profile.binding.b0.performClick();
        awaitText(profile.binding.b0, "Following");
        awaitText(profile.binding.I, "3");

        profile.binding.b0.performClick();
        awaitText(profile.binding.b0, "Follow");
        awaitText(profile.binding.I, "2");
    }

    @Test
    public void anotherPlayersProfileGiftsHimAndOpensTheChatWithHim() throws Exception {
        LoginFlowTest.submit(LoginFlowTest.codeScreenFor("9876543210"), "4321");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/profile?userId=100002"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        UserPublicProfileFragment profile =
                (UserPublicProfileFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        awaitText(profile.binding.T, "Ravi");
        assertEquals(View.VISIBLE, profile.binding.J.getVisibility());
        // Idling after the click lets the gift sheet's transaction commit before the sheet is
        // looked up by its tag.
        profile.binding.J.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        OnetoOneGiftBottomSheet gift =
                (OnetoOneGiftBottomSheet) profile.getChildFragmentManager().findFragmentByTag("OnetoOneGiftBottomSheet");
        // The user id from the link must reach the sheet's arguments unchanged, under a key that
        // contains a space.
        assertEquals("100002", gift.requireArguments().getString("user id"));
        // The sheet's two loads (the gift categories, the coins) end in this test, not in the next one's set-up.
        await(() -> gift.getViewModel().h.getValue() != null && gift.getViewModel().g.getValue() != null);

        // This click is checked through the next activity that home started, whose data is the
        // chat link for user 100002 ending in false.
        profile.binding.R.performClick();
        assertEquals("exampleapp://app-link.example/openChat/userId/100002/false",
                shadowOf(home).getNextStartedActivity().getDataString());
    }
}
