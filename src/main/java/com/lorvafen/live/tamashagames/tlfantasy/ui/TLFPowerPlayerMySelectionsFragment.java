/*
 * Shows one contest's power-player selections in a swipe-to-refresh list with a create-team
 * button. onCreateView looks up the layout's required views and keeps them in binding.
 * onViewCreated gives the adapter two values from the contest and team view models and attaches
 * it; it also starts a background load when a contest id is present, and sets the button's
 * visibility from the team view model's contest status and registration limit. Refresh and button
 * taps go to listeners built around this fragment, and the selections view model's c is observed
 * for as long as the view lives.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Ee.n;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.K0.P;
import com.microsoft.clarity.Le.j;
import com.microsoft.clarity.P5.v;
import com.microsoft.clarity.Pd.d;
import com.microsoft.clarity.Pd.e;
import com.microsoft.clarity.Sd.J;
import com.microsoft.clarity.Sd.L;
import com.microsoft.clarity.Sd.M;
import com.microsoft.clarity.Sd.c;
import com.microsoft.clarity.cc.m;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest;

import unnamed.FragmentResultHandler;

public final class TLFPowerPlayerMySelectionsFragment extends BaseFragment {
    /**
     * Assigned in onCreateView and set back to null in onDestroyView, so it may only be read while
     * the view exists; every read below first passes it to com.microsoft.clarity.ug.m.e.
     */
    public m binding;
    public final p adapter$delegate = u.u(new d(this, 0));
    public final a selectionsViewModel$delegate;
    public final a contestViewModel$delegate;
    public final a teamViewModel$delegate;
    public final p contestId$delegate;
    public final p matchId$delegate;

    /**
     * Each of the three view-model handles is built the same way: an owner producer, a g made from
     * it with i.NONE, and then com.microsoft.clarity.O5.a.e with the view-model class and three
     * objects built from that owner. Contest id and match id are read later through getValue().
     */
    public TLFPowerPlayerMySelectionsFragment() {
        P selectionsOwnerProducer = new P(this, 22);
        i lazyMode = i.NONE;
        g selectionsOwner = u.t(lazyMode, new P(selectionsOwnerProducer, 23));
        selectionsViewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(M.class), new j(selectionsOwner, 13),
                new j(selectionsOwner, 14), new e(this, selectionsOwner, 1));
        d contestOwnerProducer = new d(this, 1);
        g contestOwner = u.t(lazyMode, new P(contestOwnerProducer, 24));
        contestViewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(c.class), new j(contestOwner, 15),
                new j(contestOwner, 16), new e(this, contestOwner, 2));
        d teamOwnerProducer = new d(this, 2);
        g teamOwner = u.t(lazyMode, new P(teamOwnerProducer, 21));
        this.teamViewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(J.class), new j(teamOwner, 11),
                new j(teamOwner, 12), new e(this, teamOwner, 0));
        contestId$delegate = u.u(new d(this, 3));
        matchId$delegate = u.u(new d(this, 4));
    }

    /**
     * Inflates the selection layout and checks each required child in turn. missingId moves to the
     * next id just before that id's lookup, so if rv_fantasy_matches is absent, the throw names
     * rv_fantasy_matches. The no_data text view must exist but is not kept in binding.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_tl_fantasy_view_power_player_selection, group, false);
        int missingId = R.id.btn_create_team;
        AppCompatButton createTeamButton = (AppCompatButton) com.microsoft.clarity.I4.a.o(view, R.id.btn_create_team);
        if (createTeamButton != null) {
            ConstraintLayout root = (ConstraintLayout) view;
            missingId = R.id.no_data;
            if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.no_data) != null) {
                missingId = R.id.rv_fantasy_matches;
                RecyclerView selectionsList = (RecyclerView) com.microsoft.clarity.I4.a.o(view, R.id.rv_fantasy_matches);
                if (selectionsList != null) {
                    missingId = R.id.swipe_refresh_layout;
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) com.microsoft.clarity.I4.a.o(view,
                            R.id.swipe_refresh_layout);
                    if (swipeRefreshLayout != null) {
                        binding = new m(root, createTeamButton, selectionsList, swipeRefreshLayout, 8);
                        com.microsoft.clarity.ug.m.g(root, "getRoot(...)");
                        return root;
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Detaches the adapter before dropping binding, because the adapter is held in a fragment
     * field that outlives the view and would otherwise stay set on a RecyclerView the fragment no
     * longer uses.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        m currentBinding = binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        ((RecyclerView) currentBinding.c_2).setAdapter(null);
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, bundle);
        p adapter = adapter$delegate;
        ((com.microsoft.clarity.Qd.j) adapter.getValue()).f = ((c) contestViewModel$delegate.getValue()).e;
        com.microsoft.clarity.Qd.j adapterValue = (com.microsoft.clarity.Qd.j) adapter.getValue();
        a teamViewModel = this.teamViewModel$delegate;
        adapterValue.g = ((J) teamViewModel.getValue()).g;
        m currentBinding = binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        ((RecyclerView) currentBinding.c_2).setAdapter((com.microsoft.clarity.Qd.j) adapter.getValue());
        a selectionsViewModel = selectionsViewModel$delegate;
        M selections = (M) selectionsViewModel.getValue();
        String contestId = (String) contestId$delegate.getValue();
        String status = null;
        // With a null contest id, no loading state is posted and no load is launched.
        if (contestId != null) {
            com.microsoft.clarity.gd.i loading = com.microsoft.clarity.gd.i.a;
            selections.b.i(loading);
            // Load the selections of this contest in the background
            com.microsoft.clarity.Fg.I.z(g0.k(selections), T.b, null, new L(selections, contestId, null), 2);
        }
        // A null contest gives a null status, which skips the switch and leaves the button as the
        // layout declared it.
        TLFantasyContest contest = ((J) teamViewModel.getValue()).g;
        if (contest != null) {
            status = contest.getStatus();
        }
        if (status != null) {
            // The create-team button is only offered for upcoming contests that still take registrations
            switch (status) {
                // Both "Closed" and "Active" hide the button.
                case "Closed": {
                    m statusBinding = binding;
                    com.microsoft.clarity.ug.m.e(statusBinding);
                    ((AppCompatButton) statusBinding.b_2).setVisibility(View.GONE);
                    break;
                }
                case "Active": {
                    m statusBinding = binding;
                    com.microsoft.clarity.ug.m.e(statusBinding);
                    ((AppCompatButton) statusBinding.b_2).setVisibility(View.GONE);
                    break;
                }
                case "Upcoming": {
                    TLFantasyContest upcomingContest = ((J) teamViewModel.getValue()).g;
                    // A null contest or a null registration-limit flag counts as not crossed, so
                    // the button is shown.
                    if (upcomingContest != null
                            ? com.microsoft.clarity.ug.m.c(upcomingContest.getRegistrationLimitCrossed(), Boolean.TRUE)
                            : false) {
                        m statusBinding = binding;
                        com.microsoft.clarity.ug.m.e(statusBinding);
                        ((AppCompatButton) statusBinding.b_2).setVisibility(View.GONE);
                    } else {
                        m statusBinding = binding;
                        com.microsoft.clarity.ug.m.e(statusBinding);
                        ((AppCompatButton) statusBinding.b_2).setVisibility(View.VISIBLE);
                    }
                    break;
                }
                // Any other status string, including a different spelling or letter case, also
                // leaves the button untouched.
                default:
                    break;
            }
        }
        // The refresh listener and the button's click handler are set after the visibility
        // decision, so a hidden button still carries a handler.
        m refreshBinding = binding;
        com.microsoft.clarity.ug.m.e(refreshBinding);
        v refreshListener = new v(this, 3);
        ((SwipeRefreshLayout) refreshBinding.d_2).setOnRefreshListener(refreshListener);
        m buttonBinding = binding;
        com.microsoft.clarity.ug.m.e(buttonBinding);
        ((AppCompatButton) buttonBinding.b_2).setOnClickListener(new n(this, 11));
        // The observer is tied to getViewLifecycleOwner() rather than the fragment, so it is
        // registered again each time the view is recreated and follows the view's lifecycle.
        M selectionsValue = (M) selectionsViewModel.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        FragmentResultHandler resultHandler = new FragmentResultHandler(this, 19);
        o observer = new o(15, resultHandler);
        selectionsValue.c.e(viewLifecycleOwner, observer);
    }
}
