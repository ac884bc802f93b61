/*
 * Shows a pull-to-refresh list with a "no data" text in the same layout, for the contest whose id
 * comes from contestIdLazy. The constructor sets up two view models and four lazily built values.
 * onCreateView inflates the layout and keeps the views in a binding. onViewCreated attaches the
 * adapter, hands a value from the contest view model to the listener holder, wires the refresh
 * gesture and observes the teams view model. onResume asks the teams view model to load data for
 * the contest id, and the binding field is only non-null between onCreateView and onDestroyView.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.P5.v;
import com.microsoft.clarity.Pd.X;
import com.microsoft.clarity.Pd.Y;
import com.microsoft.clarity.Pd.s;
import com.microsoft.clarity.Pd.z;
import com.microsoft.clarity.Qd.h;
import com.microsoft.clarity.Sd.c;
import com.microsoft.clarity.Sd.q;
import com.microsoft.clarity.cc.M0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.rc.r;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

import unnamed.FragmentCallback;

public final class TLFantasyMyTeamsFragment extends BaseFragment implements r {

    /**
     * Resolved on first getValue through a deferred owner lookup; it yields the Sd.r instance
     * whose c field is observed in onViewCreated.
     */
    public final a teamsViewModel;
    public final a contestViewModel;
    public final p contestIdLazy;
    public final p cardAdapterLazy;
    public final p listenerHolderLazy;
    public final p teamsAdapterLazy;
    public M0 fragmentTlFantasyMyTeamsBinding;

    public TLFantasyMyTeamsFragment() {
        // The owner lookup is wrapped in a lazy value, so nothing is resolved until a view model
        // is first requested.
        final s ownerProducer = new s(this, 12);
        i lazyMode = i.NONE;
        final g lazy = u.t(lazyMode, new s(ownerProducer, 13));
        this.teamsViewModel = com.microsoft.clarity.O5.a.e(this, B.a(com.microsoft.clarity.Sd.r.class), new z(lazy, 9), new z(lazy, 10), new Y(this, lazy, 0));
        // The contest view model follows the same pattern with its own owner producer, X(this, 0),
        // so the two view models can be scoped to different owners.
        X contestOwnerProducer = new X(this, 0);
        final g lazyWithMode = u.t(lazyMode, new s(contestOwnerProducer, 14));
        this.contestViewModel = com.microsoft.clarity.O5.a.e(this, B.a(c.class), new z(lazyWithMode, 11), new z(lazyWithMode, 12), new Y(this, lazyWithMode, 1));
        // Each of these four values is built from an X with its own selector (1 to 4) and is
        // computed once, on first getValue.
        this.contestIdLazy = u.u(new X(this, 1));
        this.cardAdapterLazy = u.u(new X(this, 2));
        this.listenerHolderLazy = u.u(new X(this, 3));
        this.teamsAdapterLazy = u.u(new X(this, 4));
    }

    @Override // com.microsoft.clarity.rc.r
    public final void S0(com.microsoft.clarity.rc.p section) {
        // Only checks that section is non-null; passing null throws.
        m.h(section, "section");
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View inflate = inflater.inflate(R.layout.fragment_tl_fantasy_my_teams, container, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        // i always holds the id being looked up, so the error below names the first view that was
        // not found.
        int i = R.id.no_data;
        AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.no_data);
        if (appCompatTextView != null) {
            i = R.id.rv_my_teams;
            RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rv_my_teams);
            if (recyclerView != null) {
                i = R.id.swipe_refresh_layout;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.swipe_refresh_layout);
                if (swipeRefreshLayout != null) {
                    // Field b of the binding is the RecyclerView and c is the SwipeRefreshLayout,
                    // as their later uses show.
                    this.fragmentTlFantasyMyTeamsBinding = new M0(constraintLayout, appCompatTextView, recyclerView, swipeRefreshLayout);
                    m.g(constraintLayout, "getRoot(...)");
                    return constraintLayout;
                }
            }
        }
        // For example, if rv_my_teams is absent, i equals R.id.rv_my_teams and the message carries
        // that resource name.
        String strConcat = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(i));
        throw new NullPointerException(strConcat);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroy() {
        ((h) this.listenerHolderLazy.getValue()).f = null;
        super.onDestroy();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        M0 binding = this.fragmentTlFantasyMyTeamsBinding;
        // Throws if there is no binding; the adapter is detached before the binding is dropped, so
        // the RecyclerView no longer holds it.
        m.e(binding);
        binding.b.setAdapter(null);
        this.fragmentTlFantasyMyTeamsBinding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        // The load starts only while the fragment is visible, and a null contest id skips it
        // entirely.
        if (isVisible()) {
            com.microsoft.clarity.Sd.r teamsViewModel = (com.microsoft.clarity.Sd.r) this.teamsViewModel.getValue();
            String str = (String) this.contestIdLazy.getValue();
            if (str != null) {
                com.microsoft.clarity.Fg.I.z(g0.k(teamsViewModel), T.b, null, new q(teamsViewModel, str, null), 2);
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        M0 binding = this.fragmentTlFantasyMyTeamsBinding;
        m.e(binding);
        // The adapter comes from a lazy value, so the same instance is reattached each time the
        // view is recreated.
        binding.b.setAdapter((com.microsoft.clarity.J3.i) this.teamsAdapterLazy.getValue());
        ((h) this.listenerHolderLazy.getValue()).f = ((c) this.contestViewModel.getValue()).e;
        M0 binding2 = this.fragmentTlFantasyMyTeamsBinding;
        m.e(binding2);
        // The refresh gesture is handled by v(this, 9).
        binding2.c.setOnRefreshListener(new v(this, 9));
        ((com.microsoft.clarity.Sd.r) this.teamsViewModel.getValue()).c.e(getViewLifecycleOwner(), new o(17, new FragmentCallback(this, 21)));
    }
}
