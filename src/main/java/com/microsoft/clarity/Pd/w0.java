// Lambda holder over a lazy view model owner: 25 its store, 26 its creation extras (role/EditMemberRoleFragment).
package com.microsoft.clarity.Pd;

import kotlin.Lazy;

public final class w0 implements com.microsoft.clarity.tg.a {
    private final Lazy<?> owner;
    private final int kind;

    public w0(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // for com/lorvafen/live/workspace/ui/role/RoleListFragment.java (29; its extras by Qe.n 0)
            case 29:
            case 25:
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyTeamsInContestFragment.java: 13 store, 14 extras
            case 13:
            // for com/lorvafen/live/workspace/ui/legacy/CreateChannelBottomsheetFragment.java (23 store, 24 extras)
            case 23:
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyViewPowerPlayerFragment.java: 19, 21 store, 20, 22 extras
            case 19:
            case 21:
            // for com/lorvafen/live/tamashagames/tlfantasy/ui: TLFantasyPowerPlayerSelectionFragment 9, 11 store, 10, 12
            // extras; TLFantasyPowerPlayerBestBowlerListFragment 1, 3 store, 2, 4 extras; the batsman list 0 extras;
            // TLFantasyPowerPlayerPaymentFragment 5, 7 store, 6, 8 extras
            case 9:
            case 11:
            case 1:
            case 3:
            case 5:
            case 7:
                return com.microsoft.clarity.de.U.store(owner);
            case 24:
            case 26:
            case 14:
            case 20:
            case 22:
            case 10:
            case 12:
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
                return com.microsoft.clarity.de.U.extras(owner);
            // for com/lorvafen/live/workspace/ui/role/GetRoleFragment.java: 27 store, 28 extras
            case 27:
                return com.microsoft.clarity.de.U.store(owner);
            case 28:
                return com.microsoft.clarity.de.U.extras(owner);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
