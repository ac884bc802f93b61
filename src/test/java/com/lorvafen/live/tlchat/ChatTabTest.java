/*
 * Checks the friends tab's list of recent chats and what a row's controls do, against a server
 * whose data makes Asha's friend Ravi an online paid audio host. The recents helper walks the real
 * login screens, number then code 4321, then opens HomeActivity on the friends tab and waits until
 * the recent chats have rows; tests read those rows, the tab's bar, the call confirmation and the
 * offline-host path. The call test then logs in to the server as Ravi through its API and waits
 * for Asha's request among his callers.
 */
package com.lorvafen.live.tlchat;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.login.ui.LoginActivity;
import com.lorvafen.live.login.ui.VerifyNumberActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The friends tab lists the player's recent chats from the server, newest first; a host's row calls him. */
@RunWith(RobolectricTestRunner.class)
public class ChatTabTest {
    /**
     * Serves a copy of the sample data built by data(), shared by all tests in the class.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(ChatTabTest::data);

    /** The sample data with Asha's friend Ravi (100002) also a live paid call host (17). */
    static String data() throws Exception {
        // The copy goes in a temporary file deleted when the JVM exits, so the sample data on disk
        // is left as it is.
        java.nio.file.Path data = java.nio.file.Files.createTempFile("data", ".json");
        data.toFile().deleteOnExit();
        // Inserts Ravi's host entry as the first element of audioHosts; the trailing comma joins
        // it to the entries already there, and if the marker text is absent the copy is unchanged.
        java.nio.file.Files.writeString(data, java.nio.file.Files.readString(java.nio.file.Path.of("stubs/api-server/data.json"))
                .replace("\"audioHosts\": [", "\"audioHosts\": [{\"id\": \"17\", \"player_id\": \"100002\", \"name\": \"Ravi\", "
                + "\"profile_image\": \"\", \"live_status\": \"Online\", \"entry_fee_per_min\": \"5\", \"video_entry_fee\": \"30\", "
                + "\"language\": \"ta_IN\", \"is_audio_available\": true, \"is_video_available\": false, \"blocked_players\": []}, "));
        // The server rule receives the temporary file's path.
        return data.toString();
    }

    @Before
    public void forgetTheFirstApp() throws Exception {
        // Reuses LoginFlowTest's reset so each test logs in from a fresh app state.
        new LoginFlowTest().forgetTheFirstApp();
    }

