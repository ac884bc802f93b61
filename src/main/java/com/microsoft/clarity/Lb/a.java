// Lazies of AudioClubParticipantBottomSheet: 0 the hot seat's grid adapter, 1 the others' grid adapter.
package com.microsoft.clarity.Lb;

import com.lorvafen.live.clubgolive.ui.fragment.AudioClubParticipantBottomSheet;

public final class a implements com.microsoft.clarity.tg.a {
    private final AudioClubParticipantBottomSheet sheet;
    private final int kind;

    public a(AudioClubParticipantBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 each get a new Jb.j on every invoke, with nothing cached here; any other
        // kind throws.
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new com.microsoft.clarity.Jb.j();
    }
}
