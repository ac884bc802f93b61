// Lambda holder (kind 13 WorkspaceObjectiveListFragment): the view model's owner its producer gives; kind 7
// GameCreatorsFragment: the fragment itself as the owner, which kind 8 (10: HostCreatorFragment) hands on from its producer.
package com.microsoft.clarity.Vc;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class T implements com.microsoft.clarity.tg.a {
    private final Function0<?> producer;
    private final int kind;
    private Fragment fragment;

    public T(Function0<?> producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    public T(Fragment fragment, int kind) {
        this.producer = null;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // for workspace/ui/viewmembers: 29 the search sheet itself; 28 ViewWorkspaceMembersFragment's and 25
        // EditMemberRoleFragment's owner from the producer
        // for mainclub/ui/fragment/gameentry/FantasyGameFragment.java: 14 the screen itself, 15 its producer's owner
        if (kind == 14) {
            return fragment;
        }
        if (kind == 15) {
            return producer.invoke();
        }
        if (kind == 7 || kind == 29) {
            return fragment;
        }
        if (kind == 9) { // HostContestListingFragment: its owner from the producer
            return producer.invoke();
        }
        // for the saved fantasy teams: 22 MasterSavedFantasyTeamsFragment itself; 21, 23 and 24 its own and its two
        // pages' owners from their producers
        if (kind == 22) {
            return fragment;
        }
        if (kind != 13 && kind != 8 && kind != 10 && kind != 28 && kind != 25 && kind != 26 && kind != 27 && kind != 21 && kind != 23 && kind != 24 && kind != 16 && kind != 17) { // 26, 27: LiveWorkspaceMembersFragment; 16, 17: GameEntryListingFragment
            throw new IllegalArgumentException("kind " + kind);
        }
        return producer.invoke();
    }
}
