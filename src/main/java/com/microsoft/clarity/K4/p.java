/*
 * Wraps a Glide request so calls chain: c and D each wrap the builder that Glide returns, and B
 * starts the load.
 */
package com.microsoft.clarity.K4;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

/** Glide's RequestBuilder under its short name. */
public final class p {
    public final RequestBuilder<Drawable> a;

    public p(RequestBuilder<Drawable> request) {
        this.a = request;
    }

    /** into */
    public void B(android.view.View view) {
        // The view must be an ImageView; any other view throws ClassCastException.
        a.into((ImageView) view);
    }

    // for com/lorvafen/live/pushnotifications/FullScreenNotificationActivity.kt
    /** apply */
    public p c(com.bumptech.glide.request.BaseRequestOptions<?> options) {
        return new p(a.apply(options));
    }

    /** listener */
    public p D(com.bumptech.glide.request.RequestListener<Drawable> listener) {
        return new p(a.listener(listener));
    }
}
