/*
 * Drives a screen built from a data-bound layout with two RecyclerViews: G shows whatever the
 * selected adapter's H call returns, H shows the member adapter, and J shows an "N Participants"
 * count. onViewCreated wires click listeners on E, F and I, observes a value derived from the
 * members view model's p as well as its r, and then writes the channel id into p. u0, the W
 * callback, merges one search result into the member list, marks the matching entry in the
 * selected adapter and recounts selections. Adapters and id values are lazy per fragment instance,
 * while binding lives only as long as the view.
 */
package com.lorvafen.live.workspace.ui.channel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A3.q;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ee.F;
import com.microsoft.clarity.Fe.W;
import com.microsoft.clarity.Fe.b;
import com.microsoft.clarity.Fe.c;
import com.microsoft.clarity.Fe.d;
import com.microsoft.clarity.Fe.e;
import com.microsoft.clarity.Fe.f;
import com.microsoft.clarity.Fe.n;
import com.microsoft.clarity.Ge.k;
import com.microsoft.clarity.Rb.l;
import com.microsoft.clarity.cc.D;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.workspace.ui.channel.model.SearchWorkspaceMembers;
import com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.FragmentResultHandler;

public final class AddMembersToChannelFragment extends BaseFragment implements W {
    /**
     * Set in onCreateView and cleared in onDestroyView; every view access in between goes through
     * this field.
     */
    public D binding;
    public final a membersViewModel$delegate;
    /**
     * Adapters are created on first use and then kept for the fragment's life, so they outlive any
     * single view.
     */
    public final p selectedAdapter$delegate;
    public final p memberAdapter$delegate;
    public final H channelViewModel$delegate;
    /**
     * Yields a String, since onViewCreated parses it with Integer.parseInt.
     */
    public final p channelId$delegate;
    public final p workspaceId$delegate;

