package com.lorvafen.live.mainclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.frndchat.chat.R;
import com.google.gson.Gson;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.help.HelpActivity;
import com.lorvafen.live.mainclub.ui.AudioClubActivity;
import com.lorvafen.live.mainclub.ui.topsheet.WalletTopSheet;
import com.lorvafen.live.splash.ui.SplashActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/** The audio room, opened from home for the player's active room, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AudioRoomTest {
    private static Process server;
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "stubs/api-server/ApiServer.java", "stubs/api-server/data.json", "0")
                .redirectErrorStream(true).start();
        String first = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        base = "http://127.0.0.1:" + first.replace("listening on ", "") + "/";
        System.setProperty("api.base.url", base);
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    private static Map<?, ?> call(String path, String body, String token) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(base + path).openConnection();
        if (token != null) {
            http.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            http.setDoOutput(true);
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return new Gson().fromJson(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8), Map.class);
    }

    private static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.call());
    }

    /** Logs in, starts the app to home with roomId as the player's active room, and opens the room home starts. */
    private static AudioClubActivity openRoom(String roomId) throws Exception {
        call("user/sendOtp", "{\"MobileNumber\": \"9876543210\"}", null);
        Map<?, ?> session = call("user/verifyOtp", "{\"MobileNumber\": \"9876543210\", \"ClientOTP\": \"4321\"}", null);
        com.microsoft.clarity.K7.a.m().z((String) session.get("token"), (String) session.get("accessToken"));
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        home.get().m().setH(roomId);
        home.pause().resume();
        Intent room = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(AudioClubActivity.class.getName(), room.getComponent().getClassName());
        return Robolectric.buildActivity(AudioClubActivity.class, room).setup().get();
    }

    @Test
    public void theActiveRoomOpensFromHomeWithItsPlayersAndIsLeft() throws Exception {
        AudioClubActivity room = openRoom("room-ludo-lounge");
        TextView listeners = room.findViewById(R.id.tv_room_listeners);
        await(() -> listeners.getText().length() > 0);
        assertEquals("Asha", listeners.getText().toString());
        assertEquals("Ravi", ((TextView) room.findViewById(R.id.tv_room_hot_seat)).getText().toString());
        room.closeRoom();
        await(room::isFinishing);
        Map<?, ?> players = (Map<?, ?>) call("room/participants/room-ludo-lounge", null,
                com.microsoft.clarity.K7.a.m().e.toString()).get("data");
        assertTrue(((List<?>) players.get("otherPlayers")).isEmpty());
    }

    @Test
    public void aPrivateRoomTurnsAwayWhoIsNotInvited() throws Exception {
        AudioClubActivity room = openRoom("room-private-ravi");
        await(room::isFinishing);
        assertEquals("This room is private", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRoomsWalletSheetShowsTheCoinsAndOpensHelp() throws Exception {
        AudioClubActivity room = openRoom("room-ludo-lounge");
        WalletTopSheet sheet = new WalletTopSheet();
        sheet.show(room.getSupportFragmentManager(), "WalletTopSheet");
        await(() -> sheet.getDialog() != null
                && "30".contentEquals(((TextView) sheet.getDialog().findViewById(R.id.heading1)).getText()));
        sheet.getDialog().findViewById(R.id.txtHelpAndSupport).performClick();
        assertEquals(HelpActivity.class.getName(), shadowOf(room).getNextStartedActivity().getComponent().getClassName());
    }
}
