// Kotlin's text functions (StringsKt) under their short name: h0 is trim().
package com.microsoft.clarity.Dg;

import kotlin.text.StringsKt;

public final class n {
    private n() {
    }

    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
