package com.lorvafen.live.tamashagames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.frndchat.chat.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMyMatchesFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's link .../tlfantasy opens the fantasy home on the sport's matches from the server, under the banners of
 * the player's club; its tab opens My Matches.
 */
@RunWith(RobolectricTestRunner.class)
public class TLFantasyHomeTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Before
    public void forgetTheFirstApp() throws Exception {
        // Calls another test class's setup method directly, so these tests start from the same
        // cleared state as the login tests.
        new com.lorvafen.live.login.LoginFlowTest().forgetTheFirstApp();
    }

    /**
     * Same depth-first search as find, but it returns only whether a TextView with exactly this
     * text exists, visible or not.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theBannersOfThePlayersClubShowAboveTheMatchesAndATapOpensTheirLink() throws Exception {
        // Logs in first, so requests made during the activity's setup already have a session.
        StandInServer.logIn();
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("lastVisitedWorkspace", "62618").apply();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/tlfantasy"))).setup().get();
        View root = home.getWindow().getDecorView();
        // The borrowed find skips views that are not shown, so this wait passes only once both
        // texts are actually on screen.
        StandInServer.await(() -> TLFantasyPowerPlayerTest.find(root, "Weekend Ludo cup") != null && TLFantasyPowerPlayerTest.find(root, "Harbour Hawks vs Valley Vipers") != null);
        // A banner present in the data must stay absent, so the list is filtered rather than
        // showing every banner.
        assertTrue(TLFantasyPowerPlayerTest.find(root, "Dice night") == null);
        ((View) TLFantasyPowerPlayerTest.find(root, "Weekend Ludo cup").getParent()).performClick();
        // opened drains the queue of started activities until one carries this link, so earlier
        // starts do not hide it.
        assertTrue(TLFantasyMatchContestTest.opened("app://app.example/allGames"));
    }

    @Test
    public void fantasyLinkListsTheSportsMatchesAndOpensMyMatches() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/tlfantasy"))).setup().get();
        View root = home.getWindow().getDecorView();
        // Polls up to 200 times, 50 ms apart, which is about 10 seconds. Each pass runs the
        // main-looper tasks that background loads have posted.
        for (int i = 0; i < 200 && !shows(root, "Harbour Hawks vs Valley Vipers"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Asserted after the loop, because the loop also ends when its 200 passes run out.
        assertTrue(shows(root, "Harbour Hawks vs Valley Vipers"));
        assertTrue(shows(root, "Fantasy"));

        ((BottomNavigationView) ((View) home.findViewById(R.id.tlf_fragment_container).getParent())
                .findViewById(R.id.bottom_nav_view)).setSelectedItemId(R.id.tlf_my_matches);
        // Runs the fragment transaction the navigation change posted, before the container's
        // children are counted.
        shadowOf(Looper.getMainLooper()).idle();
        // My Matches takes the place of the matches: one screen in the container
        assertEquals(1, ((ViewGroup) home.findViewById(R.id.tlf_fragment_container)).getChildCount());
        TabLayout tabs = home.findViewById(R.id.tl_parent);
        // My Matches shows three tabs, Upcoming at index 0.
        assertEquals(3, tabs.getTabCount());
        assertEquals("Upcoming", tabs.getTabAt(0).getText().toString());
    }

    @Test
    public void myMatchesOpensOnTheTabItIsGiven() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/tlfantasy"))).setup().get();
        // Lets the initial fragment attach, so the container view has a hosting fragment to find.
        shadowOf(Looper.getMainLooper()).idle();
        TLFantasyMyMatchesFragment closed = new TLFantasyMyMatchesFragment();
        // The tab is set before the fragment is attached; index 2 is the third of the three tabs.
        closed.setInitialTab(2);
        View container = home.findViewById(R.id.tlf_fragment_container);
        // findFragment returns the fragment that owns the container view. The replacement goes
        // through its child manager, and commitNow applies it at once.
        FragmentManager.findFragment(container).getChildFragmentManager().beginTransaction()
                .replace(R.id.tlf_fragment_container, closed).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // Both the pager and the tab strip must land on index 2.
        assertEquals(2, ((ViewPager2) home.findViewById(R.id.vp_container)).getCurrentItem());
        assertEquals(2, ((TabLayout) home.findViewById(R.id.tl_parent)).getSelectedTabPosition());
    }
}
