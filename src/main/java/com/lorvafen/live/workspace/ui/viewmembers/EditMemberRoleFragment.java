/*
 * Shows the workspace member list layout for editing one member's role. onCreateView inflates the
 * layout through a data-binding call and keeps the result in binding until onDestroyView.
 * onViewCreated first sets an adapter on the list and a listener on the search icon. It then
 * builds a LiveData from the view model's p field, observes it for the view's lifetime, and only
 * afterwards passes the parsed member id to p. Most of the callbacks this fragment must implement
 * have empty bodies, so those events change nothing on this screen.
 */
package com.lorvafen.live.workspace.ui.viewmembers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Fe.W;
import com.microsoft.clarity.Fe.n;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Rb.l;
import com.microsoft.clarity.Vc.T;
import com.microsoft.clarity.Xc.S;
import com.microsoft.clarity.Xe.b;
import com.microsoft.clarity.Xe.q;
import com.microsoft.clarity.Ye.c;
import com.microsoft.clarity.Ye.d;
import com.microsoft.clarity.cc.t1;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.workspace.model.LiveMemberInfo;
import com.lorvafen.live.workspace.ui.channel.model.SearchWorkspaceMembers;
import com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject;

import unnamed.FragmentResultHandler;

/**
 * H, h, k0, l, o0, s0 and t all have empty bodies, so those calls from the adapter or interfaces
 * have no effect here.
 */
public final class EditMemberRoleFragment extends BaseFragment implements W, c {
    /**
     * Assigned in onCreateView and set to null in onDestroyView; outside that window no view
     * exists.
     */
    public t1 binding;
    public final p adapter$delegate;
    public final H navArgs$delegate;
    /**
     * Holds the member id as a String; onViewCreated converts it with Integer.parseInt, so
     * non-numeric text throws NumberFormatException there.
     */
    public final p memberId$delegate;
    public final a viewModel$delegate;

    public EditMemberRoleFragment() {
        b ownerProducer = new b(this, 1);
        g lazy2 = u.t(i.NONE, new T(ownerProducer, 25));
        // The view model has type n, the same class LiveWorkspaceMembersFragment uses for its
        // member list.
        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(n.class), new S(lazy2, 1), new S(lazy2, 2), new com.microsoft.clarity.X.p(5, this, lazy2));
        this.adapter$delegate = u.u(new com.microsoft.clarity.Xe.a(this, 2));
        // Navigation arguments are described by class q.
        this.navArgs$delegate = new H(B.a(q.class), new b(this, 0));
        this.memberId$delegate = u.u(new com.microsoft.clarity.Xe.a(this, 3));
    }

    @Override
    public final void H(LiveMemberInfo liveMemberInfo) {
    }

    @Override
    public final void h(int id) {
    }

    @Override
    public final void k0(int memberId, String name) {
    }

    @Override
    public final void l(int memberId, String name) {
    }

    @Override
    public final void o0(WorkspaceMemberObject workspaceMemberObject, int position) {
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        int bindingConstant = t1.H;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        t1 fragmentViewWorkspaceMembersBinding = (t1) e.b(inflater, R.layout.fragment_view_workspace_members, container, false);
        this.binding = fragmentViewWorkspaceMembersBinding;
        m.e(fragmentViewWorkspaceMembersBinding);
        // The binding's e_2 field is the view tree handed back to the fragment manager.
        View root = fragmentViewWorkspaceMembersBinding.e_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        t1 fragmentViewWorkspaceMembersBinding = this.binding;
        m.e(fragmentViewWorkspaceMembersBinding);
        // Detaching the adapter stops the list from keeping adapter state tied to a view that is
        // being destroyed.
        fragmentViewWorkspaceMembersBinding.G.setAdapter(null);
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        t1 fragmentViewWorkspaceMembersBinding = this.binding;
        m.e(fragmentViewWorkspaceMembersBinding);
        // The list is given the object returned by H, not the d instance itself; H receives two
        // callbacks, each wrapped in l, from Xe.a indices 0 and 1.
        com.microsoft.clarity.J3.i adapter = ((d) this.adapter$delegate.getValue()).H(new l(new com.microsoft.clarity.Xe.a(this, 0)), new l(new com.microsoft.clarity.Xe.a(this, 1)));
        fragmentViewWorkspaceMembersBinding.G.setAdapter(adapter);
        t1 fragmentViewWorkspaceMembersBinding2 = this.binding;
        m.e(fragmentViewWorkspaceMembersBinding2);
        View ivSearch = fragmentViewWorkspaceMembersBinding2.F;
        m.g(ivSearch, "ivSearch");
        ivSearch.setOnClickListener(new com.microsoft.clarity.Uc.H(this, 3));
        a viewModelProperty = this.viewModel$delegate;
        n workspaceSearchMembersViewModel = (n) viewModelProperty.getValue();
        // The derived LiveData is built from the view model's p field, with a
        // FragmentResultHandler bound to that same view model.
        com.microsoft.clarity.k2.O liveDataSwitchMap = g0.n(workspaceSearchMembersViewModel.p, new FragmentResultHandler(workspaceSearchMembersViewModel, 9));
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Uc.n resultHandler = new com.microsoft.clarity.Uc.n(this, 3);
        // Registering against getViewLifecycleOwner() ties this observer to the view, not to the
        // fragment instance.
        liveDataSwitchMap.e(viewLifecycleOwner, new o(28, resultHandler));
        n workspaceSearchMembersViewModel2 = (n) viewModelProperty.getValue();
        // For example, a stored id "42" becomes 42 here; a null value or text such as "abc" throws
        // NumberFormatException.
        int memberId = Integer.parseInt((String) this.memberId$delegate.getValue());
        // The id reaches p only after the derived LiveData above has been set up from p.
        workspaceSearchMembersViewModel2.p.i(memberId);
    }

    @Override
    public final void s0() {
    }

    @Override
    public final void t(int memberId) {
    }

    @Override
    public final void u0(SearchWorkspaceMembers searchWorkspaceMembers) {
        new WorkspaceMemberObject(searchWorkspaceMembers.getMember_id(), searchWorkspaceMembers.getFull_name(), searchWorkspaceMembers.getPhoto(), false, false, null, null, null, null, true);
    }
}
