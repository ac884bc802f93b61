package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.clubgolive.model.ClubMemberItem;
import com.lorvafen.live.clubgolive.model.ModelMsMessages;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.AudioClubActivity;
import com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment;
import com.lorvafen.live.splash.ui.SplashActivity;

import org.junit.After;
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
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import live.hms.video.error.HMSException;
import live.hms.video.sdk.HMSActionResultListener;
import live.hms.video.sdk.HMSSDK;
import live.hms.video.sdk.HMSUpdateListener;
import live.hms.video.sdk.models.HMSConfig;
import live.hms.video.sdk.models.HMSMessage;
import live.hms.video.sdk.models.HMSPeer;

/** The public audio room (PublicAudioClubFragment in the room screen): chat, its filters, the hot seat. */
@RunWith(RobolectricTestRunner.class)
public class PublicRoomTest {
    /**
     * The same id is used for the host's join, the player's active room and the server's
     * participant query.
     */
    private static final String ROOM = "room-ludo-lounge";
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    /**
     * Both fields are set by openRoom and read by leave, so a test that never opens the room
     * leaves nothing to tear down.
     */
    private ActivityController<AudioClubActivity> roomScreen;
    private Host host;

    /** The room screen goes (leaving the room's live audio) and the host leaves. */
    @After
    public void leave() {
        // Only a screen not yet destroyed is driven through pause, stop and destroy.
        if (roomScreen != null && !roomScreen.get().isDestroyed()) {
            roomScreen.pause().stop().destroy();
        }
        if (host != null) {
            host.sdk.leave(null);
        }
    }

    /**
     * DONE ignores both outcomes. The tests check the effect of a change by idling the looper and
     * reading state.
     */
    private static final HMSActionResultListener DONE = new HMSActionResultListener() {
        @Override public void onSuccess() { }
        @Override public void onError(HMSException error) { }
    };

    /** The room's host (Ravi, 100002) as a peer of the room in the 100ms stand-in, keeping what it hears. */
    private static final class Host implements HMSUpdateListener {
        final HMSSDK sdk = new HMSSDK();
        final List<HMSMessage> heard = new ArrayList<>();
        /**
         * The member is kept as a field so its fields can be changed later and sent again as
         * metadata.
         */
        final ClubMemberItem member = new ClubMemberItem();

        Host() {
            member.setMemberId("100002");
            member.setName("Ravi");
            // The host joins with the role broadcaster, unlike PrivateCallTest's Peer, which joins
            // as speaker.
            sdk.join(new HMSConfig("Ravi", "token", ROOM, "broadcaster", new Gson().toJson(member)), this);
        }

        @Override public void onJoin() { }
        @Override public void onPeerUpdate(int type, HMSPeer peer) { }
        @Override public void onMessageReceived(HMSMessage message) { heard.add(message); }
        @Override public void onError(HMSException error) { }
    }

