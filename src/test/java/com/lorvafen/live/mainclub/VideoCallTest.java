package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.media.AudioManager;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import com.frndchat.chat.R;
import com.google.gson.Gson;
import com.lorvafen.live.clubgolive.model.ClubMemberItem;
import com.lorvafen.live.clubgolive.model.ModelMsMessages;
import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheet;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.AudioClubActivity;
import com.lorvafen.live.mainclub.ui.fragment.VideoCallFragment;
import com.lorvafen.live.splash.ui.SplashActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

/** The video call (VideoCallFragment in the room screen): a private room that is a video call opens it, joins its live room, chats, mutes and ends. */
@RunWith(RobolectricTestRunner.class)
public class VideoCallTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    /** The room screen of the last call opened. */
    private static ActivityController<AudioClubActivity> roomScreen;

    /** Logs in, starts the app to home with the video call as the player's active room, and opens the call. */
    private static VideoCallFragment openCall() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA, Manifest.permission.FOREGROUND_SERVICE_MICROPHONE);
        logIn();
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        home.get().m().setH("room-video-ravi");
        home.pause().resume();
        roomScreen = Robolectric.buildActivity(AudioClubActivity.class, shadowOf(home.get()).getNextStartedActivity()).setup();
        await(() -> roomScreen.get().getSupportFragmentManager().findFragmentById(R.id.audio_club_container) instanceof VideoCallFragment);
        VideoCallFragment call = (VideoCallFragment) roomScreen.get().getSupportFragmentManager().findFragmentById(R.id.audio_club_container);
        await(call::isServiceBound);
        return call;
    }

    /**
     * Ends the joined call as the player does (end call, Yes) and, once the room screen finishes, destroys it as the
     * system does, so the call leaves its live room and the next call starts from what its test puts in it.
     */
    private static void endCall(VideoCallFragment call) throws Exception {
        tap(call.getBinding().G);
        ConfirmationBottomSheet sheet = (ConfirmationBottomSheet) call.getChildFragmentManager()
                .findFragmentByTag("ConfirmationBottomSheet");
        ((TextView) sheet.getView().findViewById(R.id.tv_confirmation_yes)).performClick();
        await(() -> roomScreen.get().isFinishing());
        roomScreen.pause().stop().destroy();
    }

    @Test
    public void aVideoCallRoomOpensTheSecuredCallWhoseSoundFollowsTheHeadset() throws Exception {
        VideoCallFragment call = openCall();
        AudioClubActivity room = (AudioClubActivity) call.requireActivity();
        assertTrue(call.getBinding().a0.isAttachedToWindow());
        // The call can't be captured on screen.
        assertTrue((room.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);

        // A headset plugged in takes the call's sound off the loudspeaker; unplugged, it comes back to it.
        AudioManager audio = (AudioManager) room.getSystemService(Context.AUDIO_SERVICE);
        // (handed to the call's registered receiver as the system would: the host lacks Guava's failureaccess
        // that Robolectric's broadcasts need)
        call.getHeadsetReceiver().onReceive(room, new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        assertFalse(audio.isSpeakerphoneOn());
        call.getHeadsetReceiver().onReceive(room, new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
        assertTrue(audio.isSpeakerphoneOn());
        await(() -> call.getHmsViewModel().g != null);
        endCall(call);
    }

    @Test
    public void theCallJoinsItsRoomChatsMutesAndEnds() throws Exception {
        PrivateCallTest.Peer host = new PrivateCallTest.Peer("room-video-ravi", "100002");
        VideoCallFragment call = openCall();
        await(() -> call.getHmsViewModel().g != null && call.getMessageAdapter().items.size() == 2);
        // The host sees the player on the call.
        assertEquals(1, host.sdk.getRemotePeers().size());
        assertEquals("2", call.getBinding().Y.getText().toString());

        call.getBinding().F.G.setText("hello");
        tap(call.getBinding().F.L);
        assertEquals("hello", new Gson().fromJson(host.heard.get(0).getMessage(), ModelMsMessages.class).getMessage());

        // Muted: the player's track, and the member the host sees.
        tap(call.getBinding().P);
        assertTrue(call.getHmsViewModel().g.getLocalPeer().getAudioTrack().isMute());
        assertTrue(new Gson().fromJson(host.sdk.getRemotePeers().get(0).getMetadata(), ClubMemberItem.class).isMuted());

        // The call's controls, side by side, each show their own art; the end call is tapped where it is shown.
        com.lorvafen.live.StandInServer.assertOwnArt(call.getBinding().G, call.getBinding().P, call.getBinding().Q, call.getBinding().V,
                call.getBinding().W, call.getBinding().E, call.getBinding().F.L);
        endCall(call);
        assertTrue(host.sdk.getRemotePeers().isEmpty());
        Map<?, ?> players = (Map<?, ?>) call("room/participants/room-video-ravi", null,
                com.microsoft.clarity.K7.a.m().e.toString()).get("data");
        assertTrue(((List<?>) players.get("otherPlayers")).isEmpty());
        host.sdk.leave(null);
    }
}
