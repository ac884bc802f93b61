/*
 * Builds the tournament leaderboard view from fragment_tournament_leaderboard and keeps its child
 * views in binding from onCreateView until onDestroyView, which detaches the RecyclerView adapter
 * and clears the field. The constructor wires two view-model fields, for the o0 and q0 classes,
 * plus tournamentId and lazyValue. onViewCreated starts an n0 task with the o0 object only when
 * tournamentId yields a non-null string. It then registers h(this, 0) on the o0 object's e field
 * and h(this, 1) on the q0 object's c field, both against the view's lifecycle owner.
 */
package com.lorvafen.live.mainclub.ui.fragment.tournament;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Wb.b;
import com.microsoft.clarity.Xc.S;
import com.microsoft.clarity.Xe.t;
import com.microsoft.clarity.bd.h;
import com.microsoft.clarity.bd.j;
import com.microsoft.clarity.cc.i;
import com.microsoft.clarity.ed.n0;
import com.microsoft.clarity.ed.o0;
import com.microsoft.clarity.ed.q0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

public final class TournamentLeaderBoardFragment extends BaseFragment {
    /**
     * Non-null only between onCreateView and onDestroyView; onDestroyView runs m.e on it, so it
     * relies on onCreateView having set it.
     */
    public i binding;
    public final p lazyValue;
    public final a leaderBoardViewModel;
    public final a resultViewModel;
    public boolean hasLoaded;
    public final p tournamentId;

    public TournamentLeaderBoardFragment() {
        // The o0 owner chain: t(this, 13) is wrapped in a t with selector 14 and handed to u.t
        // with mode NONE, and the resulting g is shared by both S arguments and the j factory at
        // index 0.
        t fragmentProducer = new t(this, 13);
        com.microsoft.clarity.gg.i lazyMode = com.microsoft.clarity.gg.i.NONE;
        g leaderBoardOwner = u.t(lazyMode, new t(fragmentProducer, 14));
        this.leaderBoardViewModel = com.microsoft.clarity.O5.a.e(this, B.a(o0.class), new S(leaderBoardOwner, 21), new S(leaderBoardOwner, 22), new j(this, leaderBoardOwner, 0));
        // Same chain as above for q0, starting from bd.i(this, 0) with selector 15, S indexes 23
        // and 24 and j index 1, so each view-model field gets its own g.
        com.microsoft.clarity.bd.i resultOwnerProducer = new com.microsoft.clarity.bd.i(this, 0);
        g resultOwner = u.t(lazyMode, new t(resultOwnerProducer, 15));
        this.resultViewModel = com.microsoft.clarity.O5.a.e(this, B.a(q0.class), new S(resultOwner, 23), new S(resultOwner, 24), new j(this, resultOwner, 1));
        // Read in onViewCreated, where a null value skips the n0 task.
        this.tournamentId = u.u(new com.microsoft.clarity.bd.i(this, 1));
        this.lazyValue = u.u(new b(15));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_tournament_leaderboard, viewGroup, false);
        // missingId is set to each id just before that view is looked up, so the exception at the
        // end names the first view not found; for example, if labelRank is absent, the lookups
        // stop there and the message gives labelRank's resource name.
        int missingId = R.id.labelName;
        AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.labelName);
        if (appCompatTextView != null) {
            missingId = R.id.labelRank;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.labelRank);
            if (appCompatTextView2 != null) {
                missingId = R.id.labelScore;
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.labelScore);
                if (appCompatTextView3 != null) {
                    missingId = R.id.leaderboardLL;
                    LinearLayout linearLayout = (LinearLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.leaderboardLL);
                    if (linearLayout != null) {
                        missingId = R.id.leftGuide;
                        // The leftGuide guideline and the prizePool text view are only checked for
                        // presence; neither is among the arguments of the binding built below.
                        Guideline guideline = (Guideline) com.microsoft.clarity.I4.a.o(inflate, R.id.leftGuide);
                        if (guideline != null) {
                            missingId = R.id.noDataState;
                            ConstraintLayout constraintLayout = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.noDataState);
                            if (constraintLayout != null) {
                                missingId = R.id.prizePool;
                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.prizePool);
                                if (appCompatTextView4 != null) {
                                    missingId = R.id.resultLL;
                                    LinearLayout linearLayout2 = (LinearLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.resultLL);
                                    if (linearLayout2 != null) {
                                        missingId = R.id.rv_all_time_leader_board;
                                        RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rv_all_time_leader_board);
                                        if (recyclerView != null) {
                                            missingId = R.id.tv_result_1;
                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_result_1);
                                            if (appCompatTextView5 != null) {
                                                missingId = R.id.tv_result_2;
                                                AppCompatTextView appCompatTextView6 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_result_2);
                                                if (appCompatTextView6 != null) {
                                                    missingId = R.id.tv_result_2_img;
                                                    AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_result_2_img);
                                                    if (appCompatImageView != null) {
                                                        missingId = R.id.userRegistered;
                                                        AppCompatTextView appCompatTextView7 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.userRegistered);
                                                        if (appCompatTextView7 != null) {
                                                            // The root is cast to RelativeLayout and passed
                                                            // first, then eleven of the thirteen looked-up
                                                            // children in lookup order.
                                                            this.binding = new i((RelativeLayout) inflate, appCompatTextView, appCompatTextView2, appCompatTextView3, linearLayout, constraintLayout, linearLayout2, recyclerView, appCompatTextView5, appCompatTextView6, appCompatImageView, appCompatTextView7);
                                                            return inflate;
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
        // Reached only when some lookup returned null; the resource name comes from the last value
        // of missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        i currentBinding = this.binding;
        m.e(currentBinding);
        ((RecyclerView) currentBinding.d).setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // The value is fetched twice, and the n0 task is skipped entirely when it is null; the
        // observers below are registered either way.
        if (this.tournamentId.getValue() != null) {
            String value = (String) this.tournamentId.getValue();
            m.e(value);
            o0 leaderBoard = (o0) this.leaderBoardViewModel.getValue();
            // Passes the o0 object, the id and T.b to Fg.I.z, with the scope taken from g0.k on
            // that same object.
            com.microsoft.clarity.Fg.I.z(g0.k(leaderBoard), T.b, null, new n0(leaderBoard, value, null), 2);
        }
        o0 leaderBoard2 = (o0) this.leaderBoardViewModel.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        h leaderBoardObserver = new h(this, 0);
        // Observers use getViewLifecycleOwner rather than the fragment itself, so their
        // registration follows the view, which is created anew each time onCreateView runs.
        leaderBoard2.e.e(viewLifecycleOwner, leaderBoardObserver);
        ((q0) this.resultViewModel.getValue()).c.e(getViewLifecycleOwner(), new h(this, 1));
    }
}
