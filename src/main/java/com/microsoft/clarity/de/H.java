package com.microsoft.clarity.de;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Lazy;

/** Lambda holder (kinds 2, 13, 16, 17, 20): the view model factory of a lazy owner, else the fragment's own. */
public final class H implements com.microsoft.clarity.tg.a {
    private final int kind;
    private final Fragment fragment;
    private final Lazy<?> owner;

    public H(int kind, Fragment fragment, Lazy<?> owner) {
        this.kind = kind;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // 18: for com/lorvafen/live/workspace/ui/workspacemain/HostJourneyBottomsheetFragment.java
        if (kind == 18) {
            return factory(fragment, owner);
        }
        // 13: for com/lorvafen/live/userpublicprofile/ui/UserPublicProfileFragment.java, 20 for workspacemain/WorkspaceListFragment.java,
        // 16 CreateWorkspaceFragment, 17 EditClubFragment
        // 10, 11, 12: for com/lorvafen/live/workspace/ui/workspacehome/groups (EditAudioChannelFragment, JoinAgencyBottomSheet, OfflineAudioChannelsFragment)
        if (kind != 2 && kind != 5 && kind != 6 && kind != 8 && kind != 10 && kind != 11 && kind != 12 && kind != 23 && kind != 13 && kind != 20 && kind != 29 && kind != 16 && kind != 17 && kind != 22 && kind != 24 && kind != 19 && kind != 14) { // 14: WorkspaceWebLeaderBoardFragment // 5: UserProfileBottomSheetFragment // 6: UserProfileBottomSheetFragment2 // 8: StoryFragment // 19: for workspace/ui/workspacemain/WhatsappEditMessageDialog.java // 23: OnetoOneGiftBottomSheet // 24: LorvafenBannerNotifFragment // 22: for home/homecontestlist/ui/HomeContestListFragment.java // 29: for home/mainhomepage/ui/AllGamesFragment.java
            throw new IllegalArgumentException("kind " + kind);
        }
        Object value = owner.getValue();
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory()
                : fragment.getDefaultViewModelProviderFactory();
    }

    // for the club screens' factory producers (A3.q, Qe.g)
    /** The view model factory of a lazy owner, else the fragment's own. */
    public static Object factory(Fragment fragment, Lazy<?> owner) {
        return new H(2, fragment, owner).invoke();
    }
}
