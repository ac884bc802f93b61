/*
 * Shows a workspace's member list. The constructor sets up holders for the view model, list
 * adapter, navigation arguments, workspace id and user name, and the getters read them back with
 * getValue. onCreateView fills binding, and onViewCreated attaches the adapter, the back and
 * search clicks, and five view-model callbacks, then starts the member load. The interface methods
 * either hand work to the view model with Fg.I.z, navigate, or open bottom sheets that receive
 * this fragment. Blocking takes two steps: k0 opens a confirmation sheet that holds this fragment,
 * and w sends the BlockRequest once a real member id is given. binding is non-null only between
 * onCreateView and onDestroyView.
 */
package com.lorvafen.live.workspace.ui.viewmembers;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.Fe.W;
import com.microsoft.clarity.Fe.j;
import com.microsoft.clarity.Fe.k;
import com.microsoft.clarity.Fe.n;
import com.microsoft.clarity.Oc.b;
import com.microsoft.clarity.Rb.l;
import com.microsoft.clarity.Vc.T;
import com.microsoft.clarity.Xc.S;
import com.microsoft.clarity.Xe.e;
import com.microsoft.clarity.Xe.o;
import com.microsoft.clarity.Xe.q;
import com.microsoft.clarity.Xe.r;
import com.microsoft.clarity.Ye.c;
import com.microsoft.clarity.cc.t1;
import com.microsoft.clarity.gc.z;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.nd.a;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheet;
import com.lorvafen.live.workspace.model.BlockRequest;
import com.lorvafen.live.workspace.model.LiveMemberInfo;
import com.lorvafen.live.workspace.ui.channel.model.SearchWorkspaceMembers;
import com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject;
import unnamed.FragmentResultHandler;

