// AudioClubParticipantBottomSheet's room view model producers, from the activity (the room screen): 0 its store,
// 1 its default creation extras, 2 its default factory.
package com.microsoft.clarity.Lb;

import com.lorvafen.live.clubgolive.ui.fragment.AudioClubParticipantBottomSheet;

import kotlin.jvm.functions.Function0;

public final class b implements Function0<Object> {
    private final AudioClubParticipantBottomSheet sheet;
    private final int kind;

    public b(AudioClubParticipantBottomSheet sheet, int kind) {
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
