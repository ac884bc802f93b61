/*
 * Shows a member-search bottom sheet backed by view model class n. onCreateView inflates S0 and
 * returns its LinearLayout root. onViewCreated then sets up a vertical member list with the
 * adapter s, a text watcher on the search field, handlers for done and clear, registrations with
 * the host activity when it is a k, and a callback on the view model's field e. binding is
 * assigned in onCreateView, so onViewCreated relies on that call having run first.
 */
package com.lorvafen.live.workspace.ui.channel;

import android.content.Context;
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

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.microsoft.clarity.A3.q;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.C4.c;
import com.microsoft.clarity.Ee.F;
import com.microsoft.clarity.Fe.V;
import com.microsoft.clarity.Fe.W;
import com.microsoft.clarity.Fe.e;
import com.microsoft.clarity.Fe.n;
import com.microsoft.clarity.Ge.s;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.le.J;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.n5.S0;
import com.microsoft.clarity.ub.k;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;

import java.util.HashMap;

import unnamed.FragmentResultHandler;

public final class WorkspaceSearchMembersBottomsheet extends BottomSheetDialogFragment {

    /**
     * Built from V index 0 and first read in onViewCreated when the adapter is attached.
     */
    public final p memberAdapterLazy;
    public S0 binding;
    public final a viewModelProperty;
    public String workspaceId;
    public W args;

    public WorkspaceSearchMembersBottomsheet() {
        F ownerFactory = new F(this, 6);

        g lazy = u.t(i.NONE, new F(ownerFactory, 7));

        q viewModelFactory = new q(23, this, lazy);
        e owner1 = new e(lazy, 5);
        e owner2 = new e(lazy, 6);

        // View model class n is resolved through one lazy owner shared by the two e helpers and
        // the q factory.
        this.viewModelProperty = com.microsoft.clarity.O5.a.e(this, B.a(n.class), owner1, owner2, viewModelFactory);

        this.memberAdapterLazy = u.u(new V(this, 0));

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle b) {
        m.h(inflater, "inflater");

        S0 binding = S0.T(inflater, container);
        this.binding = binding;

        // The cast requires S0's root a_2 to be a LinearLayout; any other root type throws
        // ClassCastException.
        LinearLayout root = (LinearLayout) binding.a_2;
        m.g(root, "getRoot(...)");
        return root;
    }


    @Override
    public final void onViewCreated(View view, Bundle b) {

        m.h(view, "view");

        super.onViewCreated(view, b);

        S0 binding = this.binding;
        m.e(binding);

        Context context = requireContext();

        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the items in normal
        // top-to-bottom order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, 1, false);
        ((RecyclerView) binding.f).setLayoutManager(layoutManager);

        S0 binding2 = this.binding;
        m.e(binding2);

        s adapter = (s) this.memberAdapterLazy.getValue();
        ((RecyclerView) binding2.f).setAdapter(adapter);

        S0 binding3 = this.binding;
        m.e(binding3);

        EditText editText = (EditText) binding3.d_2;

        com.microsoft.clarity.Cd.e textWatcher = new com.microsoft.clarity.Cd.e(this, 1);
        // Text changes in d_2 go to a Cd.e built with index 1 and this sheet.
        editText.addTextChangedListener(textWatcher);

        S0 binding4 = this.binding;
        m.e(binding4);

        TextView tvDone = (TextView) binding4.b_2;

        V listener = new V(this, 1);

        d.a(tvDone, listener);

        S0 binding5 = this.binding;
        m.e(binding5);

        ImageView ivClear = (ImageView) binding5.c_2;

        V listener2 = new V(this, 2);

        d.a(ivClear, listener2);

        // instanceof is false both for a null getActivity() and for a host of another type, so
        // either case skips the registration below.
        k activity = (this.getActivity() instanceof k) ? (k) this.getActivity() : null;

        final k workspaceHostActivity = activity;

        if (workspaceHostActivity != null) {
            HashMap registry = J.e;
            c lambda = new c(this);
            d.b(workspaceHostActivity, lambda);
        }

        k activity2 = (this.getActivity() instanceof k) ? (k) this.getActivity() : null;

        final k workspaceHostActivity2 = activity2;

        if (workspaceHostActivity2 != null) {
            HashMap registry2 = J.e;
            c lambda2 = new c(this);
            d.b(workspaceHostActivity2, lambda2);
        }

        // Field e of the view model is handed the view lifecycle owner and a FragmentResultHandler
        // with index 10, wrapped in o with 8.
        com.microsoft.clarity.k2.O membersData = ((n) this.viewModelProperty.getValue()).e;

        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();

        FragmentResultHandler observer = new FragmentResultHandler(this, 10);
        o obs = new o(8, observer);

        membersData.e(viewLifecycleOwner, obs);
    }
}
