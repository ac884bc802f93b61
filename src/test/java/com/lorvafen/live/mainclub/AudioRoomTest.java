/*
 * Opens the audio room the way home does for an active room, against the StandInServer rule with
 * its default data. The tests check the players shown, leaving the room, the refusal of a private
 * room and the wallet sheet. openRoom logs in, walks from the splash to home, sets the room on
 * home and resumes home again so it starts AudioClubActivity. roomOpenedByHome builds a fresh home
 * and reports which room it starts, if any, which shows whether a room is still active.
 */
package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.help.HelpActivity;
import com.lorvafen.live.mainclub.ui.AudioClubActivity;
import com.lorvafen.live.mainclub.ui.topsheet.WalletTopSheet;
import com.lorvafen.live.splash.ui.SplashActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** The audio room, opened from home for the player's active room, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AudioRoomTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    /** Logs in, starts the app to home with roomId as the player's active room, and opens the room home starts. */
    private static AudioClubActivity openRoom(String roomId) throws Exception {
        Map<?, ?> session = logIn();
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        // The value is set after setup, so the first resume is already past. Pausing and resuming
        // makes home resume again with the room set, and it must then start the room.
        home.get().m().setH(roomId);
        home.pause().resume();
        Intent room = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(AudioClubActivity.class.getName(), room.getComponent().getClassName());
        return Robolectric.buildActivity(AudioClubActivity.class, room).setup().get();
    }

    /** The room a home started now opens; null when none. */
    private static String roomOpenedByHome(AudioClubActivity room) {
        // The record is emptied first, so the loop below reads only what the new home starts.
        while (shadowOf(room).getNextStartedActivity() != null) {
            // the screens started before
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
        // Reads every intent home starts until none remain and skips those with no component. It
        // returns the roomId extra of the first one that targets AudioClubActivity.
        for (Intent next = shadowOf(home).getNextStartedActivity(); next != null; next = shadowOf(home).getNextStartedActivity()) {
            if (next.getComponent() != null && AudioClubActivity.class.getName().equals(next.getComponent().getClassName())) {
                return next.getStringExtra("roomId");
            }
        }
        return null;
    }

    @Test
    public void theActiveRoomOpensFromHomeWithItsPlayersAndIsLeft() throws Exception {
        AudioClubActivity room = openRoom("room-ludo-lounge");
        TextView listeners = room.findViewById(R.id.tv_room_listeners);
        // The players arrive after setup, so the test waits for any listener text.
        await(() -> listeners.getText().length() > 0);
        assertEquals("Asha", listeners.getText().toString());
        assertEquals("Ravi", ((TextView) room.findViewById(R.id.tv_room_hot_seat)).getText().toString());
        // joined, it is the player's active room: home brings it back (a minimised room) until it is left
        assertEquals("room-ludo-lounge", roomOpenedByHome(room));
        // After closeRoom the room must finish, and a new home must no longer start it.
        room.closeRoom();
        await(room::isFinishing);
        assertEquals(null, roomOpenedByHome(room));
        // The server is asked directly, with the value from K7.a.m().e as the third argument. The
        // room's otherPlayers list must be empty once the player has left.
        Map<?, ?> players = (Map<?, ?>) call("room/participants/room-ludo-lounge", null,
                com.microsoft.clarity.K7.a.m().e.toString()).get("data");
        assertTrue(((List<?>) players.get("otherPlayers")).isEmpty());
    }

    @Test
    public void aPrivateRoomTurnsAwayWhoIsNotInvited() throws Exception {
        AudioClubActivity room = openRoom("room-private-ravi");
        // The room closes itself, so the test waits for it to finish before reading the latest
        // toast.
        await(room::isFinishing);
        assertEquals("This room is private", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRoomsWalletSheetShowsTheCoinsAndOpensHelp() throws Exception {
        AudioClubActivity room = openRoom("room-ludo-lounge");
        WalletTopSheet sheet = new WalletTopSheet();
        sheet.show(room.getSupportFragmentManager(), "WalletTopSheet");
        // The dialog appears after show, and the coin count in heading1 appears later still, so
        // both are awaited together. 30 is the count the test expects from the sample data.
        await(() -> sheet.getDialog() != null
                && "30".contentEquals(((TextView) sheet.getDialog().findViewById(R.id.heading1)).getText()));
        sheet.getDialog().findViewById(R.id.txtHelpAndSupport).performClick();
        assertEquals(HelpActivity.class.getName(), shadowOf(room).getNextStartedActivity().getComponent().getClassName());
    }
}
