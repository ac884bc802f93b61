// The image picker's builder (f crop, c MIME types, g and h the largest width and height): b hands the
// gallery's pick intent to the caller, which starts it.
package com.microsoft.clarity.U5;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class a {
    private final Activity activity;
    public boolean f;
    public String[] c = {"image/*"};
    public int g;
    public int h;

    public a(Activity activity) {
        this.activity = activity;
    }

    public void b(Function1<Intent, ?> start) {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        pick.putExtra(Intent.EXTRA_MIME_TYPES, c);
        start.invoke(pick);
    }
}
