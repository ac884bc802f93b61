/*
 * Builds the screen laid out as fragment_get_role, with a toolbar, a role list, several text
 * views, a share button and a progress bar. onCreateView resolves each child view by ID in a fixed
 * order and fails fast, naming the first missing ID. onViewCreated adjusts a few views and sets
 * the toolbar and adapter. It then starts several jobs on the view model (type e) using ids held
 * by the role view model (type k), and registers four state handlers. onDestroyView detaches the
 * adapter and clears binding, so binding is valid only between those two callbacks.
 */
package com.lorvafen.live.workspace.ui.role;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Pd.K0;
import com.microsoft.clarity.Pd.k0;
import com.microsoft.clarity.Pd.w0;
import com.microsoft.clarity.Qe.j;
import com.microsoft.clarity.Qe.k;
import com.microsoft.clarity.Te.c;
import com.microsoft.clarity.Te.d;
import com.microsoft.clarity.Te.e;
import com.microsoft.clarity.Y0.K;
import com.microsoft.clarity.viewbinding.role.o0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.p5.n;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

import java.util.List;

public final class GetRoleFragment extends BaseFragment {

    public o0 binding;
    public final p adapter$delegate;
    public final H roleViewModel$delegate = new H(B.a(k.class), new j(this, 0));
    public final a viewModel$delegate;
    public List roles;

