// View model factory producer (6 ViewWorkspaceMembersFragment, 5 viewmembers' EditMemberRoleFragment, 7 its search
// sheet; kind 10: PaymentBottomSheet, 27: TLChatRequestFragment): the lazy owner's default factory, else the
// fragment's.
package com.microsoft.clarity.X;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.microsoft.clarity.gg.g;

import kotlin.jvm.functions.Function0;

public final class p implements Function0<Object> {
    private final int kind;
    private final Fragment fragment;
    private final g owner;

    public p(int kind, Fragment fragment, g owner) {
        if (kind != 10 && kind != 13 && kind != 27 && kind != 11 && kind != 25 && kind != 23 && kind != 28 && kind != 24 && kind != 17 && kind != 15 && kind != 22 && kind != 21 && kind != 18 && kind != 19 && kind != 6 && kind != 5 && kind != 7 && kind != 20 && kind != 2 && kind != 3 && kind != 4 && kind != 8 && kind != 1) { // 1: FantasyGameFragment, 8: AllGamesPlayingFragment; 13: WorkspaceUploadBannerFragment; 2, 3, 4: the saved fantasy teams' pages and screen; 20: WorkspaceGameViewAllFragment, 27: TLChatRequestFragment, 11: TournamentDetailsBottomSheet, 25: TLChatMyFriendsFragment, 23: TLBlockListFragment, 28: TLChatSearchFragment, 24: TLCJourneyWebFragment, 17: WorkspaceAllContestListingFragment, 15: MyContestHistoryFragment, 22: WorkspaceLeaderboardFragment, 21: WorkspaceLeaderboardAllWinnersFragment, 18: WorkspaceFantasyAllWinnersFragment, 19: WorkspaceFantasyLeaderboardFragment
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
