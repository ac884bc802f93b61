/*
 * Shows a list screen with a toolbar titled by the clubs string. The screen inflates
 * fragment_workspace_list through the data binding helper and puts the adapter on the binding's H
 * view. It observes two values of an x view model for the view's lifetime, then sets c and starts
 * w on that view model each time the view is created.
 */
package com.lorvafen.live.workspace.ui.workspacemain;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Uc.E;
import com.microsoft.clarity.cc.H1;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.de.H;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.k2.h0;
import com.microsoft.clarity.lf.c;
import com.microsoft.clarity.lf.s;
import com.microsoft.clarity.lf.t;
import com.microsoft.clarity.lf.w;
import com.microsoft.clarity.lf.x;
import com.microsoft.clarity.mf.h;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

public final class WorkspaceListFragment extends BaseFragment {
    /**
     * As a fragment field, the adapter outlives each view, so the same instance is reattached
     * after view recreation.
     */
    public final p adapter = u.u(new Z(this, 19));
    public H1 binding;
    public final com.microsoft.clarity.A4.a viewModel;

    /**
     * Keys the view model to class x through an owner chain made from this fragment.
     */
    public WorkspaceListFragment() {
        h0 ownerProducer = new h0(this, 12);
        g owner = u.t(i.NONE, new h0(ownerProducer, 13));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(x.class), new c(owner, 7), new c(owner, 8), new H(20, this, owner));
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        // Uses the fragment's own inflater rather than the parameter, with no parent and no
        // attaching.
        LayoutInflater inflater = getLayoutInflater();
        int bindingConstant = H1.I;
        DataBinderMapperImpl mapper = e.a;
        H1 workspaceListBinding = (H1) com.microsoft.clarity.Q1.i.h(inflater, R.layout.fragment_workspace_list, null, false, null);
        this.binding = workspaceListBinding;
        m.e(workspaceListBinding);
        View view = workspaceListBinding.e_2;
        m.g(view, "getRoot(...)");
        return view;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        // Detaches the shared adapter from the old H view before the binding is dropped. This must
        // run before the next line, which nulls the binding.
        this.binding.H.setAdapter(null);
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        this.binding.H.setAdapter((h) this.adapter.getValue());
        H1 binding = this.binding;
        // Hands the toolbar held in E's c_2 slot to setupToolbar, with the clubs string as its
        // title.
        setupToolbar((Toolbar) binding.E.c_2, getString(R.string.clubs));
        binding.F.setOnClickListener(new E(this, 23));
        ((x) this.viewModel.getValue()).f.e(getViewLifecycleOwner(), new t(0, new s(this, 0)));
        ((x) this.viewModel.getValue()).d.e(getViewLifecycleOwner(), new t(0, new s(this, 1)));
        this.binding.F.setOnClickListener(new E(this, 23));
        x viewModel = (x) this.viewModel.getValue();
        // c receives gd.i.a before w is started, and both observers are already registered by this
        // point.
        viewModel.c.i(com.microsoft.clarity.gd.i.a);
        com.microsoft.clarity.Fg.I.z(g0.k(viewModel), T.b, null, new w(viewModel, null), 2);
    }
}
