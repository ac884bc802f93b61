/*
 * Opens HomeActivity under Robolectric from the leaderboard options app link and checks the weekly
 * board it lands on. A class-wide StandInServer serves the data file from
 * LoginFlowTest.updateData, and the @Before step resets app state that an earlier test's App would
 * otherwise leave behind. The test reaches the board as the nav host's primary navigation
 * fragment. It waits for the first loaded value, asserts the rest, and then follows the view-all
 * click to the next destination.
 */
package com.lorvafen.live.people;

import static com.lorvafen.live.StandInServer.awaitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.leaderboard.ui.LeaderboardFragment;
import com.lorvafen.live.leaderboard.ui.OptionLeaderboardFragment;
import com.lorvafen.live.login.LoginFlowTest;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** This week's boards of the whole app: the top gifter and receiver; the gifts' view-all opens the gift board. */
@RunWith(RobolectricTestRunner.class)
public class OptionLeaderboardTest {
    /**
     * One server wraps the whole class and is fed with the updated data file LoginFlowTest
     * produces.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
    }

    @Test
    public void optionsLinkShowsThisWeeksTopGifterAndReceiver() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/leaderboard/options"))).setup().get();
        // Idling the main looper runs the posted fragment transactions, so the nav host holds its
        // destination before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The link must already have been routed to this board. Any other destination fails this
        // cast with a ClassCastException, not with a failed assertion.
        OptionLeaderboardFragment board = (OptionLeaderboardFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The first value is awaited because the board fills in after its load. The next line
        // asserts directly, which relies on both values arriving in the same update.
        awaitText((TextView) board.binding.topGifter, "Ravi: 500");
        assertEquals("Meera: 800", ((TextView) board.binding.topReceiver).getText().toString());
        assertEquals(View.GONE, board.binding.E.getVisibility());
        assertEquals(View.GONE, board.binding.G.getVisibility());
        board.binding.K_2.performClick();
        // Idle again so that the navigation started by the click has committed before the new
        // primary fragment is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof LeaderboardFragment);
    }
}
