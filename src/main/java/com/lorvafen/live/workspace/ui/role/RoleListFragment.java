/*
 * Shows the list laid out as fragment_roles_list, using a view model of the same type s as
 * EditMemberRoleFragment but keyed here by roleId. The constructor only prepares holders for the
 * view model, an activity-level model of type o, the role id and the adapter. onCreateView
 * inflates and stores the data-binding. onViewCreated attaches the adapter, two click handlers and
 * one state handler, then calls the view model's a with the role id. onDestroyView detaches the
 * adapter and nulls the binding.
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
import com.microsoft.clarity.Ac.f;
import com.microsoft.clarity.Pd.K0;
import com.microsoft.clarity.Pd.w0;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Qe.l;
import com.microsoft.clarity.Qe.m;
import com.microsoft.clarity.Qe.n;
import com.microsoft.clarity.Qe.o;
import com.microsoft.clarity.Qe.s;
import com.microsoft.clarity.Re.c;
import com.microsoft.clarity.cc.T0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.B;
import com.lorvafen.live.basefiles.BaseFragment;

import unnamed.FragmentResultHandler;

public final class RoleListFragment extends BaseFragment {

    public final H activityViewModel$delegate;
    public T0 binding;
    public final p roleId$delegate;
    public final p rolesAdapter$delegate;
    public final a viewModel$delegate;

    public RoleListFragment() {
        m fragmentFun = new m(this, 1);
        g ownerLazy = u.t(i.NONE, new K0(fragmentFun, 12));
        // Same pattern as the sibling fragments, except that the second factory is n(ownerLazy, 0)
        // instead of a w0 wrapper and Qe.g gets index 2.
        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(s.class),
                new w0(ownerLazy, 29), new n(ownerLazy, 0),
                new com.microsoft.clarity.Qe.g(2, this, ownerLazy));
        this.activityViewModel$delegate = new H(B.a(o.class),
                new m(this, 0));
        this.roleId$delegate = u.u(new l(this, 0));
        // The adapter holder is built from l with the fragment and index 1, and onViewCreated
        // reads it as Re.c.
        this.rolesAdapter$delegate = u.u(new l(this, 1));
    }


    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(inflater, "inflater");
        int bindingConstant = T0.I;
        DataBinderMapperImpl mapper = e.a;
        // Inflates the data-binding layout
        T0 fragmentRolesListBinding = (T0) com.microsoft.clarity.Q1.i.h(inflater,
                R.layout.fragment_roles_list, container, false, null);
        // binding is kept until onDestroyView, and every later access goes through this field.
        this.binding = fragmentRolesListBinding;
        com.microsoft.clarity.ug.m.e(fragmentRolesListBinding);
        View root = fragmentRolesListBinding.e_2;
        com.microsoft.clarity.ug.m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        // binding is still non-null here because only the last line clears it, so F can be
        // detached after the super call.
        super.onDestroyView();
        T0 fragmentRolesListBinding = this.binding;
        com.microsoft.clarity.ug.m.e(fragmentRolesListBinding);
        fragmentRolesListBinding.F.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        T0 fragmentRolesListBinding = this.binding;
        com.microsoft.clarity.ug.m.e(fragmentRolesListBinding);
        // The adapter is attached to F first, so the list has it before the state handler below
        // can run.
        fragmentRolesListBinding.F.setAdapter((c) this.rolesAdapter$delegate.getValue());
        T0 fragmentRolesListBinding2 = this.binding;
        com.microsoft.clarity.ug.m.e(fragmentRolesListBinding2);
        // E gets its click handler from Ac.f with tag 24, and the view G gets one from Ee.n with
        // tag 19.
        fragmentRolesListBinding2.E.setOnClickListener(new f(this, 24));
        T0 fragmentRolesListBinding3 = this.binding;
        com.microsoft.clarity.ug.m.e(fragmentRolesListBinding3);
        View tvCreateNewRole = fragmentRolesListBinding3.G;
        com.microsoft.clarity.ug.m.g(tvCreateNewRole, "tvCreateNewRole");
        tvCreateNewRole.setOnClickListener(new com.microsoft.clarity.Ee.n(this, 19));
        com.microsoft.clarity.k2.O rolesState = ((s) this.viewModel$delegate.getValue()).c;
        FragmentResultHandler objectUnitFunction1 = new FragmentResultHandler(this, 25);
        // Only state field c is handled here, through FragmentResultHandler with tag 25 wrapped in
        // Ac.o with tag 21. The next line calls a with the role id only after this registration.
        rolesState.e(getViewLifecycleOwner(), new com.microsoft.clarity.Ac.o(21, objectUnitFunction1));
        ((s) this.viewModel$delegate.getValue()).a((String) this.roleId$delegate.getValue());
    }
}
