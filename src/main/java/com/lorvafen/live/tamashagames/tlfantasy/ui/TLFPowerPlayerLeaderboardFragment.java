/*
 * Shows a fantasy power-player leaderboard for one player id, using three view models: one typed
 * M, and the ones behind player$delegate and tournament$delegate. onCreateView inflates the layout
 * by hand, checks that every required view exists and keeps four of them in an M0 binding.
 * onViewCreated copies player and tournament values into the adapter, attaches it, pushes playerId
 * into M's d, and then observes a stream derived from d together with M's e. binding is set in
 * onCreateView and cleared in onDestroyView, so it can only be used between those calls.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.Ac.l;
import com.microsoft.clarity.K0.P;
import com.microsoft.clarity.Le.j;
import com.microsoft.clarity.P5.v;
import com.microsoft.clarity.Pd.a;
import com.microsoft.clarity.Pd.c;
import com.microsoft.clarity.Qd.b;
import com.microsoft.clarity.Sd.J;
import com.microsoft.clarity.Sd.K;
import com.microsoft.clarity.Sd.M;
import com.microsoft.clarity.cc.M0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFPPLeaderboard;

public final class TLFPowerPlayerLeaderboardFragment extends BaseFragment {
    public M0 binding;
    public TLFPPLeaderboard currentLeaderBoard;
    /**
     * getAdapter returns this b adapter; its g, h and i are filled in onViewCreated before it is
     * attached to the list.
     */
    public final p adapter = u.u(new a(this, 0));
    public final com.microsoft.clarity.A4.a viewModel$delegate;
    public final com.microsoft.clarity.A4.a player$delegate;
    public final com.microsoft.clarity.A4.a tournament$delegate;
    public final p playerId;
    public int selectedIndex;

    /**
     * onDestroyView does not clear this field, so a recreated view observes the stream built for
     * the first one.
     */
    private com.microsoft.clarity.k2.O cachedLeaderBoard;

    public TLFPowerPlayerLeaderboardFragment() {

        P ownerProducer = new P(this, 18);
        i lazyMode = i.NONE;
        g ownerLazy = u.t(lazyMode, new P(ownerProducer, 19));
        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(M.class), new j(ownerLazy, 7), new j(ownerLazy, 8), new c(this, ownerLazy, 1));
        a playerOwnerProducer = new a(this, 1);
        g playerOwnerLazy = u.t(lazyMode, new P(playerOwnerProducer, 20));
        this.player$delegate = com.microsoft.clarity.O5.a.e(this, B.a(com.microsoft.clarity.Sd.c.class), new j(playerOwnerLazy, 9), new j(playerOwnerLazy, 10), new c(this, playerOwnerLazy, 2));
        a tournamentOwnerProducer = new a(this, 2);
        g tournamentOwnerLazy = u.t(lazyMode, new P(tournamentOwnerProducer, 17));
        this.tournament$delegate = com.microsoft.clarity.O5.a.e(this, B.a(J.class), new j(tournamentOwnerLazy, 5), new j(tournamentOwnerLazy, 6), new c(this, tournamentOwnerLazy, 0));
        // playerId is the string pushed into M's d, which the leaderboard stream is derived from.
        this.playerId = u.u(new a(this, 3));
        this.selectedIndex = -1;
    }

    public final b getAdapter() {
        return (b) this.adapter.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        // Inflated with attachToRoot false, because the fragment's container adds the returned
        // root itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_tl_fantasy_power_player_leaderboard, viewGroup, false);
        ConstraintLayout rootLayout = (ConstraintLayout) inflate;
        // id always holds the id being looked up, so when any lookup yields null the nested ifs
        // fall through to the throw naming that view. Example: if txt_rank is absent, id is
        // R.id.txt_rank and the message is "Missing required view with ID: " plus its resource
        // name.
        int id = R.id.iv_more;
        ImageView imageView = (ImageView) com.microsoft.clarity.I4.a.o(inflate, id);
        if (imageView != null) {
            id = R.id.iv_player;
            AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, id);
            if (appCompatImageView != null) {
                id = R.id.leftGuide;
                Guideline guideline = (Guideline) com.microsoft.clarity.I4.a.o(inflate, id);
                if (guideline != null) {
                    id = R.id.mainContainer;
                    ConstraintLayout constraintLayout = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, id);
                    if (constraintLayout != null) {
                        id = R.id.no_data;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, id);
                        if (appCompatTextView != null) {
                            id = R.id.rv_fantasy_matches;
                            RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, id);
                            if (recyclerView != null) {
                                id = R.id.swipe_refresh_layout;
                                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) com.microsoft.clarity.I4.a.o(inflate, id);
                                if (swipeRefreshLayout != null) {
                                    id = R.id.txt_player_name;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, id);
                                    if (appCompatTextView2 != null) {
                                        id = R.id.txt_rank;
                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, id);
                                        if (appCompatTextView3 != null) {
                                            id = R.id.txt_total_score;
                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, id);
                                            if (appCompatTextView4 != null) {
                                                // Only the root, the no_data text, the list and the
                                                // refresh layout go into the binding; the other
                                                // seven views must exist but are not kept.
                                                this.binding = new M0(rootLayout, appCompatTextView, recyclerView, swipeRefreshLayout);
                                                m.g(rootLayout, "getRoot(...)");
                                                return rootLayout;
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
        // Throwing here means no view is returned when any required view is absent, rather than a
        // partial layout.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        M0 currentBinding = this.binding;
        m.e(currentBinding);
        // b is the list that got the adapter in onViewCreated; detaching it keeps the
        // fragment-held adapter off the destroyed view.
        currentBinding.b.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);

        // Player and tournament values are copied into the adapter before it is attached, so they
        // are in place when the list first asks it for items.
        getAdapter().g = ((com.microsoft.clarity.Sd.c) this.player$delegate.getValue()).e;
        getAdapter().h = ((J) this.tournament$delegate.getValue()).g;
        // i is the o() string of the tournament model's b value, read once per onViewCreated call.
        getAdapter().i = ((com.microsoft.clarity.ac.a) (((J) this.tournament$delegate.getValue()).b.getValue())).o();
        M0 currentBinding = this.binding;
        m.e(currentBinding);
        currentBinding.b.setAdapter(getAdapter());
        resetBaseActivity();

        ((M) this.viewModel$delegate.getValue()).d.i((String) this.playerId.getValue());
        M0 refreshBinding = this.binding;
        m.e(refreshBinding);
        v refreshListener = new v(this, 2);
        refreshBinding.c.setOnRefreshListener(refreshListener);
        M viewModel = (M) this.viewModel$delegate.getValue();
        // Both observers use the view lifecycle owner. They stop with each view and are registered
        // again in the next onViewCreated.
        // The cached stream lives in the view model's scope, so the fragment builds it once and keeps it.
        if (this.cachedLeaderBoard == null) {
            // The stream combines M's d with a K bound to the same view model.
            this.cachedLeaderBoard = com.microsoft.clarity.E3.O.c(g0.n(viewModel.d, new K(viewModel, 0)), g0.k(viewModel));
        }
        com.microsoft.clarity.k2.O leaderBoardLiveData = this.cachedLeaderBoard;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Pd.b leaderBoardObserver = new com.microsoft.clarity.Pd.b(this, 0);
        leaderBoardLiveData.e(viewLifecycleOwner, new l(20, leaderBoardObserver));
        // Unlike the leaderboard stream, M's e is read straight from the view model on each
        // onViewCreated call, without caching.
        com.microsoft.clarity.k2.O stateLiveData = ((M) this.viewModel$delegate.getValue()).e;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.Pd.b stateObserver = new com.microsoft.clarity.Pd.b(this, 1);
        stateLiveData.e(viewLifecycleOwner2, new l(20, stateObserver));
    }
}
