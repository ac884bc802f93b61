// LiveData observers; the int picks the caller (6 HomeFragment: the app flavour call's failure, a toast; 2 TournamentDetailsFragment: the tournament's details).
package com.microsoft.clarity.Td;

import androidx.lifecycle.Observer;

import com.lorvafen.live.home.mainhomepage.ui.HomeFragment;

/**
 * One observer class serves many screens. The owner is cast to the screen type that matches kind
 * b, and onChanged dispatches through a chain of checks on b. Any kind other than 0, 1, 2, 3, 4,
 * 6, 7, 9, 10, 11, 13 or 14 reaches the final check and throws IllegalArgumentException.
 */
public final class F implements Observer<Object> {
    /**
     * The screen that owns this observer. Its real type is fixed by b, so an owner that does not
     * match its kind fails with ClassCastException when the first value arrives.
     */
    private final Object a;
    private final int b;

    public F(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public void onChanged(Object value) {
        // for com/lorvafen/live/tencentchat/ui/ImagePreviewBottomSheet.java: the photo's upload (the loader while it
        // runs; uploaded, its url and the typed caption go back to the screen that showed the sheet as the fragment
        // result "ImagePreviewBottomSheet" and the sheet closes; refused, the server's message)
        if (b == 0) {
            com.lorvafen.live.tencentchat.ui.ImagePreviewBottomSheet sheet = (com.lorvafen.live.tencentchat.ui.ImagePreviewBottomSheet) a;
            // Without a binding nothing is updated. Otherwise the loader e shows and the send
            // control d_2 is disabled exactly while the value is the loading marker gd.i.a; any
            // other state reverses both.
            if (sheet.binding == null) {
                return;
            }
            ((android.view.View) sheet.binding.e).setVisibility(value == com.microsoft.clarity.gd.i.a ? android.view.View.VISIBLE : android.view.View.GONE);
            ((android.view.View) sheet.binding.d_2).setEnabled(value != com.microsoft.clarity.gd.i.a);
            // A success carries the upload's url in field a. String.valueOf turns a null url into
            // the text "null", and the typed caption is trimmed before it goes back.
            if (value instanceof com.microsoft.clarity.gd.d) {
                android.os.Bundle result = new android.os.Bundle();
                result.putString("url", String.valueOf(((com.microsoft.clarity.gd.d) value).a));
                result.putString("message", String.valueOf(((android.widget.EditText) sheet.binding.b_2).getText()).trim());
                // The result is set on the parent fragment manager before dismiss, so it is
                // already delivered when the sheet closes. A listener there for key
                // "ImagePreviewBottomSheet" gets both url and message.
                sheet.getParentFragmentManager().setFragmentResult("ImagePreviewBottomSheet", result);
                sheet.dismiss();
            } else if (value instanceof com.microsoft.clarity.gd.h) {
                sheet.showToast(((com.microsoft.clarity.gd.h) value).a);
            }
            return;
        }
        // for com/lorvafen/live/workspace/ui/workspacehome/groups/JoinAgencyBottomSheet.java: the join's state (the loader
        // while it runs; joined, its message and the sheet closes; refused, the server's message)
        if (b == 4) {
            com.lorvafen.live.workspace.ui.workspacehome.groups.JoinAgencyBottomSheet sheet =
                    (com.lorvafen.live.workspace.ui.workspacehome.groups.JoinAgencyBottomSheet) a;
            if (sheet.binding == null) {
                return;
            }
            // This uses the same loader rule as kind 0: the loader is visible and the button
            // disabled only for the loading marker.
            sheet.binding.c.setVisibility(value == com.microsoft.clarity.gd.i.a ? android.view.View.VISIBLE : android.view.View.GONE);
            sheet.binding.a.setEnabled(value != com.microsoft.clarity.gd.i.a);
            // Here a success is gd.g, not gd.d as in kind 0. The message toasts whenever it is
            // present, but the sheet closes only if success is TRUE, so a false or null success
            // keeps it open for another try.
            if (value instanceof com.microsoft.clarity.gd.g) {
                com.lorvafen.live.clubinvite.model.AddWorkspaceMemberResponse response =
                        (com.lorvafen.live.clubinvite.model.AddWorkspaceMemberResponse) ((com.microsoft.clarity.gd.g) value).a;
                if (response.getMessage() != null) {
                    sheet.showToast(response.getMessage());
                }
                if (Boolean.TRUE.equals(response.getSuccess())) {
                    sheet.dismiss();
                }
            } else if (value instanceof com.microsoft.clarity.gd.h) {
                sheet.showToast(((com.microsoft.clarity.gd.h) value).a);
            }
            return;
        }
        // for MissedCallFragment
        if (b == 10) {
            // The host's missed calls listed, or the no-data text.
            com.lorvafen.live.paidAudioRoom.ui.MissedCallFragment missed = (com.lorvafen.live.paidAudioRoom.ui.MissedCallFragment) a;
            // A null value returns early, and the refresh spinner keeps running until a list
            // arrives.
            if (missed.binding == null || value == null) {
                return;
            }
            // The swipe spinner stops for every list, whether empty or not.
            missed.binding.c.setRefreshing(false);
            java.util.List<?> calls = (java.util.List<?>) value;
            missed.getAdapter().C(calls);
            // An empty list shows the no-data view a; any list with at least one call hides it.
            missed.binding.a.setVisibility(calls.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
            return;
        }
        // for com/lorvafen/live/home/mainhomepage/ui/ReferralEarningsHistory.java
        if (b == 9) {
            // The larger kinds delegate to the helpers below, and each helper does its own binding
            // and null checks.
            referralEarnings((com.lorvafen.live.home.mainhomepage.ui.ReferralEarningsHistory) a, value);
            return;
        }
        // for ClubXpBottomSheet: the club's level, its progress to the next and the level's rewards, or the failure
        if (b == 1) {
            clubXp((com.lorvafen.live.mainclub.ui.bottomsheet.ClubXpBottomSheet) a, value);
            return;
        }
        // for UpdateDescriptionBottomsheet: the description saved (the sheet closes) or refused (the server's reason)
        if (b == 11) {
            com.lorvafen.live.paidAudioRoom.ui.UpdateDescriptionBottomsheet sheet =
                    (com.lorvafen.live.paidAudioRoom.ui.UpdateDescriptionBottomsheet) a;
            // A null value is ignored. Any other value ends the loading state by hiding c and
            // re-enabling button a before the outcome is read.
            if (sheet.binding == null || value == null) {
                return;
            }
            sheet.binding.c.setVisibility(android.view.View.GONE);
            sheet.binding.a.setEnabled(true);
            // Every value that is not gd.h counts as saved, so the sheet closes with the success
            // text for any non-failure value.
            if (value instanceof com.microsoft.clarity.gd.h) {
                sheet.showToast(((com.microsoft.clarity.gd.h) value).a);
            } else {
                sheet.showToast(sheet.getString(com.frndchat.chat.R.string.description_updated));
                sheet.dismiss();
            }
            return;
        }
        // for com/lorvafen/live/wallet/ui/NetBankingFragment.java: a checked coupon's name (K); nothing on that screen
        // checks a coupon, so its view model never posts one there and the screen has no view for it
        if (b == 14) {
            return;
        }
        if (b == 13) {
            kyc((com.lorvafen.live.wallet.ui.KycFragment) a, value);
            return;
        }
        // for com/lorvafen/live/home/mainhomepage/ui/MySubscribedClubsFragment.kt
        if (b == 7) {
            subscribedClubs((com.lorvafen.live.home.mainhomepage.ui.MySubscribedClubsFragment) a, value);
            return;
        }
        // for workspace/ui/workspacehome/ChangeWorkspaceFragment.kt: the player's clubs reloaded; the spinner stops and a
        // failed call's message is shown
        if (b == 3) {
            com.lorvafen.live.workspace.ui.workspacehome.ChangeWorkspaceFragment switcher =
                    (com.lorvafen.live.workspace.ui.workspacehome.ChangeWorkspaceFragment) a;
            // getView is null before the view exists or after it is destroyed, and requireView
            // below would throw then, so this check has to come first.
            if (switcher.getView() == null || value == null) {
                return;
            }
            ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) switcher.requireView().findViewById(com.frndchat.chat.R.id.home_refresh))
                    .setRefreshing(false);
            if (value instanceof com.microsoft.clarity.gd.h) {
                // A success value changes nothing here beyond stopping the spinner; only a
                // failure's message is shown.
                switcher.showToast(((com.microsoft.clarity.gd.h) value).a, false);
            }
            return;
        }
        if (b == 2) {
            tournamentDetails(value);
            return;
        }
        // Every kind matched above has already returned, so only kind 6 gets past this point.
        if (b != 6) {
            throw new IllegalArgumentException("kind " + b);
        }
        // Kind 6 reacts only to failures, and every other value of the flavour call is ignored.
        if (value instanceof com.microsoft.clarity.gd.h) {
            ((HomeFragment) a).showToast(((com.microsoft.clarity.gd.h) value).a, false);
        }
    }

