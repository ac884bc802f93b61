/*
 * Shows a paged list of transactions and offers a copyToClipboard helper that confirms the copy
 * with a toast. The constructor resolves the F view model and registers an activity-result
 * launcher. onCreateView builds an i1 binding that stays set once created. onViewCreated logs the
 * screen view, attaches the adapter, wires the back arrow and a back-press callback, and observes
 * three streams with the view lifecycle owner. Those are a paged stream built once and kept in
 * cachedTransactions, and the view model's c and j streams.
 */
package com.lorvafen.live.wallet.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Cd.d;
import com.microsoft.clarity.cc.i1;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.lf.t;
import com.microsoft.clarity.te.w;
import com.microsoft.clarity.ub.m;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.vc.l;
import com.microsoft.clarity.ve.h0;
import com.microsoft.clarity.ve.i0;
import com.microsoft.clarity.ve.z;
import com.microsoft.clarity.xe.F;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.wallet.model.AllTransactionResponseItem;

public final class TransactionHistoryFragment extends BaseFragment {
    public i1 binding;
    public AllTransactionResponseItem selectedTransaction;
    public String pendingTransactionId;
    public final p adapter$delegate = u.u(new m(this, 10));
    public final a viewModel$delegate;
    /**
     * Holds -1 until a position is assigned; -1 lies outside the range of adapter positions, which
     * start at 0.
     */
    public int selectedPosition;
    public final ActivityResultLauncher resultLauncher;
    /**
     * Built on the first onViewCreated and reused afterwards, so each fragment instance creates
     * only one Pager.
     */
    private com.microsoft.clarity.k2.O cachedTransactions;

    public TransactionHistoryFragment() {
        z ownerProducer = new z(this, 14);
        g ownerLazy = u.t(i.NONE, new z(ownerProducer, 15));
        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(F.class), new l(ownerLazy, 21), new l(ownerLazy, 22), new com.microsoft.clarity.qc.i(this, ownerLazy, 28));
        this.selectedPosition = -1;
        // registerForActivityResult must be called before the fragment is created, which is why it
        // runs in the constructor and not in a view callback.
        ActivityResultLauncher launcher = registerForActivityResult(new com.microsoft.clarity.g2.z(2), new com.microsoft.clarity.o3.g(this, 16));
        com.microsoft.clarity.ug.m.g(launcher, "registerForActivityResult(...)");
        this.resultLauncher = launcher;
    }

    /**
     * When the binding is still null, m.o("binding") is called and throw null then raises a
     * NullPointerException, so callers must not use this before onCreateView.
     */
    public final i1 getBinding() {
        i1 currentBinding = this.binding;
        if (currentBinding != null) {
            return currentBinding;
        }
        com.microsoft.clarity.ug.m.o("binding");
        throw null;
    }

    public final com.microsoft.clarity.ve.g0 getTransactionAdapter() {
        return (com.microsoft.clarity.ve.g0) this.adapter$delegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(layoutInflater, "inflater");
        View viewInflate = getLayoutInflater().inflate(R.layout.fragment_transaction_history, null, false);
        // i is updated before each lookup so the exception names the first missing view. For
        // example, with recyclerView absent, i is R.id.recyclerView and its resource name is
        // reported.
        int i = R.id.iv_back;
        AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.iv_back);
        if (appCompatImageView != null) {
            i = R.id.no_history;
            TextView textView = (TextView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.no_history);
            if (textView != null) {
                i = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.recyclerView);
                if (recyclerView != null) {
                    i = R.id.tv_toolbar_title;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.tv_toolbar_title);
                    if (appCompatTextView != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                        i1 newBinding = new i1();
                        newBinding.b = constraintLayout;
                        newBinding.c = appCompatImageView;
                        newBinding.d = textView;
                        newBinding.a_2 = recyclerView;
                        // The binding has to be assigned before getBinding() is called on the next
                        // line, or that call would throw.
                        this.binding = newBinding;
                        ConstraintLayout root = (ConstraintLayout) getBinding().b;
                        com.microsoft.clarity.ug.m.g(root, "getRoot(...)");
                        return root;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, bundle);
        logScreenView("Transaction_History_Screen", "TransactionHistoryFragment");
        resetBaseActivity();
        ((RecyclerView) getBinding().a_2).setAdapter(getTransactionAdapter());
        i1 binding = getBinding();
        i0 backClickListener = new i0(this, 0);
        ((AppCompatImageView) binding.c).setOnClickListener(backClickListener);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                com.microsoft.clarity.ug.m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                // Registered with the view lifecycle owner, so the dispatcher drops it when the
                // view is destroyed and a recreated view adds a fresh one.
                onBackPressedDispatcher.addCallback(viewLifecycleOwner, new com.microsoft.clarity.A3.z(26, this, false));
            }
        }
        a viewModelLazy = this.viewModel$delegate;
        F viewModel = (F) viewModelLazy.getValue();
        // The cached stream lives in the view model's scope and is kept by the fragment, so pages survive view recreation.
        if (this.cachedTransactions == null) {
            w source = viewModel.f();
            com.microsoft.clarity.ve.F f = new com.microsoft.clarity.ve.F(viewModel, 3);
            // Pages hold 20 items. The Pager calls the d factory each time it needs a new paging
            // source, so each refresh starts from a new source.
            androidx.paging.PagingConfig pagingConfig = new androidx.paging.PagingConfig(20);
            d pagingSourceFactory = new d(10, source, f);
            this.cachedTransactions = com.microsoft.clarity.E3.O.c(androidx.paging.PagingLiveData.getLiveData(new androidx.paging.Pager(pagingConfig, null, pagingSourceFactory)), g0.k(viewModel));
        }
        com.microsoft.clarity.k2.O pagingLiveData = this.cachedTransactions;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        h0 pagingObserver = new h0(this, 0);
        // Each h0(this, n) observer is wrapped in t and tied to the view lifecycle, so observers
        // from a destroyed view are removed instead of piling up on cachedTransactions, which
        // outlives the view.
        pagingLiveData.e(viewLifecycleOwner2, new t(20, pagingObserver));
        com.microsoft.clarity.k2.O pagingDataLiveData = ((F) viewModelLazy.getValue()).c;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        h0 pagingDataObserver = new h0(this, 1);
        pagingDataLiveData.e(viewLifecycleOwner3, new t(20, pagingDataObserver));
        com.microsoft.clarity.k2.O myDiamondsLiveData = ((F) viewModelLazy.getValue()).j;
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        h0 myDiamondsObserver = new h0(this, 2);
        myDiamondsLiveData.e(viewLifecycleOwner4, new t(20, myDiamondsObserver));
    }

    /**
     * str is the clip label, str2 the copied text and str3 the toast message. Without a context
     * nothing happens, not even the toast. When no clipboard service is returned the copy is
     * skipped, but the toast still shows.
     */
    public final void copyToClipboard(String str, String str2, String str3) {
        Context context = getContext();
        if (context != null) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
            ClipData clipDataNewPlainText = ClipData.newPlainText(str, str2);
            com.microsoft.clarity.ug.m.g(clipDataNewPlainText, "newPlainText(...)");
            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(clipDataNewPlainText);
            }
            showToast(str3, false);
        }
    }
}
