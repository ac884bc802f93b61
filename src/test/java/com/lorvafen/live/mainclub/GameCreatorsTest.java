/*
 * Opens the game creators list and the host creator screen through app links under Robolectric,
 * after logging in against the StandInServer rule. It checks the toolbar title, the first creator
 * row and the page the host creator screen loads. firstWebView finds that page's WebView with a
 * depth-first walk of the views under fl_creator.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The game creators, opened by their link, logged in: the list's header as the title, each creator with his club;
 *  a club channel's creators' hub (the host creator screen) going to that channel. */
@RunWith(RobolectricTestRunner.class)
public class GameCreatorsTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void theCreatorsShowWithTheClubsTheyHost() throws Exception {
        logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/gamecreators?gameId=1"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        awaitText(home.findViewById(R.id.tv_toolbar_title), "Host a game with a creator");
        RecyclerView list = home.findViewById(R.id.rv_creators);
        // A row must be bound as well as added, so the name view is awaited too. findViewById on
        // the list returns the first match in view order, so only the first creator row is
        // checked.
        await(() -> list.getChildCount() > 0 && list.findViewById(R.id.tv_creator_name) != null);
        TextView name = list.findViewById(R.id.tv_creator_name);
        TextView club = list.findViewById(R.id.tv_creator_description);
        assertEquals("Ravi", name.getText().toString());
        assertEquals("Ludo Friends", club.getText().toString());
    }

    @Test
    public void theHostCreatorShowsTheCreatorsHubOfTheChannel() throws Exception {
        Map<?, ?> session = logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/hostcreator/62618?workspaceChannelID=501"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The URL is read after one idle with no waiting, so the page must already be loaded by
        // the time home has handled the link.
        String url = shadowOf(firstWebView(home.findViewById(R.id.fl_creator))).getLastLoadedUrl();
        // url is passed as the failure message, so a failed check prints the loaded page. The
        // token from logIn must follow the Bearer prefix.
        assertTrue(url, url.startsWith("https://creator-hub.example/home?appKey=2&token=Bearer " + session.get("token")));
        // The link's workspaceChannelID, 501, must come back as the redirect parameter at the end
        // of the URL.
        assertTrue(url, url.endsWith("&redirect=501"));
    }

    /**
     * Searches depth-first, checking the view itself first, and returns the first WebView found,
     * or null when the tree has none.
     */
    private static WebView firstWebView(android.view.View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                WebView found = firstWebView(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
