// View model producers of HostCreatorFragment: 0, 1, 2 the channel's view model (Nb.v) of the activity (its store,
// creation extras and factory: made when the activity has none, with the channel of the "workspaceChannelID"
// argument); 3 the screen itself as the owner of its own view model.
package com.microsoft.clarity.Wc;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class g implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final int kind;

    public g(Fragment fragment, int kind) {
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
            case 2: {
                Application application = fragment.requireActivity().getApplication();
                return new ViewModelProvider.Factory() {
                    @NonNull
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                        com.microsoft.clarity.Nb.v channel = new com.microsoft.clarity.Nb.v(application);
                        channel.r = fragment.getArguments() == null ? null
                                : fragment.getArguments().getString("workspaceChannelID");
                        return (T) channel;
                    }
                };
            }
            case 3:
                return fragment;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
