// GiftBottomSheet's room view model producers, from the activity (the room's AudioClubActivity): 0 its store,
// 1 its default creation extras, 2 its default factory.
package com.microsoft.clarity.Mb;

import com.lorvafen.live.clubgolive.ui.gifting.GiftBottomSheet;

import kotlin.jvm.functions.Function0;

public final class f implements Function0<Object> {
    private final GiftBottomSheet sheet;
    private final int kind;

    public f(GiftBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return sheet.requireActivity().getViewModelStore();
            case 1:
                return sheet.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                return sheet.requireActivity().getDefaultViewModelProviderFactory();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
