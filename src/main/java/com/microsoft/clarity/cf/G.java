// View model factory producers of WorkspaceAllTournamentListingFragment (0 its tournaments' model, 1 the club game
// page's): the lazy owner's default factory, else the page's.
package com.microsoft.clarity.cf;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllTournamentListingFragment;

import kotlin.jvm.functions.Function0;

public final class G implements Function0<Object> {
    private final WorkspaceAllTournamentListingFragment a;
    private final com.microsoft.clarity.gg.g b;

    public G(WorkspaceAllTournamentListingFragment fragment, com.microsoft.clarity.gg.g owner, int kind) {
        // Kinds 0 and 1 pass and behave the same, since the kind is not stored; any other kind
        // throws.
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.a = fragment;
        this.b = owner;
    }

    @Override
    public Object invoke() {
        // The value is fetched from b on every call, not once at construction.
        Object value = b.getValue();
        // For example, when b yields a Fragment, which implements
        // HasDefaultViewModelProviderFactory, that fragment's own factory is returned.
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        }
        // If the value is null or lacks the interface, the listing fragment's own default factory
        // is the fallback.
        return a.getDefaultViewModelProviderFactory();
    }
}
