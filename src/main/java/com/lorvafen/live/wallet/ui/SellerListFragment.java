/*
 * Shows a refreshable list of sellers, titled with the coin_sellers or diamond_sellers string
 * depending on the a_2 flag of an f0 view model. onCreateView inflates the layout and fails fast
 * with the name of any missing view. onViewCreated sets the title, attaches the adapter and hooks
 * up the swipe-to-refresh listener. It then starts an xe.h coroutine for the xe.i view model and
 * observes that view model's c stream with the view lifecycle owner. onDestroyView detaches the
 * adapter and clears the binding, so the fragment can outlive several views.
 */
package com.lorvafen.live.wallet.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Y0.K;
import com.microsoft.clarity.bd.e;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ub.m;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.vc.l;
import com.microsoft.clarity.ve.F;
import com.microsoft.clarity.ve.c0;
import com.microsoft.clarity.ve.e0;
import com.microsoft.clarity.ve.f0;
import com.microsoft.clarity.ve.z;
import com.microsoft.clarity.xe.h;
import com.lorvafen.live.basefiles.BaseFragment;

public final class SellerListFragment extends BaseFragment {
    /**
     * Only set between onCreateView and onDestroyView. Its b_2 holds the app bar binding, c_2 the
     * RecyclerView and d_2 the SwipeRefreshLayout, as the casts in this class read them.
     */
    public com.microsoft.clarity.cc.m binding;
    /**
     * Held by the fragment rather than the view, which is why onDestroyView detaches it from the
     * RecyclerView.
     */
    public final p adapter$delegate = u.u(new m(this, 9));
    public final a viewModel$delegate;
    public final H typeViewModel$delegate;

    /**
     * Two view models are wired here: xe.i is resolved from an owner that e0(this, 1) produces,
     * and f0 is resolved through e0(this, 0).
     */
    public SellerListFragment() {
        e0 ownerProducer = new e0(this, 1);
        i mode = i.NONE;
        g ownerLazy = u.t(mode, new z(ownerProducer, 13));
        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(com.microsoft.clarity.xe.i.class), new l(ownerLazy, 19), new l(ownerLazy, 20), new com.microsoft.clarity.qc.i(this, ownerLazy, 27));
        this.typeViewModel$delegate = new H(B.a(f0.class), new e0(this, 0));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(layoutInflater, "inflater");
        View viewInflate = getLayoutInflater().inflate(R.layout.seller_list_fragment, null, false);
        // Each required view's id is stored before its lookup so the exception below can name the
        // first missing view.
        int i = R.id.appbar;
        View appbarView = com.microsoft.clarity.I4.a.o(viewInflate, R.id.appbar);
        if (appbarView != null) {
            K appbarBinding = K.d(appbarView);
            int i2 = R.id.no_data;
            AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.no_data);
            if (appCompatTextView != null) {
                i2 = R.id.rv_followers;
                RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.rv_followers);
                if (recyclerView != null) {
                    i2 = R.id.swipe_refresh_layout;
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) com.microsoft.clarity.I4.a.o(viewInflate, R.id.swipe_refresh_layout);
                    if (swipeRefreshLayout != null) {
                        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) viewInflate;
                        this.binding = new com.microsoft.clarity.cc.m(linearLayoutCompat, appbarBinding, recyclerView, swipeRefreshLayout, 16);
                        com.microsoft.clarity.ug.m.g(linearLayoutCompat, "getRoot(...)");
                        return linearLayoutCompat;
                    }
                }
            }
            // Reached only when one of the inner lookups failed. For example, a layout without
            // rv_followers leaves i2 as rv_followers, which is copied into i and reported. A
            // missing appbar skips this copy, so appbar is reported.
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        com.microsoft.clarity.cc.m viewBinding = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding);
        ((RecyclerView) viewBinding.c_2).setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, bundle);
        // The flag only chooses the title string. Without a context the toolbar is given a null
        // title.
        if (((f0) this.typeViewModel$delegate.getValue()).a_2) {
            com.microsoft.clarity.cc.m viewBinding = this.binding;
            com.microsoft.clarity.ug.m.e(viewBinding);
            Toolbar toolbar = (Toolbar) ((K) viewBinding.b_2).c_2;
            Context context = getContext();
            setupToolbar(toolbar, context != null ? context.getString(R.string.coin_sellers) : null);
        } else {
            com.microsoft.clarity.cc.m viewBinding2 = this.binding;
            com.microsoft.clarity.ug.m.e(viewBinding2);
            Toolbar toolbar2 = (Toolbar) ((K) viewBinding2.b_2).c_2;
            Context context2 = getContext();
            setupToolbar(toolbar2, context2 != null ? context2.getString(R.string.diamond_sellers) : null);
        }
        com.microsoft.clarity.cc.m viewBinding3 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding3);
        ((RecyclerView) viewBinding3.c_2).setAdapter((c0) this.adapter$delegate.getValue());
        com.microsoft.clarity.cc.m viewBinding4 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding4);
        com.microsoft.clarity.o3.g refreshListener = new com.microsoft.clarity.o3.g(this, 15);
        ((SwipeRefreshLayout) viewBinding4.d_2).setOnRefreshListener(refreshListener);
        a viewModelLazy = this.viewModel$delegate;
        com.microsoft.clarity.xe.i viewModel = (com.microsoft.clarity.xe.i) viewModelLazy.getValue();
        // The h coroutine is started again on every onViewCreated, so a recreated view triggers
        // another run.
        com.microsoft.clarity.Fg.I.z(g0.k(viewModel), T.b, null, new h(viewModel, null), 2);
        com.microsoft.clarity.xe.i viewModel2 = (com.microsoft.clarity.xe.i) viewModelLazy.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        F f = new F(this, 1);
        // The observer is registered against the view's lifecycle owner rather than the fragment,
        // so it is scoped to this view instance.
        viewModel2.c.e(viewLifecycleOwner, new e(21, f));
    }
}
