// Photo results of ChannelWelcomeMessageFragment: kind the slot (0-2) whose picked photo is kept and shown.
package com.microsoft.clarity.Td;

import android.net.Uri;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.lorvafen.live.tencentchat.ui.ChannelWelcomeMessageFragment;

/**
 * Each slot has its own callback. A picked photo's URI is stored in that slot's field, which the
 * save request later reads, and it is shown in that slot's image view.
 */
public final class x implements ActivityResultCallback<Object> {
    private final ChannelWelcomeMessageFragment fragment;
    private final int kind;

    public x(ChannelWelcomeMessageFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        // A cancelled pick returns no data, so the URI is null and the result is ignored.
        Uri uri = activityResult.getData() == null ? null : activityResult.getData().getData();
        // Once the view is gone the binding is null, so the pick is dropped and the slot keeps its
        // earlier photo.
        if (uri == null || fragment.binding == null) {
            return;
        }
        ImageView view;
        switch (kind) {
            case 0:
                fragment.photoUri1 = uri;
                view = fragment.binding.J;
                break;
            case 1:
                fragment.photoUri2 = uri;
                view = fragment.binding.K;
                break;
            case 2:
                fragment.photoUri3 = uri;
                view = fragment.binding.L;
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        // The preview loads straight from the URI, and the stored field matches what is shown.
        view.setImageURI(uri);
    }
}
