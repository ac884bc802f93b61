/*
 * Opens the game player through its playGame link and checks two outcomes. A plain game loads its
 * URL into the web view and answers device Back with a confirmation sheet. A contest without a
 * ticket is refused with a toast and the screen is left. Both tests call logIn() first, so the
 * link opens for a signed-in player.
 */
package com.lorvafen.live.contest;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A game played full screen (AllGamesPlayingFragment with its GameFragment), opened by its link. */
@RunWith(RobolectricTestRunner.class)
public class GamePlayingTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void theGamesLinkForThePlayerLoadsInTheGameView() throws Exception {
        logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/playGame?gameId=7"))).setup().get();
        // Runs the posted main-thread work so the nav graph reaches the game screen before its web
        // view is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        WebView game = home.findViewById(R.id.game_web_view);
        await(() -> shadowOf(game).getLastLoadedUrl() != null);
        // The loaded URL carries game id 7 plus the player's and wallet's ids as query parameters.
        assertEquals("https://game-host.example/play/7?PlayerID=100001&WalletID=5001", shadowOf(game).getLastLoadedUrl());
        // device Back asks whether to leave the game
        home.getOnBackPressedDispatcher().onBackPressed();
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        androidx.fragment.app.Fragment playing = host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The confirmation appears as a GenericBottomSheetDialog among the playing screen's child
        // fragments.
        await(() -> playing.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof com.lorvafen.live.utils.GenericBottomSheetDialog));
        // Back has not left the game: while the sheet asks, the current destination is still the
        // playing screen.
        assertEquals(R.id.allGamesPlayingFragment, host.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void aContestWithoutTheTicketIsRefusedAndTheScreenCloses() throws Exception {
        logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/playGame?gameId=7&contestId=701"))).setup().get();
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        shadowOf(Looper.getMainLooper()).idle();
        // The refusal is checked through the latest toast's text, and the wait leaves time for the
        // server's reply.
        await(() -> "Buy a ticket to play this contest".equals(ShadowToast.getTextOfLatestToast()));
        // The playing screen must then be gone, meaning either no destination is current or a
        // different one is.
        await(() -> host.getNavController().getCurrentDestination() == null
                || host.getNavController().getCurrentDestination().getId() != R.id.allGamesPlayingFragment);
    }
}
