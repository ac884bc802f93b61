/*
 * Serves one click listener type across many screens. Each constructor stores one target: the home
 * activity, or one fragment or sheet. onClick tests the target fields in a fixed order and runs
 * the branch for the first non-null one. That branch dismisses a dialog, pops a navigation back
 * stack, hands back handling to the fragment, opens the leaderboard filter sheet or opens a
 * channel link. When no fragment target is set, the click falls through to closing the home
 * activity's drawers, which needs activity to be non-null, so only instances from the HomeActivity
 * constructor may reach that line.
 */
package com.microsoft.clarity.Ac;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.frndchat.chat.R;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

/** Drawer header avatar tapped: the drawer closes (kind 14: the fantasy home's back button; kind 4 with a LeaderboardFragment: its filter label opens the period sheet). */
public final class f implements View.OnClickListener {
    /**
     * Set only by the first constructor; every other constructor leaves it null, and onClick reads
     * it only in the final drawer branch.
     */
    private final HomeActivity activity;
    private final int kind;

    public f(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    // for com/lorvafen/live/workspace/ui/role/RoleListFragment.java
    private androidx.fragment.app.Fragment backOf;

    /** Kind 24: the role list's back button. */
    public f(com.lorvafen.live.workspace.ui.role.RoleListFragment fragment, int kind) {
        // backOf is stored as a plain Fragment because onClick only uses it to find its nav
        // controller and pop one destination.
        this.activity = null;
        this.kind = kind;
        this.backOf = fragment;
    }

    // for com/lorvafen/live/clubgolive/ui/fragment/AudioClubParticipantBottomSheet.java
    /** Kind 7: the room's participants sheet's close button. */
    public f(com.lorvafen.live.clubgolive.ui.fragment.AudioClubParticipantBottomSheet sheet, int kind) {
        this.activity = null;
        this.kind = kind;
        // The sheet is dismissed directly on click; no navigation controller is involved.
        this.participants = sheet;
    }

    private com.lorvafen.live.clubgolive.ui.fragment.AudioClubParticipantBottomSheet participants;

    // for com/lorvafen/live/clubgolive/ui/gifting/GiftBottomSheet.java
    private com.lorvafen.live.clubgolive.ui.gifting.GiftBottomSheet giftSheet;

    /** Kind 8: the room's gift sheet's close button. */
    public f(com.lorvafen.live.clubgolive.ui.gifting.GiftBottomSheet sheet, int kind) {
        this.activity = null;
        this.kind = kind;
        this.giftSheet = sheet;
    }

    // for com/lorvafen/live/share/ui/fragment/ClubContactsFragment.java (kind 2): its close button closes the sheet
    private com.lorvafen.live.share.ui.fragment.ClubContactsFragment contactsPage;

    /**
     * Keeps the contacts fragment, and a click dismisses its commonShareDialog field rather than
     * the fragment itself.
     */
    public f(com.lorvafen.live.share.ui.fragment.ClubContactsFragment fragment, int kind) {
        this.activity = null;
        this.kind = kind;
        this.contactsPage = fragment;
    }

    // for com/lorvafen/live/tencentchat/ui/ChannelDetailsFragment.java (kind 28): the channel's subscriptions row opens
    // the channel's subscriptions
    private com.lorvafen.live.tencentchat.ui.ChannelDetailsFragment channelDetails;

    /**
     * Keeps the details fragment, so the channel id is read from its nav args when the row is
     * tapped, not when the listener is built.
     */
    public f(com.lorvafen.live.tencentchat.ui.ChannelDetailsFragment fragment, int kind) {
        this.activity = null;
        this.kind = kind;
        this.channelDetails = fragment;
    }

    @Override
    public void onClick(View view) {
        // The first non-null target wins. If the nav arg b is 42, the link passed on ends in
        // channelId=42, and nothing after this branch runs.
        if (channelDetails != null) {
            com.microsoft.clarity.le.o.i(view.getContext(), "app://app.example/workspace/subscriptions?channelId=" + channelDetails.getNavArgs().b);
            return;
        }
        if (giftSheet != null) {
            giftSheet.dismiss();
            return;
        }
        if (participants != null) {
            participants.dismiss();
            return;
        }
        if (contactsPage != null) {
            contactsPage.commonShareDialog.dismiss();
            return;
        }
        // viewer and the sheets above are dismissed, while the fragment targets below each pop
        // their own nav back stack by one destination.
        if (viewer != null) {
            viewer.dismiss();
            return;
        }
        if (backOf != null) {
            // findNavController throws IllegalStateException if the fragment isn't inside a
            // NavHostFragment. popBackStack returns false when there is nothing to pop, and that
            // result is ignored here and in the branches below.
            androidx.navigation.fragment.NavHostFragment.findNavController(backOf).popBackStack();
            return;
        }
        if (viewContest != null) {
            androidx.navigation.fragment.NavHostFragment.findNavController(viewContest).popBackStack();
            return;
        }
        if (powerPlayerPayment != null) {
            androidx.navigation.fragment.NavHostFragment.findNavController(powerPlayerPayment).popBackStack();
            return;
        }
        if (powerPlayerSelection != null) {
            androidx.navigation.fragment.NavHostFragment.findNavController(powerPlayerSelection).popBackStack();
            return;
        }
        if (viewPowerPlayer != null) {
            androidx.navigation.fragment.NavHostFragment.findNavController(viewPowerPlayer).popBackStack();
            return;
        }
        if (chooseTeams != null) {
            androidx.navigation.fragment.NavHostFragment.findNavController(chooseTeams).popBackStack();
            return;
        }
        if (inTheMatch != null) {
            androidx.navigation.fragment.NavHostFragment.findNavController(inTheMatch).popBackStack();
            return;
        }
        if (teamBuilder != null) {
            androidx.navigation.fragment.NavHostFragment.findNavController(teamBuilder).popBackStack();
            return;
        }
        if (fantasy != null) {
            // Back on the fantasy home is handed to handleBack rather than popped here.
            fantasy.handleBack();
            return;
        }
        if (target != null) {
            openLeaderboardFilter();
            return;
        }
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).closeDrawers();
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyFragment.java
    private com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyFragment fantasy;

    /** Kind 14: the fantasy home's back button. */
    public f(com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyFragment fragment, int kind) {
        this.activity = null;
        this.kind = kind;
        this.fantasy = fragment;
    }

    // for com/lorvafen/live/leaderboard/ui/LeaderboardFragment.java
    private com.lorvafen.live.leaderboard.ui.LeaderboardFragment target;

    /** Kind 4: the leaderboard's filter label opens the period filter sheet. */
    public f(com.lorvafen.live.leaderboard.ui.LeaderboardFragment target, int kind) {
        this.activity = null;
        this.target = target;
        this.kind = kind;
    }

    /**
     * Copies the leaderboard's current filter type, game type and date range into a new sheet, so
     * the sheet opens showing the current choice, and registers the leaderboard as the sheet's
     * listener. onClick calls this only after checking that target is non-null.
     */
    private void openLeaderboardFilter() {
        com.lorvafen.live.leaderboard.ui.bottomsheet.LeaderFilterBottomSheetFragment sheet =
                new com.lorvafen.live.leaderboard.ui.bottomsheet.LeaderFilterBottomSheetFragment();
        sheet.selectedFilter = target.filterType;
        sheet.gameType = target.type;
        sheet.startDate = target.startDate;
        sheet.endDate = target.endDate;
        sheet.listener = target;
        com.lorvafen.live.basefiles.BaseFragment.Companion.showBottomSheet(target, sheet);
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyPlayerSelectionFragment.java
    private com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPlayerSelectionFragment teamBuilder;

    /** Kind 18: the player selection's back button leaves the team builder. */
    public f(com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPlayerSelectionFragment fragment, int kind) {
        this.activity = null;
        this.kind = kind;
        this.teamBuilder = fragment;
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyInTheMatchFragment.java
    private com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyInTheMatchFragment inTheMatch;

    /** Kind 15: the in-the-match screen's back button goes back. */
    public f(com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyInTheMatchFragment fragment, int kind) {
        this.activity = null;
        this.kind = kind;
        this.inTheMatch = fragment;
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyChooseTeamsFragment.java
    private com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyChooseTeamsFragment chooseTeams;

    /** Kind 13: choosing a team's back button goes back. */
    public f(com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyChooseTeamsFragment fragment, int kind) {
        this.activity = null;
        this.kind = kind;
        this.chooseTeams = fragment;
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyViewContestFragment.kt
    private com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyViewContestFragment viewContest;

    /** Kind 21: a contest's view's back button goes back. */
    public f(com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyViewContestFragment fragment, int kind) {
        this.activity = null;
        this.kind = kind;
        this.viewContest = fragment;
    }

    // for com/lorvafen/live/tencentchat/ui/ImageMessageViewFragment.java
    private androidx.fragment.app.DialogFragment viewer;

    /** Kind 29: the image viewer's close button closes it. */
    public f(com.lorvafen.live.tencentchat.ui.ImageMessageViewFragment fragment, int kind) {
        // The field is typed as DialogFragment, so the click only calls dismiss on the image
        // viewer.
        this.activity = null;
        this.kind = kind;
        this.viewer = fragment;
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyViewPowerPlayerFragment.java
    private com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyViewPowerPlayerFragment viewPowerPlayer;

    /** Kind 22: a power-player contest's view's back button goes back. */
    public f(com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyViewPowerPlayerFragment fragment, int kind) {
        this.activity = null;
        this.kind = kind;
        this.viewPowerPlayer = fragment;
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyPowerPlayerSelectionFragment.java
    private com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerSelectionFragment powerPlayerSelection;

    /** Kind 20: the power-player pick's back button goes back. */
    public f(com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerSelectionFragment fragment, int kind) {
        this.activity = null;
        this.kind = kind;
        this.powerPlayerSelection = fragment;
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyPowerPlayerPaymentFragment.java
    private com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerPaymentFragment powerPlayerPayment;

    /** Kind 19: the power-player payment's back button goes back. */
    public f(com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerPaymentFragment fragment, int kind) {
        this.activity = null;
        this.kind = kind;
        this.powerPlayerPayment = fragment;
    }
}
