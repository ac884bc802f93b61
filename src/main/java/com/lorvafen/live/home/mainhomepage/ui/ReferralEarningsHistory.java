/*
 * Fragment listing referral earnings in a RecyclerView. The constructor prepares final holders for
 * the view model and the adapter, so both outlive any single view. onCreateView builds the
 * binding, onViewCreated starts the load, attaches the adapter, wires the back button and
 * registers an observer on the view model's g with the view lifecycle owner, and onDestroyView
 * detaches the adapter and clears the binding.
 */
package com.lorvafen.live.home.mainhomepage.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Td.F;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.bf.d;
import com.microsoft.clarity.bf.f;
import com.microsoft.clarity.cc.Q;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.lf.c;
import com.microsoft.clarity.qc.P;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

public final class ReferralEarningsHistory extends BaseFragment {
    public Q binding;
    /**
     * Holder whose getValue() yields the rc.u adapter cast in onViewCreated; the same adapter is
     * reattached each time the view is recreated.
     */
    public final p adapter;
    public final a viewModel;

    public ReferralEarningsHistory() {
        // f's class, ownerLazy and three factories built on it are passed to O5.a.e, and the
        // result is read through getValue() in onViewCreated.
        com.microsoft.clarity.qc.O fragmentProducer = new com.microsoft.clarity.qc.O(this, 0);
        g ownerLazy = u.t(i.NONE, new com.microsoft.clarity.qc.O(fragmentProducer, 1));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(f.class), new c(ownerLazy, 29), new P(ownerLazy, 0), new com.microsoft.clarity.qc.i(this, ownerLazy, 4));
        this.adapter = u.u(new Z(this, 23));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_referral_earnings_history, container, false);
        // i tracks the id being looked up, so the exception below names the first missing view;
        // header is checked but not kept.
        int i = R.id.backButton;
        AppCompatImageView backButton = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.backButton);
        if (backButton != null) {
            i = R.id.earningsRecycler;
            RecyclerView earningsRecycler = (RecyclerView) com.microsoft.clarity.I4.a.o(view, R.id.earningsRecycler);
            if (earningsRecycler != null) {
                i = R.id.header;
                if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.header)) != null) {
                    i = R.id.noData;
                    AppCompatTextView noData = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.noData);
                    if (noData != null) {
                        ConstraintLayout root = (ConstraintLayout) view;
                        this.binding = new Q(root, backButton, earningsRecycler, noData);
                        m.g(root, "getRoot(...)");
                        return root;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        Q b = this.binding;
        m.e(b);
        // The adapter outlives the view, so it is detached from the RecyclerView before the
        // binding is dropped; otherwise it would keep the destroyed RecyclerView reachable.
        b.b.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        f viewModel = (f) this.viewModel.getValue();
        // Load the earnings history in the background
        com.microsoft.clarity.Fg.I.z(g0.k(viewModel), T.b, null, new d(viewModel, null), 2);
        Q b = this.binding;
        m.e(b);
        // Attached after the load has started; the observer registered below gets
        // getViewLifecycleOwner(), matching the binding's lifetime, which onDestroyView ends.
        b.b.setAdapter((com.microsoft.clarity.rc.u) this.adapter.getValue());
        Q b2 = this.binding;
        m.e(b2);
        b2.a.setOnClickListener(new H(this, 21));
        ((f) this.viewModel.getValue()).g.e(getViewLifecycleOwner(), new F(this, 9));
    }
}
