// Lambda holders: the int picks the block (4 HomeFragment: the microphone prompt's allow for a club's
// contest; the permission is asked for and, granted, the club's mode is picked).
package com.microsoft.clarity.cf;

import android.content.Context;

import com.lorvafen.live.home.mainhomepage.ui.HomeFragment;
import com.lorvafen.live.mainclub.model.GameContestListingItem;

import kotlin.jvm.functions.Function0;

public final class w implements Function0<Object> {
    private final int a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final boolean e;

    public w(int kind, Object b, Object c, Object d, boolean e) {
        this.a = kind;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke() {
        // for home/subhomepage/ui/NewSubHomeFragment.java: the location prompt's allow; the contest waits (B)
        // while the permission is asked for
        if (a == 7) {
            com.lorvafen.live.home.subhomepage.ui.NewSubHomeFragment subHome = (com.lorvafen.live.home.subhomepage.ui.NewSubHomeFragment) c;
            subHome.getViewModel().B = new com.lorvafen.live.mainclub.model.GameContestwithBooleanItem((GameContestListingItem) d, e);
            subHome.permissionLauncher.launch(com.microsoft.clarity.le.Q.f);
            return null;
        }
        // for home/homecontestlist/ui/HomeContestListFragment.java: the microphone prompt's allow for a club's
        // contest; granted, its game chat opens
        if (a == 3) {
            com.lorvafen.live.home.homecontestlist.ui.HomeContestListFragment list = (com.lorvafen.live.home.homecontestlist.ui.HomeContestListFragment) c;
            com.microsoft.clarity.le.Q.b(list, (Context) b, 2, new com.microsoft.clarity.mc.e(list, (GameContestListingItem) d, e, 1));
            return null;
        }
        // for home/subhomepage/ui/AllTournamentListingFragment.java: the same prompt's allow on the tournaments page
        if (a == 6) {
            com.lorvafen.live.home.subhomepage.ui.AllTournamentListingFragment page = (com.lorvafen.live.home.subhomepage.ui.AllTournamentListingFragment) c;
            page.getViewModel().i = new com.lorvafen.live.mainclub.model.GameContestwithBooleanItem((GameContestListingItem) d, e);
            page.permissionLauncher.launch(com.microsoft.clarity.le.Q.f);
            return null;
        }
        // for workspace/ui/workspacehome/games/WorkspaceAllContestListingFragment.java: the microphone prompt's allow
        // for a club's voice contest; granted, its club chat opens
        if (a == 0) {
            com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllContestListingFragment page =
                    (com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllContestListingFragment) c;
            com.microsoft.clarity.le.Q.b(page, (Context) b, 2, new z(page, (GameContestListingItem) d, e, 1));
            return null;
        }
        // for WorkspaceAllTournamentListingFragment.java: the same prompt's allow on the club's tournaments page
        if (a == 1) {
            com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllTournamentListingFragment page =
                    (com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllTournamentListingFragment) c;
            com.microsoft.clarity.le.Q.b(page, (Context) b, 2, new F(page, (GameContestListingItem) d, e, 1));
            return null;
        }
        // for WorkspaceGameViewAllFragment.java: the same prompt's allow on the club's contests' view-all
        if (a == 2) {
            com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceGameViewAllFragment page =
                    (com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceGameViewAllFragment) c;
            com.microsoft.clarity.le.Q.b(page, (Context) b, 2, new V(page, (GameContestListingItem) d, e, 1));
            return null;
        }
        if (a != 4) {
            throw new IllegalArgumentException("kind " + a);
        }
        HomeFragment fragment = (HomeFragment) c;
        com.microsoft.clarity.le.Q.b(fragment, (Context) b, 2,
                new com.microsoft.clarity.qc.r(fragment, (GameContestListingItem) d, e, 1));
        return null;
    }
}
