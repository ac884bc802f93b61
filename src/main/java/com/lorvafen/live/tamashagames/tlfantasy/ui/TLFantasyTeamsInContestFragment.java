/*
 * Shows a pull-to-refresh list for one contest. onCreateView requires a no-data text, a
 * RecyclerView and a SwipeRefreshLayout and bundles them into an M0 binding. For a non-null
 * contest id, onViewCreated hands an Sd.I for the teams model to Fg.I.z, then sets the adapter,
 * the refresh listener and an observer on the model's field d. onDestroyView detaches the adapter
 * and clears the binding.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import com.frndchat.chat.R;

public final class TLFantasyTeamsInContestFragment extends com.lorvafen.live.basefiles.BaseFragment {
    public com.microsoft.clarity.cc.M0 binding;
    public final com.microsoft.clarity.A4.a viewModel;
    /**
     * adapter and contestId use Pd.M0 with indexes 1 and 2; index 0 serves as the view-model owner
     * producer in the constructor.
     */
    public final com.microsoft.clarity.gg.p adapter = com.microsoft.clarity.h4.u.u(new com.microsoft.clarity.Pd.M0(this, 1));
    public final com.microsoft.clarity.gg.p contestId = com.microsoft.clarity.h4.u.u(new com.microsoft.clarity.Pd.M0(this, 2));

    public TLFantasyTeamsInContestFragment() {
        // The view model is created lazily from its own store owner.
        com.microsoft.clarity.Pd.M0 ownerProducer = new com.microsoft.clarity.Pd.M0(this, 0);
        com.microsoft.clarity.gg.g owner = com.microsoft.clarity.h4.u.t(com.microsoft.clarity.gg.i.NONE, new com.microsoft.clarity.Pd.K0(ownerProducer, 1));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, com.microsoft.clarity.ug.B.a(com.microsoft.clarity.Sd.J.class), new com.microsoft.clarity.Pd.w0(owner, 13), new com.microsoft.clarity.Pd.w0(owner, 14), new com.microsoft.clarity.Ha.p(27, this, owner));
    }

    public final com.microsoft.clarity.Sd.J getTeamsViewModel() {
        return (com.microsoft.clarity.Sd.J) this.viewModel.getValue();
    }

    @Override
    public final android.view.View onCreateView(android.view.LayoutInflater layoutInflater, android.view.ViewGroup viewGroup, android.os.Bundle bundle) {
        com.microsoft.clarity.ug.m.h(layoutInflater, "inflater");
        android.view.View inflate = layoutInflater.inflate(R.layout.fragment_tl_fantasy_teams_in_contest, viewGroup, false);
        // The root is cast before any lookup, so a layout whose root is not a ConstraintLayout
        // fails here with ClassCastException.
        androidx.constraintlayout.widget.ConstraintLayout root = (androidx.constraintlayout.widget.ConstraintLayout) inflate;
        // i follows the id being looked up; if the RecyclerView is absent, the message names
        // rv_fantasy_matches.
        int i = R.id.no_data;
        androidx.appcompat.widget.AppCompatTextView noDataText = (androidx.appcompat.widget.AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.no_data);
        if (noDataText != null) {
            i = R.id.rv_fantasy_matches;
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rv_fantasy_matches);
            if (recyclerView != null) {
                i = R.id.swipe_refresh_layout;
                androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.swipe_refresh_layout);
                if (swipeRefreshLayout != null) {
                    // M0 takes the root, no-data text, list and refresh layout in that order;
                    // later code uses field b as the RecyclerView and field c as the
                    // SwipeRefreshLayout.
                    this.binding = new com.microsoft.clarity.cc.M0(root, noDataText, recyclerView, swipeRefreshLayout);
                    com.microsoft.clarity.ug.m.g(root, "getRoot(...)");
                    return root;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        com.microsoft.clarity.cc.M0 currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        currentBinding.b.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(android.view.View view, android.os.Bundle bundle) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, bundle);
        com.microsoft.clarity.Sd.J teamsViewModel = getTeamsViewModel();
        String contestIdValue = (String) this.contestId.getValue();
        // With a null contest id the Sd.I call is skipped, but the adapter, refresh listener and
        // observer are still set.
        if (contestIdValue != null) {
            com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(teamsViewModel), com.microsoft.clarity.Fg.T.b, null, new com.microsoft.clarity.Sd.I(teamsViewModel, contestIdValue, null), 2);
        }
        com.microsoft.clarity.cc.M0 adapterBinding = this.binding;
        com.microsoft.clarity.ug.m.e(adapterBinding);
        adapterBinding.b.setAdapter((com.microsoft.clarity.Qd.m) this.adapter.getValue());
        com.microsoft.clarity.cc.M0 refreshBinding = this.binding;
        com.microsoft.clarity.ug.m.e(refreshBinding);
        refreshBinding.c.setOnRefreshListener(new com.microsoft.clarity.P5.v(this, 13));
        // The observer is bound to the view lifecycle owner and wraps a FragmentCallback over this
        // fragment with 24.
        getTeamsViewModel().d.e(getViewLifecycleOwner(), new com.microsoft.clarity.Ac.o(20, new unnamed.FragmentCallback(this, 24)));
    }
}
