/*
 * Hosts a list screen whose item callbacks receive BlockedAudioClubUserData. It uses the same view
 * model class e as WorkspaceChannelListFragment, under its own store-owner chain. The view and its
 * binding come from a.u. onViewCreated installs the adapter, calls resetBaseActivity, wires the
 * back icon, registers a handler on the view model's d member and then calls the view model with a
 * value derived from the context. As in the other list screens, the binding is valid only between
 * onCreateView and onDestroyView.
 */
package com.lorvafen.live.workspace.ui.channelsetting.blockeduser.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.Ee.n;
import com.microsoft.clarity.K0.P;
import com.microsoft.clarity.Le.e;
import com.microsoft.clarity.Le.j;
import com.microsoft.clarity.Le.k;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.pd.c;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.BlockedAudioClubUserData;

public final class WorkspaceClubBlockedUserListFragment extends BaseFragment implements c {
    public a binding;
    public final p adapter;
    public final a viewModel;

    public WorkspaceClubBlockedUserListFragment() {
        super();
        P keyProducer = new P(this, 10);
        g storeOwner = u.t(i.NONE, new P(keyProducer, 11));
        // This is the same construction pattern as the channel list screen, with its own P indices
        // and with j(storeOwner, 0) as the second argument.
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(e.class), new com.microsoft.clarity.Fe.e(storeOwner, 29),
                new j(storeOwner, 0), new com.microsoft.clarity.Ha.p(16, this, storeOwner));
        B.a(k.class);
        this.adapter = u.u(new b(this, 13));
    }

    @Override
    public final void H0(BlockedAudioClubUserData userData) {
    }

    @Override
    public final void h0(BlockedAudioClubUserData userData) {
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        m.h(inflater, "inflater");
        // The root returned to the framework is read from the binding's a_2 field. The list and
        // back icon are read later from c_2 and b_2.
        a viewBinding = a.u(inflater, container);
        this.binding = viewBinding;
        ConstraintLayout root = (ConstraintLayout) viewBinding.a_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        // The adapter is detached before the binding is cleared, because the adapter holder is a
        // final field that outlives this view.
        super.onDestroyView();
        a viewBinding = this.binding;
        m.e(viewBinding);
        ((RecyclerView) viewBinding.c_2).setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        a adapterBinding = this.binding;
        m.e(adapterBinding);
        com.microsoft.clarity.Ke.b adapter = (com.microsoft.clarity.Ke.b) this.adapter.getValue();
        ((RecyclerView) adapterBinding.c_2).setAdapter(adapter);
        this.resetBaseActivity();
        a backBinding = this.binding;
        m.e(backBinding);
        ((ImageView)backBinding.b_2).setOnClickListener(new n(this, 9));
        // The current club's blocked players, shown as a channel's are.
        e blockedViewModel = (e) this.viewModel.getValue();
        // The handler is registered with the view lifecycle owner before the call on the next
        // line, so it is already attached when that call runs.
        blockedViewModel.d.e(getViewLifecycleOwner(), new com.microsoft.clarity.Ac.l(18, new com.microsoft.clarity.Le.f(this, 0)));
        // requireContext() throws IllegalStateException when the fragment has no context. During
        // onViewCreated the fragment is attached, so a context is present.
        blockedViewModel.c(new com.microsoft.clarity.ac.a(requireContext()).e());
    }
}
