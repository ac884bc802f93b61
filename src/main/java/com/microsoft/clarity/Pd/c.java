/*
 * Picks the factory for the leaderboard fragment's lazily created view models. It asks the lazily
 * supplied owner first and falls back to the fragment.
 */
package com.microsoft.clarity.Pd;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFPowerPlayerLeaderboardFragment;

/** TLFPowerPlayerLeaderboardFragment's view model factory producers: the lazy owner's default factory, else the fragment's. */
public final class c implements com.microsoft.clarity.tg.a {
    private final TLFPowerPlayerLeaderboardFragment fragment;
    private final com.microsoft.clarity.gg.g owner;
    private final int kind;

    public c(TLFPowerPlayerLeaderboardFragment fragment, com.microsoft.clarity.gg.g owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reading the lazy value resolves the owner at this point, so this must run only once that
        // owner can be produced.
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        }
        // An owner without a default factory falls back to the fragment's own default factory.
        return fragment.getDefaultViewModelProviderFactory();
    }
}
