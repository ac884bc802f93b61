/*
 * Exercises the wallet from app links against a server whose data file gains three players: 100002
 * with verified KYC and 300 in cash, 100009 with 50 and no kyc_verification field, and 100010 with
 * no cash and 30 coins. The tests log in through the server API with open, store the player ids,
 * build HomeActivity on a link and drive its views. The local waits idle the main looper and sleep
 * 50 ms up to 200 times, about ten seconds, then return what they last saw, so assertEquals shows
 * the real value on a timeout.
 */
package com.lorvafen.live.wallet;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;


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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/** The wallet opened by its app link shows the server's balances; withdrawing waits for a verified KYC and
 * takes at most the balance. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * The rule is given walletData, so the server runs on the file path that method returns.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(WalletTest::walletData);

    /** The data file with a second player, whose KYC is verified. */
    @SuppressWarnings("unchecked")
    private static String walletData() throws Exception {
        Gson gson = new Gson();
        // Gson reads a JSON object into maps and lists when given Map.class. The casts below rely
        // on this: players must be an array and wallets an object keyed by player id.
        Map<String, Object> data = gson.fromJson(
                Files.readString(new File("stubs/api-server/data.json").toPath()), Map.class);
        ((List<Object>) data.get("players")).add(Map.of("PlayerId", "100002", "MobileNumber", "9876500002",
                "PlayerName", "Ravi", "kyc_verification", "verified", "WalletID", 5002));
        ((Map<String, Object>) data.get("wallets")).put("100002", new java.util.HashMap<>(Map.of("PlayerID", "100002", "WalletAmount", 300.0,
                "WinningCash", 300.0, "BankAccountNumber", "1234567890", "vpa_confirm_status", "pending",
                "bank_confirm_status", "verified")));
        ((List<Object>) data.get("players")).add(Map.of("PlayerId", "100009", "MobileNumber", "9876500009",
                "PlayerName", "Meena"));
        ((Map<String, Object>) data.get("wallets")).put("100009", new java.util.HashMap<>(Map.of("PlayerID", "100009",
                "WalletAmount", 50.0, "WinningCash", 50.0)));
        ((List<Object>) data.get("players")).add(Map.of("PlayerId", "100010", "MobileNumber", "9876500010",
                "PlayerName", "Kiran"));
        ((Map<String, Object>) data.get("wallets")).put("100010", new java.util.HashMap<>(Map.of("PlayerID", "100010",
                "WalletAmount", 0.0, "CoinsBalance", 30.0)));
        // The extended data goes to a temporary file that is deleted when the JVM exits, and its
        // path is what the rule receives; stubs/api-server/data.json itself is only read.
        File copy = File.createTempFile("wallet", ".json");
        copy.deleteOnExit();
        Files.writeString(copy.toPath(), gson.toJson(data));
        return copy.getPath();
    }

    @Before
    public void forgetTheFirstApp() throws Exception {
        // Runs LoginFlowTest's forgetTheFirstApp before each test, so every test starts from the
        // state it leaves.
        new LoginFlowTest().forgetTheFirstApp();
    }

    /** Logs the player in with the server's code and opens the wallet link; waits for the balances. */
    @SuppressWarnings("unchecked")
    private static HomeActivity openWallet(String number, String playerId) throws Exception {
        HomeActivity home = open(number, playerId, "app://app.example/wallet");
        // Waits until txt_cash has any text. If it never fills, the loop just ends and the
        // caller's asserts fail.
        for (int i = 0; i < 200 && ((TextView) home.findViewById(R.id.txt_cash)).length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The extra 300 ms and idle let work still queued after the cash appears run before
        // callers read other views.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Logs the player in with the server's code and starts HomeActivity on an app link. */
    @SuppressWarnings("unchecked")
    private static HomeActivity open(String number, String playerId, String link) throws Exception {
        // Logs in through the API instead of the screens: sendOtp, then verifyOtp with code 4321.
        call("user/sendOtp", "{\"MobileNumber\":\"" + number + "\"}");
        Map<?, ?> session = call("user/verifyOtp", "{\"MobileNumber\":\"" + number + "\",\"ClientOTP\":\"4321\"}");
        // The verifyOtp response must hold token and accessToken as strings, or these casts fail.
        com.microsoft.clarity.K7.a.m().z((String) session.get("token"), (String) session.get("accessToken"));
        Context context = RuntimeEnvironment.getApplication();
        // Both ids are set to the one player id given.
        new com.microsoft.clarity.ac.a(context).b.putString("playerId", playerId)
                .putString("remotePlayerId", playerId).apply();
        return Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
    }

    @Test
    public void walletLinkShowsBalancesAndWithdrawNeedsKyc() throws Exception {
        HomeActivity home = openWallet("9876543210", "100001");
        // The balances are shown as Double strings, 120.0 and not 120.
        assertEquals("120.0", ((TextView) home.findViewById(R.id.txt_cash)).getText().toString());
        assertEquals("40.0", ((TextView) home.findViewById(R.id.txt_diamonds)).getText().toString());
        // The cards' labels and values, and the TDS details beside their button, each lie in a place of its own.
        assertApart(home, R.id.iv_back, R.id.iv_wallet, R.id.tv_balance, R.id.tv_cash, R.id.txt_cash, R.id.tv_winning,
                R.id.txt_winning, R.id.btn_add_cash, R.id.btn_withdraw_winnings, R.id.tv_coins, R.id.txt_coins,
                R.id.tv_diamonds, R.id.txt_diamonds, R.id.tv_tokens, R.id.txt_tokens, R.id.btn_add_coins, R.id.tv_tds,
                R.id.txt_tds, R.id.btn_tds);
        // For player 100001 the withdraw button stops at the KYC toast, while player 100002 below
        // reaches the withdraw screen.
        tap(home.findViewById(R.id.btn_withdraw_winnings));
        assertEquals(home.getString(R.string.please_complete_kyc), ShadowToast.getTextOfLatestToast());
    }

    /** The shown views of these ids lie apart: no two of them share a pixel of the window. */
    private static void assertApart(HomeActivity home, int... ids) {
        // Idling first lets pending layout run, so sizes and positions are current.
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<android.graphics.Rect> seen = new java.util.ArrayList<>();
        // Each id must name a view in home, or isShown throws NullPointerException. Hidden views
        // are skipped and never compared.
        for (int id : ids) {
            android.view.View view = home.findViewById(id);
            if (!view.isShown()) {
                continue;
            }
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // The rect covers the view in window coordinates: a view at (16, 200) sized 100 by 40
            // gives (16, 200, 116, 240).
            android.graphics.Rect rect = new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
            for (android.graphics.Rect other : seen) {
                // Rect.intersects compares strictly, so two views that only touch along an edge do
                // not count as overlapping. Each rect is checked against every earlier shown one.
                org.junit.Assert.assertFalse(home.getResources().getResourceEntryName(id) + " lies on another view",
                        android.graphics.Rect.intersects(rect, other));
            }
            seen.add(rect);
        }
    }

    /** Scrolls the view's screen until the view is in the window, as a player does, then taps it. */
    private static void scrollAndTap(android.view.View view) {
        shadowOf(Looper.getMainLooper()).idle();
        // The rectangle is in the view's own coordinates and covers all of it. With immediate set
        // to true, scrolling parents jump to it rather than animate.
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        tap(view);
    }

    /** Taps a wallet row as a player can: shown, laid out with a size, and holding its word. */
    private static void tapRow(HomeActivity home, int id, int word) throws Exception {
        android.view.ViewGroup row = home.findViewById(id);
        // The row is tapped only once it is shown and has a height, so the click cannot land
        // before layout.
        StandInServer.await(() -> row.isShown() && row.getHeight() > 0);
        // The row must be a ViewGroup whose first child is a TextView holding the word, or a cast
        // fails.
        assertEquals(home.getString(word), ((TextView) row.getChildAt(0)).getText().toString());
        row.performClick();
    }

    /**
     * Polls until the view's text equals text, then returns its current text whether it matched or
     * not. contentEquals accepts any CharSequence, including spanned text.
     */
    private static String awaitText(TextView view, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !text.contentEquals(view.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return view.getText().toString();
    }

    /**
     * Unlike the variant above, this looks the view up by id on every round, since navigation can
     * replace it. It returns null if no such view exists at the end.
     */
    private static String awaitText(HomeActivity home, int id, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            TextView view = home.findViewById(id);
            if (view != null && text.equals(view.getText().toString())) {
                return text;
            }
            Thread.sleep(50);
        }
        TextView view = home.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void verifiedPlayerWithdrawsAtMostTheBalance() throws Exception {
        HomeActivity home = openWallet("9876500002", "100002");
        tap(home.findViewById(R.id.btn_withdraw_winnings));
        // 300.0 is player 100002's balance from walletData.
        assertEquals("300.0", awaitText(home, R.id.withdrawBalance, "300.0"));
        scrollAndTap(home.findViewById(R.id.bank_select));
        assertEquals(true, ((android.widget.CompoundButton) home.findViewById(R.id.bank_select)).isChecked());
        // an amount too long for a number is refused as any amount that is not one
        ((EditText) home.findViewById(R.id.text_amount)).setText("12345678901234567890");
        // The twenty digits are more than Long.MAX_VALUE, 9223372036854775807, can hold.
        scrollAndTap(home.findViewById(R.id.button_proceed));
        assertEquals(home.getString(R.string.amount_validation), ShadowToast.getTextOfLatestToast());
        ((EditText) home.findViewById(R.id.text_amount)).setText("500");
        scrollAndTap(home.findViewById(R.id.button_proceed));
        // 500 is above the 300.0 balance, so it gets its own refusal message.
        assertEquals(home.getString(R.string.withdrawal_amt_greater_than_balance), ShadowToast.getTextOfLatestToast());
        scrollAndTap(home.findViewById(R.id.tv_money2));
        assertEquals("100", ((EditText) home.findViewById(R.id.text_amount)).getText().toString());
        scrollAndTap(home.findViewById(R.id.button_proceed));
        // 300.0 less the 100 filled in by tv_money2 leaves 200.0 once the withdrawal goes through.
        assertEquals("200.0", awaitText(home, R.id.withdrawBalance, "200.0"));
    }

    @Test
    public void historyButtonListsTheServersTransactions() throws Exception {
        HomeActivity home = openWallet("9876543210", "100001");
        tapRow(home, R.id.layout_cash_trans_history, R.string.transaction_history);
        assertEquals("Withdrawal to upi", awaitText(home, R.id.tv_reason, "Withdrawal to upi"));
        assertEquals("25.0", ((TextView) home.findViewById(R.id.tv_amount)).getText().toString());
    }

    @Test
    public void kycGateLeadsToThePanCheckWhichOpensWithdrawals() throws Exception {
        // Player 100009 has no kyc_verification field, so the withdraw tap leads to the PAN form.
        HomeActivity home = openWallet("9876500009", "100009");
        home.findViewById(R.id.btn_withdraw_winnings).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) home.findViewById(R.id.etPanNumber)).setText("ABC12");
        home.findViewById(R.id.continueButton).performClick();
        // The refused ABC12 leaves two attempts, and the form shows its own error text below.
        assertEquals(home.getString(R.string.kyc_attempts_left, "2"), awaitText(home, R.id.attempts,
                home.getString(R.string.kyc_attempts_left, "2")));
        assertEquals("Enter a valid PAN number", ((TextView) home.findViewById(R.id.errorPan)).getText().toString());
        ((EditText) home.findViewById(R.id.etPanNumber)).setText("ABCDE1234F");
        home.findViewById(R.id.continueButton).performClick();
        // The PAN's details come in PanDetailsBottomSheet; the player accepts them.
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.panNumber) != null);
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("ABCDE1234F", ((TextView) sheet.findViewById(R.id.panNumber)).getText().toString());
        assertEquals("Meena", ((TextView) sheet.findViewById(R.id.name)).getText().toString());
        sheet.findViewById(R.id.continueButton).performClick();
        // The wallet shows its cash from the start; the verified KYC row comes with the reload.
        for (int i = 0; i < 200 && (home.findViewById(R.id.ll_kyc_complete) == null
                || home.findViewById(R.id.ll_kyc_complete).getVisibility() != android.view.View.VISIBLE); i++) {
            // The loop waits up to about ten seconds for ll_kyc_complete to exist and be visible,
            // then moves on either way; the toast check below fails if it never came.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals("KYC verified", ShadowToast.getTextOfLatestToast());
        home.findViewById(R.id.btn_withdraw_winnings).performClick();
        // Once verified, withdrawal opens with 50.0, player 100009's cash from walletData.
        assertEquals("50.0", awaitText(home, R.id.withdrawBalance, "50.0"));
    }

    @Test
    public void withdrawScreenSavesAUpiId() throws Exception {
        // The wallet's own bank row stays hidden (WalletFragment hides it): the accounts are linked on the withdraw screen.
        HomeActivity home = openWallet("9876500002", "100002");
        tap(home.findViewById(R.id.btn_withdraw_winnings));
        // 1234567890 is the BankAccountNumber walletData gives player 100002.
        assertEquals("1234567890", awaitText(home, R.id.bank_current, "1234567890"));
        // The sheet's close closes it (Save lies elsewhere); opened again, Save keeps the id typed.
        scrollAndTap(home.findViewById(R.id.link_vpa));
        android.app.Dialog closed = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The close control is taken as the sheet's first ImageView in tree order.
        tap(first(closed.getWindow().getDecorView(), android.widget.ImageView.class));
        assertEquals(false, closed.isShowing());
        // A second tap opens a fresh sheet, which becomes the latest dialog.
        scrollAndTap(home.findViewById(R.id.link_vpa));
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((EditText) first(sheet.getWindow().getDecorView(), EditText.class)).setText("ravi@upi");
        // Save is taken as the sheet's first AppCompatButton.
        tap(first(sheet.getWindow().getDecorView(), androidx.appcompat.widget.AppCompatButton.class));
        assertEquals("ravi@upi", awaitText(home, R.id.vpa_current, "ravi@upi"));
    }

    @Test
    public void aComboPaidFromItsLinkGoesThroughTheCheckoutAndTheUnpaidPaymentCreditsNothing() throws Exception {
        // Player 100001, opened on the combo link with an amount of 100.
        HomeActivity home = open("9876543210", "100001", "app://app.example/wallet/combocoupons?flag=true&amount=100");
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.rv_coupons_of_combo) != null
                && ((androidx.recyclerview.widget.RecyclerView) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                        .findViewById(R.id.rv_coupons_of_combo)).getChildCount() == 2);
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((androidx.recyclerview.widget.RecyclerView) sheet.findViewById(R.id.rv_coupons_of_combo)).getChildAt(0).performClick();
        // The first coupon is picked before proceeding.
        sheet.findViewById(R.id.btn_combo_proceed).performClick();
        androidx.fragment.app.Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        await(() -> host.getChildFragmentManager().getPrimaryNavigationFragment()
                instanceof com.lorvafen.live.wallet.ui.AddMoneyBottomSheetFragment);
        com.lorvafen.live.wallet.ui.AddMoneyBottomSheetFragment screen =
                (com.lorvafen.live.wallet.ui.AddMoneyBottomSheetFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals("21", screen.getPaymentArgs().a);
        assertEquals("100", screen.getPaymentArgs().b);
        // The card row becomes enabled only later, so the wait comes before the mode taps below.
        await(() -> home.findViewById(R.id.text_debit).isEnabled());
        // The amount can be changed from the sheet: its control says so.
        assertEquals(home.getString(R.string.change_amount),
                ((TextView) home.findViewById(R.id.tv_change_amount)).getText().toString());

        // No payment mode yet: nothing is ordered.
        scrollAndTap(home.findViewById(R.id.btn_proceed));
        assertEquals("Select a payment mode", awaitToast("Select a payment mode"));
        // Each mode's row takes its own tap: UPI, then the card.
        scrollAndTap(home.findViewById(R.id.text_upi));
        assertEquals(true, ((android.widget.RadioButton) home.findViewById(R.id.rb_upi)).isChecked());
        // Picking UPI checks rb_upi and leaves rb_net unchecked.
        assertEquals(false, ((android.widget.RadioButton) home.findViewById(R.id.rb_net)).isChecked());
        scrollAndTap(home.findViewById(R.id.text_debit));
        assertEquals(true, ((android.widget.RadioButton) home.findViewById(R.id.rb_card)).isChecked());
        ((EditText) home.findViewById(R.id.card_number)).setText("4111111111111111");
        ((EditText) home.findViewById(R.id.card_name)).setText("Asha");
        ((EditText) home.findViewById(R.id.card_expiry)).setText("12/30");
        ((EditText) home.findViewById(R.id.card_cvv)).setText("123");
        scrollAndTap(home.findViewById(R.id.btn_proceed));

        // The gateway stand-in never pays: the order's checkout shows the deposit-failed dialog and the wallet
        // reloads as it was.
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != sheet
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title) != null);
        assertEquals(home.getString(R.string.deposit_fail), ((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(R.id.dialog_title)).getText().toString());
        // An order id starting with order_ shows the order was made before the payment failed.
        assertEquals(true, screen.orderId.startsWith("order_"));
        await(() -> screen.getViewModel().O.getValue() instanceof com.microsoft.clarity.gd.d);
        assertEquals(30.0, ((com.lorvafen.live.homeactivity.model.WalletDetailResponse)
                ((com.microsoft.clarity.gd.d) screen.getViewModel().O.getValue()).a).getCoinsBalance(), 0);
    }

    @Test
    public void coinStoreConvertsCashWithinTheBalance() throws Exception {
        // logged in on the screens: the wallet account the store waits for comes from the player's details
        com.lorvafen.live.login.LoginFlowTest.submit(com.lorvafen.live.login.LoginFlowTest.codeScreenFor("9876500002"), "4321");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/wallet"))).setup().get();
        TextView name = ((com.google.android.material.navigation.NavigationView) home.findViewById(R.id.drawer_navigation))
                .getHeaderView(0).findViewById(R.id.name);
        // The drawer header shows Ravi once the player's details have loaded, and only then is the
        // store opened.
        assertEquals("Ravi", awaitText(name, "Ravi"));
        tapRow(home, R.id.cl_open_dashboard, R.string.coin_store);
        shadowOf(Looper.getMainLooper()).idle();
        androidx.recyclerview.widget.RecyclerView deals = home.findViewById(R.id.rv_coin_deals);
        // Waits for at least two deals and a non-empty balance, because deal 1 and labelBalance
        // are read next.
        for (int i = 0; i < 200 && (deals.getChildCount() < 2 || ((TextView) home.findViewById(R.id.labelBalance)).length() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        String before = ((TextView) home.findViewById(R.id.labelBalance)).getText().toString();
        deals.getChildAt(1).performClick();   // 250 coins for 200
        // The expected text comes from String.valueOf(double), so labelBalance must use the same
        // form; from 300.0 it would be 100.0.
        String after = String.valueOf(Double.parseDouble(before) - 200);
        assertEquals(after, awaitText(home, R.id.labelBalance, after));
        deals.getChildAt(1).performClick();   // the cash left is less than 200
        assertEquals("Not enough cash for this deal", awaitToast("Not enough cash for this deal"));
        assertEquals(after, ((TextView) home.findViewById(R.id.labelBalance)).getText().toString());

        // A typed amount converts too, within the cash left.
        ((EditText) home.findViewById(R.id.etEnterAmount)).setText("60");
        home.findViewById(R.id.btnConvert).performClick();
        // Continuing that example, 100.0 less 60 gives 40.0.
        String converted = String.valueOf(Double.parseDouble(after) - 60);
        assertEquals(converted, awaitText(home, R.id.labelBalance, converted));
        // The keyboard's Enter (its key down and up) converts the amount once.
        EditText amount = home.findViewById(R.id.etEnterAmount);
        amount.setText("10");
        // Key down and key up are both sent, as a keyboard does. From 40.0, one conversion gives
        // 30.0, but converting on both events would give 20.0 and the wait would time out.
        amount.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        amount.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        String entered = String.valueOf(Double.parseDouble(converted) - 10);
        assertEquals(entered, awaitText(home, R.id.labelBalance, entered));
        // 500 is above the cash left, so the refusal comes and the balance stays at entered.
        amount.setText("500");
        home.findViewById(R.id.btnConvert).performClick();
        assertEquals("Not enough cash", awaitToast("Not enough cash"));
        assertEquals(entered, ((TextView) home.findViewById(R.id.labelBalance)).getText().toString());
    }

    @Test
    public void storeSellsAFrameForTheCoinsHeldAndRefusesOneAboveThem() throws Exception {
        HomeActivity home = open("9876500010", "100010", "app://app.example/store");
        buy(home, "Royal frame");   // 50 coins, 30 held
        assertEquals("Not enough coins", awaitToast("Not enough coins"));
        buy(home, "Golden frame");  // 20 coins
        assertEquals("Golden frame bought", awaitToast("Golden frame bought"));
        // After the 20-coin purchase 10 coins are left, so a price check would refuse too; the
        // expected toast requires that ownership is the reason reported.
        buy(home, "Golden frame");
        assertEquals("You already own Golden frame", awaitToast("You already own Golden frame"));
    }

    @Test
    public void kycReminderOpensTheKycScreen() throws Exception {
        // Player 100010 has no kyc_verification field; the kycalert link opens with its reminder
        // dialog.
        HomeActivity home = open("9876500010", "100010", "app://app.example/wallet/kycalert");
        shadowOf(Looper.getMainLooper()).idle();
        // One idle is taken as enough for the dialog to exist; if it does not, getLatestDialog is
        // null and this line throws.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_complete_kyc).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, home.findViewById(R.id.etPanNumber).isShown());
    }

    /** Taps the store item of that name on the page shown and pays in the confirmation sheet. */
    private static void buy(HomeActivity home, String name) throws Exception {
        ((android.view.View) awaitView(home, name, R.id.rv_store_items).getParent()).performClick();
        // Idling lets the confirmation sheet appear, so it is the latest dialog when read. The tap
        // goes to the found text's parent, the row.
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.btn_pay).performClick();
        // Idling after paying lets the toast post before the caller waits for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for a row with that text in a shown list of that id. */
    private static TextView awaitView(HomeActivity home, String text, int listId) throws InterruptedException {
        // Searches the whole window on each round, since the list's rows can be rebound between
        // rounds. After 200 rounds it fails with no and the text.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            TextView found = withText(home.getWindow().getDecorView(), text, listId, false);
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no " + text);
    }

    private static TextView withText(android.view.View view, String text, int listId, boolean inList) {
        // Once a shown view with listId is reached, in stays true for all its descendants, so only
        // text inside that list matches and a TextView with the same text elsewhere is passed
        // over. The search goes depth first in child order, and the first match wins.
        boolean in = inList || (view.getId() == listId && view.isShown());
        if (in && view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((android.view.ViewGroup) view).getChildAt(i), text, listId, in);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String awaitToast(String text) throws InterruptedException {
        // ShadowToast gives only the latest toast, so a toast shown and replaced between rounds is
        // missed. The latest text is returned matched or not.
        for (int i = 0; i < 200 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** The first view of a type (the data-bound sheet's views have no ids). */
    private static android.view.View first(android.view.View view, Class<?> type) {
        // Depth first in child order, counting the root and hidden views too; returns null when no
        // view of the type exists.
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = first(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
