// WorkspaceAllContestListingFragment's lazy values: 0 the view model's owner (the club's game page that holds
// the page), 2 the club's id and 7 the game's id (its arguments), the sections' titles (wc.m) and lists (rc.w,
// paged wc.l), the arrow rows (df.g) and 6 all of them one after another. The other kinds are not read by the page.
package com.microsoft.clarity.cf;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllContestListingFragment;

import kotlin.jvm.functions.Function0;

public final class s implements Function0<Object> {
    private final WorkspaceAllContestListingFragment a;
    private final int b;

    public s(WorkspaceAllContestListingFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0:
                return a.requireParentFragment();
            case 2:
                return a.requireArguments().getString("workspace_id");
            case 7:
                return a.requireArguments().getString("game_id");
            case 19: // the tournaments' title
                return new com.microsoft.clarity.wc.m(R.string.tournament, com.microsoft.clarity.rc.p.Tournament, a);
            case 20: // the tournaments
            case 15: // the featured contests
                return new com.microsoft.clarity.rc.w(a);
            case 14: // the featured contests' title
                return new com.microsoft.clarity.wc.m(R.string.featured_contests, com.microsoft.clarity.rc.p.ActiveFeatured, a);
            case 16: // the upcoming contests' title (no load fills it)
                return new com.microsoft.clarity.wc.m(R.string.upcoming, null, a);
            case 17: // the upcoming contests
                return new com.microsoft.clarity.rc.w(a);
            case 3: // the open contests' title
                return new com.microsoft.clarity.wc.m(R.string.all_contests, null, a);
            case 4: // the open contests, paged (a tap joins)
                return new com.microsoft.clarity.wc.l(a, false);
            case 5: // the registered contests, paged (already joined)
                return new com.microsoft.clarity.wc.l(a, true);
            case 22: // the registered contests' title
                return new com.microsoft.clarity.wc.m(R.string.my_contests, com.microsoft.clarity.rc.p.MyContests, a);
            case 13: // the arrow rows (past tournaments)
                return new com.microsoft.clarity.df.g(a);
            case 6:
                return new com.microsoft.clarity.J3.i(
                        (com.microsoft.clarity.wc.m) a.gameAdapterLazy.getValue(),
                        (com.microsoft.clarity.rc.w) a.contestAdapterLazy.getValue(),
                        (com.microsoft.clarity.wc.m) a.tournamentAdapterLazy.getValue(),
                        (com.microsoft.clarity.rc.w) a.filterAdapterLazy.getValue(),
                        (com.microsoft.clarity.wc.m) a.dividerAdapterLazy.getValue(),
                        (com.microsoft.clarity.wc.l) a.listAdapterLazy.getValue(),
                        (com.microsoft.clarity.wc.m) a.waitingAdapterLazy.getValue(),
                        (com.microsoft.clarity.wc.l) a.waitingListAdapterLazy.getValue(),
                        (com.microsoft.clarity.df.g) a.arrowTitleAdapterLazy.getValue());
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
