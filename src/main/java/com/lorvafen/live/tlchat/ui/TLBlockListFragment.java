/*
 * Shows a refreshable list screen. onCreateView inflates fragment_tl_blocklisting, checks each
 * required view and packs them into a G held in binding. onViewCreated then attaches the adapter,
 * wires the back button, system back and the refresh listener, and observes three streams from the
 * object behind viewModel$delegate. binding is only valid between onCreateView and onDestroyView,
 * which detaches the adapter and drops binding so the fragment keeps no reference to a destroyed
 * view hierarchy.
 */
package com.lorvafen.live.tlchat.ui;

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
import com.microsoft.clarity.A3.z;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Uc.E;
import com.microsoft.clarity.Yd.b;
import com.microsoft.clarity.cc.G;
import com.microsoft.clarity.cf.J;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.cf.l0;
import com.microsoft.clarity.ee.c;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

public final class TLBlockListFragment extends BaseFragment {
    public final p adapter$delegate;
    /**
     * Set in onCreateView and nulled in onDestroyView; each read in onViewCreated passes through
     * m.e first, so onViewCreated relies on onCreateView having returned normally.
     */
    public G binding;
    public final a viewModel$delegate;

    public TLBlockListFragment() {
        J ownerProducer = new J(this, 12);
        g owner = u.t(i.NONE, new J(ownerProducer, 13));
        // The view model is keyed by c.class; owner is built once by u.t from ownerProducer, and
        // the same owner is shared by both l0 producers and the X.p factory.
        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(c.class), new l0(owner, 3), new l0(owner, 4), new com.microsoft.clarity.X.p(23, this, owner));
        this.adapter$delegate = u.u(new Z(this, 1));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle arguments) {
        m.h(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_tl_blocklisting, container, false);
        ConstraintLayout root = (ConstraintLayout) view;
        // Tracks the view being looked up so a missing one can be reported by name
        int missingId = R.id.iv_back;
        AppCompatImageView backButton = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.iv_back);
        if (backButton != null) {
            missingId = R.id.no_data;
            AppCompatTextView noData = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.no_data);
            if (noData != null) {
                missingId = R.id.rv_block_listing;
                RecyclerView blockList = (RecyclerView) com.microsoft.clarity.I4.a.o(view, R.id.rv_block_listing);
                if (blockList != null) {
                    missingId = R.id.swipe_refresh_layout;
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) com.microsoft.clarity.I4.a.o(view,
                            R.id.swipe_refresh_layout);
                    if (swipeRefreshLayout != null) {
                        missingId = R.id.tv_toolbar_title;
                        // tv_toolbar_title is only checked for presence and never stored in G, yet
                        // its absence still aborts view creation.
                        if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_toolbar_title) != null) {
                            this.binding = new G(root, backButton, noData, blockList, swipeRefreshLayout);
                            m.g(root, "getRoot(...)");
                            return root;
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. missingId holds the last id tried, so if iv_back
        // is found but no_data is absent, the message names no_data.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        G viewBinding = this.binding;
        m.e(viewBinding);
        // The adapter from adapter$delegate lives as long as the fragment while this view does
        // not, so it is detached here; the next onViewCreated attaches it to the new view.
        viewBinding.c.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so returning to this fragment from the back stack logs the
        // screen again.
        logScreenView("Block_List_Screen", "TLBlockListFragment");
        G viewBinding = this.binding;
        m.e(viewBinding);
        viewBinding.c.setAdapter((b) this.adapter$delegate.getValue());
        a viewModelLazy = this.viewModel$delegate;
        ((c) viewModelLazy.getValue()).c.i(Boolean.TRUE);
        G viewBinding2 = this.binding;
        m.e(viewBinding2);
        E backClickListener = new E(this, 12);
        viewBinding2.a.setOnClickListener(backClickListener);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                // Tied to the view lifecycle so the dispatcher removes the callback when the view
                // is destroyed, instead of stacking another callback on each view recreation.
                onBackPressedDispatcher.addCallback(viewLifecycleOwner, new z(11, this, false));
            }
        }
        G viewBinding3 = this.binding;
        m.e(viewBinding3);
        com.microsoft.clarity.c6.b refreshListener = new com.microsoft.clarity.c6.b(this, 10);
        viewBinding3.d.setOnRefreshListener(refreshListener);
        c blockViewModel = (c) viewModelLazy.getValue();
        // blockRecords is derived anew on each onViewCreated from field c via g0.n with an ee.a
        // bound to the same view model, then combined with g0.k of that view model.
        com.microsoft.clarity.k2.O blockRecords = com.microsoft.clarity.E3.O.c(g0.n(blockViewModel.c,
                new com.microsoft.clarity.ee.a(blockViewModel, 0)), g0.k(blockViewModel));
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.de.a recordsObserver = new com.microsoft.clarity.de.a(this, 0);
        // Each stream gets its own de.a, distinguished by index 0, 1 or 2 and wrapped in Xe.i with
        // 14; all three are tied to the view lifecycle owner, not to the fragment.
        blockRecords.e(viewLifecycleOwner, new com.microsoft.clarity.Xe.i(14, recordsObserver));
        com.microsoft.clarity.k2.O moreRecords = ((c) viewModelLazy.getValue()).d;
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        com.microsoft.clarity.de.a moreRecordsObserver = new com.microsoft.clarity.de.a(this, 1);
        moreRecords.e(viewLifecycleOwner1, new com.microsoft.clarity.Xe.i(14, moreRecordsObserver));
        c loadingViewModel = (c) viewModelLazy.getValue();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        m.g(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        com.microsoft.clarity.de.a loadingObserver = new com.microsoft.clarity.de.a(this, 2);
        com.microsoft.clarity.Xe.i loadingWrapper = new com.microsoft.clarity.Xe.i(14, loadingObserver);
        loadingViewModel.f.e(viewLifecycleOwner2, loadingWrapper);
    }
}
