package com.lorvafen.live.mainclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentDetailsBottomSheet;
import com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentDetailsFragment;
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

/**
 * A tournament's detail sheet (b7.z, as the contest lists open it) from the logged-in home, against the
 * stand-in server: its countdown, prize distribution and rules, and Join opening the ticket sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class TournamentSheetTest {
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

    @Test
    public void theSheetShowsTheTournamentAndJoinOpensItsTickets() throws Exception {
        call("user/sendOtp", "{\"MobileNumber\": \"9876543210\"}");
        Map<?, ?> session = call("user/verifyOtp", "{\"MobileNumber\": \"9876543210\", \"ClientOTP\": \"4321\"}");
        com.microsoft.clarity.K7.a.m().z((String) session.get("token"), (String) session.get("accessToken"));
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        Fragment screen = home.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        TournamentDetailsBottomSheet sheet = com.microsoft.clarity.b7.z.a("704", null, null, () -> { });
        sheet.show(screen.getChildFragmentManager(), "TournamentDetailsBottomSheet");
        await(() -> sheet.binding != null && sheet.binding.K.getText().length() > 0);
        await(() -> sheet.getChildFragmentManager().getFragments().stream().anyMatch(page -> page instanceof TournamentDetailsFragment
                && ((TournamentDetailsFragment) page).binding != null
                && ((RecyclerView) ((TournamentDetailsFragment) page).binding.g).getAdapter() != null));
        TournamentDetailsFragment details = (TournamentDetailsFragment) sheet.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof TournamentDetailsFragment).findFirst().get();
        assertEquals(2, ((RecyclerView) details.binding.g).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) details.binding.h).getAdapter().getItemCount());
        sheet.binding.E.performClick();
        await(() -> screen.getChildFragmentManager().findFragmentByTag("PaymentBottomSheet") instanceof PaymentBottomSheet);
    }
}
