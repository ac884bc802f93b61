/*
 * Shows a channel's member list. On view creation it parses two numeric strings from the
 * navigation arguments: the first is stored as s on the shared view model and the second is pushed
 * into the model's w holder. It then attaches whatever the adapter delegate's H call returns. Data
 * derived from w through g0.n, and the model's r, are each registered with the view lifecycle
 * owner through k0(11, …) wrappers around Td.n callbacks. The binding exists only between
 * onCreateView and onDestroyView, and all view work happens inside that window.
 */
package com.lorvafen.live.tencentchat.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fe.K;
import com.microsoft.clarity.Fe.U;
import com.microsoft.clarity.Ge.d;
import com.microsoft.clarity.Pd.K0;
import com.microsoft.clarity.Pd.k0;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Qe.n;
import com.microsoft.clarity.Rb.l;
import com.microsoft.clarity.Td.m;
import com.microsoft.clarity.Td.o;
import com.microsoft.clarity.cc.r;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.lorvafen.live.basefiles.BaseFragment;

public final class ChannelMembersListFragment extends BaseFragment {
    /**
     * Null before onCreateView and after onDestroyView; each use below reads the field again
     * rather than keeping a copy across those calls.
     */
    public r binding;
    public final a viewModel$delegate;
    public final p adapter$delegate;
    public final H navArgs$delegate;

    /**
     * The three delegates are only built here and are first read in onViewCreated. The view model
     * is scoped through an owner built from o(this, 1), and the nav args are read through o(this,
     * 0).
     */
    public ChannelMembersListFragment() {
        o ownerProducer = new o(this, 1);
        g owner = u.t(i.NONE, new K0(ownerProducer, 24));
        viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(U.class), new n(owner, 9), new n(owner, 10),
                new com.microsoft.clarity.Qe.g(8, this, owner));
        adapter$delegate = u.u(new m(this, 0));
        navArgs$delegate = new H(B.a(com.microsoft.clarity.Td.p.class), new o(this, 0));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(layoutInflater, "inflater");
        // reads the binding statics before inflating
        int bindingFlag = r.G;
        DataBinderMapperImpl mapper = e.a;
        r inflated = (r) com.microsoft.clarity.Q1.i.h(layoutInflater, R.layout.channel_member_list_fragment, viewGroup, false, null);
        binding = inflated;
        com.microsoft.clarity.ug.m.e(inflated);
        View root = inflated.e_2;
        com.microsoft.clarity.ug.m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        r channelMemberListFragmentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(channelMemberListFragmentBinding);
        // The adapter is detached before the binding is dropped, so the adapter attached in
        // onViewCreated is no longer held by the view being torn down.
        channelMemberListFragmentBinding.F.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, bundle);
        a viewModelLazy = viewModel$delegate;
        U channelViewModel = (U) viewModelLazy.getValue();
        H navArgs = this.navArgs$delegate;
        // parseInt throws NumberFormatException unless a_2 is a plain decimal integer. For
        // example, "12" gives 12, while "" or "12a" make view creation fail.
        channelViewModel.s = Integer.parseInt(((com.microsoft.clarity.Td.p) navArgs.getValue()).a_2);
        U filterViewModel = (U) viewModelLazy.getValue();
        Integer filterId = Integer.parseInt(((com.microsoft.clarity.Td.p) navArgs.getValue()).b);
        // Both s and w are set before anything is registered below, so these values are already in
        // place at the first registration.
        filterViewModel.w.i(filterId);
        r channelMemberListFragmentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(channelMemberListFragmentBinding);
        p adapterLazy = this.adapter$delegate;
        // H receives two l wrappers, around m(this, 1) and m(this, 2). Its return value, not the
        // delegate's own object, is what gets attached.
        com.microsoft.clarity.J3.i membersAdapter = ((d) adapterLazy.getValue()).H(new l(new m(this, 1)), new l(new m(this, 2)));
        channelMemberListFragmentBinding.F.setAdapter(membersAdapter);
        ((d) adapterLazy.getValue()).getClass();
        r channelMemberListFragmentBinding2 = this.binding;
        com.microsoft.clarity.ug.m.e(channelMemberListFragmentBinding2);
        View ivBack = channelMemberListFragmentBinding2.E;
        com.microsoft.clarity.ug.m.g(ivBack, "ivBack");
        ivBack.setOnClickListener(new com.microsoft.clarity.Ee.n(this, 23));
        U membersViewModel = (U) viewModelLazy.getValue();
        K membersSource = new K(membersViewModel, 0);
        com.microsoft.clarity.k2.O switchMapLiveData = g0.n(membersViewModel.w, membersSource);
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Td.n membersObserver = new com.microsoft.clarity.Td.n(this, 0);
        // Registering with getViewLifecycleOwner rather than the fragment ties this callback to
        // the same lifetime as binding.
        switchMapLiveData.e(viewLifecycleOwner, new k0(11, membersObserver));
        U viewModel2 = (U) viewModelLazy.getValue();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.ug.m.g(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        com.microsoft.clarity.Td.n stateObserver = new com.microsoft.clarity.Td.n(this, 1);
        k0 wrappedObserver = new k0(11, stateObserver);
        viewModel2.r.e(viewLifecycleOwner2, wrappedObserver);
    }
}
