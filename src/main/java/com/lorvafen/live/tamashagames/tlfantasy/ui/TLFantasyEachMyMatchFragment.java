/*
 * Lists matches filtered by a status value: onCreateView gathers the no-data text, the match list
 * and the swipe-refresh layout into binding, and onViewCreated wires them up. The status value
 * drives three things: the empty-state message, the adapter's g field, and vm.b.i, which feeds the
 * stream derived from vm.b. That stream is built once per fragment and kept in cachedMatches. The
 * observers on it and on vm.c are registered again for each new view. Clicking a match that has a
 * matchId navigates to a destination built from that id.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import android.content.Context;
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
import com.microsoft.clarity.K0.P;
import com.microsoft.clarity.Le.j;
import com.microsoft.clarity.Od.b;
import com.microsoft.clarity.P5.v;
import com.microsoft.clarity.Pd.q;
import com.microsoft.clarity.Pd.r;
import com.microsoft.clarity.Pd.s;
import com.microsoft.clarity.Rb.l;
import com.microsoft.clarity.Sd.o;
import com.microsoft.clarity.cc.M0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.r5.e;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatch;

public final class TLFantasyEachMyMatchFragment extends BaseFragment implements b {
    public M0 binding;
    /**
     * Built from q index 0 and read through getValue(); it belongs to the fragment rather than the
     * view, so the same adapter is reused when the view is recreated.
     */
    public final p matchAdapter = u.u(new q(this, 0));
    public final a viewModel$delegate;
    public final p status;
    /**
     * Null until the first onViewCreated, then kept for the rest of the fragment's life.
     */
    private com.microsoft.clarity.k2.O cachedMatches;

    /**
     * The delegate uses the P owner with index 29, wrapped by s with i.NONE, and targets Sd.p
     * through B.a.
     */
    public TLFantasyEachMyMatchFragment() {
        P owner = new P(this, 29);
        g storeProvider = u.t(
                i.NONE,
                new s(owner, 0)
        );

        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(
                this,
                B.a(com.microsoft.clarity.Sd.p.class),
                new j(storeProvider, 25),
                new j(storeProvider, 26),
                new com.microsoft.clarity.Ha.p(21, this, storeProvider)
        );

        this.status = u.u(new q(this, 1));
    }

    @Override
    public final void D(TLFantasyMatch match) {
        // Matches without an id are ignored; otherwise the id is turned into a string with
        // toString() and passed to e.b, whose result d.F applies to this fragment's nav
        // controller.
        if (match.getMatchId() != null) {
            com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
            String matchId = match.getMatchId().toString();
            d.F(navController, e.b(matchId));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_tl_fantasy_each_my_match, container, false);
        ConstraintLayout root = (ConstraintLayout) inflate;

        // missingId tracks the view being looked up, so a null lookup throws naming that view,
        // such as swipe_refresh_layout when only it is absent.
        int missingId = R.id.no_data;
        AppCompatTextView noData = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.no_data);
        if (noData != null) {
            missingId = R.id.rv_fantasy_matches;
            RecyclerView rv = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rv_fantasy_matches);
            if (rv != null) {
                missingId = R.id.swipe_refresh_layout;
                SwipeRefreshLayout swipe = (SwipeRefreshLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.swipe_refresh_layout);
                if (swipe != null) {
                    M0 binding = new M0(root, noData, rv, swipe);
                    this.binding = binding;
                    m.g(root, "getRoot(...)");
                    return root;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        M0 binding = this.binding;
        m.e(binding);
        // Detaching the adapter first stops the fragment-owned adapter from keeping the destroyed
        // RecyclerView registered.
        binding.b.setAdapter(null);

        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);

        M0 binding = this.binding;
        m.e(binding);

        // H wraps the match adapter with a click handler and a long-click handler (q indices 2 and
        // 3) and returns the ConcatAdapter that is actually set on the list.
        com.microsoft.clarity.Qd.g adapter = (com.microsoft.clarity.Qd.g) this.matchAdapter.getValue();
        l click = new l(new q(this, 2));
        l longClick = new l(new q(this, 3));
        androidx.recyclerview.widget.ConcatAdapter recyclerAdapter = adapter.H(click, longClick);

        binding.b.setAdapter(recyclerAdapter);

        Context context = getContext();
        // Without a context, the empty-state text and the adapter's g field are left unchanged,
        // but the view model still receives the status below.
        if (context != null) {
            String currentStatus = (String) this.status.getValue();
            // Set "no data" text based on status
            int noDataText = R.string.no_data_available;
            // The switch on hashCode only narrows the candidates; each case still checks equals,
            // so only exact strings match: "Active" gives tlf_no_active_matches, while "active" or
            // a null status keeps no_data_available.
            if (currentStatus != null) {
                switch (currentStatus.hashCode()) {
                    case 1371335996:
                        if (currentStatus.equals("Upcoming")) {
                            noDataText = R.string.tlf_no_upcoming_matches;
                        }
                        break;
                    case 1955883814:
                        if (currentStatus.equals("Active")) {
                            noDataText = R.string.tlf_no_active_matches;
                        }
                        break;
                    case 2021313932:
                        if (currentStatus.equals("Closed")) {
                            noDataText = R.string.tlf_no_closed_matches;
                        }
                        break;
                    default:
                        break;
                }
            }
            binding = this.binding;
            m.e(binding);
            String text = context.getString(noDataText);
            binding.a.setText(text);

            ((com.microsoft.clarity.Qd.g) this.matchAdapter.getValue()).g = (String) this.status.getValue();
        }

        // Pass the status to the view model
        com.microsoft.clarity.Sd.p vm = (com.microsoft.clarity.Sd.p) this.viewModel$delegate.getValue();
        // Runs on every onViewCreated, whether or not a context was present.
        String statusValue = (String) this.status.getValue();
        vm.b.i(statusValue);

        // Swipe to refresh
        M0 binding2 = this.binding;
        m.e(binding2);
        v refreshListener = new v(this, 4);
        binding2.c.setOnRefreshListener(refreshListener);

        // Observers
        com.microsoft.clarity.Sd.p myVm = (com.microsoft.clarity.Sd.p) this.viewModel$delegate.getValue();
        // The cached stream lives in the view model's scope and is kept by the fragment, so pages survive view recreation.
        if (this.cachedMatches == null) {
            // g0.n derives a stream from vm.b using o index 0, and E3.O.c attaches it to
            // g0.k(myVm); building it only while cachedMatches is null keeps view recreation from
            // creating a second stream.
            this.cachedMatches = com.microsoft.clarity.E3.O.c(g0.n(myVm.b, new o(myVm, 0)), g0.k(myVm));
        }
        com.microsoft.clarity.k2.O combined = this.cachedMatches;

        // Each view registers through its own lifecycle owner, so reusing cachedMatches does not
        // stack observers left by earlier views.
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        r matchesCallback = new r(this, 0);
        combined.e(viewLifecycleOwner, new com.microsoft.clarity.Ac.l(23, matchesCallback));

        com.microsoft.clarity.Sd.p myVm2 = (com.microsoft.clarity.Sd.p) this.viewModel$delegate.getValue();
        // vm.c is observed separately with r index 1, next to the cached stream's r index 0.
        com.microsoft.clarity.k2.O matchesLd = myVm2.c;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        r matchesCallback2 = new r(this, 1);
        matchesLd.e(viewLifecycleOwner2, new com.microsoft.clarity.Ac.l(23, matchesCallback2));
    }
}
