/*
 * Each instance serves one screen: its constructor fixes the target and a kind code, and onRefresh
 * or onActivityResult branches on that code, casts the target to that branch's screen type and
 * starts the matching reload or follow-up. A target of another type fails the cast with
 * ClassCastException. In onRefresh any unlisted kind throws IllegalArgumentException;
 * onActivityResult does the same except for kind 6, which returns doing nothing. Several branches
 * stop the swipe spinner themselves right after starting the load, not when the data arrives.
 */
package com.microsoft.clarity.P5;

import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyEachMyMatchFragment;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyEachSportFragment;

/**
 * Lambda holder: 4 and 5 pull-to-refresh of the fantasy match lists (the list loads again from its
 * first page); 6 TLFantasyFragment's permission result, whose launcher is never launched.
 */
public final class v implements SwipeRefreshLayout.OnRefreshListener, ActivityResultCallback<Object> {
    /**
     * Held untyped; each branch casts it to the screen its kind belongs to, so a mismatched pair
     * of target and kind fails only when the callback fires.
     */
    private final Object target;
    private final int kind;

    public v(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onRefresh() {
        switch (kind) {
            // Kinds 4 and 5 differ only in the screen type; both fetch the match adapter through
            // the screen's delegate and call refresh on it.
            case 4:
                ((com.microsoft.clarity.Qd.g) ((TLFantasyEachMyMatchFragment) target).matchAdapter.getValue()).refresh();
                break;
            case 5:
                ((com.microsoft.clarity.Qd.g) ((TLFantasyEachSportFragment) target).matchAdapter.getValue()).refresh();
                break;
            // for community/ui/FollowersFragment.java (20) and FollowingFragment.java (21): the list loads again
            case 20:
                ((com.microsoft.clarity.Tb.b) ((com.lorvafen.live.community.ui.FollowersFragment) target).adapter.getValue()).refresh();
                break;
            case 21:
                ((com.microsoft.clarity.Tb.b) ((com.lorvafen.live.community.ui.FollowingFragment) target).adapter.getValue()).refresh();
                break;
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyMyTeamsFragment.java: the player's teams load again
            case 9: {
                com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMyTeamsFragment myTeams =
                        (com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMyTeamsFragment) target;
                // Without a match id from the screen's lazy value no load starts, but the spinner
                // is still stopped below, so a pull never leaves it spinning.
                String matchId = (String) myTeams.contestIdLazy.getValue();
                if (matchId != null) {
                    ((com.microsoft.clarity.Sd.r) myTeams.teamsViewModel.getValue()).a(matchId);
                }
                // Stopped straight after the load is started, not when its result arrives.
                myTeams.fragmentTlFantasyMyTeamsBinding.c.setRefreshing(false);
                break;
            }
            // for mainclub/ui/fragment/gamecreator/GameCreatorsFragment.java: the creators load again from the first page
            case 22:
                ((com.microsoft.clarity.Sc.b) ((com.lorvafen.live.mainclub.ui.fragment.gamecreator.GameCreatorsFragment) target).audioPlayer.getValue()).refresh();
                break;
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyTeamsInContestFragment.java: the players
            // in the contest load again
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFPowerPlayerMySelectionsFragment.java: the
            // player's selections load again
            case 3: {
                com.lorvafen.live.tamashagames.tlfantasy.ui.TLFPowerPlayerMySelectionsFragment selections =
                        (com.lorvafen.live.tamashagames.tlfantasy.ui.TLFPowerPlayerMySelectionsFragment) target;
                String contestId = (String) selections.contestId$delegate.getValue();
                // Same pattern as kind 9: the load needs a contest id, and the spinner is turned
                // off whether or not one exists.
                if (contestId != null) {
                    com.microsoft.clarity.Sd.M vm = (com.microsoft.clarity.Sd.M) selections.selectionsViewModel$delegate.getValue();
                    com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(vm), com.microsoft.clarity.Fg.T.b, null, new com.microsoft.clarity.Sd.L(vm, contestId, null), 2);
                }
                ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) selections.binding.d_2).setRefreshing(false);
                break;
            }
            // for com/lorvafen/live/tamashagames/tlfantasy/ui: TLFantasyPowerPlayerBestBatsmanListFragment (11) and
            // ...BestBowlerListFragment (12): the match's players load again
            case 11:
            case 12: {
                // The batsman and bowler pages are children of the selection fragment, so the
                // reload goes through the parent's shared view model and contest id;
                // requireParentFragment throws IllegalStateException if the page has no parent
                // fragment.
                androidx.fragment.app.Fragment list = (androidx.fragment.app.Fragment) target;
                com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerSelectionFragment selection =
                        (com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerSelectionFragment) list.requireParentFragment();
                com.microsoft.clarity.Sd.c.a(selection.getSharedViewModel(), (String) selection.contestId.getValue());
                // Only the binding lookup depends on the kind: 11 reads the batsman page's
                // binding, 12 the bowler page's.
                com.microsoft.clarity.cc.m listBinding = kind == 11
                        ? ((com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerBestBatsmanListFragment) list).binding
                        : ((com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerBestBowlerListFragment) list).binding;
                ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) listBinding.d_2).setRefreshing(false);
                break;
            }
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFPowerPlayerLeaderboardFragment.java: the
            // leaderboard loads again from its first page
            case 2: {
                com.lorvafen.live.tamashagames.tlfantasy.ui.TLFPowerPlayerLeaderboardFragment board =
                        (com.lorvafen.live.tamashagames.tlfantasy.ui.TLFPowerPlayerLeaderboardFragment) target;
                board.getAdapter().refresh();
                // The spinner is cleared immediately after refresh is requested.
                board.binding.c.setRefreshing(false);
                break;
            }
            case 13: {
                com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyTeamsInContestFragment teams =
                        (com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyTeamsInContestFragment) target;
                String contestId = (String) teams.contestId.getValue();
                // The contest's teams reload only when the screen has a contest id; the spinner
                // stops either way.
                if (contestId != null) {
                    com.microsoft.clarity.Sd.J vm = teams.getTeamsViewModel();
                    com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(vm), com.microsoft.clarity.Fg.T.b, null, new com.microsoft.clarity.Sd.I(vm, contestId, null), 2);
                }
                teams.binding.c.setRefreshing(false);
                break;
            }
            // for workspace/ui/workspacehome/ChangeWorkspaceFragment.kt: the player's clubs load again (the clubs view
            // model the screen holds; its answer stops the spinner, Td.F 3)
            // for mainclub/ui/fragment/gameentry/HostSharedFantasyTeamsFragment.java: the shared teams load again
            case 26:
                ((com.lorvafen.live.mainclub.ui.fragment.gameentry.HostSharedFantasyTeamsFragment) target).getTeamsAdapter().refresh();
                break;
            case 28:
                // ViewModelProvider on the fragment returns the instance already kept in that
                // fragment's store, creating one only when none exists, so a() runs on the
                // screen's own view model.
                new androidx.lifecycle.ViewModelProvider((androidx.fragment.app.Fragment) target)
                        .get(com.microsoft.clarity.tc.j.class).a();
                break;
            // for mainclub/ui/fragment/gameentry/GameEntryListingFragment.java: the games and the room's contests load again
            case 24: {
                com.lorvafen.live.mainclub.ui.fragment.gameentry.GameEntryListingFragment list =
                        (com.lorvafen.live.mainclub.ui.fragment.gameentry.GameEntryListingFragment) target;
                // The two user view model fields are read at the moment of the pull, so the reload
                // uses whatever values they hold then.
                list.getGameEntryViewModel().c(list.getUserViewModel().s, list.getUserViewModel().r);
                break;
            }
            // Kind 6, used only for the activity result, also lands here if a refresh is ever
            // fired for it.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public void onActivityResult(Object result) {
        // for workspace/ui/workspacehome/WorkspaceUploadBannerFragment.java: the banner image picked, shown
        if (kind == 29) {
            com.lorvafen.live.workspace.ui.workspacehome.WorkspaceUploadBannerFragment banner =
                    (com.lorvafen.live.workspace.ui.workspacehome.WorkspaceUploadBannerFragment) target;
            // The result must be an ActivityResult or this cast fails; a cancelled pick, or one
            // with no URI, leaves the screen as it was.
            android.content.Intent data = ((androidx.activity.result.ActivityResult) result).getData();
            if (data != null && data.getData() != null) {
                com.microsoft.clarity.bf.k.picked(banner, data.getData());
            }
            return;
        }
        // for FantasyGameFragment (23): the same
        if (kind == 23) {
            com.lorvafen.live.mainclub.ui.fragment.gameentry.FantasyGameFragment fantasy =
                    (com.lorvafen.live.mainclub.ui.fragment.gameentry.FantasyGameFragment) target;
            android.content.Context context = fantasy.getContext();
            // Goes on only while the fragment is attached and le.Q.a holds for le.Q.f; the result
            // object itself is never read.
            if (context != null && com.microsoft.clarity.le.Q.a(context, com.microsoft.clarity.le.Q.f)) {
                fantasy.startLocationFlow(context);
            }
            return;
        }
        // for GameFragment (25): the location permissions answered; granted, its location flow goes on
        if (kind == 25) {
            com.lorvafen.live.mainclub.ui.fragment.gameentry.GameFragment game =
                    (com.lorvafen.live.mainclub.ui.fragment.gameentry.GameFragment) target;
            android.content.Context context = game.getContext();
            // The result is ignored here too; only attachment and the same check decide whether
            // the flow starts.
            if (context != null && com.microsoft.clarity.le.Q.a(context, com.microsoft.clarity.le.Q.f)) {
                game.startLocationFlow(context);
            }
            return;
        }
        // Kind 6 returns here without acting; any other kind is rejected.
        if (kind != 6) {
            throw new IllegalArgumentException("kind " + kind);
        }
    }
}
