// GameEntryListingFragment's room view model (Nb.v), the activity's: 0 its store, 1 its creation extras, 2 its
// factory: made, when the activity has none, with the room of the screen's link (roomId into s, clubType into r).
package com.microsoft.clarity.Xc;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lorvafen.live.mainclub.ui.fragment.gameentry.GameEntryListingFragment;

/**
 * Supplies, by kind, what GameEntryListingFragment needs to get its room view model from the host
 * activity: the activity's store, its default creation extras, or a factory. The factory builds
 * Nb.v with the activity's application, then copies the roomId and clubType arguments into its s
 * and r fields. Each call reads requireActivity() at that moment, so it must run while the
 * fragment is attached. An unknown kind throws.
 */
public final class s implements com.microsoft.clarity.tg.a {
    private final GameEntryListingFragment fragment;
    private final int kind;

    public s(GameEntryListingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return fragment.requireActivity().getViewModelStore();
            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                // The factory ignores modelClass and always returns Nb.v cast to T, so it only
                // fits a request for that class.
                return new ViewModelProvider.Factory() {
                    @NonNull
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                        com.microsoft.clarity.Nb.v room = new com.microsoft.clarity.Nb.v(fragment.requireActivity().getApplication());
                        // Without arguments, s and r keep whatever Nb.v's constructor gave them.
                        if (fragment.getArguments() != null) {
                            room.s = fragment.getArguments().getString("roomId");
                            room.r = fragment.getArguments().getString("clubType");
                        }
                        return (T) room;
                    }
                };
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
