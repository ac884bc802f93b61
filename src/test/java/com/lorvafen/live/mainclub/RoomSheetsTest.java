/*
 * Drives the public room end to end: a host peer joins first, then the player logs in, goes from
 * splash to home with the room id passed through home, and opens the room screen, whose public
 * fragment each test uses. Sheets are opened through the room's own controls and looked up by tag
 * on that fragment's child manager, idling the main looper between polls so posted transactions
 * run. The tests buy dice from the options and read the coin balance back from the server, put an
 * emoji into the typed message, and read a club's XP and levels after storing the current club id.
 * After each test the room screen is torn down and the host peer leaves.
 */
package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.clubgolive.model.ClubMemberItem;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.AudioClubActivity;
import com.lorvafen.live.mainclub.ui.bottomsheet.EmojiPickerBottomSheet;
import com.lorvafen.live.mainclub.ui.fragment.AudioRoomOptionsBottomSheet;
import com.lorvafen.live.mainclub.ui.fragment.DiceChoiceBottomSheet;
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
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import live.hms.video.error.HMSException;
import live.hms.video.sdk.HMSSDK;
import live.hms.video.sdk.HMSUpdateListener;
import live.hms.video.sdk.models.HMSConfig;
import live.hms.video.sdk.models.HMSMessage;
import live.hms.video.sdk.models.HMSPeer;

/** The public room's sheets: dice for the room's game (from the options) and the chat's emoji picker. */
@RunWith(RobolectricTestRunner.class)
public class RoomSheetsTest {
    private static final String ROOM = "room-ludo-lounge";
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    private ActivityController<AudioClubActivity> roomScreen;
    private HMSSDK host;

    @After
    public void leave() {
        // Only a screen that exists and is not yet destroyed is driven through pause, stop and
        // destroy.
        if (roomScreen != null && !roomScreen.get().isDestroyed()) {
            roomScreen.pause().stop().destroy();
        }
        if (host != null) {
            host.leave(null);
        }
    }

