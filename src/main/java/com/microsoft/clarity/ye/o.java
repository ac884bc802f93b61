/*
 * Answers HelpFormWebViewFragment's page requests. Files go through the shared chooser, with the
 * callback parked on the fragment. Media permission requests are decided at once by answer, which
 * j also uses.
 */
package com.microsoft.clarity.ye;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

import androidx.core.content.ContextCompat;

import com.lorvafen.live.webview.HelpFormWebViewFragment;

/** HelpFormWebViewFragment's page callback: files through the screen's chooser, permissions the app holds. */
public final class o implements B {
    private final HelpFormWebViewFragment a;

    public o(HelpFormWebViewFragment fragment) {
        this.a = fragment;
    }

    /** Grants a page's request for the microphone or camera only when the app holds that permission. */
    public static void answer(Context context, PermissionRequest request) {
        // All or nothing: a resource other than audio or video capture, or one whose permission
        // isn't granted, denies the whole request. Example: audio plus video with only
        // RECORD_AUDIO granted fails on the camera and denies both.
        for (String resource : request.getResources()) {
            String permission = PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(resource) ? Manifest.permission.RECORD_AUDIO
                    : PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(resource) ? Manifest.permission.CAMERA : null;
            if (context == null || permission == null
                    || ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                request.deny();
                return;
            }
        }
        // Reached only when every resource passed, so the full list is granted.
        request.grant(request.getResources());
    }

    @Override
    public void A(ValueCallback filePathCallback) {
        a.fileChooserCallback = filePathCallback;
        h.pick(a.requireContext(), a.resultLauncher);
    }

    @Override
    public void n0(PermissionRequest request) {
        a.permissionRequest = request;
        answer(a.getContext(), request);
    }

    @Override
    public void y() {
        a.permissionRequest = null;
    }
}
