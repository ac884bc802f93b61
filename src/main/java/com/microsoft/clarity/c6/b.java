/*
 * Adapts one object to four callback interfaces, with kind choosing what each callback does and
 * block holding the target it acts on. Each method accepts only its own kinds: onSuccess 16,
 * onRefresh 5, 6, 9, 10, 11, 13 and 15, onActivityResult 27 and 28, and onConfigureTab 7 and 8.
 * Any other kind throws IllegalArgumentException. The caller must pair kind with a block of the
 * matching type, since every branch casts block without checking it.
 */
package com.microsoft.clarity.c6;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** Task success listener that hands the result to a block (kind names the caller's site). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b implements OnSuccessListener, androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener,
        androidx.activity.result.ActivityResultCallback,
        com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {
    // Typed as Object so one class serves both functions and fragments. A kind paired with the
    // wrong block fails with ClassCastException only when the callback fires, not when it is
    // built.
    private final Object block;
    private final int kind;

    public b(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        // The task's result, whatever its type, goes straight to the block.
        switch (kind) {
            case 16:
                ((Function1) block).invoke(result);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    // for com/lorvafen/live/tlchat/ui/TLChatRequestFragment.java
    /** Pull to refresh: 15 reloads TLChatRequestFragment's requests. */
    @Override
    public void onRefresh() {
        // Each branch only starts a reload on its screen or view model. Nothing here waits for
        // that reload or reads its result.
        switch (kind) {
            // for workspace/ui/workspacehome/games/MyContestHistoryFragment.java: 5 loads the history again
            case 5:
                ((com.lorvafen.live.workspace.ui.workspacehome.games.MyContestHistoryFragment) block).getAdapterDelegate().refresh();
                break;
            // Posts TRUE through i on the view model's b, the same kind of signal that kind 10
            // posts on its model's c.
            case 15:
                ((com.microsoft.clarity.ee.s) ((com.lorvafen.live.tlchat.ui.TLChatRequestFragment) block).viewModel.getValue())
                        .b.i(Boolean.TRUE);
                break;
            // for com/lorvafen/live/tlchat/ui/TLChatMyFriendsFragment.java
            case 13: {
                // Loads the player's friends again.
                com.microsoft.clarity.Wb.f model = (com.microsoft.clarity.Wb.f)
                        ((com.lorvafen.live.tlchat.ui.TLChatMyFriendsFragment) block).viewModel.getValue();
                model.c.i(model.b.getValue().o());
                break;
            }
            // for com/lorvafen/live/tlchat/ui/TLCAllHostsListing.java
            case 11: {
                // Loads the hosts again.
                com.microsoft.clarity.ee.e model = ((com.lorvafen.live.tlchat.ui.TLCAllHostsListing) block).getViewModel();
                // A new ee.d, built with the model and a null continuation, is handed to Fg.I.z
                // together with k2.g0.k of the model and Fg.T.b.
                com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(model), com.microsoft.clarity.Fg.T.b, null,
                        new com.microsoft.clarity.ee.d(model, null), 2);
                break;
            }
            // for com/lorvafen/live/tlchat/ui/TLBlockListFragment.java
            case 10:
                // Loads the blocked players again.
                ((com.microsoft.clarity.ee.c) ((com.lorvafen.live.tlchat.ui.TLBlockListFragment) block).viewModel$delegate.getValue())
                        .c.i(Boolean.TRUE);
                break;
            // for com/lorvafen/live/workspace/ui/workspacehome/games: 6 the daily, 9 the weekly leaderboard loads again
            case 6:
                ((com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceDailyLeaderboardFragment) block).refreshLeaderboard();
                break;
            case 9:
                ((com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceWeeklyLeaderboardFragment) block).loadLeaderboard();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    // for com/lorvafen/live/workspace/ui/workspacemain/CreateWorkspaceFragment.java (27) and EditClubFragment.java (28)
    /** The image picker's answer: the picked image becomes the club's profile photo or banner, as the screen chose. */
    @Override
    public void onActivityResult(Object result) {
        androidx.activity.result.ActivityResult answer = (androidx.activity.result.ActivityResult) result;
        // The uri is null unless the picker returned RESULT_OK with an intent. A cancelled pick, a
        // missing intent or an intent without data all end in null. Example: pressing back gives
        // RESULT_CANCELED, so uri is null.
        android.net.Uri uri = answer.getResultCode() == android.app.Activity.RESULT_OK && answer.getData() != null
                ? answer.getData().getData() : null;
        switch (kind) {
            case 27: {
                com.lorvafen.live.workspace.ui.workspacemain.CreateWorkspaceFragment fragment =
                        (com.lorvafen.live.workspace.ui.workspacemain.CreateWorkspaceFragment) block;
                // A null uri, or a binding that is gone once the view is destroyed, ends here.
                // profileUri and bannerUri keep their earlier values.
                if (uri == null || fragment.binding == null) {
                    return;
                }
                // Any selectedType other than PROFILE counts as the banner, so the uri goes to
                // bannerUri and the banner views.
                boolean profile = fragment.selectedType == com.lorvafen.live.workspace.ui.workspacemain.CreateWorkspaceFragment.ImageType.PROFILE;
                if (profile) {
                    fragment.profileUri = uri;
                } else {
                    fragment.bannerUri = uri;
                }
                // The stored uri and the shown image come from the same branch, so they stay
                // matched.
                showPicked(fragment, uri, profile ? fragment.binding.ivProfilePhotoUnselected : fragment.binding.ivUploadBanner,
                        profile ? fragment.binding.ivProfile : fragment.binding.ivBanner);
                break;
            }
            // Same steps as kind 27, applied to EditClubFragment's own fields, ImageType and
            // binding.
            case 28: {
                com.lorvafen.live.workspace.ui.workspacemain.EditClubFragment fragment =
                        (com.lorvafen.live.workspace.ui.workspacemain.EditClubFragment) block;
                if (uri == null || fragment.binding == null) {
                    return;
                }
                boolean profile = fragment.selectedType == com.lorvafen.live.workspace.ui.workspacemain.EditClubFragment.ImageType.PROFILE;
                if (profile) {
                    fragment.profileUri = uri;
                } else {
                    fragment.bannerUri = uri;
                }
                showPicked(fragment, uri, profile ? fragment.binding.ivProfilePhotoUnselected : fragment.binding.ivUploadBanner,
                        profile ? fragment.binding.ivProfile : fragment.binding.ivBanner);
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** Hides the placeholder and shows the picked image. */
    private static void showPicked(androidx.fragment.app.Fragment fragment, android.net.Uri uri,
                                   android.view.View placeholder, android.widget.ImageView image) {
        // The placeholder is hidden before Glide loads, so it stays hidden even if the load later
        // fails.
        placeholder.setVisibility(android.view.View.GONE);
        // Glide.with(fragment) ties the load to the fragment's lifecycle.
        com.bumptech.glide.Glide.with(fragment).load(uri).into(image);
    }

    // for com/lorvafen/live/workspace/ui/workspacehome/games/WorkspaceLeaderboardFragment.java (8), WorkspaceFantasyLeaderboardFragment.java (7)
    /** Names each tab by its pager page's period. */
    @Override
    public void onConfigureTab(com.google.android.material.tabs.TabLayout.Tab tab, int position) {
        // Kind 7 labels tabs from sportTabs. position must be below that list's size, so the pager
        // must not have more pages than the list has entries.
        if (kind == 7) {
            // for WorkspaceFantasyLeaderboardFragment: the sport of the page
            com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceFantasyLeaderboardFragment fantasy =
                    (com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceFantasyLeaderboardFragment) block;
            tab.setText((String) fantasy.sportTabs.get(position));
            return;
        }
        if (kind != 8) {
            throw new IllegalArgumentException("kind " + kind);
        }
        com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceLeaderboardFragment fragment =
                (com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceLeaderboardFragment) block;
        // binding.e must be the ViewPager2 and its adapter a df.f, or the casts throw. Each tab
        // takes the entry at its position in that adapter's list a.
        androidx.viewpager2.widget.ViewPager2 pager = (androidx.viewpager2.widget.ViewPager2) fragment.binding.e;
        tab.setText((String) ((com.microsoft.clarity.df.f) pager.getAdapter()).a.get(position));
    }
}
