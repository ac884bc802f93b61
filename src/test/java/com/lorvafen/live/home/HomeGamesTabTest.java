package com.lorvafen.live.home;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.home.mainhomepage.ui.HomeFragment;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.splash.ui.SplashActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** A logged-in start lands on the games tab with the server's games and contests; a contest opens its tickets; the
 * referral row shares the app's referral message. */
@RunWith(RobolectricTestRunner.class)
public class HomeGamesTabTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                return child;
            }
        }
        return null;
    }

    @Test
    public void gamesTabListsTheServersGamesAndAContestOpensItsTickets() throws Exception {
        Map<?, ?> session = logIn();
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        Fragment tab = home.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        assertTrue(tab instanceof HomeFragment);
        RecyclerView list = ((HomeFragment) tab).binding.F;
        await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            return row(list, "Ludo") != null && row(list, "Carrom") != null && row(list, "Tambola Night") != null;
        });
        // home's loads done, the first visit's battery prompt answered, no dialog (the loader) lies over the tab
        tap(topDialog().findViewById(R.id.dialog_positive));
        assertNull(topDialog());
        row(list, "Tambola Night").performClick();
        await(() -> tab.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PaymentBottomSheet));
        // 40 coins a ticket: each choice's price, then what two tickets take from the coins
        PaymentBottomSheet tickets = (PaymentBottomSheet) tab.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PaymentBottomSheet).findFirst().get();
        await(() -> "40.0".contentEquals(tickets.binding.y.getText()) && "80.0".contentEquals(tickets.binding.z.getText())
                && "40.0".contentEquals(tickets.binding.w.getText()));
        tickets.binding.j.performClick();
        await(() -> "80.0".contentEquals(tickets.binding.w.getText()));
        tickets.dismissNow();

        // a contest of the player's club (no channel of it): with the microphone allowed, its tickets
        shadowOf(home.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        await(() -> row(list, "Club Tambola") != null);
        row(list, "Club Tambola").performClick();
        await(() -> tab.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PaymentBottomSheet
                && "707".equals(((PaymentBottomSheet) f).getContestItem().getContestID())));

        // the referral row's share: the app's referral message through the chooser
        list.findViewById(R.id.home_refer_share).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(home.getString(R.string.referral_msg_home),
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }
}
