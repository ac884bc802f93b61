/*
 * Logs a player in through the login and code screens, then opens the requests link in
 * HomeActivity and checks the one request the server lists. Tapping that request starts a chat
 * link, which the test opens in a new HomeActivity, following any further link intents the
 * navigation starts. The chat's invite bar is then shown, accepted and hidden. Last, the friends
 * link is opened and its rows are polled until two names show, in the list's order.
 */
package com.lorvafen.live.tlchat;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.ui.LoginActivity;
import com.lorvafen.live.login.ui.VerifyNumberActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's link .../tlchat/requests lists the players who asked the session player to chat, from the server;
 * a request opens its chat, whose invite bar accepts it on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRequestsTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @org.junit.Before
    public void forgetTheFirstApp() throws Exception {
        new com.lorvafen.live.login.LoginFlowTest().forgetTheFirstApp();
        com.microsoft.clarity.ce.t.a = null;
    }

    @Test
    public void requestsLinkListsTheServersRequests() throws Exception {
        // Each login step ends by starting the next activity. Awaiting getNextStartedActivity
        // shows the step is done, and the assignment inside the lambda keeps that intent for the
        // next step.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_number)).setText("9876543210");
        login.findViewById(R.id.btn_get_otp).performClick();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        VerifyNumberActivity verify = Robolectric.buildActivity(VerifyNumberActivity.class, next[0]).setup().get();
        ((EditText) verify.findViewById(R.id.txt_otp)).setText("4321");
        verify.findViewById(R.id.btn_confirm).performClick();
        // The intent the code screen starts is not used; the home screen below is built from the
        // requests link instead.
        await(() -> (next[0] = shadowOf(verify).getNextStartedActivity()) != null);

        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/tlchat/requests"))).setup();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView requests = controller.get().findViewById(R.id.rv_requests);
        // Waits for the adapter, its items and at least one laid-out row, since getChildAt(0)
        // below needs a row view.
        await(() -> requests.getAdapter() != null && requests.getAdapter().getItemCount() > 0 && requests.getChildCount() > 0);
        assertEquals(1, requests.getAdapter().getItemCount());
        assertEquals("Meera", ((TextView) requests.getChildAt(0).findViewById(R.id.tv_chat_user_name)).getText().toString());

        // Her request opens her chat, whose invite bar accepts it: the bar goes, and she is Asha's friend.
        requests.getChildAt(0).performClick();
        Intent chatLink = shadowOf(controller.get()).getNextStartedActivity();
        while (chatLink != null && chatLink.getData() == null) {   // the screens the home screen started itself
            chatLink = shadowOf(controller.get()).getNextStartedActivity();
        }
        assertEquals("exampleapp://app-link.example/openChat/userId/100003/false", String.valueOf(chatLink.getData()));
        com.microsoft.clarity.ce.t.a = null;
        HomeActivity chat = Robolectric.buildActivity(HomeActivity.class, chatLink).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A link started as a new task is opened again by the navigation on a task of its own, as Android does.
        for (Intent again; (again = shadowOf(chat).getNextStartedActivity()) != null; ) {
            // Intents without data are skipped, and each link rebuilds the activity, so chat ends
            // as the last one opened.
            if (again.getData() != null) {
                chat = Robolectric.buildActivity(HomeActivity.class, again).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        android.view.View bar = chat.findViewById(R.id.cl_accept_reject_invite);
        // The wait first makes sure the bar was shown, so its hiding after the accept click means
        // something.
        await(() -> bar.getVisibility() == android.view.View.VISIBLE);
        chat.findViewById(R.id.btn_accept).performClick();
        await(() -> bar.getVisibility() == android.view.View.GONE);
        RecyclerView friends = ChatScreensTest.listed(Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/tlchat/friends"))).setup().get(), R.id.rv_friends);
        java.util.List<String> names = new java.util.ArrayList<>();
        // Up to 100 rounds of 50 ms each, stopping once two rows show. names is refilled from the
        // rows each round, so it holds only the latest layout.
        for (int i = 0; i < 100 && names.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            names.clear();
            for (int row = 0; row < friends.getChildCount(); row++) {
                names.add(((TextView) friends.getChildAt(row).findViewById(R.id.follower_name)).getText().toString());
            }
        }
        // Also fails when fewer than two names showed within the rounds; the order checked is the
        // list's own.
        assertEquals(java.util.List.of("Zoya", "Meera"), names);
    }
}
