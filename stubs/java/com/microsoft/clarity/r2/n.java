// A plain type that unnamed/CallbackDispatcher.kt's codec callback case needs (media3's Format by its role;
// only that case reaches it): n the sample MIME type.
package com.microsoft.clarity.r2;

public final class n {
    public final String n;

    public n(String sampleMimeType) {
        this.n = sampleMimeType;
    }
}
