// RequestedHotSeatMemberListBottomSheet's lazies: 0 the members who asked for the hot seat (its "members"
// argument, none without it), 1 their list (Jb.e) answering to the sheet.
package com.microsoft.clarity.Uc;

import android.os.Bundle;

import com.lorvafen.live.mainclub.ui.bottomsheet.RequestedHotSeatMemberListBottomSheet;

import java.util.ArrayList;

public final class G implements com.microsoft.clarity.tg.a {
    private final RequestedHotSeatMemberListBottomSheet sheet;
    private final int kind;

    public G(RequestedHotSeatMemberListBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Bundle args = sheet.getArguments();
                Object members = args == null ? null : args.getSerializable("members");
                return members instanceof ArrayList ? members : new ArrayList<>();
            }
            case 1:
                return new com.microsoft.clarity.Jb.e(sheet);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
