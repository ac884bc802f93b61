/*
 * Checks the one-to-one chat's gift sheet against the server's coin balance. The sheet shows the
 * balance, a gift above it is refused on the spot, and a cheaper gift is paid and then read back
 * from the server's wallet. The test logs in through LoginFlowTest's helpers, opens the chat by
 * its link and drives the sheet's list and buttons in order. The @Before reset runs first.
 */
package com.lorvafen.live.gifts;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayout;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The chat's gift button: a gift is paid with the coins the server holds, and refused above them. */
@RunWith(RobolectricTestRunner.class)
public class GiftTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
        // Also nulls the static field a of com.microsoft.clarity.ce.t before each test, so
        // whatever an earlier test left there is not reused.
        com.microsoft.clarity.ce.t.a = null;
    }

    @Test
    public void aGiftFromTheChatIsPaidWithTheCoinsHeldAndRefusedAboveThem() throws Exception {
        // Asha (30 coins) opens her chat with Ravi and taps the gift button.
        LoginFlowTest.submit(LoginFlowTest.codeScreenFor("9876543210"), "4321");
        // The openChat link with userId 100002 opens the chat with Ravi directly.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("exampleapp://app-link.example/openChat/userId/100002/false"))).setup().get();
        // Idles the main looper so the chat screen exists before its gift button is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.iv_gift).performClick();
        Fragment chat = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        OnetoOneGiftBottomSheet[] sheet = new OnetoOneGiftBottomSheet[1];
        await(() -> (sheet[0] = (OnetoOneGiftBottomSheet) chat.getChildFragmentManager()
                .findFragmentByTag("OnetoOneGiftBottomSheet")) != null && sheet[0].binding != null);
        // The sheet's balance starts at the server's 30 coins.
        awaitText(sheet[0].binding.f, "30");
        RecyclerView gifts = sheet[0].binding.t;
        // Both tabs and both gift rows must be laid out before rows are tapped by position.
        await(() -> ((TabLayout) sheet[0].binding.v).getTabCount() == 2 && gifts.getChildCount() == 2);

        // The crown (500) is above the coins: refused, nothing paid.
        gifts.getChildAt(1).performClick();
        // Sending the crown (row 1, 500 coins) is refused at once, because 500 is more than the 30
        // held.
        sheet[0].binding.q.performClick();
        assertEquals("Not enough coins", ShadowToast.getTextOfLatestToast());

        // Two roses (10 each) are paid: 10 coins left.
        gifts.getChildAt(0).performClick();
        sheet[0].binding.n.performClick();
        // Raising the count to two doubles the price shown: 2 × 10 = 20.
        assertEquals("20", sheet[0].binding.i.getText().toString());
        sheet[0].binding.q.performClick();
        // The sent toast follows the server call, so it is awaited rather than asserted at once.
        await(() -> "2 x Rose sent".equals(ShadowToast.getTextOfLatestToast()));
        // Reads data.coins.balance from the wallet endpoint as a Number and compares it as a
        // double: 30 − 20 = 10.0.
        Object coins = ((java.util.Map<?, ?>) ((java.util.Map<?, ?>) call("wallet/coins", null,
                logIn().get("token").toString()).get("data")).get("coins")).get("balance");
        assertEquals(10.0, ((Number) coins).doubleValue(), 0);
    }
}
