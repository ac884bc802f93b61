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
import com.google.android.material.bottomnavigation.BottomNavigationView;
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

/** The friends tab lists the player's recent chats from the server, newest first. */
@RunWith(RobolectricTestRunner.class)
public class ChatTabTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void friendsTabListsRecentChats() throws Exception {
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
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/home?activeTab=friends"))).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The list reloads each time the shown tab resumes.
        controller.pause().resume();
        HomeActivity home = controller.get();
        assertEquals(R.id.tLChatFragment, ((BottomNavigationView) home.findViewById(R.id.bottom_nav_view)).getSelectedItemId());
        RecyclerView recents = home.findViewById(R.id.rv_recents);
        await(() -> recents.getAdapter() != null && recents.getAdapter().getItemCount() > 0 && recents.getChildCount() > 0);
        assertEquals(1, recents.getAdapter().getItemCount());
        assertEquals("Ravi", ((TextView) recents.getChildAt(0).findViewById(R.id.tv_chat_user_name)).getText().toString());
        assertEquals("Hi Asha, game tonight?",
                ((TextView) recents.getChildAt(0).findViewById(R.id.tv_chat_last_message)).getText().toString());
        assertEquals("1", ((TextView) recents.getChildAt(0).findViewById(R.id.tv_chat_unread)).getText().toString());
    }
}
