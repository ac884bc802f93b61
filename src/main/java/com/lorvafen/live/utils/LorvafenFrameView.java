/*
 * Holds a main image and a frame image, both taken from the custom_view layout in the constructor.
 * The frame setters set padding on the main image, then load or clear the frame image, and last
 * remove the main image's background.
 */
package com.lorvafen.live.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.m;

public final class LorvafenFrameView extends ConstraintLayout {
    public ImageView imageView;
    public ImageView frameView;

    public LorvafenFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        m.h(context, "context");
        m.h(attrs, "attrs");

        // Inflated with attachToRoot false and then added by hand, so the inflated root becomes a
        // child of this view.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.custom_view, this, false);
        addView(inflate);
        // missingId follows the id being checked, so the exception names the absent view.
        // frameView is checked before imageView.
        int missingId = R.id.frameView;
        ImageView frameImageView = (ImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.frameView);
        if (frameImageView != null) {
            missingId = R.id.imageView;
            ImageView mainImageView = (ImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.imageView);
            if (mainImageView != null) {
                this.imageView = mainImageView;
                this.frameView = frameImageView;
            } else {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            }
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        }
    }

    public final ImageView getFrameView() {
        return this.frameView;
    }

    public final ImageView getImageView() {
        return this.imageView;
    }

    public final void setBackgroundWithPadding(Drawable bg, int padding) {
        imageView.setBackground(bg);
        imageView.setPadding(padding, padding, padding, padding);
    }

    /**
     * Both branches apply the same padding; only the frame differs. When d.B accepts frameUrl, the
     * URL goes to d.N with background_transparent in both drawable slots; otherwise the frame is
     * set to the transparent colour. The background is cleared at the end, so a background set
     * earlier through setBackgroundWithPadding is removed by this call.
     */
    public final void setFrameImageUrl(int padding, String frameUrl) {
        if (d.B(frameUrl)) {
            this.imageView.setPadding(padding, padding, padding, padding);
            d.N(this.frameView, frameUrl, R.drawable.background_transparent, R.drawable.background_transparent, Boolean.FALSE);
        } else {
            this.imageView.setPadding(padding, padding, padding, padding);
            this.frameView.setImageResource(android.R.color.transparent);
        }
        this.imageView.setBackground(null);
    }

    /**
     * Same flow as setFrameImageUrl, but with the ic_prime_frame drawable passed to d.M. Padding
     * is a fixed 10 on every side, in raw pixels, not scaled by screen density.
     */
    public final void setPrimeFrame() {
        Integer valueOf = Integer.valueOf(R.drawable.ic_prime_frame);
        if (d.A(valueOf)) {
            this.imageView.setPadding(10, 10, 10, 10);
            d.M(this.frameView, valueOf, R.drawable.background_transparent, R.drawable.background_transparent, Boolean.FALSE);
        } else {
            this.imageView.setPadding(10, 10, 10, 10);
            this.frameView.setImageResource(android.R.color.transparent);
        }
        this.imageView.setBackground(null);
    }

    public final void setFrameView(ImageView imageView) {
        m.h(imageView, "<set-?>");
        this.frameView = imageView;
    }

    public final void setImageView(ImageView imageView) {
        m.h(imageView, "<set-?>");
        this.imageView = imageView;
    }

    /**
     * Loads url into the main image through d.N with defaultuser in both drawable slots. Unlike
     * the frame calls, the last argument is TRUE.
     */
    public final void setImage(String url) {
        Integer placeholder = Integer.valueOf(R.drawable.defaultuser);
        d.N(this.imageView, url, placeholder, placeholder, Boolean.TRUE);
    }

    /**
     * Sets the resource directly, without the padding or background changes that the frame setters
     * make.
     */
    public final void setImageRes(int resId) {
        this.imageView.setImageResource(resId);
    }

}
