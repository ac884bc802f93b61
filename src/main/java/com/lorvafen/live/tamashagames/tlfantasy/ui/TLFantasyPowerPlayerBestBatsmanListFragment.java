/*
 * Shows candidate players in a RecyclerView inside a SwipeRefreshLayout and takes the user's pick
 * through T, the callback from interface c. onViewCreated feeds the adapter from two view models:
 * g comes from the shared model's e, f is a set built from the batsman model's b, and C receives
 * the model's c. A pick updates the checked flags, refreshes the adapter and stores the player in
 * the model's k with role "BAT". It then pushes k to the model's i, which this fragment also
 * observes, and calls a().
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Od.c;
import com.microsoft.clarity.P5.v;
import com.microsoft.clarity.Pd.s;
import com.microsoft.clarity.Pd.u0;
import com.microsoft.clarity.Pd.v0;
import com.microsoft.clarity.Pd.w0;
import com.microsoft.clarity.Pd.z;
import com.microsoft.clarity.Sd.B;
import com.microsoft.clarity.cc.m;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import unnamed.FragmentResultHandler;

public final class TLFantasyPowerPlayerBestBatsmanListFragment extends BaseFragment implements c {
    public final a batsmanViewModel;
    public final a sharedViewModel;
    /**
     * Assigned in onCreateView and set to null in onDestroyView, so it is null whenever no view
     * exists.
     */
    public m binding;
    /**
     * As a field initializer, this holder is created before the constructor body builds the two
     * view models.
     */
    public final p playerAdapter = u.u(new u0(this, 0));

    /**
     * Both models use the lazy owner pattern, each with its own u0 producer (index 1, then 2). The
     * shared model passes a w0 as its third argument, where the batsman model passes a second z.
     */
    public TLFantasyPowerPlayerBestBatsmanListFragment() {
        u0 ownerProducer = new u0(this, 1);
        i mode = i.NONE;
        g lazyOwner = u.t(mode, new s(ownerProducer, 23));
        this.batsmanViewModel = com.microsoft.clarity.O5.a.e(this, com.microsoft.clarity.ug.B.a(B.class), new z(lazyOwner, 27), new z(lazyOwner, 28), new v0(this, lazyOwner, 0));
        ownerProducer = new u0(this, 2);
        lazyOwner = u.t(mode, new s(ownerProducer, 24));
        this.sharedViewModel = com.microsoft.clarity.O5.a.e(this, com.microsoft.clarity.ug.B.a(com.microsoft.clarity.Sd.c.class), new z(lazyOwner, 29), new w0(lazyOwner, 0), new v0(this, lazyOwner, 1));
    }

    public final com.microsoft.clarity.Qd.i getPlayerAdapter() {
        return (com.microsoft.clarity.Qd.i) this.playerAdapter.getValue();
    }

    /**
     * The binding comes from m.j(inflater, container); its b_2 field, cast to ConstraintLayout, is
     * the root that is returned.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(inflater, "inflater");
        this.binding = m.j(inflater, container);
        ConstraintLayout root = (ConstraintLayout) this.binding.b_2;
        com.microsoft.clarity.ug.m.g(root, "getRoot(...)");
        return root;
    }

    /**
     * The adapter lives in a field that outlives the view, so it is detached from the RecyclerView
     * before the binding is dropped.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        m currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        ((RecyclerView) currentBinding.c_2).setAdapter(null);
        this.binding = null;
    }

    /**
     * The adapter's g and f are set before C is called with the model's c. f is reassigned on
     * every view creation, from the model's b at that moment.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        m currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        ((RecyclerView) currentBinding.c_2).setAdapter(this.getPlayerAdapter());
        this.getPlayerAdapter().g = ((com.microsoft.clarity.Sd.c) this.sharedViewModel.getValue()).e;
        com.microsoft.clarity.Qd.i adapter = this.getPlayerAdapter();
        Set itemSet = com.microsoft.clarity.hg.m.K0((Iterable) ((B) this.batsmanViewModel.getValue()).b);
        adapter.f = itemSet;
        this.getPlayerAdapter().C(((B) this.batsmanViewModel.getValue()).c);
        currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        // Pull-to-refresh uses a v listener with index 11; the bowler list uses index 12.
        v refreshListener = new v(this, 11);
        ((SwipeRefreshLayout) currentBinding.d_2).setOnRefreshListener(refreshListener);
        B viewModel = (B) this.batsmanViewModel.getValue();
        LifecycleOwner owner = this.getViewLifecycleOwner();
        com.microsoft.clarity.ug.m.g(owner, "getViewLifecycleOwner(...)");
        // The result handler, index 22, is wrapped in an o and registered on the model's i with
        // the view's lifecycle owner.
        FragmentResultHandler handler = new FragmentResultHandler(this, 22);
        o observer = new o(18, handler);
        viewModel.i.e(owner, observer);
    }

    /**
     * Checks are updated first and the adapter's g() runs next. The model then records the player
     * as k, the player's role is set to "BAT", k is pushed to i and a() is called. The player
     * object itself is changed, so anything holding that object sees the new role.
     */
    @Override
    public final void T(TLFantasyProPlayer player) {
        this.updateCheckedPlayers(player);
        this.getPlayerAdapter().g();
        B viewModel = (B) this.batsmanViewModel.getValue();
        viewModel.k = player;
        player.setSelectedAs("BAT");
        viewModel.i.i(viewModel.k);
        viewModel.a();
    }

    /**
     * Each row's checked flag becomes the result of m.c on its own id and the selected id. Every
     * row in the list is therefore reset, not only the one just picked; the adapter is not
     * refreshed here, so T does that afterwards.
     */
    public final void updateCheckedPlayers(TLFantasyProPlayer selectedPlayer) {
        List currentList = this.getPlayerAdapter().d_2.f;
        com.microsoft.clarity.ug.m.g(currentList, "getCurrentList(...)");
        for (TLFantasyProPlayer player : (ArrayList<TLFantasyProPlayer>) com.microsoft.clarity.hg.m.H0((Collection) currentList)) {
            player.setChecked(com.microsoft.clarity.ug.m.c(player.getPlayerId(), selectedPlayer.getPlayerId()));
        }
    }
}
