// Activity results of CreatorModuleFragment (kind 0: the file the page asked for, handed to the page, or none
// when cancelled; 1: the microphone permission, which grants or refuses the page's pending request).
package com.microsoft.clarity.Wc;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.lorvafen.live.mainclub.ui.fragment.gamecreator.CreatorModuleFragment;

/**
 * One callback type serves two launchers: kind 0 expects an ActivityResult and kind 1 a Boolean,
 * and the cast in each branch fails if they are swapped.
 */
@SuppressWarnings("unchecked")
public final class b implements ActivityResultCallback<Object> {
    private final CreatorModuleFragment fragment;
    private final int kind;

    public b(CreatorModuleFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 0: {
                // With no pending WebView file chooser callback there is nothing to answer.
                if (fragment.filePickerCallback == null) {
                    return;
                }
                ActivityResult answer = (ActivityResult) result;
                // Any result code other than RESULT_OK gives null, which the WebView takes as a
                // cancelled choice.
                Uri[] files = answer.getResultCode() == Activity.RESULT_OK
                        ? WebChromeClient.FileChooserParams.parseResult(answer.getResultCode(), answer.getData()) : null;
                fragment.filePickerCallback.onReceiveValue(files);
                // Cleared after answering so a later result cannot answer the same chooser twice.
                fragment.filePickerCallback = null;
                break;
            }
            case 1:
                if (fragment.permissionRequest == null) {
                    return;
                }
                // Boolean.TRUE.equals treats a null result like a refusal.
                if (Boolean.TRUE.equals(result)) {
                    // Only audio capture is granted, whatever else the request asked for.
                    fragment.permissionRequest.grant(new String[]{"android.webkit.resource.AUDIO_CAPTURE"});
                } else {
                    fragment.permissionRequest.deny();
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
