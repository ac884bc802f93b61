/*
 * Checks the allGames link's list against the server's game data, including a fantasy game added
 * to a copy of the sample data before the server starts. One test waits for Ludo and Carrom rows.
 * The other finds the Fantasy Cricket row, taps it and feeds the link it starts back into the same
 * HomeActivity to reach the fantasy home. shows lays the list out at a fixed size on every call so
 * its rows exist as child views.
 */
package com.lorvafen.live.home;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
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

/** The all-games link lists the server's games (paid, big card, free). */
@RunWith(RobolectricTestRunner.class)
public class AllGamesTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(AllGamesTest::gamesData);

    /** The sample data with the fantasy game (22) among the free games. */
    @SuppressWarnings("unchecked")
    private static String gamesData() throws Exception {
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // Gson parses untyped JSON into maps and array lists, which leaves the nested games.free
        // list open to the add below.
        Map<String, Object> data = gson.fromJson(java.nio.file.Files.readString(java.nio.file.Path.of("stubs/api-server/data.json")), Map.class);
        ((java.util.List<Object>) ((Map<String, Object>) data.get("games")).get("free"))
                .add(Map.of("game_id", "22", "name", "Fantasy Cricket", "status", "active"));
        // The change goes into a temp copy, deleted when the JVM exits, so the checked-in sample
        // stays untouched. The copy's path is what the server receives.
        java.io.File copy = java.io.File.createTempFile("games", ".json");
        copy.deleteOnExit();
        java.nio.file.Files.writeString(copy.toPath(), gson.toJson(data));
        return copy.getPath();
    }

    private static boolean shows(RecyclerView list, String text) {
        // Measures and lays out the list at a fixed 1080 × 4000, so the adapter's rows are bound
        // as child views before they are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // contentEquals compares the row's CharSequence with the wanted text without
            // converting it to a String first.
            if (text.contentEquals(((TextView) list.getChildAt(i)).getText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void allGamesLinkListsTheServersGames() throws Exception {
        Map<?, ?> session = logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/allGames"))).setup().get();
        boolean shown = false;
        // Polls up to 200 times, 50 ms apart (about 10 seconds), idling the main looper each round
        // so results posted to it are applied.
        for (int i = 0; i < 200 && !shown; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = home.findViewById(R.id.rvGames);
            shown = list != null && shows(list, "Ludo") && shows(list, "Carrom");
            Thread.sleep(50);
        }
        assertTrue(shown);
    }

    @Test
    public void fantasyCricketOpensTheFantasyHomeByItsLink() throws Exception {
        logIn();
        org.robolectric.android.controller.ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/allGames"))).setup();
        HomeActivity home = controller.get();
        View[] row = new View[1];
        await(() -> {
            RecyclerView list = home.findViewById(R.id.rvGames);
            if (list != null && shows(list, "Fantasy Cricket")) {
                for (int i = 0; i < list.getChildCount(); i++) {
                    // Keeps the matching child itself so it can be clicked after the wait returns.
                    if ("Fantasy Cricket".contentEquals(((TextView) list.getChildAt(i)).getText())) {
                        row[0] = list.getChildAt(i);
                    }
                }
            }
            return row[0] != null;
        });
        row[0].performClick();
        // The tap starts an activity with a link instead of navigating in place. Robolectric
        // records that start, and its data must be the fantasy link.
        Intent link = shadowOf(home).getNextStartedActivity();
        assertEquals("myapp://applink.example/fantasy", link.getDataString());
        // the manifest gives the link to the home shell, whose graph opens the fantasy home
        assertEquals(HomeActivity.class.getName(), home.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        // Delivers the link to the same activity as a new intent, then idles so the navigation it
        // triggers completes.
        controller.newIntent(link);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.TLFantasyFragment, home.getNavController().a.getCurrentDestination().getId());
    }
}
