// The image picker library's builder (not served): c(x, y) the crop ratio, f whether to crop, c the MIME
// types offered, i the largest file in bytes, g and h the largest width and height, kept as set; b hands the
// pick intent to the callback, which launches it: here the system's document picker for those types, which
// neither crops nor scales.
package com.microsoft.clarity.U5;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class a {
    public final Activity a;
    public String[] c = {"image/*"};
    public long i;
    public int g;
    public int h;
    public boolean f;
    public float cropX;
    public float cropY;

    public a(Activity activity) {
        this.a = activity;
    }

    /** crop(x, y) */
    public final void c(float x, float y) {
        cropX = x;
        cropY = y;
    }

    /** createIntent(onResult) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void b(Function1 onIntent) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, c);
        onIntent.invoke(intent);
    }
}
