// Lazies of OnetoOneGiftBottomSheet, from its arguments: 0 the label ("user name"), 1 the receiver ("user id"),
// 2 the spinner mode ("spinnerMode": a room's players to pick from), 3 the room ("roomId"), 4 the room's host
// ("audioHostId"), 5 the currency ("giftType", Tcoin by default).
package com.microsoft.clarity.nd;

import android.os.Bundle;

import com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet;

public final class g implements com.microsoft.clarity.tg.a {
    private final OnetoOneGiftBottomSheet sheet;
    private final int kind;

    public g(OnetoOneGiftBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle args = sheet.getArguments() == null ? new Bundle() : sheet.getArguments();
        switch (kind) {
            case 0:
                return sheet.getString(com.frndchat.chat.R.string.gift_to, args.getString("user name", ""));
            case 1:
                return args.getString("user id");
            case 2:
                return args.getString("spinnerMode");
            case 3:
                return args.getString("roomId");
            case 4:
                return args.getString("audioHostId");
            case 5: {
                Object type = args.getSerializable("giftType");
                return type == null ? "Tcoin" : type.toString();
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