public final class ViewWorkspaceMembersFragment extends BaseFragment implements
        W, c, b, z, a {
    public final com.microsoft.clarity.A4.a viewModel;
    public t1 binding;
    public final p adapter;
    public final H navArgs;
    public final p workspaceId;
    public final p userName;

    public ViewWorkspaceMembersFragment() {
        final com.microsoft.clarity.Xe.p ownerProvider = new com.microsoft.clarity.Xe.p(this, 1);
        // factory wraps a T around ownerProvider, an Xe.p bound to this fragment with tag 1, and
        // the same factory feeds all three providers passed below.
        final g factory = u.t(i.NONE, new T(ownerProvider, 28));
        this.viewModel = com.microsoft.clarity.O5.a.e(
                this,
                B.a(n.class),
                new S(factory, 7),
                new S(factory, 8),
                new com.microsoft.clarity.X.p(6, this, factory)
        );
        // adapter, workspaceId and userName all come from u.u over an Xe.n bound to this fragment,
        // and differ only by the int tag 2, 3 or 4.
        this.adapter = u.u(new com.microsoft.clarity.Xe.n(this, 2));
        this.navArgs = new H(B.a(q.class), new com.microsoft.clarity.Xe.p(this, 0));
        this.workspaceId = u.u(new com.microsoft.clarity.Xe.n(this, 3));
        this.userName = u.u(new com.microsoft.clarity.Xe.n(this, 4));
    }

    public final q getNavArgs() {
        return (q) this.navArgs.getValue();
    }

    public final n getViewModel() {
        return (n) this.viewModel.getValue();
    }

    /**
     * The id is kept as a String, but onViewCreated parses it as an int, so a non-numeric id
     * throws NumberFormatException there.
     */
    public final String getWorkspaceId() {
        return (String) this.workspaceId.getValue();
    }

    @Override
    public final void H(final LiveMemberInfo result) {
    }

    @Override
    public final void M0() {
        // Does the same navigation as s0, to the edit-user-profile action on this fragment's
        // controller.
        d.F(
                com.microsoft.clarity.k8.b.m(this),
                new com.microsoft.clarity.A3.a(R.id.action_viewWorkspaceMembersFragment_to_editUserProfileFragment)
        );
    }

    @Override
    public final void h(final int memberId) {
        final n vm = getViewModel();
        // The workspace id comes from the navigation arguments' a_2 field rather than
        // getWorkspaceId, and Fg.I.z receives g0.k(vm), Fg.T.b and a j built from the view model,
        // that id and memberId.
        final String workspaceId = getNavArgs().a_2;
        com.microsoft.clarity.Fg.I.z(g0.k(vm), com.microsoft.clarity.Fg.T.b, null, new j(vm, workspaceId, memberId, null), 2);
    }

    @Override
    public final void k0(final int memberId, final String memberName) {
        // The message is the are_you_sure_block string formatted with the member's name and this
        // screen's user name.
        final String data = getString(R.string.are_you_sure_block, memberName, (String) this.userName.getValue());

        final ConfirmationBottomSheet sheet = new ConfirmationBottomSheet();
        final Bundle bundle = new Bundle();
        // Action type 11 and memberId go into the sheet's arguments under these exact keys, and
        // sheetBinding gives the sheet a reference back to this fragment.
        bundle.putInt("action type", 11);
        bundle.putString("message", data);
        bundle.putInt("memberId", memberId);
        sheet.sheetBinding = this;
        sheet.setArguments(bundle);
        // Shown on the child fragment manager, so the sheet belongs to this fragment rather than
        // to the activity.
        sheet.show(getChildFragmentManager(), "ConfirmationBottomSheet");
    }

    @Override
    public final void l(final int memberId, final String memberName) {
        // The profile sheet built by c5.n.e gets the member id as a string, this fragment, this
        // workspace and an e callback holding memberId, tag 1, this fragment and the name. The
        // search sheet makes the same call with tag 2, a null fourth argument and 1510 in place of
        // 1446.
        BaseFragment.showBottomSheet(
                this,
                com.microsoft.clarity.c5.n.e(
                        String.valueOf(memberId),
                        Boolean.TRUE,
                        0,
                        this,
                        this.getWorkspaceId(),
                        new e(memberId, 1, this, memberName),
                        1446
                )
        );
    }

    @Override
    public final void o0(final WorkspaceMemberObject member, final int position) {
        final n vm = getViewModel();
        // The member id is turned into a string before being passed, with the member and its list
        // position, to a k built around the view model.
        final String id2 = String.valueOf(member.getMemberId());
        com.microsoft.clarity.Fg.I.z(g0.k(vm), com.microsoft.clarity.Fg.T.b, null, new k(vm, id2, member, position, null), 2);
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // binding is set here and cleared in onDestroyView, and the other view code reads it only
        // between those two calls.
        this.binding = (t1) com.microsoft.clarity.Q1.e.b(inflater, R.layout.fragment_view_workspace_members, container, false);
        final t1 viewWorkspaceMembersBinding = this.binding;
        m.e(viewWorkspaceMembersBinding);
        final View root = viewWorkspaceMembersBinding.e_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        final t1 currentBinding = this.binding;
        m.e(currentBinding);
        // The adapter holder is a final field that outlives the view, so the list lets go of the
        // adapter before binding is dropped.
        currentBinding.G.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        final t1 viewWorkspaceMembersBinding = this.binding;
        m.e(viewWorkspaceMembersBinding);
        // The adapter value's H is given two l wrappers over Xe.n tags 0 and 1, and the list shows
        // the J3.i that H returns, not the raw adapter.
        final com.microsoft.clarity.J3.i membersAdapter = ((com.microsoft.clarity.Ye.d) this.adapter.getValue()).H(new l(new com.microsoft.clarity.Xe.n(this, 0)), new l(new com.microsoft.clarity.Xe.n(this, 1)));
        viewWorkspaceMembersBinding.G.setAdapter(membersAdapter);
        final t1 backBinding = this.binding;
        m.e(backBinding);
        final View ivBack = backBinding.E;
        m.g(ivBack, "ivBack");
        // Back and search clicks both use o bound to this fragment, told apart by tags 0 and 1.
        ivBack.setOnClickListener(new o(this, 0));
        final t1 searchBinding = this.binding;
        m.e(searchBinding);
        final View ivSearch = searchBinding.F;
        m.g(ivSearch, "ivSearch");
        ivSearch.setOnClickListener(new o(this, 1));
        final n vm = this.getViewModel();
        // The first callback is fed from g0.n over vm.p with a FragmentResultHandler, not from
        // vm.p directly. vm.p itself is only set at the end of this method.
        final com.microsoft.clarity.k2.O notifyMembers = g0.n(vm.p, new FragmentResultHandler(vm, 9));
        final LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        final com.microsoft.clarity.Xe.m callback = new com.microsoft.clarity.Xe.m(this, 0);
        // Each callback is registered with the view lifecycle owner and wraps an Xe.m, tagged 0 to
        // 4, in Xe.i. They cover the value derived from vm.p, then o, g, k and i_2, in that order.
        notifyMembers.e(viewLifecycleOwner, new com.microsoft.clarity.Xe.i(1, callback));
        final n vm2 = this.getViewModel();
        final LifecycleOwner viewLifecycleOwner2 = this.getViewLifecycleOwner();
        m.g(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        final com.microsoft.clarity.Xe.m callback2 = new com.microsoft.clarity.Xe.m(this, 1);
        vm2.o.e(viewLifecycleOwner2, new com.microsoft.clarity.Xe.i(1, callback2));
        final com.microsoft.clarity.k2.O success = this.getViewModel().g;
        final LifecycleOwner viewLifecycleOwner3 = this.getViewLifecycleOwner();
        final com.microsoft.clarity.Xe.m callback3 = new com.microsoft.clarity.Xe.m(this, 2);
        success.e(viewLifecycleOwner3, new com.microsoft.clarity.Xe.i(1, callback3));
        final com.microsoft.clarity.k2.O errors = this.getViewModel().k;
        final LifecycleOwner viewLifecycleOwner4 = this.getViewLifecycleOwner();
        final com.microsoft.clarity.Xe.m callback4 = new com.microsoft.clarity.Xe.m(this, 3);
        errors.e(viewLifecycleOwner4, new com.microsoft.clarity.Xe.i(1, callback4));
        final com.microsoft.clarity.k2.O refresh = this.getViewModel().i_2;
        final LifecycleOwner viewLifecycleOwner5 = this.getViewLifecycleOwner();
        final com.microsoft.clarity.Xe.m callback5 = new com.microsoft.clarity.Xe.m(this, 4);
        refresh.e(viewLifecycleOwner5, new com.microsoft.clarity.Xe.i(1, callback5));
        final n vm3 = this.getViewModel();
        // All callbacks are registered before these last steps. For a workspace id of "42", vm.p
        // gets the int 42, while the load below receives the string "42".
        final int value = Integer.parseInt(this.getWorkspaceId());
        vm3.p.i(value);
        // Load the workspace members in the background
        final n vm4 = this.getViewModel();
        final String workspaceId = this.getWorkspaceId();
        m.h(workspaceId, "workspaceId");
        com.microsoft.clarity.Fg.I.z(g0.k(vm4), com.microsoft.clarity.Fg.T.b, null, new com.microsoft.clarity.Fe.i(vm4, workspaceId, null), 2);
    }

    @Override
    public final void q0() {
    }

    /**
     * No-op implementations.
     */
    @Override public final void a() { }
    @Override public final void Q(String hostId) { }
    @Override public final void j0(String userId, String fullName) { }

    @Override
    public final void r(final int memberId) {
    }

    @Override
    public final void s0() {
        d.F(
                com.microsoft.clarity.k8.b.m(this),
                new com.microsoft.clarity.A3.a(R.id.action_viewWorkspaceMembersFragment_to_editUserProfileFragment)
        );
    }

    @Override
    public final void t(final int memberId) {
        final com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
        final String workspaceId = this.getWorkspaceId();
        final String memberId2 = String.valueOf(memberId);
        m.h(workspaceId, "workspaceId");
        m.h(memberId2, "memberId");
        // Both ids travel as strings, so member 7 in workspace "42" navigates with r("42", "7").
        navController.o(new r(workspaceId, memberId2));
    }

    @Override
    public final void u0(final SearchWorkspaceMembers result) {
        final WorkspaceMemberObject workspaceMemberObject = new WorkspaceMemberObject(result.getMember_id(), result.getFull_name(), result.getPhoto(), false, false, null, null, null, null, true);
    }

    @Override
    public final void w(final Integer memberId, final int position) {
        // -1 means no member was confirmed for blocking
        if (memberId != null && memberId != -1) {
            // The request is built from the unboxed id and sent to the view model's a with this
            // screen's workspace id, followed by resetBaseActivity. A null id does nothing.
            final BlockRequest blockRequest = new BlockRequest(memberId);
            this.getViewModel().a(this.getWorkspaceId(), blockRequest);
            this.resetBaseActivity();
        }
    }

    @Override
    public final void w0(double coin, String type) {
        final Context context = this.getContext();
        // The dialog needs a Context, so nothing is shown while the fragment is not attached.
        if (context != null) {
            this.showNeedCoinsDialog(coin, context);
        }
    }
}
