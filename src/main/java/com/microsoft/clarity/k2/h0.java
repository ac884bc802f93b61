// Lambda holder: kind picks the block (a fragment's view model owner: 12 and 24 the fragment itself, 1, 13 and 25
// the owner its producer gives).
package com.microsoft.clarity.k2;

import kotlin.jvm.functions.Function0;

public final class h0 implements com.microsoft.clarity.tg.a {
    private final Object target;
    private final int kind;

    public h0(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // for com/lorvafen/live/home/mainhomepage/LorvafenBannerNotifFragment.java: 17 the fragment, 18 its producer's owner
            case 17:
                return target;
            case 18:
                return ((Function0<?>) target).invoke();
            case 24: // LanguageFragment
            case 12:
                // WorkspaceListFragment: the view model's owner is the fragment.
                return target;
            case 1:
            case 13:
            case 25:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/home/mainhomepage/ui/HomeFragment.java
            case 22:
                return target;
            case 23:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/home/mainhomepage/ui/AllGamesFragment.java
            case 19:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/workspace/ui/workspacemain/CreateWorkspaceFragment.java and EditClubFragment.java
            case 5:
                return target;
            case 6:
            case 7:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/home/homecontestlist/ui/HomeContestListFragment.java: the owner its producer gives
            case 14:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/oneToOneGifiting/OnetoOneGiftBottomSheet.java: 15 the sheet, 16 the owner its producer gives
            case 15:
                return target;
            case 16:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/workspace/ui/workspacemain/WhatsappEditMessageDialog.java: 10 the fragment, 11 its producer's owner
            case 10:
                return target;
            case 11:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/workspace/ui/workspacemain/HostJourneyBottomsheetFragment.java: 8 the sheet, 9 its owner
            case 8:
                return target;
            case 9:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/workspace/ui/workspacehome/leaderboard/WorkspaceWebLeaderBoardFragment.java: 2 the fragment, 3 its producer's owner
            case 2:
                return target;
            case 3:
                return ((Function0<?>) target).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
