package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.media.AudioManager;
import android.content.Intent;
import android.view.WindowManager;

import com.frndchat.chat.R;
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

/** The video call (VideoCallFragment in the room screen): a private room that is a video call opens it. */
@RunWith(RobolectricTestRunner.class)
public class VideoCallTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void aVideoCallRoomOpensTheSecuredCallWhoseSoundFollowsTheHeadset() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA, Manifest.permission.FOREGROUND_SERVICE_MICROPHONE);
        logIn();
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        home.get().m().setH("room-video-ravi");
        home.pause().resume();
        AudioClubActivity room = Robolectric.buildActivity(AudioClubActivity.class,
                shadowOf(home.get()).getNextStartedActivity()).setup().get();
        await(() -> room.getSupportFragmentManager().findFragmentById(R.id.audio_club_container) instanceof VideoCallFragment);
        VideoCallFragment call = (VideoCallFragment) room.getSupportFragmentManager().findFragmentById(R.id.audio_club_container);
        await(call::isServiceBound);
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
    }
}
