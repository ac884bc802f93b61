// Lambda holder over a lazy view model owner: 13 its store, 14 its creation extras (WorkspaceObjectiveListFragment).
package com.microsoft.clarity.Vc;

import kotlin.Lazy;

public final class l0 implements com.microsoft.clarity.tg.a {
    /**
     * This class never calls getValue itself; the owner is passed on as the Lazy.
     */
    private final Lazy<?> owner;
    private final int kind;

    public l0(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds come in pairs for one owner, the lower going to store and the next one up to
        // extras: 3/4, 5/6, 7/8, 13/14, 15/16, 17/18, 19/20, 25/26, 27/28; 29 is listed only for
        // store.
        switch (kind) {
            case 13:
            case 3: // GameCreatorsFragment
            case 7: // HostCreatorFragment
            case 25: // HostSharedFantasyTeamsFragment
            case 27: // MasterSavedFantasyTeamsFragment
            case 29: // SavedTeamImagesListingFragment
                return com.microsoft.clarity.de.U.store(owner);
            case 14:
            case 4:
            case 8:
            case 26:
            case 28:
                return com.microsoft.clarity.de.U.extras(owner);
            case 15: // FantasyGameFragment
            case 5: // HostContestListingFragment
                return com.microsoft.clarity.de.U.store(owner);
            case 6:
            case 16: // FantasyGameFragment
                return com.microsoft.clarity.de.U.extras(owner);
            case 17: // GameEntryListingFragment (17, 18 the game entry's owner; 19, 20 the chat's)
            case 19:
                return com.microsoft.clarity.de.U.store(owner);
            case 18:
            case 20:
                return com.microsoft.clarity.de.U.extras(owner);
            // Any kind not listed, such as 0 or 30, throws, so a wrong kind fails on the first
            // read instead of returning a wrong object.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
