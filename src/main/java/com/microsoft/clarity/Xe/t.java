// View model owner producers of PaymentBottomSheet: kind 6 the sheet itself, kind 7 the owner that the
// wrapped producer gives.
package com.microsoft.clarity.Xe;

import kotlin.jvm.functions.Function0;

public final class t implements Function0<Object> {
    private final Object target;
    private final int kind;

    public t(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return target;
            // for contest/ui/AllGamesPlayingFragment.java: the owner its producer gives (the screen itself)
            case 1:
                return ((Function0<?>) target).invoke();
            // for ViewWorkspaceMembersSearchBottomsheet: 0 the owner its producer gives (the sheet)
            case 0:
                return ((Function0<?>) target).invoke();
            case 7:
                return ((Function0<?>) target).invoke();
            // for mainclub/ui/fragment/tournament: 8, 10, 13 the sheet or page itself; 9, 11, 12, 14, 15 the
            // owner the wrapped producer gives (12 and 15: the page's parent sheet, through bd.d and bd.i)
            case 8:
            case 10:
            case 13:
                return target;
            case 9:
            case 11:
            case 12:
            case 14:
            case 15:
            // for WorkspaceAllContestListingFragment: the owner its producer gives (the club's game page)
            case 26:
            // for MyContestHistoryFragment: 22 the owner its producer gives (21: the screen itself)
            case 22:
                return ((Function0<?>) target).invoke();
            case 21:
            // for WorkspaceAllTournamentListingFragment: 27 the page itself; 28 and 29 the owner the wrapped producer gives
            case 27:
                return target;
            case 28:
            case 29:
                return ((Function0<?>) target).invoke();
            // for SubscribeBroadcastChannelDialogFragment: 23 and 24 the owners its producers give (cf.j)
            case 23:
            case 24:
                return ((Function0<?>) target).invoke();
            // for WorkspaceUploadBannerFragment: 18 the owner its producer gives (the fragment)
            case 18:
                return ((Function0<?>) target).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
