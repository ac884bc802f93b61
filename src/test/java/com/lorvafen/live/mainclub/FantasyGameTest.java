/*
 * Opens the fantasy home through its app link under Robolectric, after logging in against the
 * StandInServer rule. The tests check the page its game view loads and the location dialog across
 * a trip to the background and back. They also check that a club-menu entry, followed by Back,
 * returns to the fantasy home with no child sheet. openOverHome hands the link to a running home
 * through newIntent and returns the navigation host's primary fragment, while the first test gives
 * the link in the launching intent instead.
 */
package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.fragment.gameentry.FantasyGameFragment;
import com.lorvafen.live.workspace.ui.workspacehome.WorkspaceMainBottomSheet;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The fantasy home (FantasyGameFragment), opened by its link: game 13's link for the player loads in its game view. */
@RunWith(RobolectricTestRunner.class)
public class FantasyGameTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void theFantasyHomeLoadsForThePlayer() throws Exception {
        logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/fantasyGame"))).setup().get();
        // One idle lets home handle the link before the web view is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        WebView game = home.findViewById(R.id.game_web_view);
        await(() -> shadowOf(game).getLastLoadedUrl() != null);
        // The expected page is game 13, with the sample session's player id and wallet id as query
        // parameters.
        assertEquals("https://game-host.example/play/13?PlayerID=100001&WalletID=5001", shadowOf(game).getLastLoadedUrl());
    }

    /** Home's games, then the fantasy home's link over them: the fantasy home shown. */
    private static FantasyGameFragment openOverHome(ActivityController<HomeActivity> controller) {
        // newIntent hands the link to the home already running instead of building a second one.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/fantasyGame")));
        shadowOf(Looper.getMainLooper()).idle();
        // The cast throws ClassCastException if the link shows another fragment.
        return (FantasyGameFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void goingToTheBackgroundOverTheLocationDialogKeepsTheFantasyHome() throws Exception {
        logIn();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
        FantasyGameFragment fantasy = openOverHome(controller);
        // No location permission is granted in this test, and the dialog is expected to show.
        await(() -> fantasy.locationDialog != null && fantasy.locationDialog.isShowing());
        // Home: the pause closes the dialog; the screen stays and asks again when the app comes back.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        // Stop, start and resume is the sequence a return from the background runs.
        controller.stop().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fantasy.isResumed());
        await(() -> fantasy.locationDialog != null && fantasy.locationDialog.isShowing());
    }

    /** Club -> Notification settings from the fantasy home: Back comes to the fantasy home, not to the club menu. */
    @Test
    public void anEntryOfTheClubMenuClosesTheMenu() throws Exception {
        logIn();
        // Both location permissions are granted before home starts, unlike the background test,
        // which waits for the location dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
        FantasyGameFragment fantasy = openOverHome(controller);
        HomeActivity home = controller.get();
        await(() -> fantasy.binding != null);
        tap(fantasy.binding.E);
        // The menu is expected to be the fantasy fragment's first child fragment after the tap on
        // binding.E.
        WorkspaceMainBottomSheet menu = (WorkspaceMainBottomSheet) fantasy.getChildFragmentManager().getFragments().get(0);
        menu.binding.J.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The navigation controller must now be at the notification settings destination.
        assertEquals(R.id.notificationSettingsFragment, home.getNavController().a.getCurrentDestination().getId());

        home.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fantasy.isResumed());
        // After Back, the fantasy home must be resumed, and it must have no child fragments left,
        // so the menu is gone too.
        assertTrue(fantasy.getChildFragmentManager().getFragments().isEmpty());
    }
}
