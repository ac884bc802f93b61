/*
 * Construction only stores the fragment and the lazy holder; whichever owner that holder yields at
 * invoke decides which factory is returned.
 */
package com.microsoft.clarity.Pd;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerBestBowlerListFragment;

/** TLFantasyPowerPlayerBestBowlerListFragment's view model factory producers: the lazy owner's default factory, else the fragment's. */
public final class y0 implements com.microsoft.clarity.tg.a {
    private final TLFantasyPowerPlayerBestBowlerListFragment fragment;
    private final com.microsoft.clarity.gg.g owner;
    private final int kind;

    public y0(TLFantasyPowerPlayerBestBowlerListFragment fragment, com.microsoft.clarity.gg.g owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The owner is read from the lazy holder here, not kept from construction.
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        }
        // Used when the owner offers no default factory of its own.
        return fragment.getDefaultViewModelProviderFactory();
    }
}
