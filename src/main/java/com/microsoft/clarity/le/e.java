// Date formatting helpers: a the locale the app's clock times are written in (English: "09:05 PM").
package com.microsoft.clarity.le;

import java.util.Locale;

public final class e {
    public static final Locale a = Locale.ENGLISH;

    private e() {
    }
}