    /** Logs the player of the number in and opens the friends tab, its recent chats listed. */
    private static RecyclerView recents(String number) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_number)).setText(number);
        login.findViewById(R.id.btn_get_otp).performClick();
        // A one-slot array lets the lambda store the started intent, since a lambda cannot assign
        // a local; the await condition both stores and tests it.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        // The verify screen is built from the login screen's started intent, so it gets whatever
        // that screen passed on for the number.
        VerifyNumberActivity verify = Robolectric.buildActivity(VerifyNumberActivity.class, next[0]).setup().get();
        ((EditText) verify.findViewById(R.id.txt_otp)).setText("4321");
        verify.findViewById(R.id.btn_confirm).performClick();
        // The intent the confirm step starts is not used; waiting for it only marks that the login
        // has finished.
        await(() -> (next[0] = shadowOf(verify).getNextStartedActivity()) != null);

        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/home?activeTab=friends"))).setup();
        shadowOf(Looper.getMainLooper()).idle();
        HomeActivity home = controller.get();
        // The activeTab=friends query must select the chat tab in the bottom navigation.
        assertEquals(R.id.tLChatFragment, ((BottomNavigationView) home.findViewById(R.id.bottom_nav_view)).getSelectedItemId());
        RecyclerView recents = home.findViewById(R.id.rv_recents);
        // Same wait as ChatScreensTest.listed: an adapter, items and a laid-out first row.
        await(() -> recents.getAdapter() != null && recents.getAdapter().getItemCount() > 0 && recents.getChildCount() > 0);
        return recents;
    }

    @Test
    public void friendsTabListsRecentChats() throws Exception {
        RecyclerView recents = recents("9876543210");
        // Asha has exactly one recent chat, Ravi's, with his last message and one unread message.
        assertEquals(1, recents.getAdapter().getItemCount());
        assertEquals("Ravi", ((TextView) recents.getChildAt(0).findViewById(R.id.tv_chat_user_name)).getText().toString());
        assertEquals("Hi Asha, game tonight?",
                ((TextView) recents.getChildAt(0).findViewById(R.id.tv_chat_last_message)).getText().toString());
        assertEquals("1", ((TextView) recents.getChildAt(0).findViewById(R.id.tv_chat_unread)).getText().toString());
    }

    @Test
    public void theFriendsTabsBarShowsItsControlsAndOpensTheBlockedPlayers() throws Exception {
        RecyclerView recents = recents("9876543210");
        // The list's context is the HomeActivity it was found in.
        HomeActivity home = (HomeActivity) recents.getContext();
        // The tab fragment is the primary navigation fragment of the nav host's child manager.
        View tab = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager()
                .getPrimaryNavigationFragment().requireView();
        // Back and search each show their own art; the blocked players' control its word, and a tap opens them.
        com.lorvafen.live.StandInServer.assertOwnArt(tab.findViewById(R.id.iv_back), tab.findViewById(R.id.iv_search));
        TextView blocked = tab.findViewById(R.id.txt_unblock);
        assertEquals("Blocked players", blocked.getText().toString());
        tap(blocked);
        // The blocked players open in the same activity, so the list is looked up there.
        RecyclerView list = home.findViewById(R.id.rv_block_listing);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        assertEquals("Kabir", ((TextView) list.getChildAt(0).findViewById(R.id.tv_blocked_user_name)).getText().toString());
    }

    @Test
    public void aHostsCallInTheChatListAsksForTheCallAndItRingsHim() throws Exception {
        RecyclerView recents = recents("9876543210");
        HomeActivity home = (HomeActivity) recents.getContext();
        // Ravi is live as a paid call host: his row's call opens the call confirmation.
        recents.getChildAt(0).findViewById(R.id.tv_chat_call).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is added to the tab fragment's own child manager, under the tag
        // AudioCallConfirmationBottomSheet.
        Fragment sheet = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager()
                .getPrimaryNavigationFragment().getChildFragmentManager().findFragmentByTag("AudioCallConfirmationBottomSheet");
        awaitText(sheet.requireView().findViewById(R.id.name), "Ravi");
        ((AppCompatCheckBox) sheet.requireView().findViewById(R.id.txt_tnc)).setChecked(true);
        // The terms box is ticked first; the audio container then asks for the call.
        sheet.requireView().findViewById(R.id.layout_audioContainer).performClick();
        // The request reaches Ravi: Asha waits among his callers.
        call("user/sendOtp", "{\"MobileNumber\": \"9876500002\"}");
        String ravi = (String) call("user/verifyOtp", "{\"MobileNumber\": \"9876500002\", \"ClientOTP\": \"4321\"}").get("token");
        // Polls Ravi's request list until Asha's id 100001 appears in it.
        await(() -> call("audioHost/requests", null, ravi).toString().contains("userId=100001"));
    }

    @Test
    public void anOfflineHostsCallInTheChatListSaysSoAndOpensHisChat() throws Exception {
        // Ravi's chats: Asha, a paid call host who is offline, and Zoya, who is no host and has no call.
        RecyclerView recents = recents("9876500002");
        // Ravi has two recent chats, Asha's first and Zoya's second.
        await(() -> recents.getChildCount() == 2);
        // Zoya hosts no calls, so her row's call control is hidden.
        assertEquals(View.GONE, recents.getChildAt(1).findViewById(R.id.tv_chat_call).getVisibility());
        recents.getChildAt(0).findViewById(R.id.tv_chat_call).performClick();
        // Asha is a host who is offline, so the call shows this toast and then opens her chat, id
        // 100001, by the openChat link.
        assertEquals("Host is Currently Offline", ShadowToast.getTextOfLatestToast());
        assertEquals("exampleapp://app-link.example/openChat/userId/100001/false",
                shadowOf((HomeActivity) recents.getContext()).getNextStartedActivity().getDataString());
    }
}