    public AddMembersToChannelFragment() {
        d ownerProducer = new d(this, 1);
        g ownerLazy = u.t(i.NONE, new F(ownerProducer, 3));
        // The three producers share one ownerLazy built from the d(this, 1) producer.
        this.membersViewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(n.class), new com.microsoft.clarity.we.g(ownerLazy, 1), new e(ownerLazy, 0), new q(20, this, ownerLazy));
        this.selectedAdapter$delegate = u.u(new com.microsoft.clarity.Fe.a(this, 2));
        this.memberAdapter$delegate = u.u(new com.microsoft.clarity.Fe.a(this, 3));
        this.channelViewModel$delegate = new H(B.a(f.class), new d(this, 0));
        this.channelId$delegate = u.u(new com.microsoft.clarity.Fe.a(this, 4));
        this.workspaceId$delegate = u.u(new com.microsoft.clarity.Fe.a(this, 5));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        int bindingField = D.K;
        DataBinderMapperImpl mapper = com.microsoft.clarity.Q1.e.a;
        // Inflates without attaching to container; the fragment framework attaches the root
        // returned below.
        D binding1 = (D) com.microsoft.clarity.Q1.i.h(inflater, R.layout.fragment_add_members_to_channel, container, false, null);
        this.binding = binding1;
        m.e(binding1);
        View root = binding1.e_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        D binding1 = this.binding;
        m.e(binding1);
        // Detach the adapters first, because the lazily held adapters outlive the view and would
        // otherwise keep a reference to the destroyed RecyclerViews.
        binding1.G.setAdapter(null);
        binding1.H.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        D binding1 = this.binding;
        m.e(binding1);
        binding1.E.setOnClickListener(new c(this, 1));
        D binding2 = this.binding;
        m.e(binding2);
        // G receives the value returned by H on the selected adapter, called with two l wrappers
        // around the a(this, 0) and a(this, 1) producers, not the adapter itself.
        binding2.G.setAdapter(getSelectedAdapter().H(new l(new com.microsoft.clarity.Fe.a(this, 0)), new l(new com.microsoft.clarity.Fe.a(this, 1))));
        D binding3 = this.binding;
        m.e(binding3);
        binding3.H.setAdapter(getMemberAdapter());
        D binding4 = this.binding;
        m.e(binding4);
        binding4.F.setOnClickListener(new c(this, 2));
        D binding5 = this.binding;
        m.e(binding5);
        // Shown before any selection; u0 replaces it with the real count.
        binding5.J.setText("0 Participants");
        D binding6 = this.binding;
        m.e(binding6);
        binding6.I.setOnClickListener(new c(this, 0));
        n workspaceSearchMembersViewModel = (n) this.membersViewModel$delegate.getValue();
        // Both observers are registered before the channel id is written into p, one on a value
        // derived from p by g0.n and one on r. The id string goes through Integer.parseInt, so a
        // non-numeric id throws NumberFormatException here.
        g0.n(workspaceSearchMembersViewModel.p, new FragmentResultHandler(workspaceSearchMembersViewModel, 9)).e(getViewLifecycleOwner(), new com.microsoft.clarity.Ac.l(8, new b(this, 0)));
        ((n) this.membersViewModel$delegate.getValue()).r.e(getViewLifecycleOwner(), new com.microsoft.clarity.Ac.l(8, new b(this, 1)));
        ((n) this.membersViewModel$delegate.getValue()).p.i(Integer.parseInt((String) this.channelId$delegate.getValue()));
    }

    public final k getSelectedAdapter() {
        return (k) this.selectedAdapter$delegate.getValue();
    }

    public final com.microsoft.clarity.Ge.b getMemberAdapter() {
        return (com.microsoft.clarity.Ge.b) this.memberAdapter$delegate.getValue();
    }

    @Override
    public final void u0(SearchWorkspaceMembers searchWorkspaceMembers) {
        // The list is copied into a new ArrayList so that appending leaves the adapter's current
        // list unchanged; C then receives the copy.
        List currentList = getMemberAdapter().d_2.f;
        m.g(currentList, "getCurrentList(...)");
        ArrayList arrayList = new ArrayList();
        for (WorkspaceMemberObject workspaceMemberObject : (List<WorkspaceMemberObject>) currentList) {
            m.e(workspaceMemberObject);
            arrayList.add(workspaceMemberObject);
        }
        // Linear scan for the first entry whose member id equals the result's member_id; existing
        // stays null when none matches.
        Object existing;
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                existing = null;
                break;
            } else {
                existing = it.next();
                if (m.c(((WorkspaceMemberObject) existing).getMemberId(), searchWorkspaceMembers.getMember_id())) {
                    break;
                }
            }
        }
        // Example: current ids [5, 7] and a result with id 9 give a list of three with the new
        // entry last, while a result with id 7 leaves the two-entry list as it is.
        if (((WorkspaceMemberObject) existing) == null) {
            arrayList.add(new WorkspaceMemberObject(searchWorkspaceMembers.getMember_id(), searchWorkspaceMembers.getFull_name(), searchWorkspaceMembers.getPhoto(), false, false, null, null, null, null, true));
        }
        getMemberAdapter().C(arrayList);
        getMemberAdapter().g();
        // The selected adapter's list is searched separately, and the match is changed in place by
        // setSelected rather than by submitting a new list, which is why g is called afterwards.
        Iterator it2 = ((ArrayList) getSelectedAdapter().F().d).iterator();
        Object selected;
        while (true) {
            if (!it2.hasNext()) {
                selected = null;
                break;
            } else {
                selected = it2.next();
                if (m.c(((WorkspaceMemberObject) selected).getMemberId(), searchWorkspaceMembers.getMember_id())) {
                    break;
                }
            }
        }
        WorkspaceMemberObject workspaceMemberObject2 = (WorkspaceMemberObject) selected;
        if (workspaceMemberObject2 != null) {
            workspaceMemberObject2.setSelected(true);
        }
        getSelectedAdapter().g();
        // counts the selected members, failing on overflow
        int selectedCount = 0;
        // An empty list skips the loop and keeps the count at 0.
        if (!arrayList.isEmpty()) {
            for (WorkspaceMemberObject workspaceMemberObject3 : (ArrayList<WorkspaceMemberObject>) arrayList) {
                if (workspaceMemberObject3.isSelected() && ++selectedCount < 0) {
                    com.microsoft.clarity.hg.n.S();
                    throw null;
                }
            }
        }
        D binding1 = this.binding;
        m.e(binding1);
        // Writes through binding, so u0 must run while the view exists.
        binding1.J.setText(selectedCount + " Participants");
    }
}
