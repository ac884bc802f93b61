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

/** The app's link .../tlchat/requests lists the players who asked the session player to chat, from the server. */
@RunWith(RobolectricTestRunner.class)
public class ChatRequestsTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void requestsLinkListsTheServersRequests() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_number)).setText("9876543210");
        login.findViewById(R.id.btn_get_otp).performClick();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        VerifyNumberActivity verify = Robolectric.buildActivity(VerifyNumberActivity.class, next[0]).setup().get();
        ((EditText) verify.findViewById(R.id.txt_otp)).setText("4321");
        verify.findViewById(R.id.btn_confirm).performClick();
        await(() -> (next[0] = shadowOf(verify).getNextStartedActivity()) != null);

        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/tlchat/requests"))).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The list loads each time the shown screen resumes.
        controller.pause().resume();
        RecyclerView requests = controller.get().findViewById(R.id.rv_requests);
        await(() -> requests.getAdapter() != null && requests.getAdapter().getItemCount() > 0 && requests.getChildCount() > 0);
        assertEquals(1, requests.getAdapter().getItemCount());
        assertEquals("Meera", ((TextView) requests.getChildAt(0).findViewById(R.id.tv_chat_user_name)).getText().toString());
    }
}
