package com.microsoft.clarity.K0;

import kotlin.jvm.functions.Function0;

/** Lambda holder: kind 29 gives the fragment itself (TLFantasyEachMyMatchFragment's view model owner). */
public final class P implements Function0<Object> {
    private final Object target;
    private final int kind;

    public P(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyChooseTeamsFragment.java: 27, 28 what the wrapped producer gives
        // for com/lorvafen/live/workspace/ui/channelsetting/textchannelsettings/ui/TextChannelsListSettingsFragment.java: 16
        // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasy11PlayerOnGroundBottomSheet.java: 25, 26 likewise
        if (kind == 27 || kind == 28 || kind == 16 || kind == 25 || kind == 26) {
            return ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
        // for com/lorvafen/live/workspace/ui/channelsetting/blockeduser/ui: WorkspaceChannelListFragment 9,
        // WorkspaceClubBlockedUserListFragment 11 what the wrapped producer gives; 8, 10 the fragment
        // for com/lorvafen/live/clubgolive/ui/gifting/GiftBottomSheet.java: 12 likewise
        // for com/lorvafen/live/tamashagames/tlfantasy/ui: TLFPowerPlayerMySelectionsFragment 21, 23, 24 and
        // TLFPowerPlayerLeaderboardFragment 17, 19, 20 what the wrapped producer gives; 22, 18 the fragment
        if (kind == 21 || kind == 23 || kind == 24 || kind == 17 || kind == 19 || kind == 20) {
            return ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
        if (kind == 9 || kind == 11 || kind == 12) {
            return ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
        if (kind != 29 && kind != 8 && kind != 10 && kind != 22 && kind != 18) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return target;
    }
}
