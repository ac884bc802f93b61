/*
 * Lists channel members with the view model's t set to "past", and acts on single members through
 * the f and z callbacks it implements. onViewCreated fills the shared view model from optional
 * channel and filter id strings, turns on the adapter's g flag and attaches the adapter. It then
 * registers callbacks on data derived from w and on v, using the view lifecycle. M0 navigates
 * through action_navigation_channelMembers_to_editUserFragment. D0 hands an invite text and a
 * member's phone number to d.G, and d shows a bottom sheet built for a member's player id in this
 * channel.
 */
package com.lorvafen.live.tencentchat.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ee.c;
import com.microsoft.clarity.Fe.K;
import com.microsoft.clarity.Fe.U;
import com.microsoft.clarity.Ge.o;
import com.microsoft.clarity.Ie.f;
import com.microsoft.clarity.Pd.K0;
import com.microsoft.clarity.Pd.k0;
import com.microsoft.clarity.Qe.n;
import com.microsoft.clarity.Td.v;
import com.microsoft.clarity.cc.u;
import com.microsoft.clarity.gc.z;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.k8.b;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelMemberListItem;

public final class ChannelPatSubscriptionMembersListFragment extends BaseFragment implements f, z {
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    public u binding;
    public final p channelIdArg$delegate;
    public final p channelTitle$delegate;
    public final p filterIdArg$delegate;

    public final p inviterName$delegate;
    public final p membersAdapter$delegate;
    public final a viewModel;

    /**
     * The view model owner comes from K0(this, 26) wrapped in K0(…, 27). The adapter, channel id,
     * filter id, inviter name and channel title delegates map to v indices 0, 1, 2, 3 and 4, in
     * that order.
     */
    public ChannelPatSubscriptionMembersListFragment() {
        K0 ownerProducer = new K0(this, 26);
        g owner = com.microsoft.clarity.h4.u.t(i.NONE, new K0(ownerProducer, 27));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(U.class), new n(owner, 13), new n(owner, 14),
                new com.microsoft.clarity.Qe.g(10, this, owner));
        this.membersAdapter$delegate = com.microsoft.clarity.h4.u.u(new v(this, 0));
        this.channelIdArg$delegate = com.microsoft.clarity.h4.u.u(new v(this, 1));
        this.filterIdArg$delegate = com.microsoft.clarity.h4.u.u(new v(this, 2));
        this.inviterName$delegate = com.microsoft.clarity.h4.u.u(new v(this, 3));
        this.channelTitle$delegate = com.microsoft.clarity.h4.u.u(new v(this, 4));
    }

    @Override
    public final void M0() {
        d.F(b.m(this), new com.microsoft.clarity.A3.a(R.id.action_navigation_channelMembers_to_editUserFragment));
    }

    @Override
    public final void D0(ChannelMemberListItem channelMemberListItem) {
        String phoneNumber = channelMemberListItem.getPhoneNumber();
        Context context = getContext();
        // getContext returns null once the fragment is detached. In that case nothing is built or
        // sent, since the string lookup needs a context.
        if (context != null) {
            // The inviter name and channel title delegates fill the two format arguments of
            // dynamic_channel_invite_message, in that order.
            String string = context.getString(R.string.dynamic_channel_invite_message, (String) this.inviterName$delegate.getValue(),
                    (String) this.channelTitle$delegate.getValue());
            m.g(string, "getString(...)");
            String number;
            // A null phone number leaves number null, so d.G is skipped and no message goes out.
            // Otherwise the number passes through Dg.u.w twice, first with "+" and then with " ",
            // each time with an empty string.
            if (phoneNumber != null) {
                number = com.microsoft.clarity.Dg.u.w(com.microsoft.clarity.Dg.u.w(phoneNumber, "+", ""), " ", "");
            } else {
                number = null;
            }
            if (number != null) {
                d.G(context, number, string);
            }
        }
    }

    @Override
    public final void d(ChannelMemberListItem channelMemberListItem) {
        // The player id is turned into text once and reused for both the sheet and the c callback.
        // channelId comes from the channel id delegate and may be null, as onViewCreated also
        // allows.
        String playerId = String.valueOf(channelMemberListItem.getPlayerId());
        String fullName = channelMemberListItem.getFullName();
        String channelId = (String) this.channelIdArg$delegate.getValue();
        BaseFragment.showBottomSheet(this,
                com.microsoft.clarity.c5.n.e(playerId, Boolean.TRUE, 0, this, channelId, new c(playerId, fullName, this, 8), 1828));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        u inflate = u.a(layoutInflater, viewGroup);
        this.binding = inflate;
        ConstraintLayout root = inflate.a_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        u channelPatSubscriptionMembersListFragmentBinding = this.binding;
        m.e(channelPatSubscriptionMembersListFragmentBinding);
        // The adapter is detached before the binding reference is dropped.
        channelPatSubscriptionMembersListFragmentBinding.b.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        a viewModelLazy = this.viewModel;
        U channelViewModel = (U) viewModelLazy.getValue();
        String channelId = (String) this.channelIdArg$delegate.getValue();
        // A missing channel id stores null in s rather than failing. A present one must parse:
        // "42" stores 42, while "abc" throws NumberFormatException.
        channelViewModel.s = channelId != null ? Integer.valueOf(Integer.parseInt(channelId)) : null;
        String filterId = (String) this.filterIdArg$delegate.getValue();
        // The filter id is pushed into w only when present; with no filter id this code leaves w
        // untouched.
        if (filterId != null) {
            int parsedFilterId = Integer.parseInt(filterId);
            U filterViewModel = (U) viewModelLazy.getValue();
            Integer filterIdValue = parsedFilterId;
            filterViewModel.w.i(filterIdValue);
        }
        ((U) viewModelLazy.getValue()).t = "past";
        // t is set to "past" and the adapter's g flag to true before the adapter is attached and
        // before any registration below, so both are already in place when those registrations are
        // made.
        p adapterLazy = this.membersAdapter$delegate;
        ((o) adapterLazy.getValue()).g = true;
        u channelPatSubscriptionMembersListFragmentBinding = this.binding;
        m.e(channelPatSubscriptionMembersListFragmentBinding);
        channelPatSubscriptionMembersListFragmentBinding.b.setAdapter((o) adapterLazy.getValue());
        u channelPatSubscriptionMembersListFragmentBinding2 = this.binding;
        m.e(channelPatSubscriptionMembersListFragmentBinding2);
        channelPatSubscriptionMembersListFragmentBinding2.d.setOnClickListener(new com.microsoft.clarity.Ee.n(this, 25));
        resetBaseActivity();
        U membersViewModel = (U) viewModelLazy.getValue();
        K membersSource = new K(membersViewModel, 2);
        // Follows the same pattern as the channel member list, but with K index 2 and k0 index 12.
        // v is registered separately with its own Td.u callback.
        com.microsoft.clarity.k2.O switchMapLiveData = g0.n(membersViewModel.w, membersSource);
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Td.u membersObserver = new com.microsoft.clarity.Td.u(this, 0);
        switchMapLiveData.e(viewLifecycleOwner, new k0(12, membersObserver));
        com.microsoft.clarity.k2.O liveData = ((U) viewModelLazy.getValue()).v;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.Td.u liveDataObserver = new com.microsoft.clarity.Td.u(this, 1);
        liveData.e(viewLifecycleOwner2, new k0(12, liveDataObserver));
    }
}
