/*
 * Shows one contest's in-match screen: a toolbar with back, wallet, title and time, above a tab
 * strip and a ViewPager2. onCreateView builds the binding, failing with the name of the first
 * missing view. onViewCreated reads the contestId argument, passes the value from
 * contestIdProvider to the view model, wires the two toolbar clicks and hands three view-model
 * fields (d, f and h) callbacks built from F. Teardown is split: onDestroyView detaches the pager
 * adapter and drops the binding, while onDestroy, which runs once per fragment instance, calls the
 * view model's b.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayout;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.f;
import com.microsoft.clarity.Ac.l;
import com.microsoft.clarity.Ee.n;
import com.microsoft.clarity.Pd.F;
import com.microsoft.clarity.Pd.G;
import com.microsoft.clarity.Pd.s;
import com.microsoft.clarity.Pd.z;
import com.microsoft.clarity.Sd.c;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.n5.S0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

public final class TLFantasyInTheMatchFragment extends BaseFragment {
    /**
     * Present only between onCreateView and onDestroyView; onDestroyView reads it before clearing
     * it, so it must still be set at that point.
     */
    public S0 binding;
    /**
     * Filled from the arguments in onViewCreated and overwritten with "noco" on every pause, so
     * after any pause it holds the argument value again only once a new view is created.
     */
    public String contestId;
    public final p contestIdProvider;
    public final p tabTitlesProvider;
    public final a viewModel;

    public TLFantasyInTheMatchFragment() {
        s fragmentProducer = new s(this, 5);
        g ownerLazy = u.t(i.NONE, new s(fragmentProducer, 6));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(c.class), new z(ownerLazy, 1), new z(ownerLazy, 2), new com.microsoft.clarity.Ha.p(24, this, ownerLazy));
        this.tabTitlesProvider = u.u(new G(this, 1));
        this.contestIdProvider = u.u(new G(this, 0));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        m.h(layoutInflater, "inflater");
        View view = layoutInflater.inflate(R.layout.fragment_tl_fantasy_in_the_match, viewGroup, false);
        // Tracks the view being looked up so a missing one can be reported by name.
        int missingId = R.id.cl_main;
        ConstraintLayout mainLayout = (ConstraintLayout)com.microsoft.clarity.I4.a.o(view, missingId);
        if(mainLayout != null) {
            missingId = R.id.cl_toolbar;
            ConstraintLayout toolbarLayout = (ConstraintLayout)com.microsoft.clarity.I4.a.o(view, missingId);
            if(toolbarLayout != null) {
                missingId = R.id.iv_back;
                AppCompatImageView backImageView = (AppCompatImageView)com.microsoft.clarity.I4.a.o(view, missingId);
                if(backImageView != null) {
                    missingId = R.id.iv_wallet;
                    AppCompatImageView walletImageView = (AppCompatImageView)com.microsoft.clarity.I4.a.o(view, missingId);
                    if(walletImageView != null) {
                        missingId = R.id.tl_parent;
                        TabLayout tabLayout = (TabLayout)com.microsoft.clarity.I4.a.o(view, missingId);
                        if(tabLayout != null) {
                            missingId = R.id.tv_toolbar_time;
                            AppCompatTextView timeTextView = (AppCompatTextView)com.microsoft.clarity.I4.a.o(view, missingId);
                            if(timeTextView != null) {
                                missingId = R.id.tv_toolbar_title;
                                AppCompatTextView titleTextView = (AppCompatTextView)com.microsoft.clarity.I4.a.o(view, missingId);
                                if(titleTextView != null) {
                                    missingId = R.id.vp_container;
                                    ViewPager2 viewPager = (ViewPager2)com.microsoft.clarity.I4.a.o(view, missingId);
                                    if(viewPager != null) {
                                        ConstraintLayout rootLayout = (ConstraintLayout)view;
                                        this.binding = new S0(rootLayout, backImageView, walletImageView, tabLayout, timeTextView, titleTextView, viewPager);
                                        m.g(rootLayout, "getRoot(...)");
                                        return rootLayout;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // If, say, tab strip tl_parent is absent, missingId was already set to it before the
        // lookup, so the message names tl_parent and none of the later views.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Called here rather than in onDestroyView, so a view recreated while the fragment lives
        // keeps the same view-model state.
        this.getViewModel().b();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        S0 currentBinding = this.binding;
        m.e(currentBinding);
        ((ViewPager2)currentBinding.f).setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // After this, contestId no longer matches the argument until onViewCreated runs again.
        this.contestId = "noco";
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = this.getArguments();
        // With no arguments, or no "contestId" key, the field is null.
        this.contestId = (String)(arguments == null ? null : arguments.getString("contestId"));
        // The view model gets the provider's value, not the contestId field just read, so the two
        // are set on separate paths.
        c.a(this.getViewModel(), (String)this.contestIdProvider.getValue());
        S0 backBinding = this.binding;
        m.e(backBinding);
        f backClickListener = new f(this, 15);
        ((AppCompatImageView)backBinding.a_2).setOnClickListener(backClickListener);
        S0 walletBinding = this.binding;
        m.e(walletBinding);
        ((AppCompatImageView)walletBinding.b_2).setOnClickListener(new n(this, 14));
        c firstViewModel = this.getViewModel();
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        F firstCallback = new F(this, 0);
        // Each of d, f and h gets the view lifecycle owner and an F callback with its own index
        // (0, 1, 2), so all three stay tied to the current view.
        firstViewModel.d.e(lifecycleOwner, new l(25, firstCallback));
        c secondViewModel = this.getViewModel();
        androidx.lifecycle.LifecycleOwner lifecycleOwner1 = this.getViewLifecycleOwner();
        m.g(lifecycleOwner1, "getViewLifecycleOwner(...)");
        F secondCallback = new F(this, 1);
        secondViewModel.f.e(lifecycleOwner1, new l(25, secondCallback));
        com.microsoft.clarity.k2.O liveData = this.getViewModel().h;
        androidx.lifecycle.LifecycleOwner lifecycleOwner2 = this.getViewLifecycleOwner();
        F thirdCallback = new F(this, 2);
        liveData.e(lifecycleOwner2, new l(25, thirdCallback));
    }

    public final c getViewModel() {
        return (c) this.viewModel.getValue();
    }
}
