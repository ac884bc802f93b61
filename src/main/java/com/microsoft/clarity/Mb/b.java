// A gift tapped in the gift grid (kind 2: OnetoOneGiftBottomSheet): it becomes the gift picked, and the total shows.
package com.microsoft.clarity.Mb;

import com.lorvafen.live.clubgolive.model.GetGiftFromCategoryResponse;
import com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b implements Function1<Object, Unit> {
    private final OnetoOneGiftBottomSheet sheet;
    private final int kind;

    public b(OnetoOneGiftBottomSheet sheet, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object gift) {
        sheet.selectedGift = (GetGiftFromCategoryResponse.Virtualgift) gift;
        sheet.updateCoinAmount();
        return Unit.INSTANCE;
    }
}
