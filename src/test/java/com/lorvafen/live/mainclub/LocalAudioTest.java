/*
 * Covers the host of a public room sharing music. A fake MediaStore provider offers one song,
 * Robolectric's media player shadow is given that song's length, and the needed permissions are
 * granted up front. The test logs in, passes the splash screen to home, sets the active room so
 * that home starts the room screen, then opens the options sheet, taps the music row and answers
 * the capture consent with OK. The music panel then lists the song, plays it into the room, and
 * when closed hides the room's music bar and ends audio sharing.
 */
package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.AudioClubActivity;
import com.lorvafen.live.mainclub.ui.bottomsheet.LocalAudioBottomSheet;
import com.lorvafen.live.mainclub.ui.fragment.AudioRoomOptionsBottomSheet;
import com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment;
import com.lorvafen.live.splash.ui.SplashActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The host of a public room shares music: the options' music row, the capture consent, then the music panel. */
@RunWith(RobolectricTestRunner.class)
public class LocalAudioTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    /** The device's music as MediaStore lists it: one song. */
    public static final class Songs extends ContentProvider {
        /**
         * Returning true marks the provider as loaded, so Robolectric serves queries to it.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            // The cursor takes whatever columns the caller asks for, and the single row fills them
            // by position. If the caller asks for a number of columns other than four, addRow
            // throws.
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(new Object[]{"/music/monsoon.mp3", "Monsoon", "Asha", 7L});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void theHostPlaysASongIntoTheRoomAndClosesThePanel() throws Exception {
        // The authority "media" is MediaStore's, so the app's MediaStore queries reach Songs and
        // get its single row.
        Robolectric.setupContentProvider(Songs.class, "media");
        // MediaInfo gives the shadow player a duration of 185000 ms and no preparation delay for
        // this exact path. A path with no entry here has no media info for the shadow player to
        // use.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/monsoon.mp3"), new ShadowMediaPlayer.MediaInfo(185000, 0));
        // All permissions are granted before any screen starts, so no permission request
        // interrupts the flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.FOREGROUND_SERVICE_MICROPHONE, Manifest.permission.CAMERA,
                Manifest.permission.FOREGROUND_SERVICE_CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                "android.permission.READ_MEDIA_AUDIO");
        logIn();
        // The log-in screen keeps the player's id.
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("playerId", "100001").apply();
        // The splash screen decides where the app goes next, and its started intent is what home
        // is built from.
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        // The room id is passed through setH on home's m(), and the pause and resume that follow
        // make home start the room screen, which is then read as home's next started activity.
        home.get().m().setH("room-music-asha");
        home.pause().resume();
        AudioClubActivity screen = Robolectric.buildActivity(AudioClubActivity.class, shadowOf(home.get()).getNextStartedActivity()).setup().get();
        // The fragment is attached to the container asynchronously, so the test waits for it
        // before casting.
        await(() -> screen.getSupportFragmentManager().findFragmentById(com.frndchat.chat.R.id.audio_club_container) != null);
        PublicAudioClubFragment room = (PublicAudioClubFragment) screen.getSupportFragmentManager()
                .findFragmentById(com.frndchat.chat.R.id.audio_club_container);
        // The music row is expected to be visible only for the room's creator, so the wait also
        // requires isCreator.
        await(() -> room.getHmsViewModel().getHmsSdk() != null && room.isCreator());

        room.getBinding().getChatLayout().ivSettings.performClick();
        await(() -> room.getChildFragmentManager().findFragmentByTag("AudioRoomOptionsBottomSheet") != null);
        // The sheet is fetched by the same tag the wait used, and idling then lets its view bind.
        AudioRoomOptionsBottomSheet options = (AudioRoomOptionsBottomSheet) room.getChildFragmentManager().findFragmentByTag("AudioRoomOptionsBottomSheet");
        shadowOf(Looper.getMainLooper()).idle();
        // Binding field e of the options sheet is cast to View because the checks only need its
        // visibility and click.
        View musicRow = (View) options.binding.e;
        assertEquals(View.VISIBLE, musicRow.getVisibility());
        // The click is expected to start an activity for result, which the next lines answer in
        // place of the capture consent screen.
        musicRow.performClick();
        ShadowActivity activity = shadowOf(screen);
        // RESULT_OK with an empty intent stands for the player agreeing, and it is delivered back
        // through the room screen's shadow.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());

        // The panel is only usable once it has a view, so the wait covers both the sheet and its
        // view.
        await(() -> room.getLocalAudioSheet() != null && room.getLocalAudioSheet().getView() != null);
        LocalAudioBottomSheet panel = room.getLocalAudioSheet();
        RecyclerView songs = (RecyclerView) panel.binding.a_2;
        // Exactly one row is expected because the provider returns one row.
        await(() -> songs.getChildCount() == 1);
        songs.getChildAt(0).performClick();
        awaitText((android.widget.TextView) panel.binding.q, "Monsoon");
        // 185000 ms is 185 s, which is 3 min 5 s, shown as 03:05.
        assertEquals("03:05", panel.binding.i.getText().toString());
        assertEquals(View.VISIBLE, room.getBinding().flMusic.getVisibility());

        // The tap on the panel's control c is expected to hide the room's music bar and stop
        // sharing, as the two checks after it require.
        panel.binding.c.performClick();
        await(() -> room.getBinding().flMusic.getVisibility() == View.GONE);
        assertFalse(room.getHmsViewModel().isAudioSharing());
    }
}
