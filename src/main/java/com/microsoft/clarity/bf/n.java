// WorkspaceUploadBannerFragment's buttons: 0 the banner image (the image picker), 1 create: the banner (its name, colour,
// image, the days it stays, the contest and link attached) is sent to the player's club.
package com.microsoft.clarity.bf;

import android.view.View;
import android.widget.Toast;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.workspacehome.WorkspaceUploadBannerFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.BannerRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Kind 0 opens the image picker; kind 1 checks the form and sends the banner.
 */
public final class n implements View.OnClickListener {
    private final WorkspaceUploadBannerFragment fragment;
    private final int kind;

    public n(WorkspaceUploadBannerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                fragment.openFilePicker();
                break;
            case 1:
                create();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** An uploaded banner needs its image; a created one its name. */
    private void create() {
        if (fragment.binding == null) {
            return;
        }
        // Flag b of the fragment's arguments picks the mode: in upload mode a picked image is
        // required, otherwise a non-empty name.
        boolean upload = fragment.getUploadArgs().b;
        String name = fragment.binding.H.getText().toString().trim();
        if (upload && fragment.selectedUri == null) {
            Toast.makeText(fragment.requireContext(), R.string.banner_image_needed, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!upload && name.isEmpty()) {
            Toast.makeText(fragment.requireContext(), R.string.banner_name_needed, Toast.LENGTH_SHORT).show();
            return;
        }
        // The copy runs only after the checks; a picked image that cannot be copied stops here
        // with the same image message.
        File file = image();
        if (fragment.selectedUri != null && file == null) {
            Toast.makeText(fragment.requireContext(), R.string.banner_image_needed, Toast.LENGTH_SHORT).show();
            return;
        }
        String days = fragment.binding.Q.getText().toString().trim();
        Object colour = fragment.colorSelector.get();
        // Only the first word of the days text is sent, e.g. "7 days" gives "7", and empty text
        // gives null; an empty name is null in both name slots, and the colour is sent as its
        // String.valueOf.
        BannerRequest request = new BannerRequest(fragment.bannerUrl, days.isEmpty() ? null : days.split(" ")[0],
                name.isEmpty() ? null : name, fragment.contestId, file, colour == null ? null : String.valueOf(colour),
                name.isEmpty() ? null : name);
        // The banner goes to the club id read from the preferences' e().
        fragment.getBannerViewModel().upload(new com.microsoft.clarity.ac.a(fragment.requireContext()).e(), request);
    }

    /** The picked image copied to a file of the app's cache (the upload sends a file). */
    private File image() {
        if (fragment.selectedUri == null) {
            return null;
        }
        // The cache file has a fixed name, so each create overwrites the last copy.
        File file = new File(fragment.requireContext().getCacheDir(), "banner.jpg");
        try (InputStream in = fragment.requireContext().getContentResolver().openInputStream(fragment.selectedUri);
             OutputStream out = new FileOutputStream(file)) {
            // The output file is already opened and truncated by this point, but a null stream
            // still yields null.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read returns -1 at end of stream.
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
        } catch (java.io.IOException unreadable) {
            // Any read or write failure yields null, and create shows the image message.
            return null;
        }
        return file;
    }
}
