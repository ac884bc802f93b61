// Stand-in for the image picker library's builder (not served by the registry): hands on an intent of the
// system's document picker for the given image types. The crop ratio and size limits are kept as settings only.
package com.microsoft.clarity.U5;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class a {
    public final Activity a;
    /** Accepted image types. */
    public String[] c = {"image/*"};
    /** Largest file size in bytes. */
    public long i;
    /** Largest width and height. */
    public int g;
    public int h;
    /** Crop ratio. */
    public float d;
    public float e;

    public a(Activity activity) {
        this.a = activity;
    }

    /** crop(x, y) */
    public a c(float x, float y) {
        this.d = x;
        this.e = y;
        return this;
    }

    /** createIntent: the picker's intent to onIntent. */
    @SuppressWarnings("unchecked")
    public void b(Function1<?, ?> onIntent) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, c);
        ((Function1<Object, ?>) onIntent).invoke(intent);
    }
}
