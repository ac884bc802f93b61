// DiceChoiceBottomSheet's clicks: 0 the first dice, 1 the second, 2 cancel. A dice goes to the listener, then the
// sheet closes.
package com.microsoft.clarity.Vc;

import android.view.View;

import com.lorvafen.live.clubgolive.model.DiceFeeResponse;
import com.lorvafen.live.clubgolive.model.DiceItem;
import com.lorvafen.live.mainclub.ui.fragment.DiceChoiceBottomSheet;

import java.util.List;

public final class c implements View.OnClickListener {
    private final DiceChoiceBottomSheet sheet;
    private final int kind;

    public c(DiceChoiceBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Kinds 0 and 1 also serve as indices into the fee response's dice list.
        if (kind == 0 || kind == 1) {
            DiceFeeResponse fees = sheet.getFeeResponse();
            List<DiceItem> dice = fees == null ? null : fees.getData();
            // Example: a one-item list ignores kind 1, because its size is not above 1. A missing
            // response, a null item or no listener also sends nothing.
            if (dice != null && dice.size() > kind && dice.get(kind) != null && sheet.listener != null) {
                sheet.listener.a(dice.get(kind));
            }
        }
        // Every kind closes the sheet, including cancel and taps that sent nothing.
        sheet.dismiss();
    }
}
