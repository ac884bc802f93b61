/*
 * Inflates the contest history screen, checks that every required view is present, and keeps the
 * found views in a binding that exists only between onCreateView and onDestroyView. onViewCreated
 * gives the list its adapter, passes "Tcoin" into the view model's b stream, and wires
 * swipe-to-refresh and the back click. It then subscribes three callbacks to view model streams
 * using the current view's lifecycle owner. One of those streams is derived from b and cached on
 * the fragment. Because the binding is set in onCreateView and cleared in onDestroyView,
 * onViewCreated depends on onCreateView having run first.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.Rb.l;
import com.microsoft.clarity.Sc.e;
import com.microsoft.clarity.Uc.E;
import com.microsoft.clarity.Xe.t;
import com.microsoft.clarity.c6.b;
import com.microsoft.clarity.cc.G;
import com.microsoft.clarity.cd.c;
import com.microsoft.clarity.cf.a;
import com.microsoft.clarity.ed.K;
import com.microsoft.clarity.ed.M;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.mainclub.model.CoinContestHistoryData;

public final class MyContestHistoryFragment extends BaseFragment {

    /**
     * Read only through getAdapterDelegate, whose H call builds the adapter that onViewCreated
     * puts on the list.
     */
    public final p adapterDelegate;
    /**
     * Read only through getViewModel, which casts its value to M.
     */
    public final com.microsoft.clarity.A4.a viewModelDelegate;
    /**
     * Null before onCreateView and after onDestroyView, so anything that touches views must run
     * between those two calls.
     */
    public G binding;

    public int selectedPosition;

    public CoinContestHistoryData coinContestHistoryData;

    /**
     * Belongs to the fragment rather than the view, so each recreated view subscribes again to the
     * same object with its own lifecycle owner.
     */
    private com.microsoft.clarity.k2.O cachedHistory;


    /**
     * Only sets up the delegates; no view work happens here because the binding does not exist
     * until onCreateView.
     */
    public MyContestHistoryFragment() {
        this.adapterDelegate = u.u(new a(this, 0));
        t ownerProducer = new t(this, 21);
        g storeOwner = u.t(i.NONE, new t(ownerProducer, 22));
        this.viewModelDelegate = com.microsoft.clarity.O5.a.e(this, B.a(M.class),
                new c(storeOwner, 1), new c(storeOwner, 2), new com.microsoft.clarity.X.p(15, this, storeOwner));
        u.u(new a(this, 1));
        this.selectedPosition = -1;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // Inflated with attachToRoot false, so the returned view is the layout root itself and can
        // later be cast to ConstraintLayout and returned.
        View inflate = inflater.inflate(R.layout.fragment_my_pending_contest, container, false);
        // Holds the id of the view being looked up, reported if it is missing.
        int missingId = R.id.cl_toolbar;
        // Views are looked up in a fixed order, and missingId is updated before each lookup. For
        // example, if iv_back is absent, missingId already holds iv_back's id when the chain falls
        // through. The toolbar and title are checked but not kept in the binding.
        if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_toolbar)) != null) {
            missingId = R.id.iv_back;
            AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_back);
            if (appCompatImageView != null) {
                missingId = R.id.no_data;
                AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.no_data);
                if (appCompatTextView != null) {
                    missingId = R.id.rv_contest_history;
                    RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rv_contest_history);
                    if (recyclerView != null) {
                        missingId = R.id.swipe_refresh_layout;
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.swipe_refresh_layout);
                        if (swipeRefreshLayout != null) {
                            missingId = R.id.tv_toolbar_title;
                            if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_toolbar_title)) != null) {
                                this.binding = new G((ConstraintLayout) inflate, appCompatImageView, appCompatTextView, recyclerView, swipeRefreshLayout);
                                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                m.g(constraintLayout, "getRoot(...)");
                                return constraintLayout;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null; the id is turned into its resource name for the
        // message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        // Clearing the adapter lets the list drop its reference to an adapter that outlives the
        // view. Nulling the binding stops later code from reaching destroyed views.
        super.onDestroyView();
        G currentBinding = this.binding;
        m.e(currentBinding);
        currentBinding.c.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        G rootBinding = this.binding;
        m.e(rootBinding);
        // The adapter receives two callbacks, built from a(this, 2) and a(this, 3).
        com.microsoft.clarity.J3.i adapter = getAdapterDelegate().H(
                new l(new a(this, 2)),
                new l(new a(this, 3)));
        rootBinding.c.setAdapter(adapter);
        // The derived stream built below reads viewModel.b, so this value is what it is computed
        // from.
        getViewModel().b.i("Tcoin");
        // The binding is read again before each use, as it is everywhere else in this class.
        G refreshBinding = this.binding;
        m.e(refreshBinding);
        b refreshListener = new b(this, 5);
        refreshBinding.d.setOnRefreshListener(refreshListener);
        G backBinding = this.binding;
        m.e(backBinding);
        E backClickListener = new E(this, 10);
        backBinding.a.setOnClickListener(backClickListener);
        M viewModel = getViewModel();
        // Derived from viewModel.b through K and scoped to the view model, so it is built once and
        // kept by the fragment. Only changes to viewModel.b flow into it.
        if (this.cachedHistory == null) {
            this.cachedHistory = com.microsoft.clarity.E3.O.c(g0.n(viewModel.b, new K(viewModel, 0)), g0.k(viewModel));
        }
        com.microsoft.clarity.k2.O mappedData = this.cachedHistory;
        // Each subscription is tied to getViewLifecycleOwner(), the owner for the current view,
        // and not to the fragment itself.
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.cf.b mappedObserver = new com.microsoft.clarity.cf.b(this, 0);
        mappedData.e(viewLifecycleOwner, new com.microsoft.clarity.Xe.i(6, mappedObserver));

        // The same pattern repeats for streams c and e, each with its own cf.b variant.
        com.microsoft.clarity.k2.O liveData = getViewModel().c;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.cf.b liveDataObserver = new com.microsoft.clarity.cf.b(this, 1);
        liveData.e(viewLifecycleOwner2, new com.microsoft.clarity.Xe.i(6, liveDataObserver));

        com.microsoft.clarity.k2.O liveData2 = getViewModel().e;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        com.microsoft.clarity.cf.b liveData2Observer = new com.microsoft.clarity.cf.b(this, 2);
        liveData2.e(viewLifecycleOwner3, new com.microsoft.clarity.Xe.i(6, liveData2Observer));
    }

    public final e getAdapterDelegate() {
        return (e) this.adapterDelegate.getValue();
    }

    public final M getViewModel() {
        return (M) this.viewModelDelegate.getValue();
    }

    /**
     * Does nothing when the fragment has no context or the clipboard service is unavailable. The
     * label is the clip's description, and text is the content that gets copied.
     */
    public final void copyToClipboard(String label, String text) {
        Context context = getContext();
        if (context != null) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
            ClipData newPlainText = ClipData.newPlainText(label, text);
            m.g(newPlainText, "newPlainText(...)");
            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(newPlainText);
            }
        }
    }
}
