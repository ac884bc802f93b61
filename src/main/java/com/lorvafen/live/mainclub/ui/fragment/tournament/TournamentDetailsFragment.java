/*
 * Shows a tournament's details screen inside a NestedScrollView, with three RecyclerViews,
 * progress bars, entry counts and a PlayerView. onCreateView looks up each required view by id,
 * builds the j binding, and fails with the name of the first id that is missing. onViewCreated
 * starts m0 on the o0 details view model for the tournament id, when there is one, and observes
 * o0.c and q0.c. The player field is paused in onPause and released through i0 in onDestroyView.
 * After that, the adapters are detached and binding is nulled, so views may only be touched
 * between onCreateView and onDestroyView.
 */
package com.lorvafen.live.mainclub.ui.fragment.tournament;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.J7.j;
import com.microsoft.clarity.Ja.n;
import com.microsoft.clarity.Td.F;
import com.microsoft.clarity.Wb.b;
import com.microsoft.clarity.Xc.S;
import com.microsoft.clarity.Xe.t;
import com.microsoft.clarity.bd.d;
import com.microsoft.clarity.bd.e;
import com.microsoft.clarity.bd.f;
import com.microsoft.clarity.ed.m0;
import com.microsoft.clarity.ed.o0;
import com.microsoft.clarity.ed.q0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.y2.y;
import com.lorvafen.live.basefiles.BaseFragment;

public final class TournamentDetailsFragment extends BaseFragment {
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    public j binding;
    /**
     * onPause and onDestroyView only call into it when it is non-null.
     */
    public y player;
    public final p tournamentId$delegate = u.u(new d(this, 0));
    public final a detailsViewModel$delegate;
    public final a tournamentViewModel$delegate;
    public final p placeholderImage$delegate;
    public final p rulesHelper$delegate;
    public final p termsHelper$delegate;

