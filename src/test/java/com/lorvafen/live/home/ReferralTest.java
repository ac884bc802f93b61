/*
 * Drives HomeActivity's referral screens through app links, against an HTTP server held as a class
 * rule. Each test first runs the login flow test's reset. It then logs in by posting the OTP
 * calls, stores a player id and club, and starts the activity on a link. It pumps the main looper
 * until the screen's data has arrived, then asserts on views or the latest dialog.
 */
package com.lorvafen.live.home;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.google.gson.Gson;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Refer and earn, opened by its app links: the player's invite code of his club, his referral balance and
 * the earnings it is made of, from the server. */
@RunWith(RobolectricTestRunner.class)
public class ReferralTest {
    /**
     * A class rule, so one server is started before the first test and shared by all three.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
    }

    /**
     * The path is appended as is to the api.base.url system property. The reply body comes back as
     * UTF-8 text. getInputStream throws on an error status, so a failed call fails the test
     * instead of returning the error body.
     */
    private static String post(String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("api.base.url") + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        // The body must be written and its stream closed before the reply is read, and
        // try-with-resources closes it here.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Logs Asha (a member of club 62618, her last club) in and starts HomeActivity on the link. */
    @SuppressWarnings("unchecked")
    private static HomeActivity open(String link) throws Exception {
        // The sendOtp reply is not read. The same number is then verified with code 4321, and only
        // that reply is parsed.
        post("user/sendOtp", "{\"MobileNumber\":\"9876543210\"}");
        // Gson parses into a raw Map, which is why the unchecked warning is suppressed. A reply
        // without token or accessToken gives nulls, and a non-string value throws
        // ClassCastException at the casts.
        Map<String, Object> session = new Gson().fromJson(
                post("user/verifyOtp", "{\"MobileNumber\":\"9876543210\",\"ClientOTP\":\"4321\"}"), Map.class);
        com.microsoft.clarity.K7.a.m().z((String) session.get("token"), (String) session.get("accessToken"));
        Context context = RuntimeEnvironment.getApplication();
        new com.microsoft.clarity.ac.a(context).b.putString("playerId", "100001")
                .putString("lastVisitedWorkspace", "62618").apply();
        // setup() runs create through resume, so the link is already in the intent when the
        // activity first handles it.
        return Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
    }

    /**
     * Polls up to 200 rounds of about 50 ms, roughly ten seconds, draining the paused main looper
     * each round. It does not fail on time-out: one more idle follows, and the caller's asserts
     * report what is missing.
     */
    private static void await(HomeActivity home, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }


    @Test
    public void referralScreenShowsTheCodeLinkAndBalance() throws Exception {
        HomeActivity home = open("app://app.example/referral");
        // The code view can exist before its text arrives, so the wait needs both the view and
        // nonempty text.
        await(home, () -> home.findViewById(R.id.referralCode) != null
                && ((TextView) home.findViewById(R.id.referralCode)).length() > 0);
        String code = ((TextView) home.findViewById(R.id.referralCode)).getText().toString();
        assertEquals("LORVAFEN1000011", code);
        // The link is built from the code just read, so this checks only the join prefix around
        // it.
        assertEquals("https://invite.example/join/" + code,
                ((TextView) home.findViewById(R.id.referralLink)).getText().toString());
        // %,d groups digits by the default locale, for example 1,225 in an English locale, so the
        // expectation follows the same locale the app formats with.
        assertEquals(String.format("%,d", 1225), ((TextView) home.findViewById(R.id.tvEarnings)).getText().toString());
        // The string resource is filled with 25, so the screen must show the same resource with
        // the same amount.
        assertEquals(home.getString(R.string.dynamic_referrer_sign_up_flat_cash, 25),
                ((TextView) home.findViewById(R.id.tvSecondCondition)).getText().toString());
        com.lorvafen.live.StandInServer.assertOwnArt(home.getWindow().getDecorView(), R.id.copyLink, R.id.whatsapp, R.id.facebook);
    }

    @Test
    public void shareSheetShowsEachTargetsOwnImageAndItsCloseClosesIt() throws Exception {
        HomeActivity home = open("app://app.example/referral/share");
        // The share link opens a dialog rather than a fragment view, so the wait watches
        // Robolectric's latest dialog until its WhatsApp icon is inflated.
        await(home, () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.iv_whatsapp) != null);
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        com.lorvafen.live.StandInServer.assertOwnArt(sheet.getWindow().getDecorView(), R.id.iv_dismiss, R.id.iv_whatsapp, R.id.iv_telegram,
                R.id.iv_mobileno, R.id.iv_copy_link);
        // The close must dismiss the sheet at once, because isShowing is checked with no further
        // idling.
        tap(sheet.findViewById(R.id.iv_dismiss));
        org.junit.Assert.assertFalse(sheet.isShowing());
    }

    @Test
    public void earningsHistoryListsThePlayersEarnings() throws Exception {
        HomeActivity home = open("app://app.example/referral/earnings");
        await(home, () -> {
            RecyclerView list = home.findViewById(R.id.earningsRecycler);
            // An adapter may be attached while still empty, so the wait lasts until it has a row.
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        RecyclerView list = home.findViewById(R.id.earningsRecycler);
        // Exactly two earnings rows are expected. The empty-state view may be gone or invisible,
        // and either passes.
        assertEquals(2, list.getAdapter().getItemCount());
        assertNotEquals(View.VISIBLE, home.findViewById(R.id.noData).getVisibility());
    }
}
