// Lazies of UserProfileBottomSheetFragment2 (a room's mini profile), from its arguments: 0 userId, 1 the options it
// shows (ShowOption), 2 the room's session (sessionId).
package com.microsoft.clarity.gc;

import android.os.Bundle;

import com.lorvafen.live.discover.ui.bottomsheet.UserProfileBottomSheetFragment2;

public final class v implements com.microsoft.clarity.tg.a {
    private final UserProfileBottomSheetFragment2 sheet;
    private final int kind;

    public v(UserProfileBottomSheetFragment2 sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle args = sheet.getArguments() == null ? new Bundle() : sheet.getArguments();
        switch (kind) {
            case 0:
                return args.getString("userId");
            case 1:
                return args.getParcelable("ShowOption");
            case 2:
                return args.getString("sessionId");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