    public TournamentDetailsFragment() {
        t detailsOwnerProducer = new t(this, 10);
        i mode = i.NONE;
        g detailsOwner = u.t(mode, new t(detailsOwnerProducer, 11));
        // The details view model, of type o0, gets its owner from the t(this, 10) producer,
        // wrapped by another t and resolved with mode i.NONE.
        this.detailsViewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(o0.class), new S(detailsOwner, 17), new S(detailsOwner, 18), new f(this, detailsOwner, 0));
        d tournamentOwnerProducer = new d(this, 1);
        g tournamentOwner = u.t(mode, new t(tournamentOwnerProducer, 12));
        // The tournament view model, of type q0, uses a separate owner chain that starts from
        // d(this, 1), so its owner can differ from the details one.
        this.tournamentViewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(q0.class), new S(tournamentOwner, 19), new S(tournamentOwner, 20), new f(this, tournamentOwner, 1));
        // These three delegates are built from b with the values 12, 13 and 14.
        this.placeholderImage$delegate = u.u(new b(12));
        this.rulesHelper$delegate = u.u(new b(13));
        this.termsHelper$delegate = u.u(new b(14));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // attachToRoot is false, because the fragment adds the returned view to the container
        // itself.
        View view = inflater.inflate(R.layout.fragment_tournament_details, container, false);
        // Bind the required views; the id of the first missing one is reported.
        int missingId = R.id.detailsImage;
        // detailsImage, iv_max_entries, labelEarningsPerBattle, label_entries_filled and
        // txt_max_entries are only checked for presence and are not passed to j. missingId is set
        // before each lookup. If rvRules is absent, for example, every earlier check passes,
        // missingId is last set to rvRules, and that is the id reported.
        if ((CardView) com.microsoft.clarity.I4.a.o(view, R.id.detailsImage) != null) {
            missingId = R.id.hintImage;
            AppCompatImageView hintImage = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.hintImage);
            if (hintImage != null) {
                missingId = R.id.iv_max_entries;
                if ((AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.iv_max_entries) != null) {
                    missingId = R.id.labelEarningsPerBattle;
                    if ((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.labelEarningsPerBattle) != null) {
                        missingId = R.id.label_entries_filled;
                        if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.label_entries_filled) != null) {
                            missingId = R.id.labelPrizeDistribution;
                            AppCompatTextView labelPrizeDistribution = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.labelPrizeDistribution);
                            if (labelPrizeDistribution != null) {
                                missingId = R.id.labelRules;
                                AppCompatTextView labelRules = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.labelRules);
                                if (labelRules != null) {
                                    missingId = R.id.labelTermsAndConditions;
                                    AppCompatTextView labelTermsAndConditions = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.labelTermsAndConditions);
                                    if (labelTermsAndConditions != null) {
                                        missingId = R.id.pg_entries;
                                        ProgressBar pgEntries = (ProgressBar) com.microsoft.clarity.I4.a.o(view, R.id.pg_entries);
                                        if (pgEntries != null) {
                                            missingId = R.id.progressBar;
                                            ProgressBar progressBar = (ProgressBar) com.microsoft.clarity.I4.a.o(view, R.id.progressBar);
                                            if (progressBar != null) {
                                                missingId = R.id.rvPrizeDistribution;
                                                RecyclerView rvPrizeDistribution = (RecyclerView) com.microsoft.clarity.I4.a.o(view, R.id.rvPrizeDistribution);
                                                if (rvPrizeDistribution != null) {
                                                    missingId = R.id.rvRules;
                                                    RecyclerView rvRules = (RecyclerView) com.microsoft.clarity.I4.a.o(view, R.id.rvRules);
                                                    if (rvRules != null) {
                                                        missingId = R.id.rvTermsAndConditions;
                                                        RecyclerView rvTermsAndConditions = (RecyclerView) com.microsoft.clarity.I4.a.o(view, R.id.rvTermsAndConditions);
                                                        if (rvTermsAndConditions != null) {
                                                            missingId = R.id.tv_entries_filled;
                                                            AppCompatTextView tvEntriesFilled = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_entries_filled);
                                                            if (tvEntriesFilled != null) {
                                                                missingId = R.id.txt_max_entries;
                                                                if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_max_entries) != null) {
                                                                    missingId = R.id.txt_max_entries_data;
                                                                    AppCompatTextView txtMaxEntriesData = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_max_entries_data);
                                                                    if (txtMaxEntriesData != null) {
                                                                        missingId = R.id.videoview;
                                                                        PlayerView videoView = (PlayerView) com.microsoft.clarity.I4.a.o(view, R.id.videoview);
                                                                        if (videoView != null) {
                                                                            // The layout root must be a NestedScrollView; a root
                                                                            // of any other type throws ClassCastException here.
                                                                            NestedScrollView root = (NestedScrollView) view;
                                                                            // The argument order must match j's constructor: the
                                                                            // root, then the twelve views in lookup order.
                                                                            this.binding = new j(root, hintImage, labelPrizeDistribution, labelRules,
                                                                                    labelTermsAndConditions, pgEntries, progressBar, rvPrizeDistribution,
                                                                                    rvRules, rvTermsAndConditions, tvEntriesFilled, txtMaxEntriesData,
                                                                                    videoView);
                                                                            return root;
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
                    }
                }
            }
        }
        // getResourceName gives the full "package:id/name" form, so a missing rvRules yields
        // "Missing required view with ID: <package>:id/rvRules". Reaching this line always throws,
        // so no binding is set.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final void onDestroyView() {
        // The player is released before super.onDestroyView, while the PlayerView in the binding
        // still exists.
        y currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.i0();
        }
        super.onDestroyView();
        j views = this.binding;
        m.e(views);
        ((RecyclerView) views.h).setAdapter(null);
        j views2 = this.binding;
        m.e(views2);
        ((RecyclerView) views2.g).setAdapter(null);
        j views3 = this.binding;
        m.e(views3);
        ((RecyclerView) views3.i).setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onPause() {
        // The same player field is used through type n here. y() is called before super.onPause.
        n currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.y();
        }
        super.onPause();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        String str = (String) this.tournamentId$delegate.getValue();
        // Without a tournament id, no load starts, but the observers below are still registered.
        if (str != null) {
            o0 detailsViewModel = (o0) this.detailsViewModel$delegate.getValue();
            // The id is read from the delegate again and checked before it is passed to m0.
            String tournamentId = (String) this.tournamentId$delegate.getValue();
            m.e(tournamentId);
            com.microsoft.clarity.Fg.I.z(g0.k(detailsViewModel), T.b, null, new m0(detailsViewModel, tournamentId, null), 2);
        }
        ((o0) this.detailsViewModel$delegate.getValue()).c.e(getViewLifecycleOwner(), new F(this, 2));
        ((q0) this.tournamentViewModel$delegate.getValue()).c.e(getViewLifecycleOwner(),
            new e(0, new com.microsoft.clarity.Uc.n(this, 5)));
    }
}