    // for com/lorvafen/live/home/mainhomepage/ui/MySubscribedClubsFragment.kt
    /** The player's clubs listed (a failed call's message shown); the refresh spinner stops. */
    private static void subscribedClubs(com.lorvafen.live.home.mainhomepage.ui.MySubscribedClubsFragment fragment, Object value) {
        com.microsoft.clarity.cc.N0 binding = fragment.getBinding();
        // A null value or a missing binding leaves the screen unchanged. Any other value,
        // including a loading state, stops the refresh spinner.
        if (binding == null || value == null) {
            return;
        }
        binding.b.setRefreshing(false);
        // A null data list is submitted as an empty list, so the adapter clears instead of keeping
        // the old clubs.
        if (value instanceof com.microsoft.clarity.gd.d) {
            java.util.List<com.lorvafen.live.clubhome.model.WorkspaceData> clubs =
                    ((com.lorvafen.live.clubhome.model.HomeMyWorkspaceResponse) ((com.microsoft.clarity.gd.d) value).a).getData();
            ((com.microsoft.clarity.qc.x.Clubs) fragment.getCreatorAdapter()).b(clubs != null ? clubs : java.util.List.of());
        } else if (value instanceof com.microsoft.clarity.gd.h) {
            fragment.showToast(((com.microsoft.clarity.gd.h) value).a, false);
        }
    }

