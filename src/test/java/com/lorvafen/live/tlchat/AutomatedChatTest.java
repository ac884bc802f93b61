package com.lorvafen.live.tlchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * The automated chat (TLOpenAutomatedChatFragment), opened by its app link (no screen of the tree opens it): the host's
 * first message and a coin coupon; a greeting brings the automated replies after the host is seen typing.
 */
@RunWith(RobolectricTestRunner.class)
public class AutomatedChatTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
        com.microsoft.clarity.ce.t.a = null;
    }

    /** Runs the main looper, its clock moving on, until the condition holds (10 s at most), then asserts it. */
    private static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue(condition.call());
    }

    /** The texts of the chat's messages, in order. */
    private static java.util.List<String> texts(RecyclerView messages) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (com.lorvafen.live.tlchat.model.TLCMessage message : ((com.microsoft.clarity.Yd.i) messages.getAdapter()).getCurrentList()) {
            texts.add(message.getCustomData().getMsg());
        }
        return texts;
    }

    @Test
    public void aGreetingBringsTheHostsAutomatedRepliesAndTheCouponLeadsToAddingCoins() throws Exception {
        HomeActivity home = OpenChatTest.open("9876543210", "app://app.example/tlchat/automated/200011");
        TextView name = home.findViewById(R.id.tv_name);
        RecyclerView messages = home.findViewById(R.id.rv_messages);
        await(() -> "Meera".contentEquals(name.getText()) && messages.getAdapter().getItemCount() == 1);
        assertEquals(java.util.List.of("Welcome! I am here to help you get started."), texts(messages));
        TextView total = home.findViewById(R.id.total_win_amount_a);
        await(() -> home.findViewById(R.id.cl_coupon_banner).getVisibility() == View.VISIBLE);
        assertEquals("550\ncoins", total.getText().toString());

        home.findViewById(R.id.txt_send).performClick();
        assertEquals(View.GONE, home.findViewById(R.id.txt_hi).getVisibility());
        await(() -> messages.getAdapter().getItemCount() == 4);
        assertEquals(java.util.List.of("Welcome! I am here to help you get started.", "Hi", "Hi! Great to meet you.",
                "Pick an offer below to add coins."), texts(messages));

        home.findViewById(R.id.txt_buy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.addMoneyBottomSheetFragment, NavHostFragment.findNavController(
                home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getCurrentDestination().getId());
        // Home's start loads end with the update prompt: waited for here, as a late one would land in the next test.
        await(() -> home.getSupportFragmentManager().findFragmentByTag("ProUpdateBottomSheet") != null);
    }
}
