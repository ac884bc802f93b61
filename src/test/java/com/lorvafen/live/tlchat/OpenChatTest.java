package com.lorvafen.live.tlchat;

import static com.lorvafen.live.StandInServer.await;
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
import com.lorvafen.live.login.LoginFlowTest;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The chat with a player (TLOpenChatFragment), from the friends list or the chat link, on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class OpenChatTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(OpenChatTest::data);

    /** The sample data with the live host Meera (11) as the player Meera (100003), whom Asha can call from her chat. */
    static String data() throws Exception {
        java.nio.file.Path data = java.nio.file.Path.of(LoginFlowTest.updateData());
        java.nio.file.Files.writeString(data, java.nio.file.Files.readString(data).replace("\"player_id\": \"200011\"", "\"player_id\": \"100003\""));
        return data.toString();
    }

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
        com.microsoft.clarity.ce.t.a = null;   // each test starts the app afresh, with no chat socket yet
    }

    static HomeActivity open(String number, String link) throws Exception {
        // The screens started before (the chat link's HomeActivity) are not the log-in's.
        while (shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        LoginFlowTest.submit(LoginFlowTest.codeScreenFor(number), "4321");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    static List<String> shown(RecyclerView messages) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < messages.getChildCount(); i++) {
            TextView text = messages.getChildAt(i).findViewById(R.id.tv_message);
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    static RecyclerView messagesOnceLoaded(HomeActivity home, int count) throws Exception {
        RecyclerView messages = home.findViewById(R.id.rv_messages);
        await(() -> messages.getChildCount() >= count);
        return messages;
    }

    @Test
    public void aTextSentFromAFriendsChatIsStoredAndTheFriendGetsIt() throws Exception {
        RecyclerView friends = ChatScreensTest.listed(open("9876543210", "app://app.example/tlchat/friends"), R.id.rv_friends);
        friends.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        HomeActivity home = (HomeActivity) friends.getContext();
        RecyclerView messages = home.findViewById(R.id.rv_messages);
        // The chat's controls, back, call, options, gift, camera, mic and send, each show their own art.
        android.view.View chat = home.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        com.lorvafen.live.StandInServer.assertOwnArt(chat.findViewById(R.id.iv_back), chat.findViewById(R.id.callIcon),
                chat.findViewById(R.id.iv_options), chat.findViewById(R.id.iv_gift), chat.findViewById(R.id.iv_camera),
                chat.findViewById(R.id.iv_mic), chat.findViewById(R.id.iv_send_message));
        ((EditText) home.findViewById(R.id.et_message)).setText("See you at nine, Zoya");
        com.lorvafen.live.StandInServer.tap(home.findViewById(R.id.iv_send_message));
        await(() -> messages.getChildCount() == 1);
        assertEquals(List.of("See you at nine, Zoya"), shown(messages));

        // Zoya (100005), on her own phone (a process with no chat socket yet), opens her chat with Asha
        // (100001): the server gives her the message.
        com.microsoft.clarity.ce.t.a = null;
        RecyclerView hers = messagesOnceLoaded(open("9876500005", "exampleapp://app-link.example/openChat/userId/100001/false"), 1);
        assertEquals(List.of("See you at nine, Zoya"), shown(hers));
    }

    @Test
    public void aMessageSentReachesTheOtherPlayersOpenChatLive() throws Exception {
        // Zoya (100005) has her chat with Meera (100003) open on her phone.
        HomeActivity zoyas = open("9876500005", "exampleapp://app-link.example/openChat/userId/100003/false");
        RecyclerView hers = zoyas.findViewById(R.id.rv_messages);
        await(() -> com.microsoft.clarity.ce.t.d != null);

        // Meera, on her own phone (a process with no chat socket yet), writes to her.
        com.microsoft.clarity.ce.t.a = null;
        HomeActivity meeras = open("9876500003", "exampleapp://app-link.example/openChat/userId/100005/false");
        await(() -> com.microsoft.clarity.ce.t.d != null);
        ((EditText) meeras.findViewById(R.id.et_message)).setText("Are you coming tonight?");
        meeras.findViewById(R.id.iv_send_message).performClick();

        // It appears in Zoya's open chat with no reload.
        await(() -> shown(hers).contains("Are you coming tonight?"));
    }

    @Test
    public void theHeaderNamesTheHostWhoseCallIconAsksForAPaidCall() throws Exception {
        // Asha (100001) is also the paid call host 14: Zoya's chat with her names her and offers the call.
        HomeActivity home = open("9876500005", "exampleapp://app-link.example/openChat/userId/100001/false");
        TextView name = home.findViewById(R.id.tv_name);
        await(() -> name.getText().length() > 0);
        assertEquals("Asha", name.getText().toString());
        home.findViewById(R.id.callIcon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.Fragment chat = home.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
        androidx.fragment.app.Fragment sheet = chat.getChildFragmentManager().findFragmentByTag("AudioCallConfirmationBottomSheet");
        assertEquals("14", sheet.getArguments().getString("AUDIO_ROOM_ID"));

        // Ravi (100002) hosts no calls: his chat has no call icon.
        HomeActivity other = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("exampleapp://app-link.example/openChat/userId/100002/false"))).setup().get();
        TextView his = other.findViewById(R.id.tv_name);
        await(() -> his.getText().length() > 0);
        assertEquals(android.view.View.GONE, other.findViewById(R.id.callIcon).getVisibility());
    }

    @Test
    public void aCallFromAChatRingsTheHostWhoTakesIt() throws Exception {
        // Asha (30 coins) calls Meera, live at 10 a minute, from their chat: the call is requested, as from the host list.
        HomeActivity home = open("9876543210", "exampleapp://app-link.example/openChat/userId/100003/false");
        await(() -> home.findViewById(R.id.callIcon).getVisibility() == android.view.View.VISIBLE);
        home.findViewById(R.id.callIcon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        com.lorvafen.live.tlchat.ui.TLOpenChatFragment chat = (com.lorvafen.live.tlchat.ui.TLOpenChatFragment) home
                .getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
        android.view.View sheet = chat.getChildFragmentManager().findFragmentByTag("AudioCallConfirmationBottomSheet").requireView();
        await(() -> "Meera".contentEquals(((TextView) sheet.findViewById(R.id.name)).getText()));
        ((androidx.appcompat.widget.AppCompatCheckBox) sheet.findViewById(R.id.txt_tnc)).setChecked(true);
        sheet.findViewById(R.id.layout_audioContainer).performClick();
        await(() -> chat.getAudioCallViewModel().h.getValue() != null);
        assertEquals(true, chat.getAudioCallViewModel().h.getValue().getData().getShouldProceed());

        // Meera takes the call on her phone: Asha enters its room from her chat.
        StandInServer.call("user/sendOtp", "{\"MobileNumber\": \"9876500003\"}");
        String meera = (String) StandInServer.call("user/verifyOtp", "{\"MobileNumber\": \"9876500003\", \"ClientOTP\": \"4321\"}").get("token");
        StandInServer.call("audioHost/acceptRequest", "{\"player_id\": \"100001\"}", meera);
        Intent[] room = new Intent[1];
        await(() -> (room[0] = shadowOf(home).getNextStartedActivity()) != null && room[0].hasExtra("roomId"));
        assertEquals("call-11-100001", room[0].getStringExtra("roomId"));
    }

    @Test
    public void aMessageDeletedForThePlayerLeavesHisChat() throws Exception {
        // Asha's chat with Ravi (100002): a long press on his message offers the delete options; "Delete for me".
        HomeActivity home = open("9876543210", "exampleapp://app-link.example/openChat/userId/100002/false");
        RecyclerView messages = messagesOnceLoaded(home, 2);
        assertEquals(List.of("Hello Ravi", "Hi Asha, game tonight?"), shown(messages));
        messages.getChildAt(1).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.Fragment chat = home.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
        androidx.fragment.app.DialogFragment sheet = (androidx.fragment.app.DialogFragment)
                chat.getChildFragmentManager().findFragmentByTag("TLChatDeleteSettingBottomSheet");
        RecyclerView options = sheet.requireView().findViewById(R.id.rv_options);
        await(() -> options.getChildCount() == 2);
        options.getChildAt(0).performClick();
        await(() -> shown(messages).equals(List.of("Hello Ravi")));
    }

    @Test
    public void aBlockedPlayersMessagesAreNotShown() throws Exception {
        // Asha blocked Kabir (100004), who wrote to her: her chat with him shows only what she sends.
        HomeActivity home = open("9876543210", "exampleapp://app-link.example/openChat/userId/100004/false");
        RecyclerView messages = home.findViewById(R.id.rv_messages);
        await(() -> com.microsoft.clarity.ce.t.d != null);   // the chat loaded, so a later load does not drop what she sends
        ((EditText) home.findViewById(R.id.et_message)).setText("Hello?");
        home.findViewById(R.id.iv_send_message).performClick();
        await(() -> messages.getChildCount() == 1);
        home.findViewById(R.id.txt_reload).performClick();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(List.of("Hello?"), shown(messages));
    }

    @Test
    public void theBroadcastLinkShowsTheRoomsMessages() throws Exception {
        // Asha is a member of room b501; Kabir's message there is left out, as she blocked him.
        RecyclerView messages = messagesOnceLoaded(open("9876543210", "exampleapp://app-link.example/broadcastChat/roomId/b501"), 2);
        assertEquals(List.of("Tournament at eight tonight", "Prizes doubled"), shown(messages));
    }

    @Test
    public void aRoomThePlayerIsNotInShowsNothingOfTheRoomOpenedBefore() throws Exception {
        // Asha opens room b501 and, before its messages came (the chat socket's thread held up), room b902,
        // which she is not in.
        java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch(1);
        com.microsoft.clarity.dg.a.a(() -> {
            try {
                held.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        open("9876543210", "exampleapp://app-link.example/broadcastChat/roomId/b501");
        HomeActivity next = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("exampleapp://app-link.example/broadcastChat/roomId/b902"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView messages = next.findViewById(R.id.rv_messages);
        held.countDown();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(0, messages.getAdapter().getItemCount());
    }

    @Test
    public void aPhotoInTheChatOpensInTheImageViewer() throws Exception {
        // Ravi (100002) sent Zoya (100005) a photo; a tap on it in her chat opens it full screen, and close closes it.
        HomeActivity home = open("9876500005", "exampleapp://app-link.example/openChat/userId/100002/false");
        RecyclerView messages = messagesOnceLoaded(home, 1);
        messages.getChildAt(0).findViewById(R.id.iv_message_image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.Fragment chat = home.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
        androidx.fragment.app.DialogFragment viewer = (androidx.fragment.app.DialogFragment)
                chat.getChildFragmentManager().findFragmentByTag("ImageMessageViewFragment");
        RecyclerView pages = viewer.requireView().findViewById(R.id.image_View);
        await(() -> pages.getChildCount() == 1);
        assertEquals(1, pages.getAdapter().getItemCount());

        viewer.requireView().findViewById(R.id.iv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, chat.getChildFragmentManager().findFragmentByTag("ImageMessageViewFragment"));
    }
}
