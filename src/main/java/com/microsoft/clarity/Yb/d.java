/*
 * Hides the progress view of the full-screen notification's picture once Glide's request ends,
 * whether it loaded or failed. Both callbacks go through one shared step that checks the kind and
 * casts the owner to the activity. Both return false, so Glide still puts the image or error into
 * the target itself.
 */
package com.microsoft.clarity.Yb;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lorvafen.live.pushnotifications.FullScreenNotificationActivity;

/** Glide request listeners: kind 1, the full-screen push picture hides its progress once loaded or failed. */
public final class d implements RequestListener<Drawable> {
    private final Object owner;
    private final int kind;

    public d(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * The kind is checked here, so a wrong kind throws only when a load finishes.
     */
    private void done() {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((View) ((FullScreenNotificationActivity) owner).binding.progress).setVisibility(View.GONE);
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        done();
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource,
                                   boolean isFirstResource) {
        done();
        return false;
    }
}
