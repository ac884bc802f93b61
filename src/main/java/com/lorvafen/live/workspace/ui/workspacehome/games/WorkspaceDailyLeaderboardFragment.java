/*
 * Shows one contest's leaderboard: a winners list c_2 and, for most leaderboard types, a second
 * list d_2 laid out with a FlexboxLayoutManager. The contest id and leaderboard type come from
 * delegates and gate every fetch and every navigation. refreshLeaderboard runs when the view is
 * created, and two view model streams are observed for as long as the view exists. Row callbacks
 * open a player bottom sheet (c), send an invite-code request and then show a dialog (O), or
 * navigate to a per-game-type screen (n).
 */
package com.lorvafen.live.workspace.ui.workspacehome.games;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.P5.j;
import com.microsoft.clarity.Vb.d;
import com.microsoft.clarity.bf.q;
import com.microsoft.clarity.c5.n;
import com.microsoft.clarity.cd.c;
import com.microsoft.clarity.cf.H;
import com.microsoft.clarity.cf.J;
import com.microsoft.clarity.cf.K;
import com.microsoft.clarity.cf.f0;
import com.microsoft.clarity.cf.g0;
import com.microsoft.clarity.df.s;
import com.microsoft.clarity.df.u;
import com.microsoft.clarity.df.v;
import com.microsoft.clarity.gf.W;
import com.microsoft.clarity.gf.a0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.k8.b;
import com.microsoft.clarity.n5.S0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.yd.f;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.workspace.model.InviteCodeRequest;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ActionState;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WinnerData;

import java.util.List;

public final class WorkspaceDailyLeaderboardFragment extends BaseFragment implements u {
    public S0 binding;
    public List items;
    public final p winnerAdapter$delegate = com.microsoft.clarity.h4.u.u(new H(this, 0));
    public final a leaderboardViewModel$delegate;
    public final p contestId$delegate;
    public final p leaderboardType$delegate;
    public final p flexboxAdapter$delegate;
    public final a userViewModel$delegate;

