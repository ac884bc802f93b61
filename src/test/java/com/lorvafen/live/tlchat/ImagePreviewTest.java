package com.lorvafen.live.tlchat;

import static com.lorvafen.live.StandInServer.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.tencentchat.ui.ImagePreviewBottomSheet;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * ImagePreviewBottomSheet, which no screen of the tree opens: shown over a chat with the photos picked (as a chat
 * screen would hand them), the photo in view is uploaded and its url and caption go back to the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
        com.microsoft.clarity.ce.t.a = null;
    }

    @Test
    public void thePhotoInViewIsUploadedWithItsCaption() throws Exception {
        HomeActivity home = OpenChatTest.open("9876543210", "exampleapp://app-link.example/openChat/userId/100005/false");
        Fragment chat = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        Bundle[] answer = new Bundle[1];
        chat.getChildFragmentManager().setFragmentResultListener("ImagePreviewBottomSheet", chat, (key, result) -> answer[0] = result);

        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "beach.jpg");
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4};
        Files.write(photo.toPath(), bytes);
        ArrayList<Uri> picked = new ArrayList<>();
        picked.add(Uri.fromFile(photo));
        Bundle args = new Bundle();
        args.putParcelableArrayList("imageUris", picked);
        ImagePreviewBottomSheet sheet = new ImagePreviewBottomSheet();
        sheet.setArguments(args);
        sheet.show(chat.getChildFragmentManager(), "ImagePreviewBottomSheet");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((RecyclerView) sheet.requireView().findViewById(R.id.image_preview)).getAdapter().getItemCount());

        ((EditText) sheet.requireView().findViewById(R.id.et_image_message)).setText("At the beach");
        sheet.requireView().findViewById(R.id.iv_upload).performClick();
        await(() -> answer[0] != null);
        assertEquals("At the beach", answer[0].getString("message"));
        assertArrayEquals(bytes, new URL(answer[0].getString("url")).openStream().readAllBytes());
        assertNull(chat.getChildFragmentManager().findFragmentByTag("ImagePreviewBottomSheet"));
    }
}
