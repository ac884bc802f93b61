// Lambda holder over a lazy view model owner: 0 its creation extras (role/RoleListFragment); 27 its store, 28 its
// creation extras (EmojiPickerBottomSheet).
package com.microsoft.clarity.Qe;

import kotlin.Lazy;

public final class n implements com.microsoft.clarity.tg.a {
    private final Lazy<?> owner;
    private final int kind;

    public n(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // 19 and 20: ImagePreviewBottomSheet
        if (kind == 19) {
            return com.microsoft.clarity.de.U.store(owner);
        }
        if (kind == 20) {
            return com.microsoft.clarity.de.U.extras(owner);
        }
        if (kind == 27 || kind == 25 || kind == 9 || kind == 15 || kind == 29 || kind == 17 || kind == 5 || kind == 7 || kind == 11 || kind == 13) { // 5, 6 and 13, 14: the channel subscribers' pages; 11, 12: ChannelMembersListPagerFragment; 7, 8: ChannelDetailsFragment // 25, 26: ClubXpBottomSheet; 9, 10: ChannelMembersListFragment; 15, 16 ChannelWelcomeMessageFragment; 29: LocalAudioBottomSheet; 17, 18: GameShareBottomSheet
            return com.microsoft.clarity.de.U.store(owner);
        }
        if (kind == 26 || kind == 10 || kind == 16 || kind == 18 || kind == 6 || kind == 8 || kind == 12 || kind == 14) {
            return com.microsoft.clarity.de.U.extras(owner);
        }
        if (kind == 27) {
            return com.microsoft.clarity.de.U.store(owner);
        }
        if (kind != 0 && kind != 28) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return com.microsoft.clarity.de.U.extras(owner);
    }
}
