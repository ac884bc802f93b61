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
                return com.microsoft.clarity.de.U.store(owner);
            case 24:
            case 26:
            case 14:
                return com.microsoft.clarity.de.U.extras(owner);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
