/*
 * Opens the net-banking page from its app link with an amount of 100 in coins, after
 * Razorpay.offer has been given two banks. The rows follow the order of that JSON. Tapping the
 * first one makes an order whose payment is never completed, so the deposit-failed dialog shows.
 * The fragment's netBankingJson then holds the bank code and an order id.
 */
package com.lorvafen.live.wallet;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.wallet.ui.NetBankingFragment;
import com.razorpay.Razorpay;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


/** Net banking: the banks the gateway offers; a picked bank makes an order, whose unpaid payment shows the failure. */
@RunWith(RobolectricTestRunner.class)
public class NetBankingTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
    }

    @After
    public void offerNoMethods() {
        // The offer is static and would outlive a test, so it is set back to null after each one.
        Razorpay.offer(null);
    }

    @Test
    public void aPickedBankMakesAnOrderAndTheUnpaidPaymentShowsTheDepositFailure() throws Exception {
        // HDFC comes first in this JSON, which is why row 0 is expected to read HDFC Bank.
        Razorpay.offer("{\"netbanking\":{\"HDFC\":\"HDFC Bank\",\"SBIN\":\"State Bank of India\"}}");
        logIn();
        Context context = RuntimeEnvironment.getApplication();
        new com.microsoft.clarity.ac.a(context).b.putString("playerId", "100001")
                .putString("remotePlayerId", "100001").apply();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/wallet/netbanking?amount=100&isCoin=true"))).setup().get();
        RecyclerView banks = home.findViewById(R.id.nb_list);
        // One row for each bank in the offer.
        await(() -> banks.getChildCount() == 2);
        assertEquals("HDFC Bank", ((TextView) banks.getChildAt(0).findViewById(R.id.tv_bank_name)).getText().toString());
        banks.getChildAt(0).performClick();
        // getLatestDialog is null until some dialog has been made, so null is checked before
        // isShowing.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(home.getString(R.string.deposit_fail), ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(R.id.dialog_title)).getText().toString());
        NetBankingFragment netBanking = (NetBankingFragment) home.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        // The stored bank is the offer's key, HDFC, not the shown name HDFC Bank.
        assertEquals("HDFC", netBanking.netBankingJson.getString("bank"));
        assertTrue(netBanking.netBankingJson.getString("order_id").startsWith("order_"));
    }
}
