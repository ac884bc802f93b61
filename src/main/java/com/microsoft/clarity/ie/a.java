// Lambda holder: kind picks the block (initializers of lazy values: 7 the public profile's followers list, 26 the
// banner dialog's banners).
package com.microsoft.clarity.ie;

public final class a implements com.microsoft.clarity.tg.a {
    private final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            // for com/lorvafen/live/home/mainhomepage/LorvafenBannerNotifFragment.java: its banners' list
            return new com.microsoft.clarity.oc.b();
        }
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new com.microsoft.clarity.ke.a();
    }
}
