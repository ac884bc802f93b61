/*
 * Displays a channel's subscriptions, either past or active, in a paged list. onCreateView
 * inflates the layout and builds the binding from its required views, failing fast if any is
 * absent. onViewCreated then attaches the adapter, picks the subscription type from the title, and
 * starts observing the view model's n LiveData. loadSubscriptions builds a paged LiveData for that
 * type from the view model's repository and observes it for as long as the view lives. Both
 * observers use the view's lifecycle owner, so they can only be registered after onCreateView has
 * returned a view.
 */
package com.lorvafen.live.workspace.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A3.q;
import com.microsoft.clarity.A3.x;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.l;
import com.microsoft.clarity.Ce.l1;
import com.microsoft.clarity.Ce.v;
import com.microsoft.clarity.E3.b1;
import com.microsoft.clarity.E3.c1;
import com.microsoft.clarity.E3.v0;
import com.microsoft.clarity.Ee.b;
import com.microsoft.clarity.af.h;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

public final class ActiveSubscriptionsFragment extends BaseFragment {
    public com.microsoft.clarity.cc.u binding;
    public final p channelId = u.u(new b(this, 0));
    public final p title = u.u(new b(this, 1));
    public final p adapter = u.u(new b(this, 2));
    public final a viewModel;

    public ActiveSubscriptionsFragment() {
        x ownerProducer = new x(this, 24);
        g lazyOwner = u.t(i.NONE, new x(ownerProducer, 25));
        // The view model is requested as class h, and every later use casts viewModel.getValue()
        // to h.
        viewModel = com.microsoft.clarity.O5.a.e(this, B.a(h.class), new com.microsoft.clarity.Ac.p(lazyOwner, 15),
                new com.microsoft.clarity.Ac.p(lazyOwner, 16), new q(11, this, lazyOwner));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Not attached to group here, because the fragment host adds the returned root itself.
        View view = inflater.inflate(R.layout.fragment_active_subscriptions, group, false);
        // Tracks which required view is missing for the error message below
        int id = R.id.appCompatTextView7;
        // This text view is only checked for presence; it is not stored in the binding.
        if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.appCompatTextView7) != null) {
            id = R.id.cl_top;
            ConstraintLayout clTop = (ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_top);
            if (clTop != null) {
                id = R.id.rv_subscriptions;
                RecyclerView rvSubscriptions = (RecyclerView) com.microsoft.clarity.I4.a.o(view, R.id.rv_subscriptions);
                if (rvSubscriptions != null) {
                    id = R.id.txt_all_time;
                    AppCompatTextView txtAllTime = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_all_time);
                    if (txtAllTime != null) {
                        id = R.id.txt_no_data;
                        AppCompatTextView txtNoData = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view,
                                R.id.txt_no_data);
                        if (txtNoData != null) {
                            ConstraintLayout root;
                            // The binding must be assigned before returning, since onViewCreated
                            // reads it right away.
                            binding = new com.microsoft.clarity.cc.u(root = (ConstraintLayout) view, clTop, rvSubscriptions, txtAllTime,
                                    txtNoData);
                            return root;
                        }
                    }
                }
            }
        }
        // With the checks nested, id holds the first ID whose lookup failed; if cl_top is missing,
        // for example, the message names cl_top and the later views are never looked up.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        com.microsoft.clarity.cc.u binding = this.binding;
        binding.b.setAdapter((com.microsoft.clarity.mf.g) adapter.getValue());
        // Only an exact "Past Subscription" title takes this branch; every other title loads
        // active subscriptions.
        if (m.c((String) title.getValue(), "Past Subscription")) {
            com.microsoft.clarity.cc.u pastBinding = this.binding;
            d.r(pastBinding.a_2);
            loadSubscriptions("past");
        } else {
            loadSubscriptions("active");
        }
        // getViewLifecycleOwner needs a created view, which onViewCreated guarantees.
        com.microsoft.clarity.k2.O liveData = ((h) viewModel.getValue()).n;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Ee.a observer = new com.microsoft.clarity.Ee.a(this, 0);
        liveData.e(viewLifecycleOwner, new l(4, observer));
    }

    /**
     * Does nothing when channelId yields null, so no list is requested. Each call builds a new
     * paged source and adds another observer, so calling it repeatedly leaves earlier observers
     * registered.
     */
    public final void loadSubscriptions(String type) {
        String channel = (String) channelId.getValue();
        if (channel != null) {
            h subscriptionViewModel = (h) viewModel.getValue();
            l1 repository = subscriptionViewModel.b();
            com.microsoft.clarity.af.a callback = new com.microsoft.clarity.af.a(subscriptionViewModel, 1);
            repository.getClass();
            c1 config = new c1();
            // The type string, "past" or "active", goes to the source factory together with the
            // repository, channel and view-model callback.
            v sourceFactory = new v(repository, channel, type, callback, 1);
            // Paged results cached in the view model's scope
            com.microsoft.clarity.k2.O pagedData = com.microsoft.clarity.E3.O.c(g0.a(new v0(new b1(sourceFactory, null), null, config).f),
                    g0.k(subscriptionViewModel));
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            // The index 1 selects a different observer variant from the 0 used for the view
            // model's n data.
            com.microsoft.clarity.Ee.a observer = new com.microsoft.clarity.Ee.a(this, 1);
            pagedData.e(viewLifecycleOwner, new l(4, observer));
        }
    }
}
