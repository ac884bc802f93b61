// AudioRoomOptionsBottomSheet's flags from its arguments, by the row each shows: 0 its field diceEnabled,
// which shows the row held in the binding's e (the music row, by the binding's order), from
// "is_music_permission"; 1 its field musicEnabled, which shows the row in b_2 (the creator row), from
// "is_creator_permission".
package com.microsoft.clarity.Vc;

import android.os.Bundle;

import com.lorvafen.live.mainclub.ui.fragment.AudioRoomOptionsBottomSheet;

public final class a implements com.microsoft.clarity.tg.a {
    private final AudioRoomOptionsBottomSheet sheet;
    private final int kind;

    public a(AudioRoomOptionsBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle args = sheet.getArguments();
        if (args == null) {
            return null;
        }
        return args.getBoolean(kind == 0 ? "is_music_permission" : "is_creator_permission");
    }
}
