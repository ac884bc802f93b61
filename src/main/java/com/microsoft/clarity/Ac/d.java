/*
 * Serves four callback interfaces, and the constructor used sets the role. A finished review-info
 * task launches the review flow. A bottom navigation pick swaps the fantasy home's child page. An
 * insets pass pads a dialog's message and button. A tab mediator labels tabs from a title list.
 * Each constructor fills only the fields its role reads and leaves the rest null, so an instance
 * must only be registered for the callback that matches how it was built.
 */
package com.microsoft.clarity.Ac;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

/** Review request done: a granted review flow is launched over the activity (kind 9: the fantasy home's tabs; 21: window insets of the random-call dialog). */
public final class d implements OnCompleteListener<ReviewInfo>,
        com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener, androidx.core.view.OnApplyWindowInsetsListener,
        com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {
    private final int kind;
    /**
     * Read only by onComplete, and every constructor but the first sets it to null.
     */
    private final com.microsoft.clarity.Y0.K manager;
    private final Activity activity;

    public d(int kind, com.microsoft.clarity.Y0.K manager, Activity activity) {
        this.kind = kind;
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            // getResult is read only after isSuccessful because it throws on a failed task, so a
            // failed request launches nothing.
            manager.reviewManager.launchReviewFlow(activity, task.getResult());
        }
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyFragment.java
    private com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyFragment fantasy;

    /** Kind 9: the fantasy home's bottom navigation shows the tab's list of sport 1. */
    public d(int kind, com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyFragment fragment, android.content.Context context) {
        this.kind = kind;
        this.manager = null;
        this.activity = null;
        this.fantasy = fragment;
    }

    @Override
    public boolean onNavigationItemSelected(android.view.MenuItem item) {
        int id = item.getItemId();
        com.lorvafen.live.basefiles.BaseFragment child;
        int title;
        if (id == com.frndchat.chat.R.id.tlf_home) {
            child = new com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyEachSportFragment();
            title = com.frndchat.chat.R.string.tlf;
        } else if (id == com.frndchat.chat.R.id.tlf_my_matches) {
            child = new com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMyMatchesFragment();
            title = com.frndchat.chat.R.string.tlf_my_matches;
        } else {
            // Returning false leaves the bottom navigation's selection unchanged for any other
            // item id.
            return false;
        }
        android.os.Bundle bundle = new android.os.Bundle();
        // Both tabs get sportsId 1. Picking My Matches builds TLFantasyMyMatchesFragment with
        // sportsId 1 and the tlf_my_matches string as its title.
        bundle.putInt("sportsId", 1);
        child.setArguments(bundle);
        // fantasy is set only by the kind 9 constructor, so only that instance may serve as this
        // listener. selectedTabId is written before showFragment runs.
        fantasy.selectedTabId = id;
        fantasy.showFragment(child, fantasy.getString(title));
        return true;
    }

    // for AudioHostListFragment
    private android.view.View message;
    private android.view.View button;

    /** Kind 21: the random-call waiting dialog's message and cancel button keep clear of the system bars. */
    public d(int kind, android.view.View message, android.view.View button) {
        this.kind = kind;
        this.manager = null;
        this.activity = null;
        this.message = message;
        this.button = button;
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View view,
            androidx.core.view.WindowInsetsCompat insets) {
        if (kind != 21) {
            throw new IllegalArgumentException("kind " + kind);
        }
        androidx.core.graphics.Insets bars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars());
        // Padding is replaced, not added, so repeated inset passes don't pile up. A 24-pixel top
        // bar gives the message a top padding of 24 on every pass.
        message.setPadding(message.getPaddingLeft(), bars.top, message.getPaddingRight(), message.getPaddingBottom());
        // With a null button only the message is padded.
        if (button != null) {
            button.setPadding(button.getPaddingLeft(), button.getPaddingTop(), button.getPaddingRight(), bars.bottom);
        }
        // The insets are returned unconsumed, so child views still receive them.
        return insets;
    }

    // for com/lorvafen/live/community/ui/FriendsFragment.java
    private java.util.List<?> titles;

    /** Kind 10: FriendsFragment's tabs show its titles. */
    public d(int kind, com.lorvafen.live.community.ui.FriendsFragment fragment, java.util.List<?> titles) {
        this.kind = kind;
        this.manager = null;
        this.activity = null;
        this.titles = titles;
    }

    // for WGMasterSubHomeFragment
    /** Kind 14: the club's game page's tabs show its titles. */
    public d(int kind, java.util.List<?> titles, com.lorvafen.live.workspace.ui.workspacehome.games.WGMasterSubHomeFragment fragment) {
        this.kind = kind;
        this.manager = null;
        this.activity = null;
        this.titles = titles;
    }

    @Override
    public void onConfigureTab(com.google.android.material.tabs.TabLayout.Tab tab, int position) {
        if (kind != 10 && kind != 14) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // position indexes titles directly, so titles needs an entry for every tab and each entry
        // must be a CharSequence. With titles ["A", "B"], position 1 shows B.
        tab.setText((CharSequence) titles.get(position));
    }
}
