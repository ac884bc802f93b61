/*
 * Shows a list of pending items with pull-to-refresh and an instruction text, backed by two view
 * models: an r resolved through its own owner, and an A built from the c0 producers. onCreateView
 * builds the binding. onViewCreated sets the refresh listener, registers three b0 callbacks on the
 * view models' p, r and d plus an e wrapper on X, attaches the adapter and ends with
 * showPendingList. onPause and onResume switch pull-to-refresh off and on, and onDestroyView
 * resets the adapter and drops the binding.
 */
package com.lorvafen.live.paidAudioRoom.ui;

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
import com.microsoft.clarity.Uc.n;
import com.microsoft.clarity.bd.e;
import com.microsoft.clarity.cc.M0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.od.A;
import com.microsoft.clarity.pd.b;
import com.microsoft.clarity.qc.P;
import com.microsoft.clarity.qd.C;
import com.microsoft.clarity.qd.a0;
import com.microsoft.clarity.qd.b0;
import com.microsoft.clarity.qd.c0;
import com.microsoft.clarity.sd.r;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

public final class PendingCallFragment extends BaseFragment implements b {
    public M0 binding;
    /**
     * A is the same view-model class GoLiveFragment reads, built here through O5.a.e with c0
     * producers as that fragment does with M.
     */
    public final a liveViewModel$delegate;
    public final p adapter$delegate;
    public final a pendingViewModel$delegate;

    public PendingCallFragment() {
        // pendingViewModel gets a dedicated owner made from a0(this, 0) and shared by its three
        // producers, the same shape MissedCallFragment uses with P.
        a0 ownerProducer = new a0(this, 0);
        g owner = u.t(i.NONE, new com.microsoft.clarity.qc.O(ownerProducer, 14));
        this.pendingViewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(r.class), new P(owner, 17), new P(owner, 18),
                new com.microsoft.clarity.qc.i(this, owner, 11));
        this.liveViewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(A.class), new c0(this, 0), new c0(this, 1),
                new c0(this, 2));
        // Created last and read through getAdapter().
        this.adapter$delegate = u.u(new a0(this, 1));
    }

    public final A getLiveViewModel() {
        return (A) this.liveViewModel$delegate.getValue();
    }

    public final C getAdapter() {
        return (C) this.adapter$delegate.getValue();
    }

    public final r getPendingViewModel() {
        return (r) this.pendingViewModel$delegate.getValue();
    }

    public final void showPendingList() {
        // Reads the binding three times, so it may only be called between onCreateView and
        // onDestroyView. It resets the adapter with C, applies p5.n.w to the list, and applies
        // p5.n.M to the instruction text once that text is set.
        getAdapter().C(com.microsoft.clarity.hg.u.a_2);
        M0 binding = this.binding;
        m.e(binding);
        RecyclerView recyclerView = binding.b;
        m.g(recyclerView, "rvPendingRequests");
        com.microsoft.clarity.p5.n.w(recyclerView);
        M0 binding2 = this.binding;
        m.e(binding2);
        Context context = getContext();
        // getContext() returns null once detached; the text is then set to null instead of
        // failing.
        binding2.a.setText(context != null ? context.getString(R.string.label_go_online_instruction) : null);
        M0 binding3 = this.binding;
        m.e(binding3);
        AppCompatTextView appCompatTextView = binding3.a;
        m.g(appCompatTextView, "goLiveInstruction");
        com.microsoft.clarity.p5.n.M(appCompatTextView);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_pending_call, viewGroup, false);
        ConstraintLayout root = (ConstraintLayout) inflate;
        // i follows each lookup so the exception names the first missing view.
        int i = R.id.goLiveInstruction;
        AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.goLiveInstruction);
        if (appCompatTextView != null) {
            i = R.id.rvPendingRequests;
            RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rvPendingRequests);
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
        // The adapter delegate outlives the view, so the adapter is reset with C before the list
        // drops it and the binding is nulled.
        getAdapter().C(com.microsoft.clarity.hg.u.a_2);
        M0 pendingBinding = this.binding;
        m.e(pendingBinding);
        pendingBinding.b.setAdapter(null);
        this.binding = null;
    }

    /**
     * Disables the refresh gesture while paused; onResume enables it again.
     */
    @Override
    public void onPause() {
        super.onPause();
        M0 pendingBinding = this.binding;
        m.e(pendingBinding);
        pendingBinding.c.setEnabled(false);
    }

    /**
     * Unlike MissedCallFragment, resume starts no view-model work here; it only re-enables
     * refresh.
     */
    @Override
    public void onResume() {
        super.onResume();
        M0 pendingBinding = this.binding;
        m.e(pendingBinding);
        pendingBinding.c.setEnabled(true);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        M0 pendingBinding = this.binding;
        m.e(pendingBinding);
        pendingBinding.c.setOnRefreshListener(new com.microsoft.clarity.o3.g(this, 8));
        // The b0 callbacks differ by index 0 to 2, and each is given the view lifecycle owner, so
        // a recreated view registers a fresh set.
        getPendingViewModel().p.e(getViewLifecycleOwner(), new b0(this, 0));
        getPendingViewModel().r.e(getViewLifecycleOwner(), new b0(this, 1));
        getLiveViewModel().d.e(getViewLifecycleOwner(), new b0(this, 2));
        getPendingViewModel().X.e(getViewLifecycleOwner(),
                new e(17, new n(this, 27)));
        M0 listBinding = this.binding;
        m.e(listBinding);
        listBinding.b.setAdapter(getAdapter());
        // Runs last, after the adapter is attached, so the C reset and the visibility helpers act
        // on the finished setup.
        showPendingList();
    }
}
