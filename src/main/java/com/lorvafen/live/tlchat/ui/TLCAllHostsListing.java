/*
 * Shows a refreshable list screen and logs its opening and closing as jrny_open and jrny_closed
 * events that carry the same three parameters. onCreateView checks the views of
 * fragment_tl_chat_all_host and keeps them in an f1 held in binding, which onDestroyView clears.
 * onViewCreated logs the open event, sets the title, attaches the adapter, hands the hosts view
 * model to Fg.I.z, wires back and refresh handling, and observes one stream from each of two view
 * models. Separate delegates build those two view models in the constructor. P, i and t0 have
 * empty bodies.
 */
package com.lorvafen.live.tlchat.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A3.z;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Bc.l;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Uc.E;
import com.microsoft.clarity.Yd.f;
import com.microsoft.clarity.Yd.g;
import com.microsoft.clarity.Zd.b;
import com.microsoft.clarity.cc.f1;
import com.microsoft.clarity.cf.J;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.cf.l0;
import com.microsoft.clarity.de.c;
import com.microsoft.clarity.de.d;
import com.microsoft.clarity.ee.e;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.utils.StrokedTextView;
import com.lorvafen.live.utils.analytics.model.UserIdentifier;

public final class TLCAllHostsListing extends BaseFragment implements b, g {
    public final p adapter$delegate;
    public f1 binding;
    public final a couponViewModel$delegate;
    public String selectedHostName;
    public final a viewModel$delegate;

