package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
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
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.splash.ui.SplashActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/**
 * The contest ticket sheet, opened from the logged-in home as the contest lists open it, against the stand-in
 * server: a Cash fee takes its bonus-cash share and the rest from the wallet; a shortfall offers adding money.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentBottomSheetTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    /** Logs in, starts the app to home, and opens the sheet for the contest as the contest lists do. */
    private static PaymentBottomSheet openSheet(String contestJson) throws Exception {
        Map<?, ?> session = logIn();
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        // The sheet is shown from the child fragment manager of the screen held inside home's
        // first fragment, so it is hosted by a screen and not by the activity. This relies on that
        // fragment order in home.
        Fragment screen = home.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        PaymentBottomSheet sheet = new PaymentBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putInt("POSITION", -1);
        // The contest is built by Gson from the test's JSON, so any field the JSON leaves out
        // stays at its default value.
        bundle.putSerializable("contest", new Gson().fromJson(contestJson, GameContestListingItem.class));
        bundle.putBoolean("SHOW_TUTORIAL_VIDEO", true);
        bundle.putString("WORKSPACE_ID", null);
        sheet.setArguments(bundle);
        sheet.show(screen.getChildFragmentManager(), null);
        // The wait ends once text u has content, since the amounts are filled only after the sheet
        // has loaded.
        await(() -> sheet.binding != null && sheet.binding.u.getText().length() > 0);
        return sheet;
    }

    @Test
    public void buyingATicketTakesTheBonusShareAndTheRestFromTheWallet() throws Exception {
        PaymentBottomSheet sheet = openSheet("{\"contestId\": \"701\", \"gameId\": \"7\", \"entryFee\": \"50\", "
                + "\"entryFeeType\": \"Cash\", \"bonusPercentage\": \"10\"}");
        // A fee of 50 with bonusPercentage 10 splits as 50 × 10 / 100 = 5 from bonus and 50 − 5 =
        // 45 from the wallet.
        assertEquals("45.0", sheet.binding.u.getText().toString());
        assertEquals("5.0", sheet.binding.s.getText().toString());
        boolean[] bought = {false};
        // viewModelFactory is replaced by a lambda that only records that it ran, and the wait
        // below ends when the sheet invokes it after the tap.
        sheet.viewModelFactory = () -> bought[0] = true;
        sheet.binding.c.performClick();
        await(() -> bought[0]);
        // The balances are read from the server, so they show what the purchase actually took: 75
        // and 15 are left after 45 and 5 are taken.
        Map<?, ?> wallet = call("wallet/details/5001", null, com.microsoft.clarity.K7.a.m().e.toString());
        assertEquals(75.0, (Double) wallet.get("WalletAmount"), 0.001);
        assertEquals(15.0, (Double) wallet.get("BonusWalletAmount"), 0.001);
    }

    @Test
    public void notEnoughCoinsOffersToBuyCoins() throws Exception {
        PaymentBottomSheet sheet = openSheet("{\"contestId\": \"703\", \"gameId\": \"5\", \"entryFee\": \"40\", "
                + "\"entryFeeType\": \"Tcoin\"}");
        // The title names the game that belongs to gameId 5.
        assertEquals("Buy tickets for Tambola", sheet.binding.D.getText().toString());
        sheet.binding.c.performClick();
        // The dialog is shown on the main looper, so idling it makes the dialog the latest one.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // 10.0 is the fee of 40 minus the coins the server holds for this player.
        assertEquals("You need 10.0 more coins to proceed.", ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
        dialog.findViewById(R.id.dialog_positive).performClick();
        Intent link = shadowOf(sheet.requireActivity()).getNextStartedActivity();
        // The dialog's positive button starts a VIEW intent, and only its data string is checked.
        assertEquals("app://app.example/wallet/addCoins/false", link.getDataString());
    }

    @Test
    public void notEnoughCashOffersToAddCash() throws Exception {
        PaymentBottomSheet sheet = openSheet("{\"contestId\": \"702\", \"gameId\": \"7\", \"entryFee\": \"200\", "
                + "\"entryFeeType\": \"Cash\", \"bonusPercentage\": \"10\"}");
        // A fee of 200 is expected to exceed the player's cash, so the tap opens the dialog and
        // not the purchase.
        sheet.binding.c.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the end of the message is checked, because the amount that comes before it depends
        // on the wallet balances.
        assertTrue(((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString().endsWith("more to proceed."));
        assertEquals("Add cash", ((TextView) dialog.findViewById(R.id.dialog_positive)).getText().toString());
        dialog.findViewById(R.id.dialog_positive).performClick();
        assertEquals("app://app.example/wallet", shadowOf(sheet.requireActivity()).getNextStartedActivity().getDataString());
    }
}
