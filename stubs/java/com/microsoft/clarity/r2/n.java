// Stand-in for media3-common's Format (not served by the registry): n the sample MIME type.
package com.microsoft.clarity.r2;

public final class n {
    public final String n;

    public n(String sampleMimeType) {
        this.n = sampleMimeType;
    }
}