    // for com/lorvafen/live/home/mainhomepage/ui/ReferralEarningsHistory.java
    /** The earnings listed, or the no-data text (also for a failed call, whose message is shown). */
    private static void referralEarnings(com.lorvafen.live.home.mainhomepage.ui.ReferralEarningsHistory fragment, Object value) {
        com.microsoft.clarity.cc.Q binding = fragment.binding;
        if (binding == null || value == null) {
            return;
        }
        // earnings stays null for a failure or any other state, so the adapter is given null and
        // the no-data text shows. A success whose data or transactions are null ends the same way.
        java.util.List<com.lorvafen.live.home.mainhomepage.model.TransactionData> earnings = null;
        if (value instanceof com.microsoft.clarity.gd.d) {
            com.lorvafen.live.home.mainhomepage.model.ReferralEarningsData data =
                    ((com.lorvafen.live.home.mainhomepage.model.ReferralEarningsResponse) ((com.microsoft.clarity.gd.d) value).a).getData();
            earnings = data != null ? data.getTransactions() : null;
        } else if (value instanceof com.microsoft.clarity.gd.h) {
            fragment.showToast(((com.microsoft.clarity.gd.h) value).a, false);
        }
        ((com.microsoft.clarity.rc.u) fragment.adapter.getValue()).C(earnings);
        // The no-data text is visible when earnings is null or empty, and hidden only when there
        // is at least one transaction.
        binding.c.setVisibility(earnings == null || earnings.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    // for com/lorvafen/live/wallet/ui/KycFragment.java
    /** The PAN check's answer: verified goes back to the wallet; else the error and the attempts left. */
    private static void kyc(com.lorvafen.live.wallet.ui.KycFragment fragment, Object value) {
        com.microsoft.clarity.A4.a binding = fragment.binding;
        // Unlike most kinds here, a null value passes this check. The loading button is reset to
        // active for every value, null included, and a null then returns at the gd.d check.
        if (binding == null) {
            return;
        }
        ((com.lorvafen.live.utils.LorvafenLoadingButton) binding.c_2).setActive();
        android.widget.TextView error = (android.widget.TextView) binding.d_2;
        // A failure shows its message in the error line and leaves the attempts text and the
        // button's enabled state unchanged.
        if (value instanceof com.microsoft.clarity.gd.h) {
            error.setText(((com.microsoft.clarity.gd.h) value).a);
            error.setVisibility(android.view.View.VISIBLE);
            return;
        }
        if (!(value instanceof com.microsoft.clarity.gd.d)) {
            return;
        }
        com.lorvafen.live.wallet.model.KycResponse answer =
                (com.lorvafen.live.wallet.model.KycResponse) ((com.microsoft.clarity.gd.d) value).a;
        // The answer has three outcomes: success with data opens the details sheet; success
        // without data toasts the message and navigates up; a false or null success shows the
        // error.
        if (Boolean.TRUE.equals(answer.getSuccess()) && answer.getData() != null) {
            // The PAN is valid: its details, for the player to accept (PanDetailsBottomSheet, whose parent is this screen).
            com.lorvafen.live.wallet.ui.PanDetailsBottomSheet sheet = new com.lorvafen.live.wallet.ui.PanDetailsBottomSheet();
            android.os.Bundle args = new android.os.Bundle();
            args.putSerializable("panDetails", answer.getData());
            sheet.setArguments(args);
            sheet.show(fragment.getChildFragmentManager(), "panDetails");
            return;
        }
        if (Boolean.TRUE.equals(answer.getSuccess())) {
            fragment.showToast(answer.getMessage(), false);
            androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigateUp();
            return;
        }
        error.setText(answer.getMessage());
        error.setVisibility(android.view.View.VISIBLE);
        // The attempts line keeps its earlier text when the server sends no count. The button
        // stays enabled unless retry is exactly FALSE, so a null retry still allows another try.
        if (answer.getAttemptsRemaining() != null) {
            ((android.widget.TextView) binding.a_2).setText(
                    fragment.getString(com.frndchat.chat.R.string.kyc_attempts_left, answer.getAttemptsRemaining()));
        }
        ((android.view.View) binding.c_2).setEnabled(!Boolean.FALSE.equals(answer.getRetry()));
    }

    // for mainclub/ui/fragment/tournament/TournamentDetailsFragment.java
    /** Kind 2: the tournament's details fill its prize, rules and terms lists and its video. */
    private void tournamentDetails(Object value) {
        // This is an instance method, unlike the static helpers, because it reads the owner field
        // a directly.
        com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentDetailsFragment page =
                (com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentDetailsFragment) a;
        com.microsoft.clarity.J7.j views = page.binding;
        if (views == null) {
            return;
        }
        ((android.view.View) views.f).setVisibility(android.view.View.GONE);
        // View f is hidden for every value, failures included. A failure then shows its message
        // and leaves the lists and video as they were.
        if (value instanceof com.microsoft.clarity.gd.h) {
            page.showToast(((com.microsoft.clarity.gd.h) value).a, false);
            return;
        }
        // Any value that is not a failure is read as a gd.d holding a TournamentDetailsResponse,
        // and null data stops here.
        com.lorvafen.live.mainclub.model.TournamentDetailsData details =
                ((com.lorvafen.live.mainclub.model.TournamentDetailsResponse) ((com.microsoft.clarity.gd.d) value).a).getData();
        if (details == null) {
            return;
        }
        // The prize, rules and terms adapters come from the page's lazy delegates, so later values
        // refill the same adapter instances.
        com.lorvafen.live.mainclub.ui.fragment.tournament.adapter.TournamentRowsAdapter prizes =
                (com.lorvafen.live.mainclub.ui.fragment.tournament.adapter.TournamentRowsAdapter) page.placeholderImage$delegate.getValue();
        com.lorvafen.live.mainclub.ui.fragment.tournament.adapter.TournamentRowsAdapter rules =
                (com.lorvafen.live.mainclub.ui.fragment.tournament.adapter.TournamentRowsAdapter) page.rulesHelper$delegate.getValue();
        com.lorvafen.live.mainclub.ui.fragment.tournament.adapter.TournamentRowsAdapter terms =
                (com.lorvafen.live.mainclub.ui.fragment.tournament.adapter.TournamentRowsAdapter) page.termsHelper$delegate.getValue();
        // Each prize becomes a two-cell row of key and value, and a null distribution gives an
        // empty list that still replaces old rows. Example: prizes (1st, 500) and (2nd, 200) give
        // rows {1st, 500} and {2nd, 200}.
        java.util.List<String[]> prizeRows = new java.util.ArrayList<>();
        if (details.getPrizeDistribution() != null) {
            for (com.lorvafen.live.mainclub.model.PrizeDistributionData prize : details.getPrizeDistribution()) {
                prizeRows.add(new String[]{prize.getKey(), prize.getValue()});
            }
        }
        // Prize rows go in through a, while rules and terms pass their lists straight through b.
        prizes.a(prizeRows);
        rules.b(details.getRules());
        terms.b(details.getTermsAndConditions());
        ((androidx.recyclerview.widget.RecyclerView) views.g).setAdapter(prizes);
        ((androidx.recyclerview.widget.RecyclerView) views.h).setAdapter(rules);
        ((androidx.recyclerview.widget.RecyclerView) views.i).setAdapter(terms);
        // The video needs both a URL and an attached context, because requireContext would throw
        // on a detached page.
        if (details.getDescriptionVideo() != null && page.getContext() != null) {
            // A new player is built and stored in page.player for every value that has a video,
            // replacing the earlier reference. That same player is then set on the PlayerView.
            page.player = new com.microsoft.clarity.y2.n(page.requireContext()).a();
            page.player.E(com.microsoft.clarity.r2.x.a(details.getDescriptionVideo()));
            page.player.h0();
            ((androidx.media3.ui.PlayerView) views.l).setPlayer(page.player);
        }
    }

    /**
     * Kind 1 fills the level labels, progress bar, badges and rewards from a ClubExpData, and any
     * other non-null value is treated as a failure.
     */
    private static void clubXp(com.lorvafen.live.mainclub.ui.bottomsheet.ClubXpBottomSheet sheet, Object value) {
        com.microsoft.clarity.cc.i binding = sheet.binding;
        if (binding == null || value == null) {
            return;
        }
        // Failures arrive as a value of another type, and its String.valueOf text is shown as it
        // is.
        if (!(value instanceof com.lorvafen.live.mainclub.model.ClubExpData)) {
            sheet.showToast(String.valueOf(value));
            return;
        }
        com.lorvafen.live.mainclub.model.ClubExpData xp = (com.lorvafen.live.mainclub.model.ClubExpData) value;
        android.content.Context context = sheet.requireContext();
        // The counts arrive as strings; number converts each one to a long, giving 0 when a count
        // is missing or cannot be parsed.
        long total = number(xp.getTotalXpLearned());
        long last = number(xp.getLastLevelXp());
        long next = number(xp.getNextXpTarget());
        long level = number(xp.getCurrentXpLevel());
        binding.xpCurrentLevel.setText(context.getString(com.frndchat.chat.R.string.club_level, level));
        // The next level's label is always the current level plus one; it is not read from the
        // data.
        binding.xpNextLevel.setText(context.getString(com.frndchat.chat.R.string.club_level, level + 1));
        binding.xpEarned.setText(context.getString(com.frndchat.chat.R.string.club_xp_earned, total, number(xp.getTodaysTotalXp())));
        binding.xpNeeded.setText(context.getString(com.frndchat.chat.R.string.club_xp_required, number(xp.getXpRequired())));
        if (xp.getXpDescription() != null) {
            binding.xpHowToEarn.setText(xp.getXpDescription());
        }
        // The bar spans only the current level: max is next minus last, held at 1 or more so it is
        // never zero or negative. Example: last 1000, next 1500 and total 1200 give max 500 and
        // progress 200.
        binding.xpProgress.setMax((int) Math.max(1, next - last));
        // total is capped at next and the result is floored at 0, so an overshoot fills the bar
        // and a total below last shows it empty. Example: total 1700 with the numbers above gives
        // progress 500.
        binding.xpProgress.setProgress((int) Math.max(0, Math.min(next, total) - last));
        // Each badge loads only when le.d.B returns true for its link; otherwise the image view is
        // left untouched.
        if (com.microsoft.clarity.le.d.B(xp.getCurrentLevelImage())) {
            com.microsoft.clarity.le.d.N(binding.xpCurrentBadge, xp.getCurrentLevelImage(), null, null, false);
        }
        if (com.microsoft.clarity.le.d.B(xp.getNextLevelBedgeLink())) {
            com.microsoft.clarity.le.d.N(binding.xpNextBadge, xp.getNextLevelBedgeLink(), null, null, false);
        }
        ((com.microsoft.clarity.Sc.i) sheet.rewardsAdapter.getValue()).submit(xp.getRewardsList());
    }

    /**
     * Parsing goes through double so text like "1250.0" is accepted; the cast drops the fraction
     * toward zero, so "12.9" gives 12, and null or non-numeric text gives 0.
     */
    private static long number(String text) {
        try {
            return text == null ? 0 : (long) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
