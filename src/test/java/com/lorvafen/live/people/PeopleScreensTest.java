package com.lorvafen.live.people;

import static com.lorvafen.live.StandInServer.awaitText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.leaderboard.ui.LeaderboardFragment;
import com.lorvafen.live.leaderboard.ui.bottomsheet.LeaderFilterBottomSheetFragment;
import com.lorvafen.live.login.LoginFlowTest;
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
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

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
        awaitText(board.binding.N, "Ravi");
        assertEquals("Meera", board.binding.O.getText().toString());

        board.binding.R.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LeaderFilterBottomSheetFragment sheet =
                (LeaderFilterBottomSheetFragment) board.getChildFragmentManager().getFragments().get(0);
        sheet.binding.M.performClick();
        sheet.binding.J.performClick();
        awaitText(board.binding.R, "Last Week");
        awaitText(board.binding.N, "Asha");
        assertEquals("Kabir", board.binding.O.getText().toString());
        assertEquals("Zoya", board.binding.P.getText().toString());
    }

    @Test
    public void profileLinkShowsThePlayerAndFollowUnfollowCountsChange() throws Exception {
        LoginFlowTest.submit(LoginFlowTest.codeScreenFor("9876543210"), "4321");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/profile?userId=100002"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        UserPublicProfileFragment profile =
                (UserPublicProfileFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        awaitText(profile.binding.T, "Ravi");
        assertEquals("Ludo every evening", profile.binding.Y.getText().toString());
        awaitText(profile.binding.I, "2");
        awaitText(profile.binding.b0, "Follow");

        profile.binding.b0.performClick();
        awaitText(profile.binding.b0, "Following");
        awaitText(profile.binding.I, "3");

        profile.binding.b0.performClick();
        awaitText(profile.binding.b0, "Follow");
        awaitText(profile.binding.I, "2");
    }
}
