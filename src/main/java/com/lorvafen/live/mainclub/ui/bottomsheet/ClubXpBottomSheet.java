/*
 * Shows a club XP sheet with level labels, badges, a progress bar and a list of user rewards. The
 * constructor builds holders for the view model, an input value and the rewards adapter, and
 * onViewCreated reads each through getValue. onCreateView looks up every required view by id and
 * builds the binding. onViewCreated attaches the adapter, starts a request on the view model when
 * the input value is non-null, wires the close button and subscribes to the view model's c.
 * onDestroyView detaches the adapter and then drops the binding.
 */
package com.lorvafen.live.mainclub.ui.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Qe.n;
import com.microsoft.clarity.Rb.e;
import com.microsoft.clarity.Td.D;
import com.microsoft.clarity.Td.F;
import com.microsoft.clarity.cc.i;
import com.microsoft.clarity.ed.c;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class ClubXpBottomSheet extends BaseBottomSheetDialogFragment {
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    public i binding;
    public final a viewModel;
    public final p inputValue;
    public final p rewardsAdapter;

    public ClubXpBottomSheet() {
        // The D(this, 6) producer is wrapped in D(..., 7) and passed with mode NONE; the single
        // result is shared by all three producers handed to O5.a.e below.
        D providerLambda = new D(this, 6);
        com.microsoft.clarity.gg.i lazyThreadSafetyMode = com.microsoft.clarity.gg.i.NONE;
        g lazyLazy = u.t(lazyThreadSafetyMode, new D(providerLambda, 7));
        // B.a(c.class) selects the view model class, and onViewCreated casts each value read from
        // this field to c.
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(c.class), new n(lazyLazy, 25), new n(lazyLazy, 26), new com.microsoft.clarity.Qe.g(15, this, lazyLazy));
        // Both holders are built here, but their values are only read through getValue in
        // onViewCreated.
        this.inputValue = u.u(new b(this, 18));
        this.rewardsAdapter = u.u(new e(26));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View viewInflate = inflater.inflate(R.layout.bottomsheet_club_xp, container, false);
        // i always holds the id of the view being looked up, so when a lookup returns null the
        // exception below names that id; for example, if currentLevel is absent, i is
        // R.id.currentLevel when the chain falls through.
        int i = R.id.closeButton;
        AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.closeButton);
        if (appCompatImageView != null) {
            i = R.id.currentExpBadge;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.currentExpBadge);
            if (appCompatImageView2 != null) {
                i = R.id.currentLevel;
                AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.currentLevel);
                if (appCompatTextView != null) {
                    i = R.id.header;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.header);
                    if (appCompatTextView2 != null) {
                        i = R.id.horizontalProgress;
                        ProgressBar progressBar = (ProgressBar) com.microsoft.clarity.I4.a.o(viewInflate, R.id.horizontalProgress);
                        if (progressBar != null) {
                            i = R.id.labelCurrentExp;
                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.labelCurrentExp);
                            if (appCompatTextView3 != null) {
                                i = R.id.labelCurrentLevel;
                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.labelCurrentLevel);
                                if (appCompatTextView4 != null) {
                                    i = R.id.labelExpReset;
                                    AppCompatTextView appCompatTextView5 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.labelExpReset);
                                    if (appCompatTextView5 != null) {
                                        i = R.id.labelNextLevel;
                                        AppCompatTextView appCompatTextView6 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.labelNextLevel);
                                        if (appCompatTextView6 != null) {
                                            i = R.id.labelSendGifts;
                                            AppCompatTextView appCompatTextView7 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.labelSendGifts);
                                            if (appCompatTextView7 != null) {
                                                i = R.id.nextLevel;
                                                AppCompatTextView appCompatTextView8 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.nextLevel);
                                                if (appCompatTextView8 != null) {
                                                    i = R.id.nextLevelBadge;
                                                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.nextLevelBadge);
                                                    if (appCompatImageView3 != null) {
                                                        i = R.id.rvUserRewards;
                                                        RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.rvUserRewards);
                                                        if (recyclerView != null) {
                                                            // Reached only after all thirteen lookups succeed;
                                                            // only then is the root cast to ConstraintLayout and
                                                            // the binding built.
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                                                            this.binding = new i(constraintLayout, appCompatImageView, appCompatImageView2, appCompatTextView, progressBar, appCompatTextView3, appCompatTextView4, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatImageView3, recyclerView);
                                                            return constraintLayout;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed null check above skips straight to here with i still set to the id that was
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        expandBottomSheet();
        // The adapter is taken from the rewardsAdapter field rather than created here;
        // onDestroyView detaches it again.
        i clubXpBottomSheetBinding = this.binding;
        m.e(clubXpBottomSheetBinding);
        ((RecyclerView) clubXpBottomSheetBinding.d).setAdapter((com.microsoft.clarity.Sc.i) this.rewardsAdapter.getValue());
        String str = (String) this.inputValue.getValue();
        // A null input value skips only the request; the close button and the observer below are
        // still set up.
        if (str != null) {
            c clubXpViewModel = (c) this.viewModel.getValue();
            // Each time onViewCreated runs with a non-null input, a new ed.b job is built from the
            // view model and the input string and started through I.z with T.b on g0.k of the view
            // model.
            com.microsoft.clarity.Fg.I.z(g0.k(clubXpViewModel), T.b, null, new com.microsoft.clarity.ed.b(clubXpViewModel, str, null), 2);
        }
        // The close icon in field g gets the Ee.n handler with code 29, and the view model's c is
        // observed with getViewLifecycleOwner rather than the fragment, so the F(this, 1) observer
        // is bound to this view's lifecycle.
        i clubXpBottomSheetBinding2 = this.binding;
        m.e(clubXpBottomSheetBinding2);
        ((AppCompatImageView) clubXpBottomSheetBinding2.g).setOnClickListener(new com.microsoft.clarity.Ee.n(this, 29));
        ((c) this.viewModel.getValue()).c.e(getViewLifecycleOwner(), new F(this, 1));
    }

    @Override
    public void onDestroyView() {
        // The adapter is detached while the binding is still set, so the RecyclerView is unhooked
        // from the adapter this fragment keeps; once binding is nulled, that RecyclerView can no
        // longer be reached.
        i clubXpBottomSheetBinding = this.binding;
        if (clubXpBottomSheetBinding != null) {
            ((RecyclerView) clubXpBottomSheetBinding.d).setAdapter(null);
        }
        this.binding = null;
        // super.onDestroyView runs last here, after this class's own cleanup.
        super.onDestroyView();
    }
}
