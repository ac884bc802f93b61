// Kotlin's text functions (StringsKt) under their short name: h0 is trim().
package com.microsoft.clarity.Dg;

import kotlin.text.StringsKt;

public final class n {
    private n() {
    }

    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // for com/lorvafen/live/userpublicprofile/ui/UserPublicProfileFragment.java
    /** isBlank */
    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
