/*
 * Runs the offline audio channels screen. onCreateView inflates the layout, checks that each
 * required view is present and stores them in an `a` binding. onViewCreated then hands two tasks
 * (`r` and `t`) to `I.z` with the view model, attaches the adapter to the list, wires three click
 * listeners and observes two view-model values. The binding is shared state that exists only
 * between onCreateView and onDestroyView, and every read passes it through `m.e` first.
 */
package com.lorvafen.live.workspace.ui.workspacehome.groups;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fg.I;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.bf.A;
import com.microsoft.clarity.bf.r;
import com.microsoft.clarity.bf.t;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.de.B;
import com.microsoft.clarity.de.H;
import com.microsoft.clarity.de.U;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.if_.b;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

public final class OfflineAudioChannelsFragment extends BaseFragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists; any read outside that window fails the `m.e` check.
     */
    public a binding;

    /**
     * Holds the delegate built in the constructor; getViewModel unwraps it to an `A` on each call.
     */
    public final a viewModel;

    public String savedTitle;

    public String savedSubtitle;

    /**
     * Built from a `Z` bound to this fragment; its value is the `b` attached to the channel list
     * in onViewCreated.
     */
    public final p adapter = u.u(new Z(this, 12));

    /**
     * `ownerProducer` wraps this fragment and `owner` is derived from it with `i.NONE`. Both `U`
     * instances and the `H` factory receive `owner`, so the view model is looked up against that
     * owner rather than constructed here.
     */
    public OfflineAudioChannelsFragment() {
        B ownerProducer = new B(this, 24);
        g owner = u.t(i.NONE, new B(ownerProducer, 25));
        viewModel = com.microsoft.clarity.O5.a.e(this, com.microsoft.clarity.ug.B.a(A.class), new U(owner, 23), new U(owner, 24), new H(12, this, owner));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        // Passing false leaves attaching to the caller, which receives the returned root.
        View inflate = layoutInflater.inflate(R.layout.fragment_offline_audio_clubs, viewGroup, false);
        // Each nested check sets `missingId` before its lookup, so a fall-through names the first
        // absent view; for example, if channelRv is missing, the throw reports R.id.channelRv.
        int missingId = R.id.backButton;
        AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.backButton);
        if (appCompatImageView != null) {
            missingId = R.id.btnBlockedUsers;
            AppCompatButton appCompatButton = (AppCompatButton) com.microsoft.clarity.I4.a.o(inflate, R.id.btnBlockedUsers);
            if (appCompatButton != null) {
                missingId = R.id.channelRv;
                RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.channelRv);
                if (recyclerView != null) {
                    missingId = R.id.emptyList;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.emptyList);
                    if (appCompatTextView != null) {
                        missingId = R.id.fl_offlinePage;
                        // fl_offlinePage and header are only checked for presence and are not kept
                        // in the binding.
                        if (((FrameLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.fl_offlinePage)) != null) {
                            missingId = R.id.header;
                            if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.header)) != null) {
                                missingId = R.id.tv_create;
                                AppCompatImageView tvCreate = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_create);
                                if (tvCreate != null) {
                                    // Argument order fixes the fields read later: a_2 is the back
                                    // button, b_2 the blocked-users button, c_2 the list and e the
                                    // create icon.
                                    this.binding = new a((ConstraintLayout) inflate, appCompatImageView, appCompatButton, recyclerView, appCompatTextView, tvCreate);
                                    ConstraintLayout root = (ConstraintLayout) inflate;
                                    m.g(root, "getRoot(...)");
                                    return root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The adapter field outlives the view, so the list is detached from it before the binding
        // is dropped.
        a viewBinding = this.binding;
        m.e(viewBinding);
        ((RecyclerView) viewBinding.c_2).setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // The first task starts before any view wiring.
        I.z(g0.k(getViewModel()), T.b, null, new r(getViewModel(), null), 2);
        // Attaches the same adapter instance on every view recreation.
        a viewBinding = this.binding;
        m.e(viewBinding);
        ((RecyclerView) viewBinding.c_2).setAdapter((b) adapter.getValue());
        // Listener indexes 0, 1 and 2 select the handlers for back, blocked users and create,
        // respectively.
        a viewBinding2 = this.binding;
        m.e(viewBinding2);
        ((AppCompatImageView) viewBinding2.a_2).setOnClickListener(new com.microsoft.clarity.hf.g(this, 0));
        a viewBinding3 = this.binding;
        m.e(viewBinding3);
        ((AppCompatButton) viewBinding3.b_2).setOnClickListener(new com.microsoft.clarity.hf.g(this, 1));
        a viewBinding4 = this.binding;
        m.e(viewBinding4);
        ((AppCompatImageView) viewBinding4.e).setOnClickListener(new com.microsoft.clarity.hf.g(this, 2));
        I.z(g0.k(getViewModel()), T.b, null, new t(getViewModel(), null), 2);
        // Both observers use the view lifecycle owner rather than the fragment, so they follow the
        // view's lifetime.
        getViewModel().i_2.e(getViewLifecycleOwner(), new com.microsoft.clarity.hf.e(this, 0));
        getViewModel().k.e(getViewLifecycleOwner(), new com.microsoft.clarity.hf.e(this, 1));
    }

    public final A getViewModel() {
        return (A) this.viewModel.getValue();
    }
}
