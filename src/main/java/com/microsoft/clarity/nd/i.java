// OnetoOneGiftBottomSheet's clicks: 0 close, 1 recharge (the add-coins link).
package com.microsoft.clarity.nd;

import android.view.View;

import com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet;

public final class i implements View.OnClickListener {
    private final OnetoOneGiftBottomSheet sheet;
    private final int kind;

    public i(OnetoOneGiftBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                // Closes the sheet without sending anything.
                sheet.dismiss();
                break;
            case 1:
                // Shares nd.j's add-coins navigation, so both links leave the same way: navigate
                // to the wallet, then close the sheet.
                j.addCoins(sheet);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
