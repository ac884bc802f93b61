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
        a.into((ImageView) view);
    }
}