    /** Logs in, starts the app to home with the public room as the player's active room, and opens it. */
    private PublicAudioClubFragment openRoom() throws Exception {
        // The host joins before the player, so it is in the room when the screen opens.
        host = new Host();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.FOREGROUND_SERVICE_MICROPHONE, Manifest.permission.CAMERA,
                Manifest.permission.FOREGROUND_SERVICE_CAMERA);
        Map<?, ?> session = logIn();
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        home.get().m().setH(ROOM);
        home.pause().resume();
        roomScreen = Robolectric.buildActivity(AudioClubActivity.class, shadowOf(home.get()).getNextStartedActivity()).setup();
        AudioClubActivity room = roomScreen.get();
        await(() -> room.getSupportFragmentManager().findFragmentById(com.frndchat.chat.R.id.audio_club_container) != null);
        PublicAudioClubFragment fragment = (PublicAudioClubFragment) room.getSupportFragmentManager()
                .findFragmentById(com.frndchat.chat.R.id.audio_club_container);
        // The wait ends once the HMS view model has an SDK, which the tests need before sending.
        await(() -> fragment.getHmsViewModel().getHmsSdk() != null);
        return fragment;
    }

    private static void send(PublicAudioClubFragment fragment, String text) {
        fragment.getBinding().getChatLayout().getEtMessage().setText(text);
        tap(fragment.getBinding().getChatLayout().getIvSend());
    }

    /** The chat's last row as the player sees it. */
    private static String lastRow(PublicAudioClubFragment fragment) {
        RecyclerView chat = fragment.getBinding().getChatLayout().getRvChat();
        // Nothing lays the list out under Robolectric, so it is measured and laid out in a fixed
        // 1000 × 2000 box. Without this, findViewHolderForAdapterPosition returns null for rows
        // that have not been laid out.
        chat.measure(0, 0);
        chat.layout(0, 0, 1000, 2000);
        RecyclerView.ViewHolder row = chat.findViewHolderForAdapterPosition(chat.getAdapter().getItemCount() - 1);
        // Each chat row's itemView is cast to TextView, so the row must be a single TextView.
        return ((TextView) row.itemView).getText().toString();
    }

    @Test
    public void aPublicRoomOpensChatsAndIsLeft() throws Exception {
        PublicAudioClubFragment fragment = openRoom();
        // A count of 2 means the host and the player.
        assertEquals("2", fragment.getBinding().tvMember.getText().toString());
        // The top bar's and the chat bar's controls each show their own art.
        com.lorvafen.live.StandInServer.assertOwnArt(fragment.getBinding().minimiseButton, fragment.getBinding().tlchatList,
                fragment.getBinding().ivShare, fragment.getBinding().audioOutput, fragment.getBinding().optionsButton,
                fragment.getBinding().clubExpImage, fragment.getBinding().closeButton,
                fragment.getBinding().getChatLayout().getIvSend(), fragment.getBinding().getChatLayout().ivPlayGames,
                fragment.getBinding().getChatLayout().ivEmojiPicker, fragment.getBinding().getChatLayout().ivPhoto,
                fragment.getBinding().getChatLayout().ivSettings);

        send(fragment, "hello room");
        // endsWith is used because the row may show text before the message itself.
        assertTrue(lastRow(fragment).endsWith("hello room"));
        assertEquals("hello room", new Gson().fromJson(host.heard.get(0).getMessage(), ModelMsMessages.class).getMessage());

        // the games button opens the room's game list
        tap(fragment.getBinding().getChatLayout().ivPlayGames);
        assertTrue(fragment.getChildFragmentManager().findFragmentByTag("AudioClubGamesBottomSheet") != null);

        // back closes the games, then close leaves the room
        ((androidx.fragment.app.DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("AudioClubGamesBottomSheet"))
                .getDialog().cancel();
        tap(fragment.getBinding().closeButton);
        await(() -> fragment.requireActivity().isFinishing());
        // The server's participant list confirms that leaving reached the server.
        Map<?, ?> players = (Map<?, ?>) call("room/participants/" + ROOM, null,
                com.microsoft.clarity.K7.a.m().e.toString()).get("data");
        assertTrue(((List<?>) players.get("otherPlayers")).isEmpty());
    }

    @Test
    public void aPhotoFromTheChatsPhotoButtonIsUploadedAndSent() throws Exception {
        PublicAudioClubFragment fragment = openRoom();
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{4, 5, 6});
        fragment.getBinding().getChatLayout().ivPhoto.performClick();
        ShadowActivity activity = shadowOf(fragment.requireActivity());
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        await(() -> !host.heard.isEmpty());
        String url = new Gson().fromJson(host.heard.get(0).getMessage(), ModelMsMessages.class).getPictureURL();
        assertTrue(url.startsWith(System.getProperty("api.base.url") + "chat/media/"));
    }

    @Test
    public void theMemberCountOpensTheRoomsParticipants() throws Exception {
        PublicAudioClubFragment fragment = openRoom();
        // The count can update after the room opens, so the test waits for "2" before tapping.
        await(() -> "2".equals(fragment.getBinding().tvMember.getText().toString()));
        fragment.getBinding().tvMember.performClick();
        com.lorvafen.live.clubgolive.ui.fragment.AudioClubParticipantBottomSheet[] sheet =
                new com.lorvafen.live.clubgolive.ui.fragment.AudioClubParticipantBottomSheet[1];
        // The wait needs both the sheet and its binding, because the checks read binding fields.
        await(() -> (sheet[0] = (com.lorvafen.live.clubgolive.ui.fragment.AudioClubParticipantBottomSheet) fragment
                .getChildFragmentManager().findFragmentByTag("AudioClubParticipantBottomSheet")) != null && sheet[0].binding != null);
        awaitText((android.widget.TextView) sheet[0].binding.e, "1 in the hot seat");
        assertEquals("2 live", ((android.widget.TextView) sheet[0].binding.b_2).getText().toString());
        // getValue yields the adapter behind hotSeatAdapter, and its first item is expected to be
        // the host.
        com.microsoft.clarity.Jb.j hotSeat = (com.microsoft.clarity.Jb.j) sheet[0].hotSeatAdapter.getValue();
        assertEquals("Ravi", hotSeat.items.get(0).getName());
    }

    @Test
    public void blockedWordsStayOnThePlayersScreenAndTheOwnPhoneNumberIsRefused() throws Exception {
        PublicAudioClubFragment fragment = openRoom();
        send(fragment, "you idiot");
        assertTrue(lastRow(fragment).endsWith("you idiot"));
        assertTrue(host.heard.isEmpty());

        // commit writes the player's own number before the next message is sent.
        RuntimeEnvironment.getApplication().getSharedPreferences("a", Context.MODE_PRIVATE).edit()
                .putString("mobile", "9876543210").commit();
        // The space inside the number means the refusal expected here covers the player's own
        // number even when it is split.
        send(fragment, "call me on 98765 43210");
        assertEquals("Message contains phone number", ShadowToast.getTextOfLatestToast());
        assertEquals("call me on 98765 43210", fragment.getBinding().getChatLayout().getEtMessage().getText().toString());
        assertTrue(host.heard.isEmpty());
    }

    @Test
    public void anEmptySeatAsksTheHostAndLockedSeatsRefuse() throws Exception {
        PublicAudioClubFragment fragment = openRoom();
        RecyclerView seats = fragment.getBinding().rvSeats;
        seats.measure(0, 0);
        seats.layout(0, 0, 1000, 2000);
        // Nine seat cells are expected in the grid.
        assertEquals(9, seats.getAdapter().getItemCount());
        // The cell at adapter position 1 is tapped, so the request and the checks that follow are
        // about that seat.
        seats.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The host hears the request; the player's seat waits in the queue until the host answers.
        ClubMemberItem request = new Gson().fromJson(host.heard.get(0).getMessage(), ClubMemberItem.class);
        assertTrue(request.getJoinRequest());
        // Seat 1 keeps the join request flag until the host answers.
        assertTrue(fragment.getClubViewModel().getSeatList().get(1).getJoinRequest());
        // The role change to speaker is the host's answer: seat 1 becomes added and its request
        // flag is cleared.
        host.sdk.changeRoleOfPeer(request.getPeerId(), "speaker", true, DONE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.getClubViewModel().getSeatList().get(1).isAdded());
        assertFalse(fragment.getClubViewModel().getSeatList().get(1).getJoinRequest());

        // Back to listener; the host locks the seats, and a request is refused.
        host.sdk.changeRoleOfPeer(request.getPeerId(), "hls-viewer", true, DONE);
        host.member.setRequestLocked(true);
        // The lock reaches the player only through the host's metadata, so the changed member is
        // sent again.
        host.sdk.changeMetadata(new Gson().toJson(host.member), DONE);
        shadowOf(Looper.getMainLooper()).idle();
        // A new layout pass makes the list rebuild the seat holders after the changes.
        seats.layout(0, 0, 1000, 2000);
        seats.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(fragment.getString(com.frndchat.chat.R.string.request_locked_message), ShadowToast.getTextOfLatestToast());
        // The host still holds only the first request, so the locked seat sent nothing.
        assertEquals(1, host.heard.size());
    }
}
