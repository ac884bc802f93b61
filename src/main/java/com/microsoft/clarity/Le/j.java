package com.microsoft.clarity.Le;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.microsoft.clarity.gg.g;

import kotlin.jvm.functions.Function0;

/**
 * View model producers over a lazy owner: kinds 25, 27 and 29 give the owner's store, 26 and 28 its
 * default creation extras (TLFantasyEachMyMatch, TLFantasyEachSport and TLFantasy fragments).
 */
public final class j implements Function0<Object> {
    private final g owner;
    private final int kind;

    public j(g owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        switch (kind) {
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyChooseTeamsFragment.java: 21, 23 the store, 22, 24 the extras
            // for com/lorvafen/live/workspace/ui/channelsetting/textchannelsettings/ui/TextChannelsListSettingsFragment.java: 3 the store, 4 the extras
            // for com/lorvafen/live/clubgolive/ui/gifting/GiftBottomSheet.java: 1 the store, 2 the extras
            case 1:
            case 3:
            // for com/lorvafen/live/tamashagames/tlfantasy/ui: TLFPowerPlayerLeaderboardFragment 5, 7, 9 and
            // TLFPowerPlayerMySelectionsFragment 11, 13, 15 the store; 6, 8, 10 and 12, 14, 16 the extras
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasy11PlayerOnGroundBottomSheet.java: 17, 19 the store, 18, 20 the extras
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
                return storeOwner.getViewModelStore();
            // for com/lorvafen/live/workspace/ui/channelsetting/blockeduser/ui/WorkspaceClubBlockedUserListFragment.java: 0 the extras
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
            case 16:
            case 18:
            case 20:
            case 22:
            case 24:
            case 26:
            case 28:
                return extras(storeOwner);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    static CreationExtras extras(ViewModelStoreOwner storeOwner) {
        return storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
