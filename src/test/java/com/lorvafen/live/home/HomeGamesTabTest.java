package com.lorvafen.live.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorvafen.live.home.mainhomepage.ui.HomeFragment;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.splash.ui.SplashActivity;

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
import java.util.concurrent.Callable;

/** A logged-in start lands on the games tab with the server's games and contests; a contest opens its tickets. */
@RunWith(RobolectricTestRunner.class)
public class HomeGamesTabTest {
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

    private static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.call());
    }

    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                return child;
            }
        }
        return null;
    }

    @Test
    public void gamesTabListsTheServersGamesAndAContestOpensItsTickets() throws Exception {
        call("user/sendOtp", "{\"MobileNumber\": \"9876543210\"}");
        Map<?, ?> session = call("user/verifyOtp", "{\"MobileNumber\": \"9876543210\", \"ClientOTP\": \"4321\"}");
        com.microsoft.clarity.K7.a.m().z((String) session.get("token"), (String) session.get("accessToken"));
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        Fragment tab = home.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        assertTrue(tab instanceof HomeFragment);
        RecyclerView list = ((HomeFragment) tab).binding.F;
        await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            return row(list, "Ludo") != null && row(list, "Carrom") != null && row(list, "Tambola Night") != null;
        });
        row(list, "Tambola Night").performClick();
        await(() -> tab.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PaymentBottomSheet));
    }
}
