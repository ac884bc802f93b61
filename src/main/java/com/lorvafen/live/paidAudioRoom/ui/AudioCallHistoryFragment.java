/*
 * Shows a list in a RecyclerView under a SwipeRefreshLayout. onCreateView inflates the layout and
 * packs its views into binding. onViewCreated attaches the adapter and the click and refresh
 * listeners, then registers two observers on the object from viewModel$delegate: one on a mapping
 * of its field S and one on its field T_2. Last, it writes the user id into S. onResume writes the
 * id again while the fragment is visible. onDestroyView detaches the adapter and clears binding,
 * so binding is non-null only between a successful onCreateView and onDestroyView.
 */
package com.lorvafen.live.paidAudioRoom.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.cc.G;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.lf.t;
import com.microsoft.clarity.qc.P;
import com.microsoft.clarity.qd.h;
import com.microsoft.clarity.sd.r;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

public final class AudioCallHistoryFragment extends BaseFragment {

    public G binding;
    public final p hostIdProvider;
    public final a viewModel$delegate;
    public final p userIdProvider;
    public final p adapter;

    public AudioCallHistoryFragment() {
        com.microsoft.clarity.qc.O ownerProducer = new com.microsoft.clarity.qc.O(this, 6);
        g owner = u.t(i.NONE, new com.microsoft.clarity.qc.O(ownerProducer, 7));
        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(r.class), new P(owner, 5), new P(owner,6), new com.microsoft.clarity.qc.i(this, owner, 7));
        this.hostIdProvider = u.u(new h(this, 0));
        this.userIdProvider = u.u(new h(this, 1));
        this.adapter = u.u(new h(this, 2));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {

        m.h(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_audio_call_history, viewGroup, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        int i = R.id.cl_toolbar;
        // Each lookup first stores its id in i, so when one returns null the throw below names
        // that view; for example, a layout without iv_back leaves i at R.id.iv_back. cl_toolbar
        // and tv_toolbar_title must exist but are not stored in G. The layout's root must be a
        // ConstraintLayout, or the cast above throws ClassCastException before any lookup.
        if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_toolbar)) != null) {
            i = R.id.iv_back;
            AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_back);
            if (appCompatImageView != null) {
                i = R.id.no_data;
                AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.no_data);
                if (appCompatTextView != null) {
                    i = R.id.rv_audio_call_history;
                    RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rv_audio_call_history);
                    if (recyclerView != null) {
                        i = R.id.swipe_refresh_layout;
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.swipe_refresh_layout);
                        if (swipeRefreshLayout != null) {
                            i = R.id.tv_toolbar_title;
                            if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_toolbar_title)) != null) {
                                this.binding = new G(constraintLayout, appCompatImageView, appCompatTextView, recyclerView, swipeRefreshLayout);
                                m.g(constraintLayout, "getRoot(...)");
                                return constraintLayout;
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName turns the numeric id left in
        // i into a readable resource name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        G binding = this.binding;
        m.e(binding);
        // The adapter field belongs to the fragment, which outlives this view. The view in field c
        // is therefore detached from its adapter before binding, this class's last reference to
        // the view, is dropped.
        binding.c.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (isVisible()) {
            r value = (r) this.viewModel$delegate.getValue();
            String str = (String) this.userIdProvider.getValue();

            // String.valueOf turns a null id into the four-letter text "null", so S is always
            // handed a non-null string here and in onViewCreated.
            value.S.i(String.valueOf(str));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        G binding = this.binding;
        m.e(binding);
        // The adapter is attached before any observer is registered, so the list already has its
        // adapter when the observers below first run.
        binding.c.setAdapter((com.microsoft.clarity.J3.i) this.adapter.getValue());
        G binding2 = this.binding;
        m.e(binding2);
        binding2.a.setOnClickListener(new H(this, 22));
        G binding3 = this.binding;
        m.e(binding3);
        binding3.d.setOnRefreshListener(new com.microsoft.clarity.o3.g(this, 4));
        r viewModel = (r) this.viewModel$delegate.getValue();
        // mappedData is derived from S: the id pushed below and by onResume reaches its observer.
        com.microsoft.clarity.k2.O mappedData = g0.n(viewModel.S, new com.microsoft.clarity.sd.a(viewModel, 1));
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.qd.i dataObserver = new com.microsoft.clarity.qd.i(this, 0);
        // Both observers are registered with getViewLifecycleOwner(), whose lifecycle ends at
        // onDestroyView, the same point where binding becomes null. A later view registers its own
        // pair.
        mappedData.e(viewLifecycleOwner, new t(6, dataObserver));
        r viewModel2 = (r) this.viewModel$delegate.getValue();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        m.g(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        com.microsoft.clarity.qd.i stateObserver = new com.microsoft.clarity.qd.i(this, 1);
        // Unlike the data above, T_2 is observed directly on the object rather than through a
        // mapping of S.
        viewModel2.T_2.e(viewLifecycleOwner2, new t(6, stateObserver));
        // Opened, the calls load (onResume reloads them only when coming back to a shown screen).
        viewModel.S.i(String.valueOf(this.userIdProvider.getValue()));
    }
}
