// Lazies of the music panel (LocalAudioBottomSheet): 0 its songs' list (rc.y), 1 the owner of the live-audio view
// model it shares (the room screen under it).
package com.microsoft.clarity.Uc;

import com.lorvafen.live.mainclub.ui.bottomsheet.LocalAudioBottomSheet;

public final class r implements com.microsoft.clarity.tg.a {
    private final LocalAudioBottomSheet sheet;
    private final int kind;

    public r(LocalAudioBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new com.microsoft.clarity.rc.y(sheet);
            case 1:
                return sheet.requireParentFragment();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
