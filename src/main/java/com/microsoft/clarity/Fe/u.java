// Spinner listener of CreateNewBroadcastChannelFragment's promotional media type (kind 0): the first type is an image
// (its slot shows), the other a YouTube link (its field shows).
package com.microsoft.clarity.Fe;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.lorvafen.live.workspace.ui.channel.CreateNewBroadcastChannelFragment;

public final class u implements AdapterView.OnItemSelectedListener {
    private final CreateNewBroadcastChannelFragment fragment;
    private final Context context;
    private final int kind;

    public u(CreateNewBroadcastChannelFragment fragment, Context context, int kind) {
        this.fragment = fragment;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The kind is checked before the binding, so a wrong kind throws even after the view is
        // gone.
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // Selections are ignored while the binding is null or the subscription section isn't
        // showing, and the views keep their last state.
        if (fragment.binding == null || !fragment.showingSubscription) {
            return;
        }
        // Only position 0 takes this branch; every other position takes the else branch. That
        // branch also calls w on U and T, the two views q calls M on after a promotional image is
        // picked.
        if (position == 0) {
            com.microsoft.clarity.p5.n.M(fragment.binding.S);
            com.microsoft.clarity.p5.n.w(fragment.binding.N);
        } else {
            com.microsoft.clarity.p5.n.w(fragment.binding.S);
            com.microsoft.clarity.p5.n.w(fragment.binding.U);
            com.microsoft.clarity.p5.n.w(fragment.binding.T);
            com.microsoft.clarity.p5.n.M(fragment.binding.N);
        }
    }

    /**
     * Clearing the selection leaves the views as they are.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
