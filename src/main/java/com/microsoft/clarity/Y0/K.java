// View binding of a layout the data-binding layouts include (only the bind call the mapper makes is written yet).
package com.microsoft.clarity.Y0;

import android.view.View;

public final class K implements com.microsoft.clarity.le.F {
    public final View root;

    private K(View root) {
        this.root = root;
    }

    /** Binds the included layout's root view. */
    public static K d(View root) {
        K binding = new K(root);
        binding.c_2 = root instanceof androidx.appcompat.widget.Toolbar ? root : null;
        binding.c = binding.c_2;
        return binding;
    }

    // for com/lorvafen/live/homeactivity/ui/HomeActivity.kt and pushnotifications/FullScreenNotificationActivity.kt
    /** The Play review manager, when this is one. */
    public com.google.android.play.core.review.ReviewManager reviewManager;
    /** fullscreen_custom_notification's views. */
    public Object image;
    public Object progress;

    /** Play's review manager for the service's context. */
    public K(com.microsoft.clarity.Y7.e service) {
        this.root = null;
        this.reviewManager = com.google.android.play.core.review.ReviewManagerFactory.create(service.a);
    }

    /** Binding of layout/fullscreen_custom_notification: root, image and progress (kind names the layout). */
    public K(View root, Object image, Object progress, int kind) {
        this.root = root;
        this.image = image;
        this.progress = progress;
        // fragment_tl_fantasy_my_matches (kind 23): c_2 is the pager.
        this.c_2 = progress;
        // b_2 is the image (fragment_all_games, kind 22: the back arrow), as getB_2() gives.
        this.b_2 = image;
    }

    /** requestReviewFlow */
    public com.google.android.gms.tasks.Task<com.google.android.play.core.review.ReviewInfo> s() {
        return reviewManager.requestReviewFlow();
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyMyMatchesFragment.kt
    /** fragment_tl_fantasy_my_matches (kind 23): the tab strip. */
    public Object getB_2() {
        return image;
    }

    // for com/lorvafen/live/leaderboard/ui/LeaderboardFragment.java
    /** The included toolbar layout's Toolbar (kind 23: the pager). */
    public Object c_2;

    // for com/lorvafen/live/clublist/ui/ClubListByCategoryFragment.kt: the included toolbar (as c_2)
    public Object c;

    // for com/lorvafen/live/home/mainhomepage/ui/AllGamesFragment.java
    /** fragment_all_games's back arrow. */
    public Object b_2;

    // for contest/ui/AllGamesPlayingFragment.java (kind 3): its exit sheet's answer: yes leaves the game screen, no
    // closes the sheet
    private int kind;
    private Object screen;
    private Object sheet;

    public K(int kind, Object screen, Object sheet) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.root = null;
        this.kind = kind;
        this.screen = screen;
        this.sheet = sheet;
    }

    @Override
    public void a() {
        ((androidx.fragment.app.DialogFragment) sheet).dismissAllowingStateLoss();
        ((com.lorvafen.live.contest.ui.AllGamesPlayingFragment) screen).navigateBack();
    }

    @Override
    public void b() {
        ((androidx.fragment.app.DialogFragment) sheet).dismissAllowingStateLoss();
    }
}
