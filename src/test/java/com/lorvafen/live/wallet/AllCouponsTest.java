/*
 * Opens the coupons page from its app link as player 100001 and waits for one coupon and two combo
 * coupons, then checks their names. Tapping the coupon leads to AddMoneyBottomSheetFragment, whose
 * payment arguments are checked. Its change-amount control then returns to
 * AllCouponsBottomPageFragment. Each screen is found as the nav host's primary navigation
 * fragment.
 */
package com.lorvafen.live.wallet;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.wallet.ui.AddMoneyBottomSheetFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** The coupons page: the coins' coupons and combos; a tapped coupon goes on to adding money with it and its amount. */
@RunWith(RobolectricTestRunner.class)
public class AllCouponsTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Before
    public void forgetTheFirstApp() throws Exception {
        // Runs LoginFlowTest's forgetTheFirstApp on a fresh instance before each test, so every
        // test here starts from the state it leaves.
        new LoginFlowTest().forgetTheFirstApp();
    }

    @Test
    public void aTappedCouponOpensAddingMoneyWithItsAmount() throws Exception {
        logIn();
        Context context = RuntimeEnvironment.getApplication();
        // Both ids are written before the activity is built, so they are already present when
        // HomeActivity starts.
        new com.microsoft.clarity.ac.a(context).b.putString("playerId", "100001")
                .putString("remotePlayerId", "100001").apply();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/wallet/coupons/true"))).setup().get();
        RecyclerView coupons = home.findViewById(R.id.rc_allcoupons);
        RecyclerView combos = home.findViewById(R.id.rv_coupons_of_combo);
        // getItemCount counts every combo item, but getChildCount counts only laid-out rows. Both
        // are awaited so that reading child 0 below cannot hit an empty list.
        await(() -> coupons.getChildCount() == 1 && combos.getAdapter() != null && combos.getAdapter().getItemCount() == 2
                && combos.getChildCount() > 0);
        assertEquals("10% extra coins", ((TextView) coupons.getChildAt(0).findViewById(R.id.tv_coupon_name)).getText().toString());
        assertEquals("First recharge bonus", ((TextView) combos.getChildAt(0).findViewById(R.id.tv_coupon_name)).getText().toString());
        coupons.getChildAt(0).performClick();
        // The nav host fragment stays in place across navigation and only its primary child
        // changes, so it is looked up once and then polled.
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        await(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof AddMoneyBottomSheetFragment);
        AddMoneyBottomSheetFragment addMoney = (AddMoneyBottomSheetFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals("7", addMoney.getPaymentArgs().a);
        assertEquals("500", addMoney.getPaymentArgs().b);
        // Its change-amount control, with its word, goes back to the page where the amount is chosen.
        TextView change = home.findViewById(R.id.tv_change_amount);
        // The label is compared with the string resource itself, so the check holds in any locale.
        assertEquals(home.getString(R.string.change_amount), change.getText().toString());
        tap(change);
        await(() -> host.getChildFragmentManager().getPrimaryNavigationFragment()
                instanceof com.lorvafen.live.wallet.ui.AllCouponsBottomPageFragment);
    }
}
