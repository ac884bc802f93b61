/*
 * Sends a photo from a chat: with Asha's chat with Zoya open, a six-byte file in the cache
 * directory is returned as the result of the picker the camera control starts, the preview sheet
 * appears on the chat fragment's child manager, and its upload button sends the photo with a
 * caption. The test then takes the last message from the messages adapter, checks its type and
 * reads its media URL back to compare with the bytes written. Chat opening and message text
 * reading reuse OpenChatTest's helpers.
 */
package com.lorvafen.live.tlchat;

import static com.lorvafen.live.StandInServer.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.tencentchat.ui.ImagePreviewBottomSheet;
import com.lorvafen.live.tlchat.model.TLCMessage;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

/**
 * ImagePreviewBottomSheet, opened by the chat's camera with the photos picked: the photo in view is uploaded
 * and sent to the chat with its caption.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewTest {
    /**
     * One server, on LoginFlowTest's data, serves all tests in the class.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
        // Clears a static field of com.microsoft.clarity.ce.t before each test, as OpenChatTest
        // also does.
        com.microsoft.clarity.ce.t.a = null;
    }

    @Test
    public void aPhotoPickedInTheChatIsPreviewedThenSentWithItsCaption() throws Exception {
        HomeActivity home = OpenChatTest.open("9876543210", "exampleapp://app-link.example/openChat/userId/100005/false");
        Fragment chat = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // Waits for the same class's static d to be set before picking a photo, as OpenChatTest
        // does before sending.
        await(() -> com.microsoft.clarity.ce.t.d != null);

        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "beach.jpg");
        // Starts with the JPEG start-of-image marker 0xFF 0xD8, followed by four more bytes, six
        // in all, read back at the end.
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4};
        Files.write(photo.toPath(), bytes);
        home.findViewById(R.id.iv_camera).performClick();
        // Captures the picker intent the camera control started for a result, then answers it with
        // RESULT_OK and the file's URI as the picked photo.
        Intent picker = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        shadowOf(Looper.getMainLooper()).idle();

        ImagePreviewBottomSheet sheet = (ImagePreviewBottomSheet) chat.getChildFragmentManager().findFragmentByTag("ImagePreviewBottomSheet");
        // One photo picked, so the preview holds one page.
        assertEquals(1, ((RecyclerView) sheet.requireView().findViewById(R.id.image_preview)).getAdapter().getItemCount());
        ((EditText) sheet.requireView().findViewById(R.id.et_image_message)).setText("At the beach");
        sheet.requireView().findViewById(R.id.iv_upload).performClick();

        RecyclerView messages = home.findViewById(R.id.rv_messages);
        // The caption is expected among the message texts once the send is done.
        await(() -> OpenChatTest.shown(messages).contains("At the beach"));
        // The preview sheet is gone from the chat fragment after sending.
        assertNull(chat.getChildFragmentManager().findFragmentByTag("ImagePreviewBottomSheet"));
        com.microsoft.clarity.Yd.i adapter = (com.microsoft.clarity.Yd.i) messages.getAdapter();
        // The message just sent is the last element of the list held at adapter.d_2.f.
        TLCMessage sent = (TLCMessage) adapter.d_2.f.get(adapter.d_2.f.size() - 1);
        assertEquals("TLCMessage_IMAGE", sent.getCustomData().getMsgType());
        // Reading the media URL must give back the same six bytes, so the upload stored the file
        // unchanged.
        assertArrayEquals(bytes, new URL(sent.getCustomData().getMediaUrl().get(0)).openStream().readAllBytes());
    }
}
