/*
 * Takes a new player from the login test's code screen to GenderSelectionActivity and taps the
 * photo card. It answers the resulting pick with a temporary file, then polls the server's image
 * path for the player's id until the upload appears. Finally it checks the stored bytes, the
 * screen's selected path and the preview's visibility.
 */
package com.lorvafen.live.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.login.ui.GenderSelectionActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

/** A new player's photo picked on the gender screen is uploaded to the server and shown (CallbackDispatcher kind 17). */
@RunWith(RobolectricTestRunner.class)
public class GenderPhotoTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    /** Each test has its own App, but AndroidX's shared view model factory keeps the first one. */
    @org.junit.Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
    }

    /**
     * GETs images/ plus the id under the base URL. Any status other than 200 counts as not yet
     * stored and returns null, so the caller keeps polling.
     */
    private static byte[] storedPhoto(String playerId) throws Exception {
        HttpURLConnection get = (HttpURLConnection) new URL(System.getProperty("api.base.url") + "images/" + playerId).openConnection();
        if (get.getResponseCode() != 200) {
            return null;
        }
        try (InputStream in = get.getInputStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void thePickedPhotoReachesTheServerAndThePreview() throws Exception {
        Intent next = LoginFlowTest.submit(LoginFlowTest.codeScreenFor("9000000003"), "4321");
        GenderSelectionActivity screen = (GenderSelectionActivity) Robolectric.buildActivity(GenderSelectionActivity.class, next).setup().get();
        screen.findViewById(R.id.card_photo).performClick();
        // The card's click must have started an activity for result, and receiveResult below
        // answers exactly that request.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());

        // A real file is needed because the screen is handed a file Uri to read. It is removed
        // when the JVM exits.
        File photo = File.createTempFile("photo", ".jpg");
        photo.deleteOnExit();
        // The values matter only for the byte-for-byte comparison after the upload.
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 0x0D, 0x0A, (byte) 0xFF, (byte) 0xD9};
        Files.write(photo.toPath(), bytes);
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        String playerId = new com.microsoft.clarity.ac.a(screen).o();
        // Up to 200 rounds of about 50 ms, each with an HTTP request and a looper idle so the
        // upload can finish. A time-out does not fail here; the assert below then compares against
        // null.
        for (int i = 0; i < 200 && storedPhoto(playerId) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertArrayEquals(bytes, storedPhoto(playerId));
        // The screen must keep the file's path, not the Uri string.
        assertEquals(photo.getPath(), screen.getSelectedImagePath());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.img_photo).getVisibility());
    }
}
