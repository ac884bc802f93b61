// Lambda holder: kind picks the block (a fragment view model's factory: the owner's default factory,
// else the fragment's).
package com.microsoft.clarity.Ha;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class p implements com.microsoft.clarity.tg.a {
    private final int kind;
    private final Object target;
    private final com.microsoft.clarity.gg.g owner;

    public p(int kind, Object target, com.microsoft.clarity.gg.g owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // for com/lorvafen/live/leaderboard/ui/LeaderboardFragment.java
            case 2:
                Object storeOwner = owner.getValue();
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                        : ((Fragment) target).getDefaultViewModelProviderFactory();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
