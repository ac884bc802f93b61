/*
 * Gives back either the ViewModelStore or the default CreationExtras of a lazily resolved view
 * model owner, and the kind fixed at construction picks which. Kinds 7, 11, 13, 17, 19, 21, 23,
 * 25, 27 and 29 take the store branch, and kinds 8, 12, 14, 18, 20, 22, 24, 26 and 28 take the
 * extras branch. The static store and extras helpers hold the same two lookups for callers that
 * have only the Lazy. Only the store branch needs the owner to be a ViewModelStoreOwner. The
 * extras branch falls back to CreationExtras.Empty when the owner has no default factory.
 */
package com.microsoft.clarity.de;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

/** Lambda holder over a lazy view model owner: 7 its store, 8 its creation extras. */
public final class U implements com.microsoft.clarity.tg.a {
    /**
     * Resolved only inside invoke and never in the constructor, so building a U does not force the
     * owner.
     */
    private final Lazy<?> owner;
    /**
     * Selects the branch in invoke; a value outside the listed cases throws
     * IllegalArgumentException there, not here.
     */
    private final int kind;

    public U(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The lazy is resolved before the switch, so an unknown kind still forces the owner before
        // it throws.
        Object value = owner.getValue();
        switch (kind) {
            case 7:
            case 17: // for com/lorvafen/live/tlstories/ui/StoryFragment.java
                // Casts without a check, so an owner that is not a ViewModelStoreOwner throws
                // ClassCastException; this branch has no fallback.
                return ((ViewModelStoreOwner) value).getViewModelStore();
            case 18: // StoryFragment
            case 8:
                // Example: kind 8 on an owner without a default factory returns
                // CreationExtras.Empty.INSTANCE instead of failing.
                return value instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for com/lorvafen/live/workspace/ui/workspacehome/groups: EditAudioChannelFragment (19, 20),
            // OfflineAudioChannelsFragment (23, 24)
            // JoinAgencyBottomSheet (21, 22)
            case 21:
            case 19:
            case 23:
                return ((ViewModelStoreOwner) value).getViewModelStore();
            case 22:
            case 20:
            case 24:
                return value instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for com/lorvafen/live/userpublicprofile/ui/UserPublicProfileFragment.java
            case 25:
                return ((ViewModelStoreOwner) value).getViewModelStore();
            case 26:
                return value instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for com/lorvafen/live/workspace/ui/workspacemain/CreateWorkspaceFragment.java
            case 29:
                // Gives the same result as the inline store branch, through the static helper.
                return store(owner);
            // for discover/ui/bottomsheet/UserProfileBottomSheetFragment.java
            case 11:
                return store(owner);
            case 12:
                return extras(owner);
            // for discover/ui/bottomsheet/UserProfileBottomSheetFragment2.java
            case 13:
                return store(owner);
            case 14:
                return extras(owner);
            // for workspace/ui/workspacehome/leaderboard/WorkspaceWebLeaderBoardFragment.java
            case 27:
                return store(owner);
            case 28:
                return extras(owner);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    // for the lambda holders over a lazy view model owner of the club screens (lf.c, Ac.p, Vc.l0, Pd.w0)
    /** The owner's view model store. */
    public static Object store(Lazy<?> owner) {
        // Unchecked cast, so a non-ViewModelStoreOwner throws ClassCastException here.
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }

    /** The owner's creation extras. */
    public static Object extras(Lazy<?> owner) {
        Object value = owner.getValue();
        // Mirrors the inline extras branch, with empty extras when the owner has no default
        // factory.
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
