package com.lorvafen.live.home;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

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

    private static void await(HomeActivity home, Callable<Boolean> condition) throws Exception {
        View root = home.getWindow().getDecorView();
        for (int i = 0; i < 200 && !condition.call(); i++) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 4000);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.call());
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
        await(home, () -> find(tab.binding.F, game) != null);
        find(tab.binding.F, game).performClick();
        NewSubHomeFragment[] page = new NewSubHomeFragment[1];
        await(home, () -> {
            for (Fragment f : host.getChildFragmentManager().getFragments()) {
                for (Fragment child : f.getChildFragmentManager().getFragments()) {
                    if (child instanceof NewSubHomeFragment && child.getView() != null
                            && find(child.getView(), contest) != null) {
                        page[0] = (NewSubHomeFragment) child;
                    }
                }
            }
            return page[0] != null;
        });
        return page[0];
    }

    private static View row(NewSubHomeFragment page, String contest) {
        return (View) find(page.getView(), contest).getParent();
    }

    @Test
    public void aGamesSubHomeListsItsContests() throws Exception {
        HomeActivity[] home = new HomeActivity[1];
        NewSubHomeFragment page = openGame(home, "Ludo", "Ludo Rush");
        View list = page.getView();
        // the sections load one by one: the featured one's title shows once it holds its contest
        await(home[0], () -> find(list, "Ludo Royale") != null && find(list, "Grand Ludo Wars") != null
                && find(list, RuntimeEnvironment.getApplication().getString(R.string.featured_contests)) != null);
        assertEquals(null, find(list, "Tambola Night"));
    }

    @Test
    public void joiningPassesTheLocationGate() throws Exception {
        HomeActivity[] home = new HomeActivity[1];
        NewSubHomeFragment page = openGame(home, "Quiz", "Quiz Masters");
        row(page, "Quiz Masters").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog asked = ShadowDialog.getLatestDialog();
        assertEquals(home[0].getString(R.string.enable_gps_warn),
                ((TextView) asked.findViewById(R.id.dialog_message)).getText().toString());
        asked.dismiss();
        assertFalse(page.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PaymentBottomSheet));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        com.microsoft.clarity.ac.a prefs = new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication());
        prefs.b.putBoolean("banned_location", true).apply();
        row(page, "Quiz Masters").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog refused = ShadowDialog.getLatestDialog();
        assertEquals(home[0].getString(R.string.state_does_not_permit),
                ((TextView) refused.findViewById(R.id.dialog_message)).getText().toString());
        refused.dismiss();
        assertFalse(page.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PaymentBottomSheet));

        // out of the banned state, the first tap waits for the location lookup, then goes on to the tickets
        prefs.b.remove("banned_location").apply();
        row(page, "Quiz Masters").performClick();
        await(home[0], () -> page.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PaymentBottomSheet));
        assertTrue(prefs.a.getBoolean("permittedLocation", false));
    }

    @Test
    public void theFilterKeepsTablesOfOneSize() throws Exception {
        HomeActivity[] home = new HomeActivity[1];
        NewSubHomeFragment page = openGame(home, "Ludo", "Ludo Royale");
        page.getView().findViewById(R.id.subhome_filter_two).performClick();
        await(home[0], () -> find(page.getView(), "Ludo Royale") == null);
        page.getView().findViewById(R.id.subhome_filter_all).performClick();
        await(home[0], () -> find(page.getView(), "Ludo Royale") != null);
    }

    @Test
    public void aTournamentRowOpensItsSheetWithItsDetailsAndLeaderboard() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putBoolean("permittedLocation", true).apply();
        HomeActivity[] home = new HomeActivity[1];
        NewSubHomeFragment page = openGame(home, "Ludo", "Ludo Rush");
        await(home[0], () -> find(page.getView(), "Grand Ludo Wars") != null);
        row(page, "Grand Ludo Wars").performClick();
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
        await(home[0], () -> find(page.getView(), featured) != null);
        ((View) find(page.getView(), featured).getParent()).findViewById(R.id.subhome_section_view_all).performClick();
        Fragment host = home[0].getSupportFragmentManager().getFragments().get(0);
        await(home[0], () -> {
            Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
            return shown instanceof HomeContestListFragment && shown.getView() != null
                    && find(shown.getView(), "Ludo Rush") != null && find(shown.getView(), "Ludo Royale") != null;
        });
        // the active contests: the featured one and the game's open one, no tournament
        View list = host.getChildFragmentManager().getPrimaryNavigationFragment().getView();
        assertEquals(null, find(list, "Grand Ludo Wars"));
    }
}
