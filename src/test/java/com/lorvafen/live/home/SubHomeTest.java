package com.lorvafen.live.home;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.home.homecontestlist.ui.HomeContestListFragment;
import com.lorvafen.live.home.mainhomepage.ui.HomeFragment;
import com.lorvafen.live.home.subhomepage.ui.NewSubHomeFragment;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentDetailsBottomSheet;
import com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentDetailsFragment;
import com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentLeaderBoardFragment;
import com.lorvafen.live.splash.ui.SplashActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;
import java.util.concurrent.Callable;

/** A game of the games tab opens its sub-home with the game's contests from the server; joining one passes the
 * location gate: refused without the location permission or in a banned state, let through in a permitted one. */
@RunWith(RobolectricTestRunner.class)
public class SubHomeTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
    }

    /** Waits for the condition on the tests' screen, as the window lays the home out. */
    private static void await(HomeActivity home, Callable<Boolean> condition) throws Exception {
        StandInServer.await(condition);
    }

    /**
     * Scrolls each vertical list under the view a step down, as a finger's swipe does (a list at its end goes back
     * to its top, as sections may still come in above); false when no list can move.
     */
    private static boolean scroll(View view) {
        boolean moved = false;
        if (view instanceof RecyclerView && view.isShown()) {
            RecyclerView list = (RecyclerView) view;
            if (list.canScrollVertically(1)) {
                list.scrollBy(0, list.getHeight() / 2);
                moved = true;
            } else if (list.canScrollVertically(-1)) {
                list.scrollToPosition(0);
                moved = true;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                moved |= scroll(((ViewGroup) view).getChildAt(i));
            }
        }
        return moved;
    }

    /** Scrolls the lists under the view until one shows the text (waiting for it to load); its view. */
    private static View seek(View root, String text) throws Exception {
        View[] found = new View[1];
        StandInServer.await(() -> {
            if ((found[0] = find(root, text)) != null) {
                return true;
            }
            scroll(root);
            return false;
        });
        return found[0];
    }

    /** Whether the lists under the view show the text anywhere from their tops to their ends. */
    private static boolean listed(View root, String text) {
        top(root);
        for (int i = 0; i < 100; i++) {
            if (find(root, text) != null) {
                return true;
            }
            if (!canScrollDown(root)) {
                return false;
            }
            scroll(root);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return false;
    }

    private static boolean canScrollDown(View view) {
        if (view instanceof RecyclerView && view.isShown() && view.canScrollVertically(1)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (canScrollDown(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Scrolls the lists under the view back to their tops. */
    private static void top(View view) {
        if (view instanceof RecyclerView) {
            ((RecyclerView) view).scrollToPosition(0);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                top(((ViewGroup) view).getChildAt(i));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Brings the view wholly into its list's window, as a finger's scroll does, before it is touched. */
    private static View inView(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** The view showing the text, if the tree holds one. */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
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

    /** Logs Asha in, starts the app and taps the game on the games tab; waits for its sub-home's contest. */
    private static NewSubHomeFragment openGame(HomeActivity[] holder, String game, String contest) throws Exception {
        Map<?, ?> session = logIn();
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        holder[0] = home;
        Fragment host = home.getSupportFragmentManager().getFragments().get(0);
        HomeFragment tab = (HomeFragment) host.getChildFragmentManager().getFragments().get(0);
        tap(inView(seek(tab.binding.F, game)));
        NewSubHomeFragment[] page = new NewSubHomeFragment[1];
        await(home, () -> {
            for (Fragment f : host.getChildFragmentManager().getFragments()) {
                for (Fragment child : f.getChildFragmentManager().getFragments()) {
                    if (child instanceof NewSubHomeFragment && child.getView() != null) {
                        page[0] = (NewSubHomeFragment) child;
                    }
                }
            }
            return page[0] != null;
        });
        seek(page[0].getView(), contest);
        return page[0];
    }

    /** The contest's row, scrolled wholly into view. */
    private static View row(NewSubHomeFragment page, String contest) throws Exception {
        // sought again while a section that loads later rebinds the list under the row found
        View[] row = new View[1];
        StandInServer.await(() -> (row[0] = inView((View) seek(page.getView(), contest).getParent())).isShown());
        return row[0];
    }

    @Test
    public void aGamesSubHomeListsItsContests() throws Exception {
        HomeActivity[] home = new HomeActivity[1];
        NewSubHomeFragment page = openGame(home, "Ludo", "Ludo Rush");
        View list = page.getView();
        // the sections load one by one: the featured one's title shows once it holds its contest
        seek(list, "Ludo Royale");
        seek(list, "Grand Ludo Wars");
        seek(list, RuntimeEnvironment.getApplication().getString(R.string.featured_contests));
        assertTrue(listed(list, "Ludo Rush"));
        assertFalse(listed(list, "Tambola Night"));
    }

    @Test
    public void joiningPassesTheLocationGate() throws Exception {
        HomeActivity[] home = new HomeActivity[1];
        NewSubHomeFragment page = openGame(home, "Quiz", "Quiz Masters");
        tap(row(page, "Quiz Masters"));
        Dialog asked = ShadowDialog.getLatestDialog();
        assertEquals(home[0].getString(R.string.enable_gps_warn),
                ((TextView) asked.findViewById(R.id.dialog_message)).getText().toString());
        asked.dismiss();
        assertFalse(page.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PaymentBottomSheet));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        com.microsoft.clarity.ac.a prefs = new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication());
        prefs.b.putBoolean("banned_location", true).apply();
        tap(row(page, "Quiz Masters"));
        Dialog refused = ShadowDialog.getLatestDialog();
        assertEquals(home[0].getString(R.string.state_does_not_permit),
                ((TextView) refused.findViewById(R.id.dialog_message)).getText().toString());
        refused.dismiss();
        assertFalse(page.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PaymentBottomSheet));

        // out of the banned state, the first tap waits for the location lookup, then goes on to the tickets
        prefs.b.remove("banned_location").apply();
        tap(row(page, "Quiz Masters"));
        await(home[0], () -> page.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PaymentBottomSheet));
        assertTrue(prefs.a.getBoolean("permittedLocation", false));
    }

    @Test
    public void theFilterKeepsTablesOfOneSize() throws Exception {
        HomeActivity[] home = new HomeActivity[1];
        NewSubHomeFragment page = openGame(home, "Ludo", "Ludo Royale");
        top(page.getView());
        tap(inView(page.getView().findViewById(R.id.subhome_filter_two)));
        await(home[0], () -> !listed(page.getView(), "Ludo Royale"));
        top(page.getView());
        tap(inView(page.getView().findViewById(R.id.subhome_filter_all)));
        seek(page.getView(), "Ludo Royale");
    }

    @Test
    public void aTournamentRowOpensItsSheetWithItsDetailsAndLeaderboard() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putBoolean("permittedLocation", true).apply();
        HomeActivity[] home = new HomeActivity[1];
        NewSubHomeFragment page = openGame(home, "Ludo", "Ludo Rush");
        tap(row(page, "Grand Ludo Wars"));
        TournamentDetailsBottomSheet[] sheet = new TournamentDetailsBottomSheet[1];
        await(home[0], () -> (sheet[0] = (TournamentDetailsBottomSheet) page.getChildFragmentManager()
                .findFragmentByTag("TournamentDetailsBottomSheet")) != null && sheet[0].binding != null
                && sheet[0].getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof TournamentDetailsFragment));
        sheet[0].binding.H.setCurrentItem(1, false);
        await(home[0], () -> sheet[0].getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof TournamentLeaderBoardFragment && f.getView() != null));
    }

    @Test
    public void viewAllOpensTheSectionsContestList() throws Exception {
        HomeActivity[] home = new HomeActivity[1];
        NewSubHomeFragment page = openGame(home, "Ludo", "Ludo Rush");
        // the featured contests' section, once loaded: its "View all"
        String featured = home[0].getString(R.string.featured_contests);
        tap(inView(((View) seek(page.getView(), featured).getParent()).findViewById(R.id.subhome_section_view_all)));
        Fragment host = home[0].getSupportFragmentManager().getFragments().get(0);
        await(home[0], () -> {
            Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
            return shown instanceof HomeContestListFragment && shown.getView() != null
                    && find(shown.getView(), "Ludo Rush") != null && find(shown.getView(), "Ludo Royale") != null;
        });
        // the active contests: the featured one and the game's open one, no tournament
        Fragment contests = host.getChildFragmentManager().getPrimaryNavigationFragment();
        View list = contests.getView();
        assertEquals(null, find(list, "Grand Ludo Wars"));
        // a touch on a contest's row is taken by the row (the pull to refresh around the list no longer throws),
        // and its details control opens the contest's sheet
        View rush = inView((View) seek(list, "Ludo Rush").getParent());
        tap(rush);
        tap(rush.findViewById(R.id.subhome_contest_details));
        await(home[0], () -> contests.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof PaymentBottomSheet));
    }
}
