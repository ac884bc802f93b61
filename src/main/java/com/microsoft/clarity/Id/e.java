// Observers of TLOwnedStoreFragment: kind 0 the owned items into the frame, chat-bubble and entry-effect adapters,
// 1 a purchase's answer (its message as a toast).
package com.microsoft.clarity.Id;

import android.widget.Toast;

import com.lorvafen.live.clubProfile.model.clubProfile.SuccessResponse;
import com.lorvafen.live.store.model.TLStoreOwnedElementData;
import com.lorvafen.live.store.model.TLStoreOwnedElementResponse;
import com.lorvafen.live.store.ui.TLOwnedStoreFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles the values observed by the owned-items page. Kind 0 splits one owned-items response
 * across three adapters, and kind 1 reports a purchase answer. In both kinds a gd.h failure shows
 * its message, and any other value is ignored. toast only shows a message when the fragment has a
 * context and the message is not null.
 */
public final class e implements Function1<Object, Object> {
    private final TLOwnedStoreFragment fragment;
    private final int kind;

    public e(TLOwnedStoreFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                if (value instanceof com.microsoft.clarity.gd.d) {
                    // The payload is cast to TLStoreOwnedElementResponse, so kind 0 must only
                    // receive that response type.
                    TLStoreOwnedElementData data = ((TLStoreOwnedElementResponse) ((com.microsoft.clarity.gd.d) value).a).getData();
                    ((com.microsoft.clarity.Jd.b) fragment.frameAdapter.getValue()).a(data == null ? null : data.getFrame());
                    ((com.microsoft.clarity.Jd.b) fragment.chatBubbleAdapter.getValue()).a(data == null ? null : data.getChatBubble());
                    ((com.microsoft.clarity.Jd.b) fragment.entryEffectAdapter.getValue()).a(data == null ? null : data.getEntryEffect());
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    toast(((com.microsoft.clarity.gd.h) value).a);
                }
                break;
            case 1:
                if (value instanceof com.microsoft.clarity.gd.d) {
                    // Only the message is shown. The success flag is not read and nothing is
                    // reloaded, unlike the category page's purchase handling.
                    toast(((SuccessResponse) ((com.microsoft.clarity.gd.d) value).a).getMessage());
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    toast(((com.microsoft.clarity.gd.h) value).a);
                }
                break;
            default:
                // Only kinds 0 and 1 exist; the check is made when a value arrives.
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private void toast(String message) {
        // The context check keeps a detached fragment from showing a toast.
        if (fragment.getContext() != null && message != null) {
            Toast.makeText(fragment.getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
