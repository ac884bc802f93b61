/*
 * Hands Glide's registry two SVG pieces in j: an SvgDrawableTranscoder from I0 to PictureDrawable,
 * and an SvgDecoder(3) from InputStream to I0.
 */
package com.lorvafen.live.utils.svg;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Glide;
import com.microsoft.clarity.K4.c;
import com.microsoft.clarity.K4.m;
import com.microsoft.clarity.decoder.SvgDecoder;
import com.microsoft.clarity.n5.I0;
import com.microsoft.clarity.transcoder.SvgDrawableTranscoder;

import java.io.InputStream;

public final class AppGlideModule extends c {
    @Override // com.microsoft.clarity.K4.c
    public final void j(Context context, Glide glide, m registry) {
        registry.g(I0.class, PictureDrawable.class, new SvgDrawableTranscoder());
        // The decoder goes in with the string "legacy_append", InputStream as its source type and
        // I0 as its result type.
        registry.c("legacy_append", InputStream.class, I0.class, new SvgDecoder(3));
    }
}
