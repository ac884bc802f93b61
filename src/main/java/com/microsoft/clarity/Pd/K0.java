// Lambda holder (kind 10 role/EditMemberRoleFragment): the view model's owner its producer gives.
package com.microsoft.clarity.Pd;

import kotlin.jvm.functions.Function0;

public final class K0 implements com.microsoft.clarity.tg.a {
    private final Function0<?> producer;
    private final int kind;

    public K0(Function0<?> producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    // for tencentchat/ui/GameShareBottomSheet.java (kind 29): the sheet itself is the view model's owner
    private Object owner;

    public K0(androidx.fragment.app.Fragment owner, int kind) {
        this.producer = null;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 29 || kind == 21 || kind == 26) { // 21, 26: the channel subscribers' pages (tencentchat/ui)
            return owner;
        }
        // kind 12: role/RoleListFragment; kind 6: legacy/CreateChannelBottomsheetFragment; kind 11: role/GetRoleFragment
        // kind 1: tamashagames/tlfantasy/ui/TLFantasyTeamsInContestFragment
        // kinds 4, 5: tamashagames/tlfantasy/ui/TLFantasyViewPowerPlayerFragment; 0 TLFantasyPowerPlayerSelectionFragment
        if (kind != 10 && kind != 12 && kind != 11 && kind != 1 && kind != 6 && kind != 24 && kind != 28 && kind != 4 && kind != 5 && kind != 0 && kind != 22 && kind != 27 && kind != 25 && kind != 23) { // 22, 27: the subscribers' pages, 25 ChannelMembersListPagerFragment, 23 ChannelDetailsFragment // 24: tencentchat/ui/ChannelMembersListFragment, 28 ChannelWelcomeMessageFragment
            throw new IllegalArgumentException("kind " + kind);
        }
        return producer.invoke();
    }
}
