/*
 * Opens HomeActivity from two leaderboard app links and reads the pages they lead to. The gift
 * link puts a LeaderboardFragment in the nav host, and its child manager holds a TopGifterFragment
 * page and an AlltimeFragment page. For each page the test waits for one bound field to fill, then
 * reads the rest directly, and finally taps the period label to open the filter sheet. The earnxp
 * link, opened after a login, shows an EarnXpBottomsheet whose counts and image adapter are
 * checked.
 */
package com.lorvafen.live.people;

import static com.lorvafen.live.StandInServer.awaitText;
import static com.lorvafen.live.StandInServer.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.leaderboard.ui.AlltimeFragment;
import com.lorvafen.live.leaderboard.ui.LeaderboardFragment;
import com.lorvafen.live.leaderboard.ui.TopGifterFragment;
import com.lorvafen.live.leaderboard.ui.bottomsheet.EarnXpBottomsheet;
import com.lorvafen.live.leaderboard.ui.bottomsheet.LeaderFilterBottomSheetFragment;
import com.lorvafen.live.login.LoginFlowTest;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The gift leaderboard's two pages: this week's top gifters and top receivers, by amount, from the app link. */
@RunWith(RobolectricTestRunner.class)
public class GiftLeaderboardTest {
    /**
     * The server is seeded with the data path that LoginFlowTest.updateData returns.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void forgetTheFirstApp() throws Exception {
        // Each test starts from the app state that LoginFlowTest resets, so login state from the
        // other test does not carry over.
        new LoginFlowTest().forgetTheFirstApp();
    }

    @Test
    public void giftLinkShowsTopGiftersAndReceiversOfThisWeek() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/leaderboard?TYPE=gift"))).setup().get();
        // Idling lets the link's navigation settle before the nav host's primary fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        LeaderboardFragment board = (LeaderboardFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        TopGifterFragment gifters = null;
        AlltimeFragment receivers = null;
        // Both checks run on every page with no else, so if a page type is missing its variable
        // stays null and the next line that uses it throws.
        for (Fragment page : board.getChildFragmentManager().getFragments()) {
            if (page instanceof TopGifterFragment) gifters = (TopGifterFragment) page;
            if (page instanceof AlltimeFragment) receivers = (AlltimeFragment) page;
        }
        // Only this read waits; the reads after it assume the page's other fields are filled in
        // the same pass as L.
        awaitText(gifters.binding.L, "Ravi");
        assertEquals("₹ 500", gifters.binding.I.getText().toString());
        assertEquals("Kabir", gifters.binding.M.getText().toString());
        assertEquals("Zoya", gifters.binding.N.getText().toString());
        assertEquals(1, gifters.binding.H.getAdapter().getItemCount());
        // The receivers page loads separately, so it needs its own wait even though the gifters
        // page has already filled.
        awaitText(receivers.binding.L, "Meera");
        assertEquals("₹ 800", receivers.binding.I.getText().toString());
        assertEquals("Ravi", receivers.binding.M.getText().toString());

        // the page's period reads "This Week", and a touch on it opens the filter sheet
        assertEquals("This Week", gifters.binding.O.getText().toString());
        tap(gifters.binding.O);
        // The filter sheet is looked for in the gifters page's own child manager, so the page
        // itself must be the one showing it.
        assertTrue(gifters.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof LeaderFilterBottomSheetFragment));
    }

    @Test
    public void earnXpLinkShowsThePlayersCounts() throws Exception {
        // Unlike the first test, this one logs in the number with code 4321 first, so the counts
        // belong to that player.
        LoginFlowTest.submit(LoginFlowTest.codeScreenFor("9876543210"), "4321");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/leaderboard/earnxp"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The sheet is expected to be the first fragment in the nav host's child manager, and the
        // cast fails if something else is there.
        EarnXpBottomsheet sheet = (EarnXpBottomsheet) host.getChildFragmentManager().getFragments().get(0);
        awaitText((TextView) sheet.getBinding().e, "2");
        assertEquals("0", ((TextView) sheet.getBinding().r).getText().toString());
        assertEquals("5", ((TextView) sheet.getBinding().d_2).getText().toString());
        assertEquals(2, sheet.earnXpImagesAdapter.getItemCount());
    }
}
