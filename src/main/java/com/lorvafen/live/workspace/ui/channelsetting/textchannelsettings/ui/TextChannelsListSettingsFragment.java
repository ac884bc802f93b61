/*
 * Shows a text-channel settings list from a data-binding layout. Construction sets up a view model
 * of class b through a store-owner chain and an H delegate, whose a_2 and b fields are read as
 * workspaceId and clubId. onViewCreated installs the adapter and the back handler and registers a
 * handler on the view model's c member. It then writes a fixed value to member b and starts a Me.a
 * task that carries the view model and both ids.
 */
package com.lorvafen.live.workspace.ui.channelsetting.textchannelsettings.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Ee.n;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.K0.P;
import com.microsoft.clarity.Le.j;
import com.microsoft.clarity.Me.b;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.cc.d1;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

import unnamed.FragmentResultHandler;

public final class TextChannelsListSettingsFragment extends BaseFragment {
    public d1 binding;

    public final a viewModel;

    public final p adapter;

    public final H viewModelDelegate;

    public TextChannelsListSettingsFragment() {
        super();
        com.microsoft.clarity.Oe.a keyProducer = new com.microsoft.clarity.Oe.a(this, 1);
        g storeOwner = u.t(i.NONE, new P(keyProducer, 16));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(b.class), new j(storeOwner, 3), new j(storeOwner, 4),
                new com.microsoft.clarity.Ha.p(20, this, storeOwner));
        this.adapter = u.u(new com.microsoft.clarity.Bd.b(this, 14));
        // The delegate is read twice in onViewCreated, once for each id, so both ids come from
        // whatever object it yields at that time.
        this.viewModelDelegate = new H(B.a(com.microsoft.clarity.Oe.b.class), new com.microsoft.clarity.Oe.a(this, 0));
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        m.h(inflater, "inflater");
        // Static reads of the binding class and the binder mapper
        int bindingStatic = d1.H;
        DataBinderMapperImpl mapper = e.a;
        // The result is cast to d1, so the layout passed here must produce that binding type or a
        // ClassCastException follows.
        d1 viewBinding = (d1) com.microsoft.clarity.Q1.i.h(inflater, R.layout.fragment_text_channels_list_settings,
                container, false, null);
        this.binding = viewBinding;
        m.e(viewBinding);
        View root = viewBinding.e_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        d1 viewBinding = this.binding;
        m.e(viewBinding);
        // F is the list that receives the adapter in onViewCreated. Clearing it keeps the old list
        // from holding the long-lived adapter.
        viewBinding.F.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        d1 viewBinding = this.binding;
        m.e(viewBinding);
        com.microsoft.clarity.Ne.b adapter = (com.microsoft.clarity.Ne.b)this.adapter.getValue();
        viewBinding.F.setAdapter(adapter);
        m.g(viewBinding.E, "ivBack");
        viewBinding.E.setOnClickListener(new n(this, 10));
        ((b)this.viewModel.getValue()).c.e(this.getViewLifecycleOwner(), new o(14, new FragmentResultHandler(this, 18)));
        // The c handler is registered before the write to b and the launch below, so it is
        // attached before either runs.
        b channelsViewModel = (b)this.viewModel.getValue();
        String workspaceId = ((com.microsoft.clarity.Oe.b)this.viewModelDelegate.getValue()).a_2;
        String clubId = ((com.microsoft.clarity.Oe.b)this.viewModelDelegate.getValue()).b;
        // The write to b happens before the task is started, so it always comes first in the
        // sequence, ahead of anything the task does.
        channelsViewModel.b.i(com.microsoft.clarity.gd.i.a);
        // The task receives the view model and both ids, with null as its last constructor
        // argument. It is passed to Fg.I.z together with T.b and a final argument of 2.
        com.microsoft.clarity.Fg.I.z(g0.k(channelsViewModel), T.b, null,
                new com.microsoft.clarity.Me.a(channelsViewModel, workspaceId, clubId, null), 2);
    }
}
