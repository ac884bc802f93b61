// A plain type that unnamed/CallbackDispatcher.kt's codec callback case needs (media3's MediaCodecUtil by its role;
// only that case reaches it): b the alternative codec MIME type of a format (none here).
package com.microsoft.clarity.F2;

import com.microsoft.clarity.r2.n;

public final class A {
    private A() {
    }

    public static String b(n format) {
        return null;
    }
}
