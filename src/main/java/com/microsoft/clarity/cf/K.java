/*
 * Supplies a view model factory on demand. Each call forces the lazy owner: if that object offers
 * a default factory, that factory is returned, otherwise the fragment's own default factory is
 * used.
 */
package com.microsoft.clarity.cf;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Lazy;

/** View model factory producer (WorkspaceDailyLeaderboardFragment, 0 its leaderboard's, 1 its user's): the lazy owner's
 * default factory, else the fragment's. */
public final class K implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final Lazy<?> owner;
    private final int kind;

    public K(Fragment fragment, Lazy<?> owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // getValue forces the lazy, so the owner is built on the first call if it does not exist
        // yet.
        Object value = owner.getValue();
        // An owner without a default factory is not an error; it simply falls through to the
        // fragment.
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
