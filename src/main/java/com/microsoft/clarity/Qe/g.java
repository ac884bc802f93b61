// Lambda holder (kinds 29 WorkspaceObjectiveListFragment, 0 role/EditMemberRoleFragment, 1 role/GetRoleFragment): the view model factory of a lazy owner, else the
// fragment's own.
package com.microsoft.clarity.Qe;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

public final class g implements com.microsoft.clarity.tg.a {
    private final int kind;
    private final Fragment fragment;
    private final Lazy<?> owner;

    public g(int kind, Fragment fragment, Lazy<?> owner) {
        this.kind = kind;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            // HostContestListingFragment: its view model made with the contest id of its arguments
            return new androidx.lifecycle.ViewModelProvider.Factory() {
                @androidx.annotation.NonNull
                @Override
                @SuppressWarnings("unchecked")
                public <T extends androidx.lifecycle.ViewModel> T create(@androidx.annotation.NonNull Class<T> modelClass) {
                    com.microsoft.clarity.ed.H model = new com.microsoft.clarity.ed.H();
                    model.f = fragment.getArguments() == null ? null : fragment.getArguments().getString("contestId");
                    return (T) model;
                }
            };
        }
        // kind 2: role/RoleListFragment
        if (kind != 29 && kind != 1 && kind != 26 && kind != 28 && kind != 0 && kind != 2 && kind != 8 && kind != 11 && kind != 16 && kind != 15 && kind != 17 && kind != 12 && kind != 13 && kind != 18 && (kind < 6 || kind > 10) && (kind < 21 || kind > 24)) { // 26: GameCreatorsFragment, 28: HostCreatorFragment, 8: ChannelMembersListFragment, 11 ChannelWelcomeMessageFragment, 16: EmojiPickerBottomSheet, 17: LocalAudioBottomSheet, 15: ClubXpBottomSheet; 12: GameShareBottomSheet; 13: ImagePreviewBottomSheet; 6, 7, 9, 10: the broadcast channel screens (tencentchat/ui/Channel*); 21 to 24: the community screens
            throw new IllegalArgumentException("kind " + kind);
        }
        return com.microsoft.clarity.de.H.factory(fragment, owner);
    }
}
