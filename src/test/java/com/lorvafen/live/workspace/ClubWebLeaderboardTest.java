/*
 * Checks that the web-leaderboard app link opens the board fragment and loads the link's url query
 * parameter, decoded, into the fragment's web view. The Before step logs in and applies a
 * last-visited workspace before each test.
 */
package com.lorvafen.live.workspace;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.workspace.ui.workspacehome.leaderboard.WorkspaceWebLeaderBoardFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The club's web leaderboard, opened by its app link: the board's page shows in the screen's web view. */
@RunWith(RobolectricTestRunner.class)
public class ClubWebLeaderboardTest {
    /**
     * Built with no data updater, unlike the server rule in the other club tests.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Before
    public void logIn() throws Exception {
        new ClubsTest().logIn();
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("lastVisitedWorkspace", "62618").apply();
    }

    @Test
    public void theLinkShowsTheBoardsPage() throws Exception {
        // The url parameter is percent-encoded: %3A decodes to ':' and %2F to '/', which gives the
        // address asserted below.
        HomeActivity home = ClubsTest.open("app://app.example/workspace/webleaderboard?url=https%3A%2F%2Fboard.example%2Fclub%2F62618");
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The destination may attach after open returns, so it is polled for before the cast.
        StandInServer.await(() -> host.getChildFragmentManager().getFragments().get(0) instanceof WorkspaceWebLeaderBoardFragment);
        WorkspaceWebLeaderBoardFragment board = (WorkspaceWebLeaderBoardFragment) host.getChildFragmentManager().getFragments().get(0);
        WebView page = (WebView) board.binding.E.binding.d;
        // Robolectric's web view records the URL passed to loadUrl without fetching it; polling
        // waits until the fragment has made that call.
        StandInServer.await(() -> "https://board.example/club/62618".equals(shadowOf(page).getLastLoadedUrl()));
        assertEquals("https://board.example/club/62618", shadowOf(page).getLastLoadedUrl());
    }
}
