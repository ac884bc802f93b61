// CreateNewBroadcastChannelFragment's picked photo (the picker's result): 0 the channel's photo, 1 its promotional
// image, each shown in its slot.
package com.microsoft.clarity.Fe;

import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.lorvafen.live.workspace.ui.channel.CreateNewBroadcastChannelFragment;

/**
 * Each instance is registered for one slot, and kind decides which URI field and which view
 * receive the picked image.
 */
public final class q implements ActivityResultCallback<Object> {
    private final CreateNewBroadcastChannelFragment fragment;
    private final int kind;

    public q(CreateNewBroadcastChannelFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        // The result is cast to ActivityResult, so a callback handed any other type throws
        // ClassCastException.
        ActivityResult picked = (ActivityResult) result;
        // A cancelled picker or a result without an intent gives a null uri.
        Uri uri = picked.getData() == null ? null : picked.getData().getData();
        // When nothing was picked, or the binding is null, it returns before any field or view
        // changes.
        if (uri == null || fragment.binding == null) {
            return;
        }
        switch (kind) {
            case 0:
                fragment.profileImageUri = uri;
                ((android.widget.ImageView) fragment.binding.G).setImageURI(uri);
                break;
            case 1:
                fragment.promotionalImageUri = uri;
                fragment.binding.S.setImageURI(uri);
                com.microsoft.clarity.p5.n.M(fragment.binding.U);
                com.microsoft.clarity.p5.n.M(fragment.binding.T);
                break;
            default:
                // The kind is checked only once a URI arrives, so a wrong kind shows up only on a
                // real pick.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
