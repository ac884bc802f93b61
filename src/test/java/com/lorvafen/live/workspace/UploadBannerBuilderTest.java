package com.lorvafen.live.workspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorvafen.live.workspace.ui.workspacehome.games.model.BannerRequest;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.UploadBannerBuilder;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import okhttp3.MultipartBody;
import okio.Buffer;

/** The banner upload's multipart form: set fields only, under the names the backend reads. */
public class UploadBannerBuilderTest {
    @Test
    public void buildsAFormOfTheSetFieldsAndThePhoto() throws Exception {
        File photo = File.createTempFile("banner", ".png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        BannerRequest request = new BannerRequest("https://app.example/contest", null, "Weekend", null, photo, null, null);

        MultipartBody body = new UploadBannerBuilder().build(request).build();
        Buffer out = new Buffer();
        body.writeTo(out);
        String form = out.readUtf8();

        assertEquals(MultipartBody.FORM.type(), body.type().type());
        assertEquals(3, body.size());
        assertTrue(form.contains("name=\"redirectUrl\""));
        assertTrue(form.contains("name=\"bannerName\""));
        assertTrue(form.contains("name=\"photo\"; filename=\"" + photo.getName() + "\""));
        assertTrue(form.contains("Content-Type: image/png"));
        assertFalse(form.contains("name=\"activeDays\""));
    }
}
