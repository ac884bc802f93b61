/*
 * Checks the game suggestion dialog for game 7 in two ways: shown by hand on the games tab, and
 * opened by the home/gameSuggestion link. In both, the dialog loads from the server and shows Ludo
 * Rush. After the permittedLocation flag is stored, pressing its control must close the dialog and
 * make HomeContestListFragment the current destination. The link test also checks that the contest
 * list received gameId 7.
 */
package com.lorvafen.live.home;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.home.homecontestlist.ui.HomeContestListFragment;
import com.lorvafen.live.home.mainhomepage.ui.GameSuggestionDialog;
import com.lorvafen.live.home.mainhomepage.ui.HomeFragment;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.splash.ui.SplashActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The games tab's game suggestion: a game's open contest from the server; Play now opens that contest's list. */
@RunWith(RobolectricTestRunner.class)
public class GameSuggestionTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
    }

    @Test
    public void suggestionShowsTheGamesContestAndPlayNowOpensIt() throws Exception {
        logIn();
        // Starts SplashActivity only to capture the intent it launches next, then builds
        // HomeActivity from that intent as a normal start would.
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        Fragment host = home.getSupportFragmentManager().getFragments().get(0);
        // The nav host's first child is the start destination, asserted to be HomeFragment.
        Fragment tab = host.getChildFragmentManager().getFragments().get(0);
        assertTrue(tab instanceof HomeFragment);

        // The dialog gets gameId 7 through its arguments and is shown on the tab's child manager.
        GameSuggestionDialog dialog = new GameSuggestionDialog();
        Bundle args = new Bundle();
        args.putString("gameId", "7");
        dialog.setArguments(args);
        dialog.show(tab.getChildFragmentManager(), "GameSuggestionDialog");
        // The binding exists only once the dialog's view is created, so it is awaited before any
        // text is read.
        await(() -> dialog.getBinding() != null);
        awaitText((TextView) dialog.getBinding().e, "Ludo Rush");

        // Stores permittedLocation = true and applies it before the tap, so the flag is in place
        // when the dialog handles the click.
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putBoolean("permittedLocation", true).apply();
        ((View) dialog.getBinding().g).performClick();
        // Passes only when both hold: the contest list is the current destination and the dialog
        // has been removed.
        await(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof HomeContestListFragment
                && !dialog.isAdded());
    }

    @Test
    public void theLinkWithAGameIdShowsItsSuggestionAndPlayNowOpensIt() throws Exception {
        logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/home/gameSuggestion?gameId=7"))).setup().get();
        Fragment host = home.getSupportFragmentManager().findFragmentById(com.frndchat.chat.R.id.nav_host_fragment);
        GameSuggestionDialog[] dialog = new GameSuggestionDialog[1];
        // On the link path the app shows the dialog itself, so the test finds it among the nav
        // host's children instead of creating it.
        await(() -> (dialog[0] = (GameSuggestionDialog) host.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GameSuggestionDialog).findFirst().orElse(null)) != null && dialog[0].getBinding() != null);
        awaitText((TextView) dialog[0].getBinding().e, "Ludo Rush");

        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putBoolean("permittedLocation", true).apply();
        ((View) dialog[0].getBinding().g).performClick();
        // Also requires the contest list's arguments to carry the same gameId 7 that the link
        // gave.
        await(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof HomeContestListFragment
                && "7".equals(host.getChildFragmentManager().getPrimaryNavigationFragment().requireArguments().getString("gameId"))
                && !dialog[0].isAdded());
    }
}
