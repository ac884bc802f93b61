// Lambda holder over a lazy view model owner: 4 its store, 5 its creation extras (InviteClubDetailBottomSheetFragment;
// 25 and 26 the same for NotificationSettingsFragment).
package com.microsoft.clarity.Ac;

import kotlin.Lazy;

/**
 * Each instance serves one kind, fixed at construction, and invoke() runs that kind's block every
 * time it is called without caching the result.
 */
public final class p implements com.microsoft.clarity.tg.a {
    /**
     * Set only by the first constructor and null in a list-backed holder.
     */
    private final Lazy<?> owner;
    private final int kind;

    public p(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
        // The list field is final, so it has to be assigned here too; a holder built over a Lazy
        // carries no list.
        this.list = null;
    }

    // for home/subhomepage/ui/NewSubHomeFragment.java: 14 a resubmitted section's contests
    private final java.util.List<?> list;

    /**
     * The second constructor holds a ready list instead of a Lazy, and kind 14 is the only case
     * that reads it.
     */
    public p(java.util.List<?> list, int kind) {
        this.owner = null;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        // Kinds come in pairs for each screen: one returns U.store(owner) and the other
        // U.extras(owner). For example, p(owner, 25).invoke() calls U.store and p(owner,
        // 26).invoke() calls U.extras, both on the same Lazy.
        switch (kind) {
            case 4:
                return com.microsoft.clarity.de.U.store(owner);
            case 5:
                return com.microsoft.clarity.de.U.extras(owner);
            // for com/lorvafen/live/workspace/ui/NotificationSettingsFragment.java
            case 25:
                return com.microsoft.clarity.de.U.store(owner);
            case 26:
                return com.microsoft.clarity.de.U.extras(owner);
            // for com/lorvafen/live/workspace/ui/ClubSettingsFragment.java (19, 20) and
            // workspace/clubinvite/ui/InviteLinkShareSheetFragment.java (6, 7)
            case 19:
            case 6:
                return com.microsoft.clarity.de.U.store(owner);
            // for com/lorvafen/live/workspace/ui/NumberSharePermissionCheckDailogFragment.java (27, 28)
            case 27:
                return com.microsoft.clarity.de.U.store(owner);
            case 28:
                return com.microsoft.clarity.de.U.extras(owner);
            case 20:
            case 7:
                return com.microsoft.clarity.de.U.extras(owner);
            case 14:
                // Hands back the list given to the constructor, not a copy.
                return list;
            // for com/lorvafen/live/share/ui/fragment: ClubContactsFragment (10, 11), ClubFollowersFragment (12, 13)
            case 10:
            case 12:
                return com.microsoft.clarity.de.U.store(owner);
            case 11:
            case 13:
                return com.microsoft.clarity.de.U.extras(owner);
            // for com/lorvafen/live/workspace/ui/CommissionFragment.java (21, 22)
            case 21:
                return com.microsoft.clarity.de.U.store(owner);
            case 22:
                return com.microsoft.clarity.de.U.extras(owner);
            // for com/lorvafen/live/workspace/ui/InactivePlayersFragment.java (23, 24)
            case 23:
                return com.microsoft.clarity.de.U.store(owner);
            case 24:
                return com.microsoft.clarity.de.U.extras(owner);
            // for com/lorvafen/live/workspace/ui/ChannelEarningsFragment.java (17, 18)
            case 17:
                return com.microsoft.clarity.de.U.store(owner);
            case 18:
                return com.microsoft.clarity.de.U.extras(owner);
            // for com/lorvafen/live/workspace/ui/ActiveSubscriptionsFragment.java (15, 16)
            case 15:
                return com.microsoft.clarity.de.U.store(owner);
            case 16:
                return com.microsoft.clarity.de.U.extras(owner);
            // A kind with no case, such as 0 or 8, throws an IllegalArgumentException naming it
            // rather than returning null.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
