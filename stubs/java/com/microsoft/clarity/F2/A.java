// Stand-in for media3-exoplayer's MediaCodecUtil (not served by the registry): b the alternative codec
// MIME type of a format (none here).
package com.microsoft.clarity.F2;

import com.microsoft.clarity.r2.n;

public final class A {
    private A() {
    }

    public static String b(n format) {
        return null;
    }
}
