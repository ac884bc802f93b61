/*
 * Shows the members of a live workspace: the title, the handle, a banner, a member list, and an
 * update notice when one applies. onViewCreated fills these views from values carried in the
 * navigation arguments and sets listeners for back, change-workspace and download-update. It also
 * observes four LiveData sources from two view models, n and A. onResume re-requests data from
 * both view models each time the fragment resumes. Callbacks from the adapter and from the bottom
 * sheets turn into block requests, gift sheets, a member bottom sheet, or navigation to the
 * edit-member-roles screen.
 */
package com.lorvafen.live.workspace.ui.viewmembers;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.Fe.W;
import com.microsoft.clarity.Fe.n;
import com.microsoft.clarity.Oc.b;
import com.microsoft.clarity.Vc.T;
import com.microsoft.clarity.Xc.S;
import com.microsoft.clarity.Xe.d;
import com.microsoft.clarity.Xe.e;
import com.microsoft.clarity.Xe.f;
import com.microsoft.clarity.Xe.j;
import com.microsoft.clarity.Xe.k;
import com.microsoft.clarity.Xe.l;
import com.microsoft.clarity.Ye.c;
import com.microsoft.clarity.bf.A;
import com.microsoft.clarity.cc.K0;
import com.microsoft.clarity.gc.y;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.nd.a;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheet;
import com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet;
import com.lorvafen.live.workspace.model.BlockRequest;
import com.lorvafen.live.workspace.model.LiveMemberInfo;
import com.lorvafen.live.workspace.ui.channel.model.SearchWorkspaceMembers;
import com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject;

/**
 * g0, Q, j0, h, j, o0, q0, r and s0 have empty bodies, so only H, K, k0, l, t, w and w0 act on
 * events here.
 */
public final class LiveWorkspaceMembersFragment extends BaseFragment implements W, c, b, y, a {
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    public K0 binding;
    public final p adapter$delegate;
    /**
     * bannerUrl, handle, title and workspaceId are each built from d with indices 1 to 4, and are
     * read as Strings wherever they are used.
     */
    public final p bannerUrl$delegate;
    public final p handle$delegate;
    public final H navArgs$delegate;
    public final p title$delegate;
    public final p workspaceId$delegate;
    /**
     * viewModel$delegate (type n) serves the member list, block requests and preferences;
     * workspaceViewModel$delegate (type A) serves the workspace details.
     */
    public final com.microsoft.clarity.A4.a viewModel$delegate;
    public final com.microsoft.clarity.A4.a workspaceViewModel$delegate;

