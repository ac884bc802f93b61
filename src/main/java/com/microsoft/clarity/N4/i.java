/*
 * A bitmap transformation that applies the given transformations in order, each working on the
 * previous one's result.
 */
package com.microsoft.clarity.N4;

import android.graphics.Bitmap;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;

/** Glide's MultiTransformation under its short name. */
public final class i extends MultiTransformation<Bitmap> {
    @SafeVarargs
    public i(Transformation<Bitmap>... transformations) {
        super(transformations);
    }
}
