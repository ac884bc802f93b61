// Lazies of GiftBottomSheet: 0 the owner of its live audio view model (the room fragment that opened it), 1 the
// preferences, 2 the one member to gift ("memberId"; none: the players on the seats), 3 the currency ("giftType",
// Tcoin by default), 4 the gift categories kept from the last load, 5 the coins held (the room view model's u0).
package com.microsoft.clarity.Mb;

import android.os.Bundle;

import com.google.gson.Gson;
import com.lorvafen.live.clubgolive.ui.gifting.GiftBottomSheet;
import com.lorvafen.live.clubgolive.ui.gifting.GiftCategoryListType;

public final class c implements com.microsoft.clarity.tg.a {
    private final GiftBottomSheet sheet;
    private final int kind;

    public c(GiftBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle args = sheet.getArguments() == null ? new Bundle() : sheet.getArguments();
        switch (kind) {
            case 0:
                return sheet.requireParentFragment();
            case 1:
                return new com.microsoft.clarity.ac.a(sheet.requireContext());
            case 2:
                return args.getString("memberId");
            case 3: {
                Object type = args.getSerializable("giftType");
                return type == null ? "Tcoin" : type.toString();
            }
            case 4: {
                String json = sheet.getPrefs().a.getString("giftCategoryApiCallTime", "");
                return new Gson().fromJson(json == null ? "" : json, new GiftCategoryListType().getType());
            }
            case 5:
                return sheet.getViewModel().u0;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
