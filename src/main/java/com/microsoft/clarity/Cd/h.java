// Lambda holder for com/lorvafen/live/share/ui/fragment/ClubFollowersFragment.java: kind 0 the invite the page was
// given, 1 loads the next page of followers.
package com.microsoft.clarity.Cd;

import com.lorvafen.live.share.ui.fragment.ClubFollowersFragment;

public final class h implements kotlin.jvm.functions.Function0<Object> {
    private final ClubFollowersFragment fragment;
    private final int kind;

    public h(ClubFollowersFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 returns the data parcelable from the arguments, or null when the fragment
                // has none.
                return fragment.getArguments() == null ? null : fragment.getArguments().getParcelable("data");
            case 1: {
                // The counter is raised before the load, so the request is for the page after the
                // last one asked: page 1 becomes a request for 2.
                fragment.page++;
                com.microsoft.clarity.Dd.d viewModel = (com.microsoft.clarity.Dd.d) fragment.viewModel.getValue();
                // The page number is passed into Dd.c at construction, so later increments do not
                // change a request already started.
                com.microsoft.clarity.Fg.I.z(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        com.microsoft.clarity.Fg.T.b, null, new com.microsoft.clarity.Dd.c(viewModel, fragment.page, null), 2);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
