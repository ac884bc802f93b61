package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.AudioClubActivity;
import com.lorvafen.live.mainclub.ui.bottomsheet.AudioClubGamesBottomSheet;
import com.lorvafen.live.splash.ui.SplashActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The room's game list, shown over the player's active room (opened from home), with the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RoomGamesTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    private static Map<?, ?> get(String path) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("api.base.url") + path).openConnection();
        http.setRequestProperty("Authorization", "Bearer " + com.microsoft.clarity.K7.a.m().e);
        return new Gson().fromJson(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8), Map.class);
    }

    private static List<String> rows(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row instanceof TextView) {
                texts.add(((TextView) row).getText().toString());
            }
        }
        return texts;
    }

    /** The list's row whose text starts with text, scrolled into the sheet as a finger would (null when none has it). */
    private static View row(RecyclerView list, String text) {
        if (list.getHeight() == 0) {
            return null;
        }
        list.scrollBy(0, -1000000);
        while (true) {
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                if (row instanceof TextView && ((TextView) row).getText().toString().startsWith(text)
                        && row.getTop() >= 0 && row.getBottom() <= list.getHeight()) {
                    return row;
                }
            }
            if (!list.canScrollVertically(1)) {
                return null;
            }
            list.scrollBy(0, list.getHeight() / 2);
        }
    }

    /**
     * Taps the list's row with the text where it lies as the finger comes down: the same view is found with the text
     * twice, a pass of the main looper apart, so a list still laying out or taking new rows is waited for.
     */
    private static void tapRow(RecyclerView list, String text) throws Exception {
        View[] last = new View[1];
        await(() -> {
            View now = row(list, text);
            boolean settled = now != null && now == last[0] && !list.hasPendingAdapterUpdates();
            last[0] = now;
            return settled;
        });
        tap(last[0]);
    }

    /** Logs in, opens the player's active room from home and shows the room's game list over it. */
    private static AudioClubGamesBottomSheet openGames() throws Exception {
        Map<?, ?> session = logIn();
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        home.get().m().setH("room-ludo-lounge");
        home.pause().resume();
        AudioClubActivity room = Robolectric.buildActivity(AudioClubActivity.class,
                shadowOf(home.get()).getNextStartedActivity()).setup().get();
        await(() -> room.getRoomToken() != null);
        AudioClubGamesBottomSheet sheet = new AudioClubGamesBottomSheet();
        sheet.show(room.getSupportFragmentManager(), "AudioClubGamesBottomSheet");
        await(() -> sheet.getBinding() != null && row(sheet.getBinding().getRvGameEntries(), "Carrom") != null
                && row(sheet.getBinding().getRvGameEntries(), "Tambola Night") != null);
        return sheet;
    }

    @Test
    public void pickingAGameShowsTheRoomsContestsOfThatGame() throws Exception {
        AudioClubGamesBottomSheet sheet = openGames();
        assertTrue(row(sheet.getBinding().getRvGameEntries(), "Ludo") != null
                && rows(sheet.getBinding().getRvGameEntries()).contains("Ludo"));

        tapRow(sheet.getBinding().getRvGameEntries(), "Ludo");
        await(() -> row(sheet.getBinding().getRvGameEntries(), "Tambola Night") == null);
        assertTrue(row(sheet.getBinding().getRvGameEntries(), "Ludo Rush") != null);
        assertTrue(row(sheet.getBinding().getRvGameEntries(), "Ludo Royale") != null);
        assertEquals("7", sheet.getSelectedId());
    }

    /** Any other game's contest starts at once: its game opens (the game screen's playGame link). */
    @Test
    public void startingALudoContestOpensItsGame() throws Exception {
        AudioClubGamesBottomSheet sheet = openGames();
        tapRow(sheet.getBinding().getRvGameEntries(), "Ludo Rush");
        Intent game = shadowOf(sheet.requireActivity()).getNextStartedActivity();
        assertEquals("app://app.example/playGame?gameId=7&contestId=701", game.getDataString());
    }

    /** Game 20's contests are registered in the background: the ticket is bought and the room is told. */
    @Test
    public void registeringForAGreedyContestBuysItsTicketAndTellsTheRoom() throws Exception {
        AudioClubGamesBottomSheet sheet = openGames();
        tapRow(sheet.getBinding().getRvGameEntries(), "Greedy Hour");
        await(() -> sheet.getContestViewModel().getChat().getValue() != null);
        assertTrue(sheet.getContestViewModel().getChat().getValue().getMessage().endsWith(" has registered in 20."));
        Map<?, ?> contests = (Map<?, ?>) ((Map<?, ?>) get("room/contests/room-ludo-lounge").get("data"));
        for (Object contest : (List<?>) contests.get("contests")) {
            Map<?, ?> held = (Map<?, ?>) contest;
            assertEquals(held.get("contestId").equals("706"), held.get("isPaid"));
        }
    }
}
