// The music panel's (LocalAudioBottomSheet) permission to read the songs granted (1: Android 13's audio permission,
// 2: storage): the songs load.
package com.microsoft.clarity.Uc;

import com.lorvafen.live.mainclub.ui.bottomsheet.LocalAudioBottomSheet;

public final class t implements com.microsoft.clarity.tg.a {
    private final LocalAudioBottomSheet sheet;
    private final int kind;

    public t(LocalAudioBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1 && kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (sheet.binding != null && sheet.getView() != null) {
            sheet.loadAudioFiles();
        }
        return kotlin.Unit.INSTANCE;
    }
}
