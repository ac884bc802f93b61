/*
 * Fragment that lists channel members from a U view model and acts on member taps. onViewCreated
 * writes the channel id, the selected member id and the text "active" into the view model. It then
 * attaches membersAdapter to binding.b and observes two values, one derived from w and the list v.
 * D0 builds an invite text from channelName and inviterName and hands it to d.G with the member's
 * number. d opens a bottom sheet for the tapped member.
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
import com.microsoft.clarity.cc.u;
import com.microsoft.clarity.gc.z;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.k8.b;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.B;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelMemberListItem;

public final class ChannelActiveSubscriptionMembersListFragment extends BaseFragment implements f, z {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is valid only while the view exists.
     */
    public u binding;
    /**
     * Read through getValue() as a U; built from U's class key plus providers that all share the
     * one object made from the K0 chain.
     */
    public final a viewModel;
    public final p membersAdapter;
    public final p channelId;
    public final p selectedMemberId;
    public final p channelName;
    public final p inviterName;

    public ChannelActiveSubscriptionMembersListFragment() {
        K0 producerLambda = new K0(this, 21);
        g lazy = com.microsoft.clarity.h4.u.t(i.NONE, new K0(producerLambda, 22));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(U.class), new n(lazy, 5), new n(lazy, 6),
                new com.microsoft.clarity.Qe.g(6, this, lazy));
        // Each of these five fields is read through getValue() and built from a Td.a given this
        // fragment and its own index, 0 to 4; the last four are read as strings.
        this.membersAdapter = com.microsoft.clarity.h4.u.u(new com.microsoft.clarity.Td.a(this, 0));
        this.channelId = com.microsoft.clarity.h4.u.u(new com.microsoft.clarity.Td.a(this, 1));
        this.selectedMemberId = com.microsoft.clarity.h4.u.u(new com.microsoft.clarity.Td.a(this, 2));
        this.channelName = com.microsoft.clarity.h4.u.u(new com.microsoft.clarity.Td.a(this, 3));
        this.inviterName = com.microsoft.clarity.h4.u.u(new com.microsoft.clarity.Td.a(this, 4));
    }

    @Override
    public final void D0(ChannelMemberListItem channelMemberListItem) {
        String phoneNumber = channelMemberListItem.getPhoneNumber();
        Context context = getContext();
        // Without a context nothing happens; with a context but a null number, the invite text is
        // formatted and then dropped, because strippedNumber stays null.
        if (context != null) {
            String string = context.getString(R.string.dynamic_channel_invite_message, (String) this.channelName.getValue(), (String) this.inviterName.getValue());
            // Strip '+' and spaces from the number
            String strippedNumber = phoneNumber != null ? com.microsoft.clarity.Dg.u.w(com.microsoft.clarity.Dg.u.w(phoneNumber, "+", ""), " ", "") : null;
            if (strippedNumber != null) {
                d.G(context, strippedNumber, string);
            }
        }
    }

    @Override
    public final void M0() {
        d.F(b.m(this), new com.microsoft.clarity.A3.a(R.id.action_navigation_channelMembers_to_editUserFragment));
    }

    @Override
    public final void d(ChannelMemberListItem channelMemberListItem) {
        String playerId = String.valueOf(channelMemberListItem.getPlayerId());
        String fullName = channelMemberListItem.getFullName();
        String channel = (String) this.channelId.getValue();
        // The player id goes in as text twice, directly and inside the c callback (index 6) with
        // the full name and this fragment; Boolean.TRUE, 0, the channel id and 1828 are passed as
        // they stand.
        BaseFragment.showBottomSheet(this, com.microsoft.clarity.c5.n.e(playerId, Boolean.TRUE, 0, this, channel, new c(playerId, fullName, this, 6), 1828));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ConstraintLayout constraintLayout = (this.binding = u.a(inflater, container)).a_2;
        return constraintLayout;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // membersAdapter is a final field that outlives each view, so binding.b is detached from
        // it here; this must precede nulling binding or it would dereference null.
        this.binding.b.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        U channelViewModel = (U) this.viewModel.getValue();
        String channel = (String) this.channelId.getValue();
        // Integer.parseInt throws NumberFormatException on non-numeric text, so both ids must be
        // plain decimals such as "42"; a missing channel id leaves s null.
        channelViewModel.s = channel != null ? Integer.valueOf(Integer.parseInt(channel)) : null;
        String memberId = (String) this.selectedMemberId.getValue();
        if (memberId != null) {
            int parseInt = Integer.parseInt(memberId);
            U selectionViewModel = (U) this.viewModel.getValue();
            Integer num = parseInt;
            selectionViewModel.w.i(num);
        }
        ((U) this.viewModel.getValue()).t = "active";
        this.binding.b.setAdapter((o) this.membersAdapter.getValue());
        this.binding.d.setOnClickListener(new com.microsoft.clarity.Ee.n(this, 22));
        resetBaseActivity();
        U membersViewModel = (U) this.viewModel.getValue();
        K switchMapper = new K(membersViewModel, 2);
        // The first observer watches a value derived from w through g0.n with K(membersViewModel,
        // 2), so the id written to w above reaches it only through that chain.
        com.microsoft.clarity.k2.O selectedMemberData = g0.n(membersViewModel.w, switchMapper);
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Td.b selectedMemberObserver = new com.microsoft.clarity.Td.b(this, 0);
        // Both observers are registered against the view's lifecycle owner rather than the
        // fragment, each wrapped in a k0 with tag 9.
        selectedMemberData.e(viewLifecycleOwner, new k0(9, selectedMemberObserver));
        com.microsoft.clarity.k2.O membersList = ((U) this.viewModel.getValue()).v;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.Td.b membersListObserver = new com.microsoft.clarity.Td.b(this, 1);
        membersList.e(viewLifecycleOwner2, new k0(9, membersListObserver));
    }
}
