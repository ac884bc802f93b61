/*
 * Opens the host's game panel and the creators' hub through app links under Robolectric, after
 * logging in against the StandInServer rule, and checks the URLs their web views load. For the
 * game panel it also drives the bridge registered on the WebView: it feeds in two events and
 * records what the bridge passes on. webViews gathers every WebView under a view, so the hub's
 * page can be read without its view id.
 */
package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.fragment.games.LorvafenGameInterface;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The game creators' web pages (the host's game panel with its LorvafenGameView, the creators' hub), opened by their links, logged in. */
@RunWith(RobolectricTestRunner.class)
public class GameViewTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void theGameLoadsWithTheSessionAndItsPageEventsReachTheScreen() throws Exception {
        Map<?, ?> session = logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/hostgamepanel/7"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView game = home.findViewById(R.id.game_web_view);
        String url = shadowOf(game).getLastLoadedUrl();
        // The page must carry the logIn token after the Bearer prefix and then a PlayerID
        // parameter; game 7 comes from the link.
        assertTrue(url, url.startsWith("https://game-host.example/game/7?token=Bearer " + session.get("token") + "&PlayerID="));

        // The test takes the object registered on the WebView as NativeJavascriptInterface and
        // calls it directly, as a page script would.
        LorvafenGameInterface bridge = (LorvafenGameInterface) shadowOf(game).getJavascriptInterface("NativeJavascriptInterface");
        // This is a one-element array because a lambda can capture only effectively final locals,
        // though it may write into an array.
        String[] moved = {null};
        bridge.a = page -> moved[0] = page;
        bridge.processTambolaEvents("{\"code\": \"PAGE_CHANGE\", \"data\": {\"pageName\": \"board\", \"pageUrl\": \"https://game-host.example/game/7/board\"}}");
        // The second event has no pageUrl, so after both events moved[0] must still hold the first
        // event's URL.
        bridge.processTambolaEvents("{\"code\": \"SPEECH\", \"data\": {\"message\": \"Seven\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://game-host.example/game/7/board", moved[0]);
    }

    @Test
    public void theCreatorsHubOpensWithTheSessionGoingHome() throws Exception {
        Map<?, ?> session = logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/creatorhub"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String url = null;
        // url is overwritten on each pass, so the last WebView in depth-first order supplies the
        // checked page. With no WebView, url stays null and startsWith throws
        // NullPointerException.
        for (WebView view : webViews(home.getWindow().getDecorView())) {
            url = shadowOf(view).getLastLoadedUrl();
        }
        assertTrue(url, url.startsWith("https://creator-hub.example/home?appKey=2&token=Bearer " + session.get("token")));
        assertTrue(url, url.endsWith("&redirect=home"));
    }

    /**
     * Collects depth-first. A WebView is added without looking inside it, even though WebView is
     * itself a ViewGroup.
     */
    private static java.util.List<WebView> webViews(android.view.View view) {
        java.util.List<WebView> found = new java.util.ArrayList<>();
        if (view instanceof WebView) {
            found.add((WebView) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                found.addAll(webViews(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
