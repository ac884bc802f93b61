package com.microsoft.clarity.Pd;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasy11PlayerOnGroundBottomSheet;

/**
 * TLFantasy11PlayerOnGroundBottomSheet's view model owners: 0 the activity (the match's players, shared with
 * the team builder), 1 the sheet itself (its teams, made with its arguments).
 */
public final class k implements com.microsoft.clarity.tg.a {
    private final TLFantasy11PlayerOnGroundBottomSheet sheet;
    private final int kind;

    public k(TLFantasy11PlayerOnGroundBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return sheet.requireActivity();
            case 1:
                return sheet;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
