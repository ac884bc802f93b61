package com.lorvafen.live.mainclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.frndchat.chat.R;
import com.google.gson.Gson;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.fragment.games.LorvafenGameInterface;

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

/** The game creators' web pages (the host's game panel with its LorvafenGameView, the creators' hub), opened by their links, logged in. */
@RunWith(RobolectricTestRunner.class)
public class GameViewTest {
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

    @Test
    public void theGameLoadsWithTheSessionAndItsPageEventsReachTheScreen() throws Exception {
        call("user/sendOtp", "{\"MobileNumber\": \"9876543210\"}");
        Map<?, ?> session = call("user/verifyOtp", "{\"MobileNumber\": \"9876543210\", \"ClientOTP\": \"4321\"}");
        com.microsoft.clarity.K7.a.m().z((String) session.get("token"), (String) session.get("accessToken"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/hostgamepanel/7"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView game = home.findViewById(R.id.game_web_view);
        String url = shadowOf(game).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://game-host.example/game/7?token=Bearer " + session.get("token") + "&PlayerID="));

        LorvafenGameInterface bridge = (LorvafenGameInterface) shadowOf(game).getJavascriptInterface("NativeJavascriptInterface");
        String[] moved = {null};
        bridge.a = page -> moved[0] = page;
        bridge.processTambolaEvents("{\"code\": \"PAGE_CHANGE\", \"data\": {\"pageName\": \"board\", \"pageUrl\": \"https://game-host.example/game/7/board\"}}");
        bridge.processTambolaEvents("{\"code\": \"SPEECH\", \"data\": {\"message\": \"Seven\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://game-host.example/game/7/board", moved[0]);
    }

    @Test
    public void theCreatorsHubOpensWithTheSessionGoingHome() throws Exception {
        call("user/sendOtp", "{\"MobileNumber\": \"9876543210\"}");
        Map<?, ?> session = call("user/verifyOtp", "{\"MobileNumber\": \"9876543210\", \"ClientOTP\": \"4321\"}");
        com.microsoft.clarity.K7.a.m().z((String) session.get("token"), (String) session.get("accessToken"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/creatorhub"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String url = null;
        for (WebView view : webViews(home.getWindow().getDecorView())) {
            url = shadowOf(view).getLastLoadedUrl();
        }
        assertTrue(url, url.startsWith("https://creator-hub.example/home?appKey=2&token=Bearer " + session.get("token")));
        assertTrue(url, url.endsWith("&redirect=home"));
    }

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
