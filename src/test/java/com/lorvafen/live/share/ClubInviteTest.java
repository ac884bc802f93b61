/*
 * Puts the signed-in player in her club's public audio room alongside a second peer joined through
 * the HMS SDK, opens the room's share sheet and checks two of its pages. Tapping a recent chat
 * broadcasts the chat deep link, dismisses the sheet and puts the room into picture-in-picture.
 * Tapping a follower shows an invite snackbar in the sheet. openShareSheet() does the shared
 * set-up and keeps the room controller and the SDK instance in fields. The @After step tears both
 * down, so neither the room nor the peer outlives its test.
 */
package com.lorvafen.live.share;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.google.gson.Gson;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.clubgolive.model.ClubMemberItem;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.AudioClubActivity;
import com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment;
import com.lorvafen.live.share.ui.CommonShareDialog;
import com.lorvafen.live.share.ui.fragment.ClubFollowersFragment;
import com.lorvafen.live.splash.ui.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import live.hms.video.error.HMSException;
import live.hms.video.sdk.HMSSDK;
import live.hms.video.sdk.HMSUpdateListener;
import live.hms.video.sdk.models.HMSConfig;
import live.hms.video.sdk.models.HMSMessage;
import live.hms.video.sdk.models.HMSPeer;

/** The room's share button: the invite sheet's followers page lists the player's followers; a tap invites one to his club. */
@RunWith(RobolectricTestRunner.class)
public class ClubInviteTest {
    /**
     * The second peer joins this room id and home is told to open it, so both end up in one room.
     */
    private static final String ROOM = "room-ludo-lounge";
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    private ActivityController<AudioClubActivity> roomScreen;
    private HMSSDK host;

    @Before
    public void forgetTheFirstApp() throws Exception {
        new com.lorvafen.live.login.LoginFlowTest().forgetTheFirstApp();
    }

    @After
    public void leave() {
        // The guard keeps tear-down from throwing when set-up failed before the room was built, or
        // when the room is already destroyed.
        if (roomScreen != null && !roomScreen.get().isDestroyed()) {
            roomScreen.pause().stop().destroy();
        }
        if (host != null) {
            host.leave(null);
        }
    }

    /** Asha in her club's public room with Ravi, its share sheet open over the room. */
    private CommonShareDialog openShareSheet() throws Exception {
        // The peer's metadata is the JSON of a ClubMemberItem with member id 100002.
        ClubMemberItem ravi = new ClubMemberItem();
        ravi.setMemberId("100002");
        ravi.setName("Ravi");
        host = new HMSSDK();
        // The listener ignores every callback; the test only needs the peer present in the room.
        host.join(new HMSConfig("Ravi", "token", ROOM, "broadcaster", new Gson().toJson(ravi)), new HMSUpdateListener() {
            @Override public void onJoin() { }
            @Override public void onPeerUpdate(int type, HMSPeer peer) { }
            @Override public void onMessageReceived(HMSMessage message) { }
            @Override public void onError(HMSException error) { }
        });
        // Microphone and camera permissions, together with their foreground-service forms, are
        // granted before the room activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.FOREGROUND_SERVICE_MICROPHONE, Manifest.permission.CAMERA,
                Manifest.permission.FOREGROUND_SERVICE_CAMERA);
        logIn();
        // Asha (100001) and her club (Lorvafen Club), as the app keeps them once she is in it.
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("lastVisitedWorkspace", "62618").putString("playerId", "100001").apply();
        // Splash reads the stored state and starts the next activity. That intent is reused to
        // build home.
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        // The room is set on home's state, and home is then paused and resumed. After that it
        // starts the room activity, which is read back as its next started intent.
        home.get().m().setH(ROOM);
        home.pause().resume();
        roomScreen = Robolectric.buildActivity(AudioClubActivity.class, shadowOf(home.get()).getNextStartedActivity()).setup();
        AudioClubActivity activity = roomScreen.get();
        // The room fragment is added asynchronously, so it is awaited before the cast.
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.audio_club_container) != null);
        PublicAudioClubFragment room = (PublicAudioClubFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.audio_club_container);

        room.getBinding().ivShare.performClick();
        // Each poll idles the main looper, because the sheet is shown through a fragment
        // transaction that runs on it.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return room.getChildFragmentManager().findFragmentByTag("CommonShareDialog") != null;
        });
        return (CommonShareDialog) room.getChildFragmentManager().findFragmentByTag("CommonShareDialog");
    }

    /** The Chats page lies in the sheet: a tap on a recent chat shrinks the room and opens that chat. */
    @Test
    public void aRecentChatTappedOnTheShareSheetOpensItsChat() throws Exception {
        CommonShareDialog sheet = openShareSheet();
        List<String> links = new ArrayList<>();
        // The receiver is registered before the tap, so the local broadcast carrying the chat link
        // is caught. links records each deepLink extra in order.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                links.add(intent.getStringExtra("deepLink"));
            }
        }, new IntentFilter("INTENT_OPEN_DEEPLINK"));
        RecyclerView recents = sheet.requireDialog().findViewById(R.id.rv_recents);
        await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return recents.getChildCount() > 0;
        });
        assertEquals("Ravi", ((TextView) recents.getChildAt(0).findViewById(R.id.tv_chat_user_name)).getText().toString());

        // Picture-in-picture support is declared just before the tap, so the room can enter that
        // mode when the chat opens.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        tap(recents.getChildAt(0));
        // Exactly one broadcast is expected, carrying the chat link for user 100002.
        assertEquals(List.of("exampleapp://app-link.example/openChat/userId/100002/false"), links);
        assertFalse(sheet.isAdded());
        assertTrue(roomScreen.get().isInPictureInPictureMode());
    }

    @Test
    public void aFollowerTappedOnTheShareSheetIsInvitedToTheClub() throws Exception {
        CommonShareDialog sheet = openShareSheet();
        // Switches to index 1 of the pager without smooth scrolling.
        sheet.binding.N.setCurrentItem(1, false);
        // A one-element array lets the lambda store the fragment it finds. If several fragments
        // match, the last one with a view wins.
        ClubFollowersFragment[] page = new ClubFollowersFragment[1];
        await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            for (Fragment f : sheet.getChildFragmentManager().getFragments()) {
                if (f instanceof ClubFollowersFragment && f.getView() != null) {
                    page[0] = (ClubFollowersFragment) f;
                }
            }
            return page[0] != null;
        });
        RecyclerView followers = page[0].getBinding().E;
        await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            // The list is measured and laid out by hand at 1000 by 1000 on each poll, so its
            // children exist even if the window gave it no size.
            followers.measure(0, 0);
            followers.layout(0, 0, 1000, 1000);
            return followers.getChildCount() == 1 && followers.getChildAt(0).findViewById(R.id.follower_name) != null;
        });
        assertEquals("Kabir", ((TextView) followers.getChildAt(0).findViewById(R.id.follower_name)).getText().toString());

        // The click sends the invite. The snackbar is looked up in the sheet's own window, where
        // it names the follower.
        followers.getChildAt(0).performClick();
        await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            TextView shown = sheet.requireDialog().getWindow().getDecorView()
                    .findViewById(com.google.android.material.R.id.snackbar_text);
            return shown != null && "Invite sent to Kabir".equals(shown.getText().toString());
        });
    }
}
