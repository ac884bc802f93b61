// Observers of OfflineAudioChannelsFragment: 0 the club's voice channels (the list, or the empty text), 1 whether
// the player hosts the club (the blocked-players and create buttons are the host's).
package com.microsoft.clarity.hf;

import android.view.View;

import androidx.lifecycle.Observer;

import com.lorvafen.live.workspace.model.WorkspaceChannelObject;
import com.lorvafen.live.workspace.ui.workspacehome.groups.OfflineAudioChannelsFragment;

import java.util.List;

public final class e implements Observer<Object> {
    private final OfflineAudioChannelsFragment fragment;
    private final int kind;

    public e(OfflineAudioChannelsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        // If there is no binding, the value is dropped. The next value after the view is recreated
        // redraws the rows.
        if (fragment.binding == null) {
            return;
        }
        switch (kind) {
            case 0: {
                // The value is cast without a check. A null list would throw at isEmpty() below,
                // after it was handed to the adapter.
                List<WorkspaceChannelObject> channels = (List<WorkspaceChannelObject>) value;
                ((com.microsoft.clarity.if_.b) fragment.adapter.getValue()).C(channels);
                ((View) fragment.binding.d_2).setVisibility(channels.isEmpty() ? View.VISIBLE : View.GONE);
                // With an empty list the adapter is cleared and the empty text shows. Any channel
                // hides the text.
                return;
            }
            case 1: {
                // Only Boolean.TRUE shows the two buttons. A value of false or null hides both of
                // them.
                int visibility = Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE;
                ((View) fragment.binding.b_2).setVisibility(visibility);
                ((View) fragment.binding.e).setVisibility(visibility);
                return;
            }
            default:
                // A kind other than 0 or 1 only fails when a value arrives.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
