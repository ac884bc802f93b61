/*
 * Shows a weekly leaderboard for one contest id and leaderboard type, both held in fragment
 * fields. onCreateView inflates the S0 binding. onViewCreated then starts loading through
 * loadLeaderboard, attaches the top adapter, and either gives the second list a flex row layout or
 * hands it and its label to d.r, depending on the type. It also observes two view model streams
 * and sets an OnRefreshListener on the SwipeRefreshLayout. The n, c and O callbacks from interface
 * u react to list actions: n navigates to a destination, c opens a bottom sheet for a player, and
 * O sends an invite-code request before showing a share dialog.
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
import com.microsoft.clarity.P5.z;
import com.microsoft.clarity.bf.q;
import com.microsoft.clarity.c5.n;
import com.microsoft.clarity.cd.c;
import com.microsoft.clarity.cf.J;
import com.microsoft.clarity.cf.f0;
import com.microsoft.clarity.cf.g0;
import com.microsoft.clarity.cf.h0;
import com.microsoft.clarity.cf.i0;
import com.microsoft.clarity.cf.j0;
import com.microsoft.clarity.cf.k0;
import com.microsoft.clarity.cf.l0;
import com.microsoft.clarity.df.s;
import com.microsoft.clarity.df.u;
import com.microsoft.clarity.df.v;
import com.microsoft.clarity.gf.Z;
import com.microsoft.clarity.gf.a0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.k8.b;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.n5.S0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.yd.f;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.workspace.model.InviteCodeRequest;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ActionState;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WinnerData;

import java.util.List;

import unnamed.CaseDispatcher;

public final class WorkspaceWeeklyLeaderboardFragment extends BaseFragment implements u {

    /**
     * Obtained in the constructor from an owner holder built around a k0 provider, and read as an
     * a0 through getValue() wherever the leaderboard is loaded or observed.
     */
    public final a leaderboardViewModel;
    public S0 binding;
    /**
     * The contest id and leaderboard type come from h0 providers with indexes 1 and 2. Both must
     * pass d.B before loadLeaderboard does anything or before the non-Fantasy branch of n
     * navigates.
     */
    public final p contestId;
    public final p leaderboardType;
    public final p topAdapter;
    public final a inviteViewModel;
    public final p flexAdapter;
    public List entries;


    /**
     * Both view models follow the same shape: a k0 provider feeds a J holder created with mode
     * i.NONE, and O5.a.e pairs that holder with the view model class. k0 index 0 serves the a0
     * leaderboard model and index 1 the f invite model.
     */
    public WorkspaceWeeklyLeaderboardFragment() {
        k0 parentProvider = new k0(this, 0);
        i lazyMode = i.NONE;
        g viewModelOwner = com.microsoft.clarity.h4.u.t(lazyMode, new J(parentProvider, 9));
        leaderboardViewModel = com.microsoft.clarity.O5.a.e(this, B.a(a0.class), new c(viewModelOwner, 29), new l0(viewModelOwner, 0),
                new j0(this, viewModelOwner, 1));
        this.contestId = com.microsoft.clarity.h4.u.u(new h0(this, 1));
        this.leaderboardType = com.microsoft.clarity.h4.u.u(new h0(this, 2));
        this.topAdapter = com.microsoft.clarity.h4.u.u(new h0(this, 0));
        k0 inviteOwnerProvider = new k0(this, 1);
        g inviteOwner = com.microsoft.clarity.h4.u.t(lazyMode, new J(inviteOwnerProvider, 10));
        this.inviteViewModel = com.microsoft.clarity.O5.a.e(this, B.a(f.class), new l0(inviteOwner, 1),
                new l0(inviteOwner, 2),
                new j0(this, inviteOwner, 0));
        this.flexAdapter = com.microsoft.clarity.h4.u.u(new q(5));
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Loading starts before the adapters and observers are attached.
        loadLeaderboard();

        S0 binding2 = this.binding;
        m.e(binding2);
        ((RecyclerView) binding2.c_2).setAdapter((s) this.topAdapter.getValue());

        String lbType = getLeaderboardType();
        // Only these two exact strings take the else branch. There the second list and its label
        // are passed to d.r instead of getting a layout manager and adapter.
        if (!m.c(lbType, "Refferal_Leaderboard") && !m.c(lbType, "Gifting_Leaderboard")) {
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(requireContext());
            // Flex direction 0 is FlexDirection.ROW, so items are placed along rows.
            layoutManager.setFlexDirection(0);
            S0 binding3 = this.binding;
            m.e(binding3);
            ((RecyclerView) binding3.d_2).setLayoutManager(layoutManager);

            S0 binding4 = this.binding;
            m.e(binding4);
            ((RecyclerView) binding4.d_2).setAdapter((v) this.flexAdapter.getValue());
        } else {
            S0 binding5 = this.binding;
            m.e(binding5);
            d.r((AppCompatTextView) binding5.b_2);
            S0 binding6 = this.binding;
            m.e(binding6);
            d.r((RecyclerView) binding6.d_2);
        }

        a0 viewModel = (a0) this.leaderboardViewModel.getValue();

        viewModel.c.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(13, new i0(this, 0)));

        a0 viewModel2 = (a0) this.leaderboardViewModel.getValue();
        viewModel2.e.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(13, new i0(this, 1)));

        S0 binding7 = this.binding;
        m.e(binding7);
        com.microsoft.clarity.c6.b bannerListener = new com.microsoft.clarity.c6.b(this, 9);
        ((SwipeRefreshLayout) binding7.e).setOnRefreshListener(bannerListener);
    }

    public final String getLeaderboardType() {
        return (String) this.leaderboardType.getValue();
    }

    /**
     * The Fantasy tab navigates with f0 without checking the id and type through d.B, while any
     * other tab uses g0 and navigates only when both pass. Both destinations get the fixed period
     * "Weekly" and ActionState.ACTION. For example, a tab "Quiz" with an id that fails d.B does
     * nothing.
     */
    @Override
    public final void n(String selectedTab) {
        if (selectedTab.equals("Fantasy")) {
            com.microsoft.clarity.A3.B navController = b.m(this);
            String id = (String) this.contestId.getValue();
            m.e(id);
            String type = getLeaderboardType();
            m.e(type);
            d.F(navController, new f0(id, type, selectedTab, "Weekly", ActionState.ACTION));
        } else if (d.B((String) this.contestId.getValue()) && d.B(getLeaderboardType())) {
            com.microsoft.clarity.A3.B navController = b.m(this);
            String id = (String) this.contestId.getValue();
            m.e(id);
            String type = getLeaderboardType();
            m.e(type);
            d.F(navController, new g0(id, type, selectedTab, "Weekly", ActionState.ACTION));
        }
    }

    @Override
    public final void c(WinnerData item) {
        m.h(item, "item");
        Number it = item.getPlayerId();
        if (it != null) {
            BaseFragment.Companion.showBottomSheet(
                    this,
                    n.e(
                            String.valueOf(it.intValue()),
                            Boolean.FALSE,
                            0,
                            null,
                            null,
                            new CaseDispatcher(8),
                            3940
                    )
            );
        }
    }

    @Override
    public final void O(WinnerData winner, final String shareText) {
        a vm = this.inviteViewModel;
        String userId = ((f) vm.getValue()).getPreferences().n();
        int inviteCode;
        try {
            inviteCode = Integer.parseInt(userId);
        } catch (NumberFormatException e) {
            return;
        }
        ((f) vm.getValue()).a(new InviteCodeRequest(inviteCode));

        Context ctx = this.getContext();
        if (ctx != null) {
            String referralCode = com.microsoft.clarity.X6.a.u(shareText);
            Dialog dialog = referralCode != null ?
                    new j(ctx, winner, referralCode, new z(this, 23)) :
                    null;
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        this.binding = S0.S(inflater, container);
        ConstraintLayout root = (ConstraintLayout) this.binding.a_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    /**
     * Both the id and the type must pass d.B, or nothing is posted to c() and no Z task starts.
     * When both pass, gd.i.a is posted first, and then Z is launched with the view model, id and
     * type.
     */
    public final void loadLeaderboard() {
        String text = (String) contestId.getValue();

        if (d.B(text) && d.B(getLeaderboardType())) {
            a0 viewModel = (a0) this.leaderboardViewModel.getValue();
            String id = (String) this.contestId.getValue();
            m.e(id);
            String type = this.getLeaderboardType();
            m.e(type);
            viewModel.c().k(com.microsoft.clarity.gd.i.a);
            com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(viewModel), T.b, null, new Z(viewModel, id, type, null), 2);
        }
    }

}