    public TLCAllHostsListing() {
        d viewModelOwnerProducer = new d(this, 0);
        i mode = i.NONE;
        com.microsoft.clarity.gg.g viewModelOwner = u.t(mode, new J(viewModelOwnerProducer, 14));
        // Hosts view model keyed by e.class; its owner comes from d with index 0, while the coupon
        // view model below uses d with index 1, so each view model gets its own owner object.
        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(e.class), new l0(viewModelOwner, 5), new l0(viewModelOwner, 6), new c(this, viewModelOwner, 1));
        d couponOwnerProducer = new d(this, 1);
        com.microsoft.clarity.gg.g couponOwner = u.t(mode, new J(couponOwnerProducer, 15));
        this.couponViewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(l.class), new l0(couponOwner, 7), new l0(couponOwner, 8), new c(this, couponOwner, 0));
        this.adapter$delegate = u.u(new Z(this, 2));
    }

    /**
     * P, i and t0 satisfy b and g with empty bodies, so any call through those interfaces has no
     * effect on this screen.
     */
    @Override
    public final void P(String uid, boolean selected) {
    }

    @Override
    public final void i(String uid) {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle arguments) {
        m.h(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_tl_chat_all_host, container, false);
        // Tracks the view being looked up so a missing one can be reported by name
        int missingId = R.id.btn_add_friend;
        // btn_add_friend and toolbar are only checked for presence and never stored in f1, yet
        // either one missing still aborts view creation.
        if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.btn_add_friend) != null) {
            ConstraintLayout root = (ConstraintLayout) view;
            missingId = R.id.navigationBtn;
            AppCompatImageView navigationButton = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.navigationBtn);
            if (navigationButton != null) {
                missingId = R.id.no_data;
                AppCompatTextView noData = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.no_data);
                if (noData != null) {
                    missingId = R.id.rv_recents;
                    RecyclerView recents = (RecyclerView) com.microsoft.clarity.I4.a.o(view, R.id.rv_recents);
                    if (recents != null) {
                        missingId = R.id.swipe_refresh_layout;
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) com.microsoft.clarity.I4.a.o(view,
                                R.id.swipe_refresh_layout);
                        if (swipeRefreshLayout != null) {
                            missingId = R.id.toolbar;
                            if ((Toolbar) com.microsoft.clarity.I4.a.o(view, R.id.toolbar) != null) {
                                missingId = R.id.tv_toolbar_title;
                                StrokedTextView toolbarTitle = (StrokedTextView) com.microsoft.clarity.I4.a.o(view,
                                        R.id.tv_toolbar_title);
                                if (toolbarTitle != null) {
                                    this.binding = new f1(root, navigationButton, noData, recents, swipeRefreshLayout, toolbarTitle);
                                    m.g(root, "getRoot(...)");
                                    return root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each id is set just before its lookup, so missingId names the first absent view; with
        // every view present except toolbar, the message names toolbar.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        f1 viewBinding = this.binding;
        m.e(viewBinding);
        // The adapter outlives the view, so it is detached here before binding is dropped;
        // onViewCreated attaches it again to a new view.
        viewBinding.c.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        UserIdentifier userIdentifier = UserIdentifier.Companion.getUserIdentifier(getContext());
        k identifierParam = new k("user_identifiers", userIdentifier);
        String wid = getViewModel().getPreferences().n();
        k widParam = new k("wid", wid);
        String playerId = getViewModel().getPreferences().o();
        // Only player_id gets a fallback to an empty string on null; wid is passed exactly as n()
        // returns it.
        if (playerId == null) {
            playerId = "";
        }
        // Sent on every view creation, so returning from the back stack logs jrny_open again;
        // closeScreen sends the matching jrny_closed.
        com.microsoft.clarity.me.a.d(this, "jrny_open", new k[]{identifierParam, widParam, new k("player_id", playerId)}, false, true, false, null, 116);
        f1 viewBinding = this.binding;
        m.e(viewBinding);
        Context context = getContext();
        // With no attached context the title is set to null rather than left unchanged.
        viewBinding.e.setText(context != null ? context.getString(R.string.chat) : null);
        f1 viewBinding2 = this.binding;
        m.e(viewBinding2);
        viewBinding2.c.setAdapter((f) this.adapter$delegate.getValue());
        e hostsViewModel = getViewModel();
        // Builds an ee.d for the hosts view model and passes it to Fg.I.z with g0.k of that view
        // model and T.b; this repeats on each view recreation.
        com.microsoft.clarity.Fg.I.z(g0.k(hostsViewModel), T.b, null, new com.microsoft.clarity.ee.d(hostsViewModel, null), 2);
        f1 viewBinding3 = this.binding;
        m.e(viewBinding3);
        E backClickListener = new E(this, 13);
        viewBinding3.a.setOnClickListener(backClickListener);
        androidx.fragment.app.FragmentActivity activity = getActivity();
        if (activity != null) {
            androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                // Tied to the view lifecycle so the dispatcher removes the callback when the view
                // is destroyed, instead of adding another one on each recreation.
                onBackPressedDispatcher.addCallback(viewLifecycleOwner, new z(12, this, false));
            }
        }
        f1 viewBinding4 = this.binding;
        m.e(viewBinding4);
        com.microsoft.clarity.c6.b refreshListener = new com.microsoft.clarity.c6.b(this, 11);
        viewBinding4.d.setOnRefreshListener(refreshListener);
        // Observes field d of the hosts view model through a de.b at index 0; the coupon stream
        // below uses index 1, and both are wrapped in Xe.i with 15.
        com.microsoft.clarity.k2.O hostsData = getViewModel().d;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.de.b hostsObserver = new com.microsoft.clarity.de.b(this, 0);
        hostsData.e(viewLifecycleOwner, new com.microsoft.clarity.Xe.i(15, hostsObserver));
        a couponViewModelLazy = this.couponViewModel$delegate;
        ((l) couponViewModelLazy.getValue()).a(com.microsoft.clarity.K4.b.A("config_jouney_couponId"));
        com.microsoft.clarity.k2.O couponData = ((l) couponViewModelLazy.getValue()).d;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        com.microsoft.clarity.de.b couponObserver = new com.microsoft.clarity.de.b(this, 1);
        couponData.e(viewLifecycleOwner1, new com.microsoft.clarity.Xe.i(15, couponObserver));
    }

    /**
     * Resolves the hosts view model through its delegate on each call; onViewCreated and
     * closeScreen call this repeatedly instead of keeping a local copy.
     */
    public final e getViewModel() {
        return (e) this.viewModel$delegate.getValue();
    }

    /**
     * Sends jrny_closed with the same three parameters as jrny_open, then finishes the host
     * activity; if the fragment is detached, getActivity() is null and only the event is sent.
     */
    public final void closeScreen() {
        UserIdentifier userIdentifier = UserIdentifier.Companion.getUserIdentifier(getContext());
        k identifierParam = new k("user_identifiers", userIdentifier);
        String wid = getViewModel().getPreferences().n();
        k widParam = new k("wid", wid);
        String playerId = getViewModel().getPreferences().o();
        if (playerId == null) {
            playerId = "";
        }
        com.microsoft.clarity.me.a.d(this, "jrny_closed", new k[]{identifierParam, widParam, new k("player_id", playerId)}, false, true, false, null, 116);
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.finish();
    }

    @Override
    public final void t0(String uid) {
    }
}
