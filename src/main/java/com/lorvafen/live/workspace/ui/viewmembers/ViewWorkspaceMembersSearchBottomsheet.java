/*
 * Bottom sheet for searching workspace members. It inflates an S0 layout, shows results in a list
 * backed by the membersAdapter value, adds a text-changed listener to the search field, and passes
 * the view lifecycle owner and a callback to the view model's e. workspaceId and userName are
 * plain public fields that start null and are never set in this class. t and w do nothing while
 * workspaceId is null. Blocking follows the member screen's two steps: k0 opens a confirmation
 * sheet holding this sheet, and w sends the BlockRequest.
 */
package com.lorvafen.live.workspace.ui.viewmembers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Fe.n;
import com.microsoft.clarity.Oc.b;
import com.microsoft.clarity.P5.z;
import com.microsoft.clarity.Vc.T;
import com.microsoft.clarity.Xc.S;
import com.microsoft.clarity.Xe.e;
import com.microsoft.clarity.Xe.r;
import com.microsoft.clarity.Xe.s;
import com.microsoft.clarity.Xe.t;
import com.microsoft.clarity.Ye.c;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.n5.S0;
import com.microsoft.clarity.ub.k;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.discover.ui.bottomsheet.UserProfileBottomSheetFragment;
import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheet;
import com.lorvafen.live.workspace.model.BlockRequest;
import com.lorvafen.live.workspace.model.LiveMemberInfo;
import com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject;

public final class ViewWorkspaceMembersSearchBottomsheet extends BottomSheetDialogFragment implements
        c, b {
    public S0 binding;
    public final p membersAdapter;
    public String userName;
    public String workspaceId;
    public final a viewModel;
    public boolean isSearchVisible;

    public ViewWorkspaceMembersSearchBottomsheet() {
        final T providerLambda = new T(this, 29);
        // The view model is built as on the member screen, but the owner comes from a T tagged 29
        // wrapped in a t tagged 0.
        final g storeLazy = u.t(i.NONE, new t(providerLambda, 0));
        this.viewModel = com.microsoft.clarity.O5.a.e(
                this,
                B.a(n.class),
                new S(storeLazy, 9),
                new S(storeLazy, 10),
                new com.microsoft.clarity.X.p(7, this, storeLazy)
        );
        // membersAdapter is the value made by s with tag 2; tags 0 and 1 serve the cancel and
        // close clicks below.
        this.membersAdapter = u.u(new s(this, 2));
    }

    /**
     * H, h, o0, q0, r and s0 are left empty, so those actions do nothing from this sheet.
     */
    @Override
    public final void H(final LiveMemberInfo result) {
    }

    @Override
    public final void h(final int memberId) {
    }

    @Override
    public final void k0(final int memberId, final String memberName) {
        // The second format argument is the userName field as it stands when the sheet is opened.
        final String data = getString(R.string.are_you_sure_block, memberName, this.userName);

        final ConfirmationBottomSheet sheet = new ConfirmationBottomSheet();
        final Bundle bundle = new Bundle();
        // Uses the same keys, action type 11 and sheetBinding hand-back as the member screen's
        // confirmation.
        bundle.putInt("action type", 11);
        bundle.putString("message", data);
        bundle.putInt("memberId", memberId);
        sheet.sheetBinding = this;
        sheet.setArguments(bundle);
        sheet.show(getChildFragmentManager(), "ConfirmationBottomSheet");
    }

    @Override
    public final void l(final int memberId, final String memberName) {
        // Built with a null fourth argument and shown directly on the child fragment manager under
        // its own tag, not through a base-class helper.
        final UserProfileBottomSheetFragment bottomSheetFragment = com.microsoft.clarity.c5.n.e(
                String.valueOf(memberId),
                Boolean.TRUE,
                0,
                null,
                this.workspaceId,
                new e(memberId, 2, this, memberName),
                1510
        );
        bottomSheetFragment.show(getChildFragmentManager(), bottomSheetFragment.getTag());
    }

    @Override
    public final void o0(final WorkspaceMemberObject member, final int position) {
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        this.binding = S0.T(inflater, container);
        // The binding's a_2 field is cast to LinearLayout and returned as the sheet's view, so any
        // other root type throws ClassCastException.
        final LinearLayout linearLayout = (LinearLayout) this.binding.a_2;
        m.g(linearLayout, "getRoot(...)");
        return linearLayout;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        final S0 workspaceSearchMembersBinding = this.binding;
        m.e(workspaceSearchMembersBinding);
        final RecyclerView recyclerView = (RecyclerView) workspaceSearchMembersBinding.f;
        // requireContext throws if the sheet is not attached, and the layout manager is set before
        // the adapter is attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        final S0 listBinding = this.binding;
        m.e(listBinding);
        ((RecyclerView) listBinding.f).setAdapter((com.microsoft.clarity.Ye.e) this.membersAdapter.getValue());
        final S0 searchBinding = this.binding;
        m.e(searchBinding);
        // A Cd.e bound to this sheet with tag 7 is added as the text-changed listener on d_2, the
        // search EditText.
        final com.microsoft.clarity.Cd.e afterTextChanged = new com.microsoft.clarity.Cd.e(this, 7);
        ((EditText) searchBinding.d_2).addTextChangedListener(afterTextChanged);
        final S0 cancelBinding = this.binding;
        m.e(cancelBinding);
        final TextView cancelText = (TextView) cancelBinding.b_2;
        // The cancel text and close icon get click handling through d.a, using s tags 0 and 1.
        d.a(cancelText, new s(this, 0));
        final S0 closeBinding = this.binding;
        m.e(closeBinding);
        final ImageView ivClose = (ImageView) closeBinding.c_2;
        d.a(ivClose, new s(this, 1));
        k activity = null;
        // d.b receives the host activity, with a z bound to this sheet and tag 11, only when that
        // activity is a k.
        final k activity2 = (this.getActivity() instanceof k) ? ((k) this.getActivity()) : null;
        if (activity2 != null) {
            d.b(activity2, new z(this, 11));
        }
        if (this.getActivity() instanceof k) {
            activity = ((k) this.getActivity());
        }
        if (activity != null) {
            d.b(activity, new z(this, 11));
        }
        ((n) this.viewModel.getValue()).e.e(this.getViewLifecycleOwner(), new o(29, new com.microsoft.clarity.Uc.n(this, 4)));
    }

    @Override
    public final void q0() {
    }

    @Override
    public final void r(final int memberId) {
    }

    @Override
    public final void s0() {
    }

    @Override
    public final void t(final int memberId) {
        // With no workspace id nothing happens. Otherwise the r is passed to d.F instead of
        // calling the controller's o as the member screen does.
        final String workspaceId = this.workspaceId;
        if (workspaceId != null) {
            final com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
            final String memberId2 = String.valueOf(memberId);
            m.h(memberId2, "memberId");
            d.F(navController, new r(workspaceId, memberId2));
        }
    }

    @Override
    public final void w(final Integer memberId, final int position) {
        // -1 means no member was confirmed for blocking
        if (memberId != null && memberId != -1) {
            final BlockRequest blockRequest = new BlockRequest(memberId);
            final String workspaceId = this.workspaceId;
            // The block is sent only once workspaceId has been set, and unlike the member screen
            // no resetBaseActivity follows.
            if (workspaceId != null) {
                ((n) this.viewModel.getValue()).a(workspaceId, blockRequest);
            }
        }
    }
}
