package com.lorvafen.live.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.google.gson.Gson;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** The all-games link lists the server's games (paid, big card, free). */
@RunWith(RobolectricTestRunner.class)
public class AllGamesTest {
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

    private static Map<?, ?> call(String path, String body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(base + path).openConnection();
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new Gson().fromJson(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8), Map.class);
    }

    private static boolean shows(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text.contentEquals(((TextView) list.getChildAt(i)).getText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void allGamesLinkListsTheServersGames() throws Exception {
        call("user/sendOtp", "{\"MobileNumber\": \"9876543210\"}");
        Map<?, ?> session = call("user/verifyOtp", "{\"MobileNumber\": \"9876543210\", \"ClientOTP\": \"4321\"}");
        com.microsoft.clarity.K7.a.m().z((String) session.get("token"), (String) session.get("accessToken"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/allGames"))).setup().get();
        boolean shown = false;
        for (int i = 0; i < 200 && !shown; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = home.findViewById(R.id.rvGames);
            shown = list != null && shows(list, "Ludo") && shows(list, "Carrom");
            Thread.sleep(50);
        }
        assertTrue(shown);
    }
}
