package com.lorvafen.live.mainclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.frndchat.chat.R;
import com.google.gson.Gson;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.splash.ui.SplashActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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
 * The contest ticket sheet, opened from the logged-in home as the contest lists open it, against the stand-in
 * server: a Cash fee takes its bonus-cash share and the rest from the wallet; a shortfall offers adding money.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentBottomSheetTest {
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

    /** Logs in, starts the app to home, and opens the sheet for the contest as the contest lists do. */
    private static PaymentBottomSheet openSheet(String contestJson) throws Exception {
        call("user/sendOtp", "{\"MobileNumber\": \"9876543210\"}", null);
        Map<?, ?> session = call("user/verifyOtp", "{\"MobileNumber\": \"9876543210\", \"ClientOTP\": \"4321\"}", null);
        com.microsoft.clarity.K7.a.m().z((String) session.get("token"), (String) session.get("accessToken"));
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        Fragment screen = home.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        PaymentBottomSheet sheet = new PaymentBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putInt("POSITION", -1);
        bundle.putSerializable("contest", new Gson().fromJson(contestJson, GameContestListingItem.class));
        bundle.putBoolean("SHOW_TUTORIAL_VIDEO", true);
        bundle.putString("WORKSPACE_ID", null);
        sheet.setArguments(bundle);
        sheet.show(screen.getChildFragmentManager(), null);
        await(() -> sheet.binding != null && sheet.binding.u.getText().length() > 0);
        return sheet;
    }

    @Test
    public void buyingATicketTakesTheBonusShareAndTheRestFromTheWallet() throws Exception {
        PaymentBottomSheet sheet = openSheet("{\"contestId\": \"701\", \"gameId\": \"7\", \"entryFee\": \"50\", "
                + "\"entryFeeType\": \"Cash\", \"bonusPercentage\": \"10\"}");
        assertEquals("45.0", sheet.binding.u.getText().toString());
        assertEquals("5.0", sheet.binding.s.getText().toString());
        boolean[] bought = {false};
        sheet.viewModelFactory = () -> bought[0] = true;
        sheet.binding.c.performClick();
        await(() -> bought[0]);
        Map<?, ?> wallet = call("wallet/details/5001", null, com.microsoft.clarity.K7.a.m().e.toString());
        assertEquals(75.0, (Double) wallet.get("WalletAmount"), 0.001);
        assertEquals(15.0, (Double) wallet.get("BonusWalletAmount"), 0.001);
    }

    @Test
    public void notEnoughCoinsOffersToBuyCoins() throws Exception {
        PaymentBottomSheet sheet = openSheet("{\"contestId\": \"703\", \"gameId\": \"5\", \"entryFee\": \"40\", "
                + "\"entryFeeType\": \"Tcoin\"}");
        assertEquals("Buy tickets for Tambola", sheet.binding.D.getText().toString());
        sheet.binding.c.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("You need 10.0 more coins to proceed.", ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
        dialog.findViewById(R.id.dialog_positive).performClick();
        Intent link = shadowOf(sheet.requireActivity()).getNextStartedActivity();
        assertEquals("app://app.example/wallet/addCoins/false", link.getDataString());
    }

    @Test
    public void notEnoughCashOffersToAddCash() throws Exception {
        PaymentBottomSheet sheet = openSheet("{\"contestId\": \"702\", \"gameId\": \"7\", \"entryFee\": \"200\", "
                + "\"entryFeeType\": \"Cash\", \"bonusPercentage\": \"10\"}");
        sheet.binding.c.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString().endsWith("more to proceed."));
        assertEquals("Add cash", ((TextView) dialog.findViewById(R.id.dialog_positive)).getText().toString());
        dialog.findViewById(R.id.dialog_positive).performClick();
        assertEquals("app://app.example/wallet", shadowOf(sheet.requireActivity()).getNextStartedActivity().getDataString());
    }
}
