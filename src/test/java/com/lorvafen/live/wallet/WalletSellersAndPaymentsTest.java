/*
 * Opens wallet screens straight from their app links and checks what each shows. Each test goes
 * through open, which logs in, stores the player ids and builds HomeActivity on the link. The
 * sellers list is read from its rows. The payment page is driven through its WebView's JavaScript
 * interface. The combo sheet and its rewards sheet are found as the latest dialog, and the
 * checkout is left unpaid. The payment page and the checkout both end on the deposit-failed dialog
 * title.
 */
package com.lorvafen.live.wallet;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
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


/** The wallet's sellers and payment screens, each opened the way the app reaches it. */
@RunWith(RobolectricTestRunner.class)
public class WalletSellersAndPaymentsTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
    }

    /** Logs the sample player in and starts HomeActivity on an app link. */
    private static HomeActivity open(String link) throws Exception {
        logIn();
        Context context = RuntimeEnvironment.getApplication();
        // Both ids are stored before HomeActivity is built, so they are present from its start.
        new com.microsoft.clarity.ac.a(context).b.putString("playerId", "100001")
                .putString("remotePlayerId", "100001").apply();
        return Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
    }

    @Test
    public void sellersLinkListsTheCoinSellers() throws Exception {
        HomeActivity home = open("app://app.example/wallet/sellers/true");
        RecyclerView sellers = home.findViewById(R.id.rv_followers);
        // The first row's name and the second row's handle are both checked, so the sellers' order
        // matters.
        await(() -> sellers.getChildCount() == 2);
        assertEquals("Coin sellers", ((TextView) home.findViewById(R.id.commonToolbarTitle)).getText().toString());
        assertEquals("Ravi", ((TextView) sellers.getChildAt(0).findViewById(R.id.tv_seller_name)).getText().toString());
        assertEquals("@meera", ((TextView) sellers.getChildAt(1).findViewById(R.id.tv_seller_handle)).getText().toString());
    }

    @Test
    public void paymentPageLinkLoadsThePageAndAFailedPaymentShowsTheDepositFailure() throws Exception {
        // The page URL has its own ? and =, so it goes through Uri.encode and becomes
        // https%3A%2F%2Fpay3.example%2Fcheckout%3Forder%3D1. It then stays a single url value
        // instead of splitting the link's query.
        String page = "https://pay3.example/checkout?order=1";
        HomeActivity home = open("app://app.example/wallet/pay3?url=" + Uri.encode(page) + "&amount=100&isCoin=true");
        android.webkit.WebView web = home.findViewById(R.id.pay3_webview);
        // The WebView loads the decoded URL, equal to page.
        assertEquals(page, org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl());
        // The page reports through its NativeJavascriptInterface; a gateway's refusal (status 0):
        Object bridge = org.robolectric.Shadows.shadowOf(web).getJavascriptInterface("NativeJavascriptInterface");
        ((com.microsoft.clarity.ye.l) bridge).onResult("Payment declined", 0);
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        assertEquals(home.getString(R.string.deposit_fail), ((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(R.id.dialog_title)).getText().toString());
    }

    @Test
    public void comboOfferLinkListsItsCouponsAndAPickedCouponSetsTheAmount() throws Exception {
        open("app://app.example/wallet/combocoupons?flag=true&amount=100");
        // The wait also needs the list to be found with two rows in it, because the sheet can be
        // the latest dialog before its coupons are bound.
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.rv_coupons_of_combo) != null
                && ((RecyclerView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.rv_coupons_of_combo)).getChildCount() == 2);
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        RecyclerView coupons = sheet.findViewById(R.id.rv_coupons_of_combo);
        assertEquals("Weekend booster", ((TextView) coupons.getChildAt(1).findViewById(R.id.tv_coupon_name)).getText().toString());
        // Picking the second coupon changes the offer line and the button's amount, and both are
        // read right after the click with no wait.
        coupons.getChildAt(1).performClick();
        assertEquals("Weekend offer", ((TextView) sheet.findViewById(R.id.txt_first_recharge_offer)).getText().toString());
        // Only the end of the button text is checked, so whatever words come before the 200 do not
        // matter.
        assertEquals(true, ((TextView) sheet.findViewById(R.id.tv_btn_text)).getText().toString().endsWith(" 200"));
        // More options: the offer's rewards.
        sheet.findViewById(R.id.tv_more_option).performClick();
        // The rewards sheet is a new dialog. The wait needs the latest dialog to differ from
        // sheet, which stays the latest until another is made.
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != sheet
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.ll_rewards) != null
                && ((android.view.ViewGroup) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.ll_rewards)).getChildCount() == 2);
        android.view.ViewGroup rewards = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.ll_rewards);
        assertEquals("50 extra coins on 100", ((TextView) rewards.getChildAt(0).findViewById(R.id.tv_coupon_reward)).getText().toString());
    }

    @Test
    public void checkoutLinkMakesAnOrderAndTheUnpaidCheckoutShowsTheDepositFailure() throws Exception {
        HomeActivity home = open("app://app.example/wallet/checkout?amount=100&isCoin=true");
        // The JusPay stand-in takes no payment: its checkout ends with the player leaving unpaid.
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.deposit_fail), ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        com.lorvafen.live.wallet.ui.checkout.CheckoutFragment checkout = (com.lorvafen.live.wallet.ui.checkout.CheckoutFragment)
                home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        // The stored reference starts with order_, so an order was made before the checkout ended
        // unpaid.
        assertEquals(true, checkout.paymentRef.startsWith("order_"));
    }
}
