// The music panel's (LocalAudioBottomSheet) permission to read the songs refused (0: Android 13's audio permission,
// 1: storage): no songs are listed, and the panel says so.
package com.microsoft.clarity.Uc;

import android.content.Context;
import android.widget.Toast;

import com.frndchat.chat.R;
import com.lorvafen.live.mainclub.ui.bottomsheet.LocalAudioBottomSheet;

public final class u implements com.microsoft.clarity.tg.a {
    private final LocalAudioBottomSheet sheet;
    private final Context context;
    private final int kind;

    public u(LocalAudioBottomSheet sheet, Context context, int kind) {
        this.sheet = sheet;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (sheet.binding != null) {
            com.microsoft.clarity.le.d.S(sheet.binding.g);
        }
        Toast.makeText(context, R.string.music_permission_needed, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
