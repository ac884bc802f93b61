// Blocks of ChannelWelcomeMessageFragment: 0 the saved message's result (observer), 1 the photos' permission granted
// (opens the picker), 2 the picker's intent (launched by the picker of the slot being picked).
package com.microsoft.clarity.Td;

import android.content.Intent;

import androidx.navigation.fragment.NavHostFragment;

import com.lorvafen.live.tencentchat.ui.ChannelWelcomeMessageFragment;
import com.lorvafen.live.workspace.ui.channel.model.ChannelWelcomeMessageResponse;

/**
 * One class answers both with no argument and with one. Kind 1 is used only with no argument, and
 * kinds 0 and 2 only with one. Calling a kind with the wrong number of arguments throws.
 */
public final class w implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    private final ChannelWelcomeMessageFragment fragment;
    private final int kind;

    public w(ChannelWelcomeMessageFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        fragment.openImagePicker();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Only success (gd.d) and error (gd.h) results act. Any other state passes without
                // effect.
                if (value instanceof com.microsoft.clarity.gd.d) {
                    ChannelWelcomeMessageResponse response = (ChannelWelcomeMessageResponse) ((com.microsoft.clarity.gd.d) value).a;
                    if (response.getMessage() != null) {
                        fragment.showToast(response.getMessage(), false);
                    }
                    // After a successful save the screen closes, whether or not the server sent a
                    // message.
                    NavHostFragment.findNavController(fragment).popBackStack();
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    fragment.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                (fragment.photo1Set ? fragment.photo1Picker : fragment.photo2Set ? fragment.photo2Picker : fragment.photo3Picker)
                        .launch((Intent) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
