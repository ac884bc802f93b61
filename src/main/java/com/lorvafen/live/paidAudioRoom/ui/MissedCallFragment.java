/*
 * Shows a list in a RecyclerView with pull-to-refresh and a no-data text view, backed by the r
 * view model and the qd.O adapter. The constructor builds the view-model delegate from a single
 * owner, and onCreateView builds the binding. onViewCreated sets the refresh listener, registers
 * an F callback on the view model's V and attaches the adapter. When the fragment is visible,
 * onResume hands an sd.i built from the view model to I.z. onPause and onResume switch
 * pull-to-refresh off and on, and onDestroyView resets the adapter and drops the binding.
 */
package com.lorvafen.live.paidAudioRoom.ui;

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
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Td.F;
import com.microsoft.clarity.cc.M0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.qd.P;
import com.microsoft.clarity.sd.r;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

public final class MissedCallFragment extends BaseFragment {
    public M0 binding;
    public final a viewModel$delegate;
    /**
     * Kept in a final field that outlives each view; getAdapter() reads through it.
     */
    public final p adapter$delegate = u.u(new P(this, 0));

    public MissedCallFragment() {
        // owner is built once from P(this, 1) and shared by all three producers passed to O5.a.e.
        P ownerProducer = new P(this, 1);
        g owner = u.t(i.NONE, new com.microsoft.clarity.qc.O(ownerProducer, 12));
        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(r.class), new com.microsoft.clarity.qc.P(owner, 13),
                new com.microsoft.clarity.qc.P(owner, 14), new com.microsoft.clarity.qc.i(this, owner, 9));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_missed_call, viewGroup, false);
        ConstraintLayout root = (ConstraintLayout) inflate;
        // i follows each lookup so the exception names the first missing view.
        int i = R.id.noData;
        AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.noData);
        if (appCompatTextView != null) {
            i = R.id.rvMissedCall;
            RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rvMissedCall);
            if (recyclerView != null) {
                i = R.id.swipe_refresh_layout;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.swipe_refresh_layout);
                if (swipeRefreshLayout != null) {
                    this.binding = new M0(root, appCompatTextView, recyclerView, swipeRefreshLayout);
                    return root;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter delegate lives longer than the view, so the adapter is reset with C before
        // the list lets go of it.
        getAdapter().C(com.microsoft.clarity.hg.u.a_2);
        M0 missedBinding = this.binding;
        m.e(missedBinding);
        // Must run before the binding is nulled, as the list is reached only through it.
        missedBinding.b.setAdapter(null);
        this.binding = null;
    }

    /**
     * Disables the refresh gesture while paused; onResume enables it again.
     */
    @Override
    public void onPause() {
        super.onPause();
        M0 missedBinding = this.binding;
        m.e(missedBinding);
        missedBinding.c.setEnabled(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // isVisible() is false for a hidden fragment or one whose view isn't attached and shown,
        // so such a page skips the sd.i work on resume but still re-enables refresh below.
        if (isVisible()) {
            r viewModel = (r) this.viewModel$delegate.getValue();
            com.microsoft.clarity.Fg.I.z(g0.k(viewModel), T.b, null, new com.microsoft.clarity.sd.i(viewModel, null), 2);
        }
        M0 missedBinding = this.binding;
        m.e(missedBinding);
        missedBinding.c.setEnabled(true);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        M0 missedBinding = this.binding;
        m.e(missedBinding);
        missedBinding.c.setOnRefreshListener(new com.microsoft.clarity.o3.g(this, 6));
        ((r) this.viewModel$delegate.getValue()).V.e(getViewLifecycleOwner(), new F(this, 10));
        M0 listBinding = this.binding;
        m.e(listBinding);
        listBinding.b.setAdapter(getAdapter());
    }

    public final com.microsoft.clarity.qd.O getAdapter() {
        // Casts the delegate's value to qd.O; onViewCreated and onDestroyView both go through
        // here.
        return (com.microsoft.clarity.qd.O) this.adapter$delegate.getValue();
    }
}