    /** Logs in, starts the app to home with the public room (its host Ravi in it) as the active room, and opens it. */
    private PublicAudioClubFragment openRoom() throws Exception {
        ClubMemberItem ravi = new ClubMemberItem();
        ravi.setMemberId("100002");
        ravi.setName("Ravi");
        // The host joins before the player opens the room, with a member JSON holding id 100002
        // and a name as its metadata; its listener callbacks do nothing.
        host = new HMSSDK();
        host.join(new HMSConfig("Ravi", "token", ROOM, "broadcaster", new Gson().toJson(ravi)), new HMSUpdateListener() {
            @Override public void onJoin() { }
            @Override public void onPeerUpdate(int type, HMSPeer peer) { }
            @Override public void onMessageReceived(HMSMessage message) { }
            @Override public void onError(HMSException error) { }
        });
        // Audio and camera permissions, including the foreground-service ones, are granted up
        // front so the room screen finds them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.FOREGROUND_SERVICE_MICROPHONE, Manifest.permission.CAMERA,
                Manifest.permission.FOREGROUND_SERVICE_CAMERA);
        logIn();
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        // The room id goes through home's setH, and pausing and resuming home makes it start the
        // next screen, whose intent is read below to build the room screen.
        home.get().m().setH(ROOM);
        home.pause().resume();
        roomScreen = Robolectric.buildActivity(AudioClubActivity.class, shadowOf(home.get()).getNextStartedActivity()).setup();
        AudioClubActivity room = roomScreen.get();
        // The fragment is added to audio_club_container after setup, so it is polled for rather
        // than read at once.
        await(() -> room.getSupportFragmentManager().findFragmentById(com.frndchat.chat.R.id.audio_club_container) != null);
        PublicAudioClubFragment fragment = (PublicAudioClubFragment) room.getSupportFragmentManager()
                .findFragmentById(com.frndchat.chat.R.id.audio_club_container);
        // Every test taps controls that need the room's SDK, so opening waits until the view model
        // holds one.
        await(() -> fragment.getHmsViewModel().getHmsSdk() != null);
        return fragment;
    }

    /**
     * Idles the main looper inside each poll, since a click's show is committed by a posted
     * transaction; the fragment is then fetched again by the same tag.
     */
    private static Fragment sheet(PublicAudioClubFragment room, String tag) throws Exception {
        await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return room.getChildFragmentManager().findFragmentByTag(tag) != null;
        });
        return room.getChildFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void diceBoughtFromTheRoomsOptionsArePaidInCoins() throws Exception {
        PublicAudioClubFragment room = openRoom();
        room.getBinding().getChatLayout().ivSettings.performClick();
        AudioRoomOptionsBottomSheet options = (AudioRoomOptionsBottomSheet) sheet(room, "AudioRoomOptionsBottomSheet");
        ((View) options.binding.c_2).performClick();

        DiceChoiceBottomSheet dice = (DiceChoiceBottomSheet) sheet(room, "DiceChoiceBottomSheet");
        // The dice sheet must list the prices 10 and 25 before one of its options is tapped.
        assertEquals("10", ((TextView) dice.binding.a_2).getText().toString());
        assertEquals("25", ((TextView) dice.binding.b_2).getText().toString());
        ((View) dice.binding.d_2).performClick();

        // The purchase finishes asynchronously, so the looper is idled until the "Dice purchased"
        // toast appears.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return "Dice purchased".equals(ShadowToast.getTextOfLatestToast());
        });
        // The balance is read from the server's wallet with the session token, not from any
        // screen.
        Map<?, ?> coins = (Map<?, ?>) ((Map<?, ?>) call("wallet/coins", null,
                com.microsoft.clarity.K7.a.m().e.toString()).get("data")).get("coins");
        assertEquals(20.0, ((Number) coins.get("balance")).doubleValue(), 0);
    }

    @Test
    public void anEmojiPickedGoesIntoTheTypedMessage() throws Exception {
        PublicAudioClubFragment room = openRoom();
        // Text is typed first so the test can check that the picked emoji is appended rather than
        // replacing it.
        room.getBinding().getChatLayout().getEtMessage().setText("hi ");
        room.getBinding().getChatLayout().ivEmojiPicker.performClick();
        EmojiPickerBottomSheet picker = (EmojiPickerBottomSheet) sheet(room, "EmojiPickerBottomSheet");
        RecyclerView emojis = (RecyclerView) picker.binding.c_2;
        await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            // Six emojis must be loaded before the list is laid out and position 4 is picked.
            return emojis.getAdapter().getItemCount() == 6;
        });
        // Measuring and laying out the list creates the view holders; without it position 4 would
        // have none to click.
        emojis.measure(0, 0);
        emojis.layout(0, 0, 1000, 1000);
        emojis.findViewHolderForAdapterPosition(4).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The message must keep "hi " and end with the emoji from position 4.
        assertEquals("hi \uD83D\uDD25", room.getBinding().getChatLayout().getEtMessage().getText().toString());
    }

    @Test
    public void theClubsXpShowsItsLevelFromTheGiftsSentInIt() throws Exception {
        PublicAudioClubFragment room = openRoom();
        // the player's current club: club 3 (kept where the room's view model reads it)
        room.getClubViewModel().getApplication().getSharedPreferences("a", android.content.Context.MODE_PRIVATE).edit()
                .putString("lastVisitedWorkspace", "3").commit();
        assertEquals("3", room.getClubViewModel().getWid());
        room.getBinding().clubExpImage.performClick();
        com.lorvafen.live.mainclub.ui.bottomsheet.ClubXpBottomSheet xp =
                (com.lorvafen.live.mainclub.ui.bottomsheet.ClubXpBottomSheet) sheet(room, "ClubXpBottomSheet");
        // The earned text arrives asynchronously; the level texts are read only after it has been
        // shown.
        awaitText(xp.binding.xpEarned, "1800 XP (900 today)");
        assertEquals("Level 2", xp.binding.xpCurrentLevel.getText().toString());
        assertEquals("Level 3", xp.binding.xpNextLevel.getText().toString());
        assertEquals("700 XP to the next level", xp.binding.xpNeeded.getText().toString());
        // The sheet's list bound as d must hold exactly two items once the XP has loaded.
        assertEquals(2, xp.binding.d.getAdapter().getItemCount());
    }
}
