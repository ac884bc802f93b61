// Stand-in for media3-exoplayer's MediaCodecInfo (not served by the registry): b_2 the codec's MIME type,
// c whether it supports a format (no codec here supports any).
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