    public LiveWorkspaceMembersFragment() {
        j ownerProducer = new j(this, 1);
        i mode = i.NONE;
        g lazy1 = u.t(mode, new T(ownerProducer, 26));
        // Each view model gets its own owner producer (j indices 1 and 2), while j index 0 feeds
        // the navigation arguments.
        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(n.class), new S(lazy1, 3), new S(lazy1, 4), new k(this, lazy1, 1));
        j ownerProducer2 = new j(this, 2);
        g lazy2 = u.t(mode, new T(ownerProducer2, 27));
        this.workspaceViewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(A.class), new S(lazy2, 5), new S(lazy2, 6), new k(this, lazy2, 0));
        this.adapter$delegate = u.u(new d(this, 0));
        this.navArgs$delegate = new H(B.a(l.class), new j(this, 0));
        this.workspaceId$delegate = u.u(new d(this, 1));
        this.title$delegate = u.u(new d(this, 2));
        this.handle$delegate = u.u(new d(this, 3));
        this.bannerUrl$delegate = u.u(new d(this, 4));
    }

    @Override
    public final void H(LiveMemberInfo liveMemberInfo) {
        Integer playerId = liveMemberInfo.getPlayerId();
        // A member without a player id is ignored, and no request is started.
        if (playerId != null) {
            int playerIdValue = playerId;
            n workspaceSearchMembersViewModel = getViewModel();
            String loggedInUser = getNavArgs().a_2;
            // The work is passed to I.z with the view model's CoroutineScope and dispatcher T.b;
            // it receives the navigation argument a_2 together with the player id.
            com.microsoft.clarity.Fg.I.z(g0.k(workspaceSearchMembersViewModel), com.microsoft.clarity.Fg.T.b, null,
                    new com.microsoft.clarity.Fe.j(workspaceSearchMembersViewModel, loggedInUser, playerIdValue, null), 2);
        }
    }

    @Override
    public final void K(String playerId, String playerName) {
        // String.valueOf on a null String returns the text "null", so a missing id reaches the
        // gift sheet as "null", not as null.
        String userId = String.valueOf(playerId);
        String userName = String.valueOf(playerName);
        OnetoOneGiftBottomSheet giftBottomSheet = new OnetoOneGiftBottomSheet();
        Bundle bundle = com.microsoft.clarity.Ib.a.d("user id", userId, "user name", userName);
        bundle.putSerializable("giftType", "BonusCash");
        // The fragment is stored in the sheet before show; the child fragment manager ties the
        // sheet to this fragment.
        giftBottomSheet.giftDialog = this;
        giftBottomSheet.setArguments(bundle);
        giftBottomSheet.show(getChildFragmentManager(), "OnetoOneGiftBottomSheet");
    }

    @Override
    public final void g0(String value) {
    }

    @Override public final void Q(String hostId) { }
    @Override public final void j0(String userId, String fullName) { }

    @Override
    public final void h(int id) {
    }

    @Override
    public final void j() {
    }

    @Override
    public final void k0(int memberId, String name) {
        // The message combines the member's name with the workspace title from title$delegate.
        String string = getString(R.string.are_you_sure_block, name, (String) this.title$delegate.getValue());
        m.g(string, "getString(...)");
        ConfirmationBottomSheet confirmationBottomSheet = new ConfirmationBottomSheet();
        Bundle bundle = new Bundle();
        // The sheet receives action type 11 and the member id; w below accepts a member id and an
        // action type, and sends a block request.
        bundle.putInt("action type", 11);
        bundle.putString("message", string);
        bundle.putInt("memberId", memberId);
        confirmationBottomSheet.sheetBinding = this;
        confirmationBottomSheet.setArguments(bundle);
        confirmationBottomSheet.show(getChildFragmentManager(), "ConfirmationBottomSheet");
    }

    @Override
    public final void l(int memberId, String name) {
        String memberIdText = String.valueOf(memberId);
        String workspaceId = (String) this.workspaceId$delegate.getValue();
        BaseFragment.showBottomSheet(this,
                com.microsoft.clarity.c5.n.e(memberIdText, Boolean.TRUE, 0, null, workspaceId, new e(memberId, 0, this, name), 1510));
    }

    @Override
    public final void o0(WorkspaceMemberObject workspaceMemberObject, int position) {
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        int bindingConstant = K0.R;
        DataBinderMapperImpl mapper = com.microsoft.clarity.Q1.e.a;
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        K0 fragmentLiveWorkspaceMembersBinding = (K0) com.microsoft.clarity.Q1.i.h(inflater, R.layout.fragment_live_workspace_members, container, false,
                null);
        this.binding = fragmentLiveWorkspaceMembersBinding;
        m.e(fragmentLiveWorkspaceMembersBinding);
        View root = fragmentLiveWorkspaceMembersBinding.e_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        K0 fragmentLiveWorkspaceMembersBinding = this.binding;
        m.e(fragmentLiveWorkspaceMembersBinding);
        // Detaching the adapter means the adapter, which the fragment keeps through
        // adapter$delegate, no longer holds the destroyed list.
        fragmentLiveWorkspaceMembersBinding.J.setAdapter(null);
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        // Both requests below run on every resume, not just the first, so the data is loaded again
        // each time the user comes back to this screen.
        super.onResume();
        n workspaceSearchMembersViewModel = getViewModel();
        String userId = String.valueOf(getNavArgs().e);
        m.h(userId, "userId");
        kotlinx.coroutines.CoroutineScope scope = g0.k(workspaceSearchMembersViewModel);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = com.microsoft.clarity.Fg.T.b;
        com.microsoft.clarity.Fg.I.z(scope, dispatcher, null, new com.microsoft.clarity.Fe.l(workspaceSearchMembersViewModel, userId, null), 2);
        A workspaceDetailsViewModel = (A) this.workspaceViewModel$delegate.getValue();
        String workspaceId = (String) this.workspaceId$delegate.getValue();
        m.h(workspaceId, "workspaceId");
        com.microsoft.clarity.gd.i loadingState = com.microsoft.clarity.gd.i.a;
        // The e field of the workspace view model receives gd.i.a before the details request is
        // started, so anything reading e sees that state first.
        workspaceDetailsViewModel.e.i(loadingState);
        com.microsoft.clarity.Fg.I.z(g0.k(workspaceDetailsViewModel), dispatcher, null, new com.microsoft.clarity.bf.u(workspaceDetailsViewModel, workspaceId, null), 2);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        K0 fragmentLiveWorkspaceMembersBinding = this.binding;
        m.e(fragmentLiveWorkspaceMembersBinding);
        com.microsoft.clarity.Ye.b membersAdapter = (com.microsoft.clarity.Ye.b) this.adapter$delegate.getValue();
        fragmentLiveWorkspaceMembersBinding.J.setAdapter(membersAdapter);
        K0 fragmentLiveWorkspaceMembersBinding2 = this.binding;
        m.e(fragmentLiveWorkspaceMembersBinding2);
        fragmentLiveWorkspaceMembersBinding2.M.setText((String) this.title$delegate.getValue());
        K0 fragmentLiveWorkspaceMembersBinding3 = this.binding;
        m.e(fragmentLiveWorkspaceMembersBinding3);
        fragmentLiveWorkspaceMembersBinding3.L.setText(getString(R.string.handle, (String) this.handle$delegate.getValue()));
        // The test checks the navigation argument d, but the image that loads comes from
        // bannerUrl$delegate; when d is empty, the banner view is passed to p5.n.w and nothing
        // loads.
        if (getNavArgs().d.length() == 0) {
            K0 fragmentLiveWorkspaceMembersBinding5 = this.binding;
            m.e(fragmentLiveWorkspaceMembersBinding5);
            ImageView imgClubBanner = fragmentLiveWorkspaceMembersBinding5.G;
            m.g(imgClubBanner, "imgClubBanner");
            com.microsoft.clarity.p5.n.w(imgClubBanner);
        } else {
            K0 fragmentLiveWorkspaceMembersBinding6 = this.binding;
            m.e(fragmentLiveWorkspaceMembersBinding6);
            ImageView imgClubBanner2 = fragmentLiveWorkspaceMembersBinding6.G;
            m.g(imgClubBanner2, "imgClubBanner");
            // blank_banner is passed both as the placeholder and as the fallback, and the last
            // argument is 10 converted through p5.n.H with the current context.
            com.microsoft.clarity.le.d.O(imgClubBanner2, (String) this.bannerUrl$delegate.getValue(), R.drawable.blank_banner, R.drawable.blank_banner, com.microsoft.clarity.p5.n.H(getContext(), 10));
        }
        K0 fragmentLiveWorkspaceMembersBinding7 = this.binding;
        m.e(fragmentLiveWorkspaceMembersBinding7);
        View ivBack = fragmentLiveWorkspaceMembersBinding7.H;
        m.g(ivBack, "ivBack");
        ivBack.setOnClickListener(new f(this, 2));
        K0 fragmentLiveWorkspaceMembersBinding8 = this.binding;
        m.e(fragmentLiveWorkspaceMembersBinding8);
        View tvChangeWorkspace = fragmentLiveWorkspaceMembersBinding8.K;
        m.g(tvChangeWorkspace, "tvChangeWorkspace");
        tvChangeWorkspace.setOnClickListener(new f(this, 3));
        // The update row is shown only when preferences q() passes le.d.B, and the same q() value
        // is put into the update_available text.
        if (com.microsoft.clarity.le.d.B(getViewModel().getPreferences().q())) {
            K0 fragmentLiveWorkspaceMembersBinding9 = this.binding;
            m.e(fragmentLiveWorkspaceMembersBinding9);
            LinearLayoutCompat llUpdate = fragmentLiveWorkspaceMembersBinding9.I;
            m.g(llUpdate, "llUpdate");
            com.microsoft.clarity.p5.n.M(llUpdate);
            K0 fragmentLiveWorkspaceMembersBinding10 = this.binding;
            m.e(fragmentLiveWorkspaceMembersBinding10);
            fragmentLiveWorkspaceMembersBinding10.P.setText(getString(R.string.update_available, getViewModel().getPreferences().q()));
        }
        K0 fragmentLiveWorkspaceMembersBinding11 = this.binding;
        m.e(fragmentLiveWorkspaceMembersBinding11);
        View txtDownloadUpdate = fragmentLiveWorkspaceMembersBinding11.N;
        m.g(txtDownloadUpdate, "txtDownloadUpdate");
        txtDownloadUpdate.setOnClickListener(new f(this, 4));
        A workspaceDetailsViewModel = (A) this.workspaceViewModel$delegate.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // All four observers below use the view lifecycle owner and share the Xe.i wrapper; the
        // Xe.c index (0 to 3) picks how each result is applied.
        workspaceDetailsViewModel.f.e(viewLifecycleOwner, new com.microsoft.clarity.Xe.i(0, new com.microsoft.clarity.Xe.c(this, 0)));
        n workspaceSearchMembersViewModel = getViewModel();
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        workspaceSearchMembersViewModel.m_2.e(viewLifecycleOwner1, new com.microsoft.clarity.Xe.i(0, new com.microsoft.clarity.Xe.c(this, 1)));
        // Unlike the other sources, this one is the view model's g field, which is read directly.
        com.microsoft.clarity.k2.O liveData = getViewModel().g;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        liveData.e(viewLifecycleOwner2, new com.microsoft.clarity.Xe.i(0, new com.microsoft.clarity.Xe.c(this, 2)));
        n workspaceSearchMembersViewModel2 = getViewModel();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        m.g(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        workspaceSearchMembersViewModel2.o.e(viewLifecycleOwner3, new com.microsoft.clarity.Xe.i(0, new com.microsoft.clarity.Xe.c(this, 3)));
    }

    @Override
    public final void q0() {
    }

    public final l getNavArgs() {
        return (l) this.navArgs$delegate.getValue();
    }

    @Override
    public final void r(int id) {
    }

    public final n getViewModel() {
        return (n) this.viewModel$delegate.getValue();
    }

    @Override
    public final void s0() {
    }

    @Override
    public final void t(int memberId) {
        // The member id is sent as text; for example, 42 becomes "42" under the key "memberId",
        // next to workspaceId.
        com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
        String workspaceId = (String) this.workspaceId$delegate.getValue();
        String memberIdText = String.valueOf(memberId);
        m.h(workspaceId, "workspaceId");
        m.h(memberIdText, "memberId");
        navController.m(R.id.action_viewWorkspaceMembersFragment_to_editMemberRolesFragment,
                com.microsoft.clarity.Z.c.c("workspaceId", workspaceId, "memberId", memberIdText), null);
    }

    @Override
    public final void u0(SearchWorkspaceMembers searchWorkspaceMembers) {
        new WorkspaceMemberObject(searchWorkspaceMembers.getMember_id(), searchWorkspaceMembers.getFull_name(), searchWorkspaceMembers.getPhoto(), false, false, null, null, null, null, true);
    }

    @Override
    public final void w(Integer memberId, int actionType) {
        // A null id or the value -1 ends the call without a request; actionType is never read.
        if (memberId != null && memberId.intValue() != -1) {
            BlockRequest blockRequest = new BlockRequest(memberId);
            // The block request is sent for the workspace from workspaceId$delegate.
            getViewModel().a((String) this.workspaceId$delegate.getValue(), blockRequest);
        }
    }

    @Override
    public final void w0(double amount, String message) {
        Context context = getContext();
        // If the fragment has no context (it is not attached), no dialog appears; a null message
        // is shown as an empty string.
        if (context != null) {
            showInsufficientBalanceDialog(message == null ? "" : message, amount, context);
        }
    }
}
