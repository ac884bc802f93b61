// A reference holder: a_2 is the object it holds (the OTP screen for the SMS receiver); made with a clip
// and a source it is the ContentInfoCompat builder of Android 12+ (H1.c), a_2 the library's builder.
package com.microsoft.clarity.A2;

public final class P implements com.microsoft.clarity.H1.c {
    public final Object a_2;

    public P(Object a_2) {
        this.a_2 = a_2;
    }

    // for unnamed/CallbackDispatcher.kt
    public P(android.content.ClipData clip, int source) {
        this.a_2 = new androidx.core.view.ContentInfoCompat.Builder(clip, source);
    }

    @Override
    public void e(android.net.Uri linkUri) {
        ((androidx.core.view.ContentInfoCompat.Builder) a_2).setLinkUri(linkUri);
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        ((androidx.core.view.ContentInfoCompat.Builder) a_2).setExtras(extras);
    }

    @Override
    public androidx.core.view.ContentInfoCompat build() {
        return ((androidx.core.view.ContentInfoCompat.Builder) a_2).build();
    }
}
