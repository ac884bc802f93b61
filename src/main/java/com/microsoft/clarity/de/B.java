package com.microsoft.clarity.de;

import kotlin.jvm.functions.Function0;

/** Lambda holder: kind picks the block (view model owners). */
public final class B implements com.microsoft.clarity.tg.a {
    private final Object owner;
    private final int kind;

    public B(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // for com/lorvafen/live/workspace/ui/workspacehome/groups: EditAudioChannelFragment 21,
            // OfflineAudioChannelsFragment 25 (the wrapped producer's owner); 24 the fragment itself
            case 24:
            case 22:
                return owner;
            // for com/lorvafen/live/workspace/ui/workspacehome/groups/JoinAgencyBottomSheet.java: 22 the sheet, 23 its producer's owner
            case 23:
            case 21:
            case 25:
            case 10:
                // The view model store owner, from the owner producer.
                return ((Function0<?>) owner).invoke();
            // for discover/ui/bottomsheet/UserProfileBottomSheetFragment.java: 13 the fragment itself, 14 the owner its producer gives
            case 13:
                return owner;
            case 14:
                return ((Function0<?>) owner).invoke();
            // for com/lorvafen/live/tlstories/ui/StoryFragment.java: 19 the fragment itself, 20 the owner its producer gives
            case 19:
                return owner;
            case 20:
                return ((Function0<?>) owner).invoke();
            // for discover/ui/bottomsheet/UserProfileBottomSheetFragment2.java: 15 the sheet itself, 16 the owner its producer gives
            case 15:
                return owner;
            case 16:
                return ((Function0<?>) owner).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
