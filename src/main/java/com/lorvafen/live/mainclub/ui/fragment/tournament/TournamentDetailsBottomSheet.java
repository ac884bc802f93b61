/*
 * Shows tournament details in an expanded bottom sheet that holds a two-tab pager, "Details" and
 * "Leaderboard", for the game id from gameId$delegate. When that id is present, onViewCreated
 * builds the pager and links it to the tab layout. It then selects the optional initial tab and
 * starts p0 on the q0 view model with the id. Five view-model fields are observed with b
 * callbacks, which can call back into showTournamentOver and startCountdown. The countdown timer
 * is kept in the view model's h field so that onDestroyView can cancel it before the binding is
 * dropped.
 */
package com.lorvafen.live.mainclub.ui.fragment.tournament;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Mc.l;
import com.google.android.material.tabs.TabLayout;
import com.microsoft.clarity.Td.q;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.Xc.S;
import com.microsoft.clarity.Xe.t;
import com.microsoft.clarity.bd.a;
import com.microsoft.clarity.bd.b;
import com.microsoft.clarity.bd.c;
import com.microsoft.clarity.cc.n;
import com.microsoft.clarity.ed.p0;
import com.microsoft.clarity.ed.q0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.r5.e;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;
import com.lorvafen.live.mainclub.model.GameContestListingItem;

import java.util.List;

public final class TournamentDetailsBottomSheet extends BaseBottomSheetDialogFragment {
    /**
     * A null game id skips the pager, the tab selection and the data load, but the click listener
     * and the observers are still set up.
     */
    public final p gameId$delegate = u.u(new a(this, 0));
    public final p detailsState$delegate = u.u(new a(this, 1));
    /**
     * An optional tab index. When it is null, the pager keeps its default tab.
     */
    public final p initialTab$delegate = u.u(new a(this, 2));
    public final com.microsoft.clarity.A4.a viewModel$delegate;
    public n binding;
    public c listener;

    public TournamentDetailsBottomSheet() {
        t ownerProducer = new t(this, 8);
        g viewModelOwner = u.t(i.NONE, new t(ownerProducer, 9));
        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(q0.class), new S(viewModelOwner, 15), new S(viewModelOwner, 16), new com.microsoft.clarity.X.p(11, this, viewModelOwner));
    }

    /**
     * Reads binding without a null check, so it may only be called between onCreateView and
     * onDestroyView. INVISIBLE hides E but keeps its layout space. When no context is attached,
     * the drawable is null, and setBackground(null) clears K's background instead of applying the
     * gradient.
     */
    public final void showTournamentOver() {
        this.binding.E.setVisibility(View.INVISIBLE);
        this.binding.K.setText(this.binding.K.getContext().getString(R.string.tournament_over));
        Context context = getContext();
        Drawable drawable = context != null
            ? com.microsoft.clarity.v1.a.getDrawable(context, R.drawable.tournament_timer_gradient)
            : null;
        this.binding.K.setBackground(drawable);
    }

    public final q0 getViewModel() {
        return (q0) this.viewModel$delegate.getValue();
    }

    /**
     * Does nothing when the end date is null. Otherwise the end date is converted by e.C and
     * passed to a new l timer, which is stored in viewModel.h before start so that onDestroyView
     * can find and cancel it.
     */
    public final void startCountdown(GameContestListingItem gameContestListingItem) {
        q0 viewModel = getViewModel();
        m.h(gameContestListingItem, "data");
        if (gameContestListingItem.getEndDate() != null) {
            long endTime = e.C(gameContestListingItem.getEndDate());
            (viewModel.h = new l(viewModel, 5, endTime)).start();
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog onCreateDialog = super.onCreateDialog(savedInstanceState);
        // Key events on the dialog go to a Be.c listener bound to this sheet.
        onCreateDialog.setOnKeyListener(new com.microsoft.clarity.Be.c(this, 1));
        return onCreateDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        int bindingLayout = n.L;
        DataBinderMapperImpl mapper = com.microsoft.clarity.Q1.e.a;
        // Inflates bottomsheet_tournament_details without attaching it to the container, because
        // the returned e_2 root is attached by the fragment machinery.
        this.binding = (n) com.microsoft.clarity.Q1.i.h(inflater, R.layout.bottomsheet_tournament_details, container, false, null);
        return this.binding.e_2;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The timer lives in the view model, not the view, so it is cancelled here to stop ticks
        // from reaching views that are being torn down.
        CountDownTimer countDownTimer = getViewModel().h;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The pager adapter is detached before binding is nulled. From here on, any binding
        // access, such as showTournamentOver, throws NullPointerException.
        this.binding.H.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        expandBottomSheet();
        String str = (String) this.gameId$delegate.getValue();
        if (str != null) {
            this.binding.J.setText("Grand Ludo Wars");
            // List order fixes the tab and page index: 0 is "Details" and 1 is "Leaderboard". The
            // same list is given to both the pager adapter and the tab configurator, so labels and
            // pages stay aligned.
            List list = com.microsoft.clarity.hg.n.P(new String[]{"Details", "Leaderboard"});
            com.microsoft.clarity.bd.g pagerAdapter = new com.microsoft.clarity.bd.g(this, list, str);
            this.binding.H.setAdapter(pagerAdapter);
            q tabConfigurator = new q(list, 2);
            n tabBinding = this.binding;
            new com.microsoft.clarity.E0.u(tabBinding.F, tabBinding.H, tabConfigurator).a();
            n pagerBinding = this.binding;
            ViewGroup viewGroup = pagerBinding.H;
            m.g(viewGroup, "detailsViewPager");
            // Find the pager's inner RecyclerView to turn off its nested scrolling.
            int i = 0;
            View childAt = null;
            // Walks the children in order and stops at the first RecyclerView. If there is none,
            // childAt stays null and nothing is changed. A null child at a valid index throws
            // IndexOutOfBoundsException.
            while (true) {
                if (!(i < viewGroup.getChildCount())) {
                    break;
                }
                int next = i + 1;
                View child = viewGroup.getChildAt(i);
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                if (child instanceof RecyclerView) {
                    childAt = child;
                    break;
                }
                i = next;
            }
            if (childAt != null) {
                ((RecyclerView) childAt).setNestedScrollingEnabled(false);
            }
            // For example, a value of 1 selects "Leaderboard". An index with no tab, such as 5,
            // makes getTabAt return null, so no tab is selected.
            Integer num = (Integer) this.initialTab$delegate.getValue();
            if (num != null) {
                int intValue = num.intValue();
                TabLayout.Tab tab = pagerBinding.F.getTabAt(intValue);
                if (tab != null) {
                    tab.select();
                }
            }
            q0 viewModel = getViewModel();
            // The load for this game id is only started when the id is non-null.
            com.microsoft.clarity.Fg.I.z(g0.k(viewModel), T.b, null, new p0(viewModel, str, null), 2);
        }
        this.binding.I.setOnClickListener(new H(this, 5));
        // The observers are tied to the view lifecycle owner, so each new view registers them
        // again. Each fires its own b callback, numbered 0 to 4.
        getViewModel().c.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(4, new b(this, 0)));
        getViewModel().d.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(4, new b(this, 1)));
        getViewModel().f.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(4, new b(this, 2)));
        getViewModel().e.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(4, new b(this, 3)));
        getViewModel().g.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(4, new b(this, 4)));
    }
}