    public GetRoleFragment() {
        j fragmentFun = new j(this, 1);
        g ownerLazy = u.t(i.NONE, new K0(fragmentFun, 11));
        // Same construction as in the other role fragments, but for type e. The w0 indices are 27
        // and 28, Qe.g gets index 1, and the owner holder comes from j(this, 1).
        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(e.class),
                new w0(ownerLazy, 27), new w0(ownerLazy, 28),
                new com.microsoft.clarity.Qe.g(1, this, ownerLazy));
        // The adapter holder is built from Bd.b with the fragment and tag 16, and onViewCreated
        // reads it as a Qe.u.
        this.adapter$delegate = u.u(new b(this, 16));
    }

    public final e getViewModel() {
        return (e) this.viewModel$delegate.getValue();
    }

    public final k getRoleViewModel() {
        return (k) this.roleViewModel$delegate.getValue();
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle bundle) {
        m.h(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_get_role, parent, false);
        // missingId starts at the appbar ID. If the appbar lookup returns null, the nested checks
        // are skipped and the exception names appbar.
        int missingId = R.id.appbar;
        View appbar = com.microsoft.clarity.I4.a.o(inflate, R.id.appbar);
        if (appbar != null) {
            K bind = K.d(appbar);
            // childId is set to each ID just before that ID is looked up. When a lookup returns
            // null, the nesting unwinds to the assignment below with childId still holding the
            // failing ID.
            int childId = R.id.rv_roles;
            RecyclerView rvRoles = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rv_roles);
            if (rvRoles != null) {
                childId = R.id.txt_current_xp;
                TextView txtCurrentXp = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_current_xp);
                if (txtCurrentXp != null) {
                    childId = R.id.txt_how_to_get_roles;
                    TextView txtHowToGetRoles = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_how_to_get_roles);
                    if (txtHowToGetRoles != null) {
                        // For example, if txt_level_after is absent, childId equals
                        // R.id.txt_level_after when its lookup returns null. missingId then takes
                        // that value, and the thrown message carries that resource name.
                        childId = R.id.txt_level_after;
                        TextView txtLevelAfter = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_level_after);
                        if (txtLevelAfter != null) {
                            childId = R.id.txt_level_before;
                            TextView txtLevelBefore = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_level_before);
                            if (txtLevelBefore != null) {
                                childId = R.id.txt_no_roles;
                                TextView txtNoRoles = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_no_roles);
                                if (txtNoRoles != null) {
                                    childId = R.id.txt_required_xp;
                                    TextView txtRequiredXp = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_required_xp);
                                    if (txtRequiredXp != null) {
                                        childId = R.id.txt_share;
                                        AppCompatButton txtShare = (AppCompatButton) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_share);
                                        if (txtShare != null) {
                                            childId = R.id.txt_unlock_head;
                                            TextView unlockHead = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_unlock_head);
                                            if (unlockHead != null) {
                                                childId = R.id.xp_progressbar;
                                                ProgressBar xpProgress = (ProgressBar) com.microsoft.clarity.I4.a.o(inflate, R.id.xp_progressbar);
                                                if (xpProgress != null) {
                                                    // Reached only when all eleven lookups succeed. The
                                                    // inflated root is cast to ConstraintLayout, so the
                                                    // layout's root must be of that type.
                                                    ConstraintLayout root = (ConstraintLayout) inflate;
                                                    // The binding takes the root, the appbar binding
                                                    // built by K.d and the located views in this order.
                                                    this.binding = new o0(
                                                            root, bind, rvRoles, txtCurrentXp,
                                                            txtHowToGetRoles, txtLevelAfter, txtLevelBefore,
                                                            txtNoRoles, txtRequiredXp, txtShare, xpProgress);
                                                    m.g(root, "getRoot(...)");
                                                    return root;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup after the appbar failed. It replaces the appbar ID with
            // the one that actually failed.
            missingId = childId;
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroyView() {
        // Guarded by a null check. Unlike the other role fragments, this one detaches the adapter
        // before super.onDestroyView() rather than after it.
        if (this.binding != null) {
            ((RecyclerView) this.binding.b).setAdapter(null);
        }
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // Only when field c of the role view model is true does n.M get applied to the share
        // button. Otherwise the button keeps its inflated state.
        if (getRoleViewModel().c) {
            o0 shareBinding = this.binding;
            m.e(shareBinding);
            n.M((AppCompatButton) shareBinding.i);
        }
        o0 fragmentGetRoleBinding = this.binding;
        m.e(fragmentGetRoleBinding);
        ((TextView) fragmentGetRoleBinding.d).setClickable(false);
        o0 fragmentGetRoleBinding2 = this.binding;
        m.e(fragmentGetRoleBinding2);
        ((TextView) fragmentGetRoleBinding2.d).setAlpha(0.5F);
        o0 fragmentGetRoleBinding3 = this.binding;
        m.e(fragmentGetRoleBinding3);
        // The toolbar sits inside the appbar binding K, so it is reached through field a_2 and
        // then c_2, with the how_to_get_roles string as its title.
        setupToolbar((Toolbar) ((K) fragmentGetRoleBinding3.a_2).c_2, getString(R.string.how_to_get_roles));
        o0 fragmentGetRoleBinding4 = this.binding;
        m.e(fragmentGetRoleBinding4);
        ((RecyclerView) fragmentGetRoleBinding4.b).setAdapter((com.microsoft.clarity.Qe.u) adapter$delegate.getValue());
        // Start loading in the view model's scope
        e viewModel = getViewModel();
        // Every job below uses this scope from g0.k and dispatcher T.b, with null and 2 passed the
        // same way in each call.
        kotlinx.coroutines.CoroutineScope scope = g0.k(viewModel);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = T.b;
        // The first job takes only the view model. The next one also takes the channel id from
        // field a_2 of the role view model.
        com.microsoft.clarity.Fg.I.z(scope, dispatcher, null, new com.microsoft.clarity.Te.a(viewModel, null), 2);
        e viewModel1 = getViewModel();
        String channelId = getRoleViewModel().a_2;
        com.microsoft.clarity.Fg.I.z(g0.k(viewModel1), dispatcher, null, new d(viewModel1, channelId, null), 2);
        // The branch is chosen by le.d.B applied to field b of the role view model. Field b is
        // passed on as a second id only in the true branch.
        boolean hasMemberId = com.microsoft.clarity.le.d.B(getRoleViewModel().b);
        com.microsoft.clarity.gd.i pendingState = com.microsoft.clarity.gd.i.a;
        if (hasMemberId) {
            e viewModel2 = getViewModel();
            String memberChannelId = getRoleViewModel().a_2;
            String memberId = getRoleViewModel().b;
            // pendingState is written to field i before job c starts with both ids, so i already
            // holds it when the job begins.
            viewModel2.i.i(pendingState);
            com.microsoft.clarity.Fg.I.z(g0.k(viewModel2), dispatcher, null,
                    new c(viewModel2, memberChannelId, memberId, null), 2);
        } else {
            // Same order as the true branch: i gets pendingState first, then job Te.b starts with
            // only the a_2 id.
            e viewModel3 = getViewModel();
            String otherChannelId = getRoleViewModel().a_2;
            viewModel3.i.i(pendingState);
            com.microsoft.clarity.Fg.I.z(g0.k(viewModel3), dispatcher, null,
                    new com.microsoft.clarity.Te.b(viewModel3, otherChannelId, null), 2);
        }
        resetBaseActivity();
        o0 fragmentGetRoleBinding5 = this.binding;
        m.e(fragmentGetRoleBinding5);
        ((AppCompatButton) fragmentGetRoleBinding5.i).setOnClickListener(new com.microsoft.clarity.Ee.n(this, 18));
        com.microsoft.clarity.k2.O values = getViewModel().f;
        com.microsoft.clarity.Qe.i objectUnit = new com.microsoft.clarity.Qe.i(this, 0);
        // The four state fields f, h, j and d each get a handler Qe.i(this, n), for n from 0 to 3,
        // wrapped in k0 with tag 7 and tied to the view's lifecycle owner. They are registered
        // only after all jobs above have been started.
        values.e(getViewLifecycleOwner(), new k0(7, objectUnit));
        com.microsoft.clarity.k2.O levelBefore = getViewModel().h;
        com.microsoft.clarity.Qe.i objectUnit2 = new com.microsoft.clarity.Qe.i(this, 1);
        levelBefore.e(getViewLifecycleOwner(), new k0(7, objectUnit2));
        com.microsoft.clarity.k2.O levelAfter = getViewModel().j;
        com.microsoft.clarity.Qe.i objectUnit3 = new com.microsoft.clarity.Qe.i(this, 2);
        levelAfter.e(getViewLifecycleOwner(), new k0(7, objectUnit3));
        com.microsoft.clarity.k2.O roles = getViewModel().d;
        com.microsoft.clarity.Qe.i objectUnit4 = new com.microsoft.clarity.Qe.i(this, 3);
        roles.e(getViewLifecycleOwner(), new k0(7, objectUnit4));
    }
}
