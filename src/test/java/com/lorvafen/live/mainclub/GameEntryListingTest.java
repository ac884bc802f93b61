/*
 * Opens a room's games and contests through an app link delivered to a running home, against the
 * StandInServer rule. It taps a contest, then a game, and checks the outcome of each. row lays the
 * RecyclerView out by hand and finds a row by the start of its text. paid asks the server directly
 * whether a contest is paid, sending the same bearer value the app holds. After the contest tap
 * the test checks paid, and after the game tap it checks which rows are shown.
 */
package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.google.gson.Gson;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.fragment.gameentry.GameEntryListingFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** A room's games and contests (app://app.example/gameentry?roomId=..): a contest registered, a game picked. */
@RunWith(RobolectricTestRunner.class)
public class GameEntryListingTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    private static View row(RecyclerView list, String text) {
        // Robolectric lays out nothing by itself, so each call measures and lays the list out at
        // 1080 by 4000 pixels. Only rows that fit in that height become children and can be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Only TextView rows are matched, by prefix, and the first in child order wins. "Ludo"
            // therefore also matches "Ludo Rush" if that row comes first.
            if (row instanceof TextView && ((TextView) row).getText().toString().startsWith(text)) {
                return row;
            }
        }
        return null;
    }

    private static boolean paid(String contestId) throws Exception {
        // The path is appended with no leading slash, so the api.base.url property must end with
        // one.
        HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("api.base.url")
                + "room/contests/room-ludo-lounge").openConnection();
        http.setRequestProperty("Authorization", "Bearer " + com.microsoft.clarity.K7.a.m().e);
        Map<?, ?> answer = new Gson().fromJson(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8), Map.class);
        for (Object contest : (List<?>) ((Map<?, ?>) answer.get("data")).get("contests")) {
            // contestId is compared with String.equals. An id sent as a JSON number, which Gson
            // reads as a Double, never matches, so the result is false, as it is for a contest
            // missing from the list.
            if (contestId.equals(((Map<?, ?>) contest).get("contestId"))) {
                return Boolean.TRUE.equals(((Map<?, ?>) contest).get("isPaid"));
            }
        }
        return false;
    }

    @Test
    public void aContestTappedIsRegisteredAndAGamePickedShowsItsContests() throws Exception {
        StandInServer.logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup()
                .newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/gameentry?roomId=room-ludo-lounge&clubType=public")))
                .get();
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Navigation to the listing happens after the link is handled, so the screen is awaited by
        // its type.
        await(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof GameEntryListingFragment);
        GameEntryListingFragment screen = (GameEntryListingFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        RecyclerView list = ((com.microsoft.clarity.cc.m0) screen.getBinding()).G;
        await(() -> row(list, "Carrom") != null && row(list, "Tambola Night") != null);

        row(list, "Greedy Hour").performClick();
        // The test waits for a value in the view model's o, then idles once more before asking the
        // server.
        await(() -> screen.getGameEntryViewModel().o.getValue() != null);
        shadowOf(Looper.getMainLooper()).idle();
        // After the tap, contest 706 must be paid and 701 must not.
        assertTrue(paid("706"));
        assertFalse(paid("701"));

        row(list, "Ludo").performClick();
        // The loss of Tambola Night shows the list has reloaded for the picked game, and
        // selectedGameId must then be 7.
        await(() -> row(list, "Tambola Night") == null);
        assertNotNull(row(list, "Ludo Rush"));
        assertEquals("7", screen.selectedGameId);
    }
}
