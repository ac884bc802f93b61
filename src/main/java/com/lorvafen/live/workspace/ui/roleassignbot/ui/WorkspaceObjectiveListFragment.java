/*
 * Inflates the role-assignment layout and checks that every expected child view is present. It
 * keeps five of those views in binding, which exists only between onCreateView and onDestroyView.
 * onViewCreated then attaches the adapter held by adapter$delegate to the RecyclerView and asks
 * WorkspaceObjectiveListRoleViewModel for the objective list, using the a_2 value of the
 * navigation arguments. It also sets click listeners on the back icon and on both create-role
 * containers, and observes the view model's objective LiveData for as long as the view lives.
 */
package com.lorvafen.live.workspace.ui.roleassignbot.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.Uc.E;
import com.microsoft.clarity.Uc.n;
import com.microsoft.clarity.Vc.T;
import com.microsoft.clarity.Vc.l0;
import com.microsoft.clarity.We.h;
import com.microsoft.clarity.c9.r;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.workspace.ui.roleassignbot.model.WorkspaceObjectiveListRoleViewModel;

/**
 * The fragment can outlive its view, so every view reference goes through binding, and binding is
 * null whenever no view exists.
 */
public final class WorkspaceObjectiveListFragment extends BaseFragment {
    /**
     * Set in onCreateView and reset to null in onDestroyView, so the fragment stops holding the
     * old view tree while it sits on the back stack.
     */
    public r binding;
    public final p adapter$delegate;
    public boolean isRefreshing;
    /**
     * Built for the class com.microsoft.clarity.We.i; onViewCreated reads its a_2 field to choose
     * which objective list to load.
     */
    public final H navArgs$delegate;
    /**
     * Typed as WorkspaceObjectiveListRoleViewModel; onViewCreated both sends the list request to
     * it and observes its LiveData.
     */
    public final a viewModel$delegate;

    /**
     * Only the delegates are built here, because no view exists yet when the fragment is
     * constructed.
     */
    public WorkspaceObjectiveListFragment() {
        h ownerProducer = new h(this, 1);
        g lazy = u.t(i.NONE, new T(ownerProducer, 13));
        viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(WorkspaceObjectiveListRoleViewModel.class),
                new l0(lazy, 13), new l0(lazy, 14), new com.microsoft.clarity.Qe.g(29, this, lazy));
        navArgs$delegate = new H(B.a(com.microsoft.clarity.We.i.class), new h(this, 0));
        adapter$delegate = u.u(new b(this, 25));
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // attaching it here too would add it to the container twice.
        View root = inflater.inflate(R.layout.fragment_assign_role, container, false);
        // missingId tracks the view being looked up, for the error message below
        int missingId = R.id.cl_create_role;
        ConstraintLayout constraintLayout = (ConstraintLayout) com.microsoft.clarity.I4.a.o(root, R.id.cl_create_role);
        if (constraintLayout != null) {
            missingId = R.id.cl_create_role_noItem;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) com.microsoft.clarity.I4.a.o(root, R.id.cl_create_role_noItem);
            if (constraintLayout2 != null) {
                missingId = R.id.cl_toolbar;
                // cl_toolbar, iv_create_new_role, iv_create_role_noItem and the three text views
                // are only checked for presence and are not kept; the binding stores just the two
                // create-role containers, the back icon and the RecyclerView.
                if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(root, R.id.cl_toolbar)) != null) {
                    missingId = R.id.iv_back;
                    ImageView imageView = (ImageView) com.microsoft.clarity.I4.a.o(root, R.id.iv_back);
                    if (imageView != null) {
                        missingId = R.id.iv_create_new_role;
                        if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(root, R.id.iv_create_new_role)) != null) {
                            missingId = R.id.iv_create_role_noItem;
                            if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(root, R.id.iv_create_role_noItem)) != null) {
                                missingId = R.id.rv_main;
                                RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(root, R.id.rv_main);
                                if (recyclerView != null) {
                                    missingId = R.id.tv_create_new_role;
                                    if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.tv_create_new_role)) != null) {
                                        missingId = R.id.tv_create_role_noItem;
                                        if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.tv_create_role_noItem)) != null) {
                                            missingId = R.id.tv_toolbar_title;
                                            if (((TextView) com.microsoft.clarity.I4.a.o(root, R.id.tv_toolbar_title)) != null) {
                                                // The cast requires the layout's root element to be
                                                // a ConstraintLayout; any other root type throws
                                                // ClassCastException.
                                                ConstraintLayout constraintLayout3 = (ConstraintLayout) root;
                                                // onViewCreated reads these views back through the
                                                // binding's fields and casts them to the same view
                                                // types.
                                                this.binding = new r(constraintLayout3, constraintLayout, constraintLayout2, imageView, recyclerView);
                                                m.g(constraintLayout3, "getRoot(...)");
                                                return constraintLayout3;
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
        // Because missingId is reassigned before each lookup, the message names the first absent
        // view; if only rv_main were absent, it would end with that ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        r binding = this.binding;
        m.e(binding);
        ((RecyclerView) binding.d_2).setAdapter(null);
        // From here until the next onCreateView, reading binding yields null.
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        r binding = this.binding;
        m.e(binding);
        ((RecyclerView) binding.d_2).setAdapter((com.microsoft.clarity.Ue.g) this.adapter$delegate.getValue());
        a viewModelProperty = this.viewModel$delegate;
        ((WorkspaceObjectiveListRoleViewModel) viewModelProperty.getValue()).getWorkspaceObjectiveList(((com.microsoft.clarity.We.i) this.navArgs$delegate.getValue()).a_2);
        r binding2 = this.binding;
        m.e(binding2);
        ((ImageView) binding2.c_2).setOnClickListener(new E(this, 4));
        r binding3 = this.binding;
        m.e(binding3);
        ((ConstraintLayout) binding3.a_2).setOnClickListener(new com.microsoft.clarity.We.g(this, 0));
        r binding4 = this.binding;
        m.e(binding4);
        ((ConstraintLayout) binding4.b_2).setOnClickListener(new com.microsoft.clarity.We.g(this, 1));
        androidx.lifecycle.LiveData objectiveLiveData = ((WorkspaceObjectiveListRoleViewModel) viewModelProperty.getValue()).getGetWorkspaceObjectiveLiveData();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The observer is tied to the view lifecycle owner, so it stops receiving updates when the
        // view is destroyed; registering again on the next onViewCreated therefore does not stack
        // observers.
        objectiveLiveData.observe(viewLifecycleOwner, new o(27, new n(this, 2)));
    }
}
