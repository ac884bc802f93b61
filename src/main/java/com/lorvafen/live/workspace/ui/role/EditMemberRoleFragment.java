/*
 * Builds the edit-member-role screen: the constructor only sets up holders for the view model, an
 * activity-level model, two ids and the roles adapter, and the view work happens in the lifecycle
 * callbacks. onCreateView inflates the data-binding layout and stores it in binding. onViewCreated
 * then attaches the adapter, two click handlers and three state handlers, and calls the view
 * model's a with memberId. onDestroyView detaches the adapter and drops the binding, so binding is
 * non-null only between onCreateView and onDestroyView.
 */
package com.lorvafen.live.workspace.ui.role;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Pd.K0;
import com.microsoft.clarity.Pd.k0;
import com.microsoft.clarity.Pd.w0;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Qe.c;
import com.microsoft.clarity.Qe.d;
import com.microsoft.clarity.Qe.f;
import com.microsoft.clarity.Qe.h;
import com.microsoft.clarity.Qe.s;
import com.microsoft.clarity.Re.b;
import com.microsoft.clarity.cc.a0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

public final class EditMemberRoleFragment extends BaseFragment {

    public final H activityViewModel$delegate;
    public a0 binding;
    public final p memberId$delegate;
    public final p channelId$delegate;
    public final a viewModel$delegate;
    public final p rolesAdapter$delegate;

    public EditMemberRoleFragment() {
        f fragmentFun = new f(this, 1);
        g ownerLazy = u.t(i.NONE, new K0(fragmentFun, 10));
        // The view model has type s and is built against ownerLazy, a holder created from f(this,
        // 1). The two w0 wrappers (indices 25 and 26) and the Qe.g factory (index 0) all share
        // that same owner holder.
        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(s.class),
                new w0(ownerLazy, 25), new w0(ownerLazy, 26),
                new com.microsoft.clarity.Qe.g(0, this, ownerLazy));
        this.activityViewModel$delegate = new H(B.a(h.class),
                new f(this, 0));
        this.memberId$delegate = u.u(new c(this, 0));
        this.channelId$delegate = u.u(new c(this, 1));
        this.rolesAdapter$delegate = u.u(new com.microsoft.clarity.Nb.a(26));
    }

    /**
     * Reads viewModel$delegate on each call and casts the result to s. onViewCreated calls it
     * three times and gets the value from that same delegate each time.
     */
    public final s getViewModel() {
        return (s) this.viewModel$delegate.getValue();
    }



    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        int bindingConstant = a0.M;
        DataBinderMapperImpl mapper = e.a;
        // Inflates the data-binding layout
        a0 fragmentEditMemberRoleBinding = (a0) com.microsoft.clarity.Q1.i.h(inflater,
                R.layout.fragment_edit_member_role, container, false, null);
        // Stored before returning so that onViewCreated, which runs next, can reach the views
        // through this field.
        this.binding = fragmentEditMemberRoleBinding;
        m.e(fragmentEditMemberRoleBinding);
        View root = fragmentEditMemberRoleBinding.e_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        // Here the adapter is cleared after super.onDestroyView(). binding is still set at this
        // point because only the last line nulls it.
        super.onDestroyView();
        a0 fragmentEditMemberRoleBinding = this.binding;
        m.e(fragmentEditMemberRoleBinding);
        // Detaches the adapter from rolesAdapter$delegate before the binding is dropped.
        // onViewCreated sets an adapter from the same delegate on the next view.
        fragmentEditMemberRoleBinding.I.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        a0 fragmentEditMemberRoleBinding = this.binding;
        m.e(fragmentEditMemberRoleBinding);
        fragmentEditMemberRoleBinding.I.setAdapter((b) this.rolesAdapter$delegate.getValue());
        a0 fragmentEditMemberRoleBinding2 = this.binding;
        m.e(fragmentEditMemberRoleBinding2);
        View tvCta = fragmentEditMemberRoleBinding2.J;
        m.g(tvCta, "tvCta");
        tvCta.setOnClickListener(new com.microsoft.clarity.Qe.e(this, 0));
        a0 fragmentEditMemberRoleBinding3 = this.binding;
        m.e(fragmentEditMemberRoleBinding3);
        View ivBack = fragmentEditMemberRoleBinding3.E;
        m.g(ivBack, "ivBack");
        ivBack.setOnClickListener(new com.microsoft.clarity.Qe.e(this, 1));
        s viewModel = getViewModel();
        com.microsoft.clarity.k2.O rolesState = viewModel.c;
        d objectUnitFunction1 = new d(this, 0);
        // Each of the three state fields c, e and g gets its own handler d(this, n), wrapped in k0
        // with tag 6 and registered with the view's lifecycle owner rather than the fragment.
        rolesState.e(getViewLifecycleOwner(), new k0(6, objectUnitFunction1));
        com.microsoft.clarity.k2.O updateState = getViewModel().e;
        d objectUnitFunction12 = new d(this, 1);
        updateState.e(getViewLifecycleOwner(), new k0(6, objectUnitFunction12));
        com.microsoft.clarity.k2.O errorState = getViewModel().g;
        d objectUnitFunction13 = new d(this, 2);
        errorState.e(getViewLifecycleOwner(), new k0(6, objectUnitFunction13));
        // Runs only after all three handlers are registered, passing the value of
        // memberId$delegate cast to String.
        getViewModel().a((String) this.memberId$delegate.getValue());
    }
}
