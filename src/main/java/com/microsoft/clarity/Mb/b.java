// A gift tapped in the gift grid (kind 2: OnetoOneGiftBottomSheet; kind 0: GiftBottomSheet): it becomes the gift picked, and the total shows.
package com.microsoft.clarity.Mb;

import com.lorvafen.live.clubgolive.model.GetGiftFromCategoryResponse;
import com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b implements Function1<Object, Unit>, kotlin.jvm.functions.Function0<Unit> {
    private final OnetoOneGiftBottomSheet sheet;
    private final int kind;

    public b(OnetoOneGiftBottomSheet sheet, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.sheet = sheet;
        this.kind = kind;
    }

    // for com/lorvafen/live/clubgolive/ui/gifting/GiftBottomSheet.java (kind 0)
    private com.lorvafen.live.clubgolive.ui.gifting.GiftBottomSheet roomSheet;

    public b(com.lorvafen.live.clubgolive.ui.gifting.GiftBottomSheet sheet, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.sheet = null;
        this.kind = kind;
        this.roomSheet = sheet;
    }

    @Override
    public Unit invoke(Object gift) {
        if (roomSheet != null) {
            roomSheet.selectedGift = (GetGiftFromCategoryResponse.Virtualgift) gift;
            roomSheet.updateTotalAmount();
            return Unit.INSTANCE;
        }
        sheet.selectedGift = (GetGiftFromCategoryResponse.Virtualgift) gift;
        sheet.updateCoinAmount();
        return Unit.INSTANCE;
    }

    // for mainclub/ui/fragment/gameentry/FantasyGameFragment.java (kind 1): location access granted in its location
    // flow, whose loader then hides (the fantasy home goes on loading)
    private com.lorvafen.live.mainclub.ui.fragment.gameentry.FantasyGameFragment fantasy;

    public b(com.lorvafen.live.mainclub.ui.fragment.gameentry.FantasyGameFragment fragment, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.sheet = null;
        this.kind = kind;
        this.fantasy = fragment;
    }

    @Override
    public Unit invoke() {
        fantasy.hideLoading();
        return Unit.INSTANCE;
    }
}
