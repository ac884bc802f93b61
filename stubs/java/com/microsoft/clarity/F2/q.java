// A plain type that unnamed/CallbackDispatcher.kt's codec callback case needs (media3's MediaCodecInfo by its role;
// only that case reaches it): b_2 the codec's MIME type, c whether it supports a format (none here).
package com.microsoft.clarity.F2;

import com.microsoft.clarity.r2.n;

public final class q {
    public final String b_2;

    public q(String mimeType) {
        this.b_2 = mimeType;
    }

    public boolean c(n format, boolean isFormatFunctionallySupported) {
        return false;
    }
}
