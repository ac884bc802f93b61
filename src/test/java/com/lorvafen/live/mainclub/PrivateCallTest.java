package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.clubgolive.model.ClubMemberItem;
import com.lorvafen.live.clubgolive.model.ModelMsMessages;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.AudioClubActivity;
import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheet;
import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment;
import com.lorvafen.live.splash.ui.SplashActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import live.hms.video.error.HMSException;
import live.hms.video.sdk.HMSSDK;
import live.hms.video.sdk.HMSUpdateListener;
import live.hms.video.sdk.models.HMSConfig;
import live.hms.video.sdk.models.HMSMessage;
import live.hms.video.sdk.models.HMSPeer;

/** The private call (MainClubFragment in the room screen): chat, its filters, a photo, the hot seat, ending the call. */
@RunWith(RobolectricTestRunner.class)
public class PrivateCallTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(PrivateCallTest::data);

    /** The sample data with one more call Asha hosts, Zoya's, for ending. */
    static String data() throws Exception {
        // The sample file is copied to a temp file so the shared sample data stays untouched.
        java.nio.file.Path data = Files.createTempFile("data", ".json");
        data.toFile().deleteOnExit();
        // The replace puts the new room first in the audioRooms array. It only works if the sample
        // file contains that exact text; otherwise the copy is unchanged and room-call-zoya does
        // not exist.
        Files.writeString(data, Files.readString(java.nio.file.Path.of("stubs/api-server/data.json")).replace("\"audioRooms\": [",
                "\"audioRooms\": [{\"roomId\": \"room-call-zoya\", \"private\": true, \"members\": [\"100005\"], "
                + "\"hotSeat\": [\"100001\"], \"listeners\": []}, "));
        return data.toString();
    }

    /** The other side of the call: a peer of the room in the 100ms stand-in, keeping what it hears. */
    static final class Peer implements HMSUpdateListener {
        final HMSSDK sdk = new HMSSDK();
        /**
         * Messages are appended in the order onMessageReceived delivers them, so index 0 is the
         * first one heard.
         */
        final List<HMSMessage> heard = new ArrayList<>();

        Peer(String roomId, String playerId) {
            ClubMemberItem member = new ClubMemberItem();
            member.setMemberId(playerId);
            member.setName("Ravi");
            // Every Peer is named Ravi in its metadata, whatever player id it is given.
            sdk.join(new HMSConfig("Ravi", "token", roomId, "speaker", new Gson().toJson(member)), this);
        }

        @Override public void onJoin() { }
        @Override public void onPeerUpdate(int type, HMSPeer peer) { }
        @Override public void onMessageReceived(HMSMessage message) { heard.add(message); }
        @Override public void onError(HMSException error) { }
    }

    /** The home screen behind the last call opened. */
    static ActivityController<HomeActivity> home;

    /** Logs in, starts the app to home with the call as the player's active room, and opens the call. */
    static MainClubFragment openCall(String roomId) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.FOREGROUND_SERVICE_MICROPHONE);
        Map<?, ?> session = logIn();
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        // setH on home's m() takes the room id, and the pause and resume after it make home start
        // the room screen.
        home.get().m().setH(roomId);
        home.pause().resume();
        AudioClubActivity room = Robolectric.buildActivity(AudioClubActivity.class,
                shadowOf(home.get()).getNextStartedActivity()).setup().get();
        await(() -> room.getSupportFragmentManager().findFragmentById(com.frndchat.chat.R.id.audio_club_container) != null);
        MainClubFragment fragment = (MainClubFragment) room.getSupportFragmentManager()
                .findFragmentById(com.frndchat.chat.R.id.audio_club_container);
        // The wait is on field g of the HMS view model, which the tests need set before they send
        // anything.
        await(() -> fragment.getHmsViewModel().g != null);
        return fragment;
    }

    private static void send(MainClubFragment fragment, String text) {
        // Sending goes through the input field and the tap, as a player would, so any filter on
        // that path applies.
        fragment.getBinding().F.G.setText(text);
        tap(fragment.getBinding().F.L);
    }


    private static String lastChatRow(MainClubFragment fragment) {
        List<com.microsoft.clarity.Dc.a> chat = fragment.getClubViewModel().chat;
        // The last entry of the view model's chat list is read. An empty list makes get(-1) throw.
        return com.microsoft.clarity.Jb.a.message(chat.get(chat.size() - 1)).getMessage();
    }

    @Test
    public void aPaidCallChatsWithTheHostAndEnds() throws Exception {
        // The host joins before the call opens, so it is already in the room when the player
        // arrives.
        Peer host = new Peer("room-call-ravi", "100002");
        MainClubFragment fragment = openCall("room-call-ravi");
        send(fragment, "hello");
        assertEquals("hello", lastChatRow(fragment));
        // The peer receives the message as ModelMsMessages JSON, and its text must match what was
        // typed.
        assertEquals("hello", new Gson().fromJson(host.heard.get(0).getMessage(), ModelMsMessages.class).getMessage());

        // The call's controls, side by side, each show their own art; the end call is tapped where it is shown.
        com.lorvafen.live.StandInServer.assertOwnArt(fragment.getBinding().G, fragment.getBinding().N, fragment.getBinding().O, fragment.getBinding().S,
                fragment.getBinding().T, fragment.getBinding().E, fragment.getBinding().F.L, fragment.getBinding().F.ivGift);
        tap(fragment.getBinding().G);
        ConfirmationBottomSheet sheet = (ConfirmationBottomSheet) fragment.getChildFragmentManager()
                .findFragmentByTag("ConfirmationBottomSheet");
        ((TextView) sheet.getView().findViewById(com.frndchat.chat.R.id.tv_confirmation_yes)).performClick();
        // The room activity finishing shows that the confirmation went through.
        await(() -> fragment.requireActivity().isFinishing());
        // An empty otherPlayers list from the server shows that leaving reached the server and not
        // only the screen.
        Map<?, ?> players = (Map<?, ?>) call("room/participants/room-call-ravi", null,
                com.microsoft.clarity.K7.a.m().e.toString()).get("data");
        assertTrue(((List<?>) players.get("otherPlayers")).isEmpty());
        host.sdk.leave(null);
    }

    @Test
    public void theCallerRatesTheCallWhenHomeIsBackAndTheHostDoesNot() throws Exception {
        // Asha logs in on the screens, so the app knows which player she is (and when she hosts a call).
        com.lorvafen.live.login.LoginFlowTest.submit(com.lorvafen.live.login.LoginFlowTest.codeScreenFor("9876543210"), "4321");
        // Asha's call with Ravi is in front (home stopped, as on a phone) when Ravi hangs up: she rates it once home is back.
        Peer host = new Peer("room-call-ravi", "100002");
        MainClubFragment fragment = openCall("room-call-ravi");
        // Home is stopped before the host leaves, so the rating cannot show until home starts
        // again.
        home.pause().stop();
        // The host leaving ends the call from the other side.
        host.sdk.leave(null);
        await(() -> fragment.requireActivity().isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        // The rating dialog is looked up only after home has started and resumed again and the
        // looper has idled.
        home.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.DialogFragment rating = (androidx.fragment.app.DialogFragment)
                home.get().getSupportFragmentManager().findFragmentByTag("FeedbackDialogFragment");
        assertTrue(rating.getDialog().isShowing());

        // Asha ends a call she hosts: she is not asked to rate herself.
        MainClubFragment own = openCall("room-call-zoya");
        // The test is expected to hold the player as the host of room-call-zoya, because the extra
        // room lists 100001 on the hot seat.
        tap(own.getBinding().G);
        ((TextView) ((ConfirmationBottomSheet) own.getChildFragmentManager().findFragmentByTag("ConfirmationBottomSheet"))
                .getView().findViewById(com.frndchat.chat.R.id.tv_confirmation_yes)).performClick();
        await(() -> own.requireActivity().isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        // home now points to the controller from the second openCall, so the check looks at the
        // home behind the call she hosted.
        assertNull(home.get().getSupportFragmentManager().findFragmentByTag("FeedbackDialogFragment"));
    }

    @Test
    public void aPickedPhotoIsUploadedAndTheHostGetsItsUrl() throws Exception {
        Peer host = new Peer("room-call-ravi", "100002");
        MainClubFragment fragment = openCall("room-call-ravi");
        // Three known bytes let the test compare the upload byte for byte.
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{7, 8, 9});
        tap(fragment.getBinding().S);
        ShadowActivity activity = shadowOf(fragment.requireActivity());
        // The picker is answered with a file Uri in place of a gallery result.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        await(() -> !host.heard.isEmpty());
        String url = new Gson().fromJson(host.heard.get(0).getMessage(), ModelMsMessages.class).getPictureURL();
        assertTrue(url.startsWith(System.getProperty("api.base.url") + "chat/media/"));
        // Fetching the URL and comparing bytes shows the server stored exactly the bytes that were
        // picked.
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(new byte[]{7, 8, 9}, in.readAllBytes());
        }
        host.sdk.leave(null);
    }

    @Test
    public void blockedWordsStayOnThePlayersScreenAndPhoneNumbersAreRefused() throws Exception {
        Peer host = new Peer("room-call-ravi", "100002");
        MainClubFragment fragment = openCall("room-call-ravi");
        send(fragment, "you idiot");
        assertEquals("you idiot", lastChatRow(fragment));
        // The word shows on the player's screen, but the peer heard nothing.
        assertTrue(host.heard.isEmpty());

        // The pattern passed to setS matches the number in the next message: 9 is in [6-9] and
        // 876543210 makes the nine more digits.
        fragment.getWorkspaceViewModel().setS("[6-9][0-9]{9}");
        send(fragment, "call me on 9876543210");
        assertEquals("Message contains phone number", ShadowToast.getTextOfLatestToast());
        // A refused message stays in the input field, so the player can edit it.
        assertEquals("call me on 9876543210", fragment.getBinding().F.G.getText().toString());
        assertTrue(host.heard.isEmpty());
        host.sdk.leave(null);
    }

    @Test
    public void theHotSeatGoesThroughTheHostAndStopsAtEightSpeakers() throws Exception {
        Peer host = new Peer("room-call-ravi", "100002");
        MainClubFragment fragment = openCall("room-call-ravi");
        // w is called with null and 8, after which the peer's first message is expected to be a
        // join request.
        fragment.w(null, 8);
        shadowOf(Looper.getMainLooper()).idle();
        ClubMemberItem request = new Gson().fromJson(host.heard.get(0).getMessage(), ClubMemberItem.class);
        assertTrue(request.getJoinRequest());
        // The host accepts by changing the requesting peer's role to speaker, using the peer id
        // taken from the request.
        host.sdk.changeRoleOfPeer(request.getPeerId(), "speaker", true, new live.hms.video.sdk.HMSActionResultListener() {
            @Override public void onSuccess() { }
            @Override public void onError(HMSException error) { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The call's view model reports true from w() once the role change has been delivered.
        assertTrue(fragment.getClubViewModel().w());
        host.sdk.leave(null);

        // As a host with eight speakers on stage, one more is refused.
        MainClubFragment own = openCall("room-call-asha");
        // Eight added members are put into j, filling the stage up to the limit.
        for (int i = 0; i < 8; i++) {
            ClubMemberItem speaker = new ClubMemberItem();
            speaker.setAdded(true);
            own.getClubViewModel().j.add(speaker);
        }
        ClubMemberItem next = new ClubMemberItem();
        next.setPeerId("peer-9");
        // v is set to the next member, which is the one that should be refused.
        own.getClubViewModel().v = next;
        own.w(null, 2);
        assertEquals(own.getString(com.frndchat.chat.R.string.ms_limit_reached), ShadowToast.getTextOfLatestToast());
        // The refused member must stay not added, so nothing was changed on the failing path.
        assertFalse(next.isAdded());
    }
}