    public WorkspaceDailyLeaderboardFragment() {
        H ownerProducer = new H(this, 1);
        i lazyMode = i.NONE;
        g viewModelLazy = com.microsoft.clarity.h4.u.t(lazyMode, new J(ownerProducer, 0));
        leaderboardViewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(a0.class), new c(viewModelLazy, 15),
                new c(viewModelLazy, 16), new K(this, viewModelLazy, 0));
        contestId$delegate = com.microsoft.clarity.h4.u.u(new H(this, 2));
        this.leaderboardType$delegate = com.microsoft.clarity.h4.u.u(new H(this, 3));
        flexboxAdapter$delegate = com.microsoft.clarity.h4.u.u(new q(4));
        J userOwnerProducer = new J(this, 1);
        g userViewModelLazy = com.microsoft.clarity.h4.u.t(lazyMode, new J(userOwnerProducer, 2));
        userViewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(f.class), new c(userViewModelLazy, 17),
                new c(userViewModelLazy, 18), new K(this, userViewModelLazy, 1));
    }

    @Override
    public final void O(WinnerData data, String userId) {
        // Returns early, with no request and no dialog, when the stored preference value is not an
        // integer; Integer.parseInt also throws NumberFormatException for null, so a missing value
        // takes the same path. For example, "1234" sends InviteCodeRequest(1234).
        a userViewModel = this.userViewModel$delegate;
        String preferenceValue = ((f) userViewModel.getValue()).getPreferences().n();
        int inviteCode;
        try {
            inviteCode = Integer.parseInt(preferenceValue);
        } catch (NumberFormatException e) {
            return;
        }
        ((f) userViewModel.getValue()).a(new InviteCodeRequest(inviteCode));
        Context context = getContext();
        if (context != null) {
            // The dialog is shown only when a context exists and formatting the user id gives a
            // non-null result; by then the request above has already been sent.
            String formattedUserId = com.microsoft.clarity.X6.a.u(userId);
            Dialog dialog;
            if (formattedUserId != null) {
                dialog = new j(context, data, formattedUserId, new d(this, 17));
            } else {
                dialog = null;
            }
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    @Override
    public final void c(WinnerData item) {
        m.h(item, "item");
        // Winners without a player id are ignored. intValue truncates, so a player id of 42.7
        // opens the sheet for "42".
        Number playerId = item.getPlayerId();
        if (playerId != null) {
            BaseFragment.Companion.showBottomSheet(this,
                    n.e(String.valueOf(playerId.intValue()), Boolean.FALSE, 0, null, null,
                            new unnamed.CaseDispatcher(8), 3940));
        }
    }

    @Override
    public final void n(String gameType) {
        // gameType.equals throws on null. "Fantasy" navigates with f0 and every other type with
        // g0. Both carry the contest id, leaderboard type, game type, the fixed period "Daily" and
        // ActionState.ACTION, and neither navigates unless both ids pass le.d.B.
        if (gameType.equals("Fantasy")) {
            if (com.microsoft.clarity.le.d.B(getContestId()) && com.microsoft.clarity.le.d.B(getLeaderboardType())) {
                com.microsoft.clarity.A3.B navController = b.m(this);
                String contestId = getContestId();
                m.e(contestId);
                String leaderboardType = getLeaderboardType();
                m.e(leaderboardType);
                ActionState actionState = ActionState.ACTION;
                m.h(actionState, "actionState");
                com.microsoft.clarity.le.d.F(navController, new f0(contestId, leaderboardType, gameType, "Daily", actionState));
            }
        } else if (com.microsoft.clarity.le.d.B(getContestId()) && com.microsoft.clarity.le.d.B(getLeaderboardType())) {
            com.microsoft.clarity.A3.B navController = b.m(this);
            String contestId = getContestId();
            m.e(contestId);
            String leaderboardType = getLeaderboardType();
            m.e(leaderboardType);
            ActionState actionState = ActionState.ACTION;
            m.h(actionState, "actionState");
            com.microsoft.clarity.le.d.F(navController, new g0(contestId, leaderboardType, gameType, "Daily", actionState));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        ConstraintLayout root = (ConstraintLayout) (binding = S0.S(inflater, container)).a_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // refreshLeaderboard runs before the adapters and observers are attached; it uses only the
        // view model and the delegates, not the binding.
        refreshLeaderboard();
        S0 winnerBinding = binding;
        m.e(winnerBinding);
        ((RecyclerView) winnerBinding.c_2).setAdapter((s) winnerAdapter$delegate.getValue());
        String leaderboardType = getLeaderboardType();
        // Referral and gifting boards have no game type filter
        if (!m.c(leaderboardType, "Refferal_Leaderboard") && !m.c(leaderboardType, "Gifting_Leaderboard")) {
            FlexboxLayoutManager manager = new FlexboxLayoutManager(requireContext());
            manager.setFlexDirection(0);
            S0 flexBinding = binding;
            m.e(flexBinding);
            ((RecyclerView) flexBinding.d_2).setLayoutManager(manager);
            S0 flexAdapterBinding = binding;
            m.e(flexAdapterBinding);
            ((RecyclerView) flexAdapterBinding.d_2).setAdapter((v) flexboxAdapter$delegate.getValue());
        } else {
            S0 headerBinding = binding;
            m.e(headerBinding);
            com.microsoft.clarity.le.d.r((AppCompatTextView) headerBinding.b_2);
            S0 flexBinding = binding;
            m.e(flexBinding);
            com.microsoft.clarity.le.d.r((RecyclerView) flexBinding.d_2);
        }
        a viewModelProperty = leaderboardViewModel$delegate;
        a0 value = (a0) viewModelProperty.getValue();
        // Both observers are tied to the view lifecycle, so they are dropped with the view and
        // registered again when it is recreated.
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.cf.I firstObserver = new com.microsoft.clarity.cf.I(this, 0);
        com.microsoft.clarity.Xe.i firstObserverWrapper = new com.microsoft.clarity.Xe.i(11, firstObserver);
        value.c.e(viewLifecycleOwner, firstObserverWrapper);
        a0 secondValue = (a0) viewModelProperty.getValue();
        androidx.lifecycle.LifecycleOwner secondOwner = getViewLifecycleOwner();
        com.microsoft.clarity.cf.I secondObserver = new com.microsoft.clarity.cf.I(this, 1);
        com.microsoft.clarity.Xe.i secondObserverWrapper = new com.microsoft.clarity.Xe.i(11, secondObserver);
        secondValue.e.e(secondOwner, secondObserverWrapper);
        S0 refreshBinding = binding;
        m.e(refreshBinding);
        // Swipe refresh is wired last, after the adapters and observers are in place.
        com.microsoft.clarity.c6.b refreshListener = new com.microsoft.clarity.c6.b(this, 6);
        ((SwipeRefreshLayout) refreshBinding.e).setOnRefreshListener(refreshListener);
    }

    public final String getLeaderboardType() {
        return (String) leaderboardType$delegate.getValue();
    }

    public final String getContestId() {
        return (String) contestId$delegate.getValue();
    }

    public final void refreshLeaderboard() {
        // Does nothing unless both the contest id and leaderboard type pass le.d.B. Otherwise it
        // sets c() to gd.i.a and only then launches W with both values.
        if (com.microsoft.clarity.le.d.B(getContestId()) && com.microsoft.clarity.le.d.B(getLeaderboardType())) {
            a0 value = (a0) leaderboardViewModel$delegate.getValue();
            String contestId = getContestId();
            m.e(contestId);
            String leaderboardType = getLeaderboardType();
            m.e(leaderboardType);
            value.c().k(com.microsoft.clarity.gd.i.a);
            com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(value), T.b, null,
                    new W(value, contestId, leaderboardType, null), 2);
        }
    }
}
