// GameEntryListingFragment's view model factories (0 the game entry's, 1 the chat's): the owner's.
package com.microsoft.clarity.Xc;

import com.lorvafen.live.mainclub.ui.fragment.gameentry.GameEntryListingFragment;

import kotlin.Lazy;

/**
 * Returns the factory that de.H.factory builds from the fragment and the owner lazy. Kinds 0 and 1
 * make the same call.
 */
public final class t implements com.microsoft.clarity.tg.a {
    private final GameEntryListingFragment fragment;
    private final Lazy<?> owner;
    private final int kind;

    public t(GameEntryListingFragment fragment, Lazy<?> owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws IllegalArgumentException before de.H is reached.
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // The owner lazy is passed on as a Lazy, not its value.
        return com.microsoft.clarity.de.H.factory(fragment, owner);
    }
}
