// Lambda holder with no target: 26 ClubXpBottomSheet's rewards list, 20 ImageMessageViewFragment's images adapter.
package com.microsoft.clarity.Rb;

public final class e implements com.microsoft.clarity.tg.a {
    private final int kind;

    public e(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            return new com.microsoft.clarity.Sc.i();
        }
        // for com/lorvafen/live/tencentchat/ui/ImagePreviewBottomSheet.java: its photos' pages
        if (kind == 21) {
            return new com.microsoft.clarity.Ud.c();
        }
        if (kind == 20) {
            return new com.microsoft.clarity.Ud.b();
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
