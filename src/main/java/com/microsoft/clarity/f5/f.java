package com.microsoft.clarity.f5;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

/** Glide's RequestOptions under its short name. */
public class f extends RequestOptions {
    /** transform (required) or optionalTransform. */
    public RequestOptions t(Transformation<Bitmap> transformation, boolean required) {
        return required ? transform(transformation) : optionalTransform(transformation);
    }
}
