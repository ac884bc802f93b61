/*
 * Hosts a two-page screen: a tab strip above a view pager holding a MyAudioProfileFragment and a
 * CreatorModuleFragment, with a back button beside them. onCreateView inflates the layout and
 * builds the binding. onViewCreated then wires the back button, the activity's back dispatcher, a
 * callback on the view model's d, the pager adapter, an E0.u object built from the strip, pager
 * and pages, and a tab listener. Every method reads views through the binding field, which is set
 * in onCreateView and nulled in onDestroyView, so updateHeaderVisibility and getSecondTabView need
 * a live view.
 */
package com.lorvafen.live.paidAudioRoom.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayout;
import com.microsoft.clarity.A3.z;
import com.microsoft.clarity.C3.c;
import com.microsoft.clarity.Hc.h;
import com.microsoft.clarity.O5.a;
import com.microsoft.clarity.Qd.f;
import com.microsoft.clarity.Td.q;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.bd.e;
import com.microsoft.clarity.cc.t;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.od.A;
import com.microsoft.clarity.pe.d;
import com.microsoft.clarity.qd.M;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.mainclub.ui.fragment.gamecreator.CreatorModuleFragment;

import java.util.List;

public final class GoLiveFragment extends BaseFragment {
    /**
     * Holds the back button, tab strip and pager found in onCreateView, read here as a, b and c.
     */
    public t binding;
    public d tabMediator;
    public int selectedTab;
    /**
     * Not cleared in onDestroyView, so it survives the view being recreated.
     */
    private c fragmentAttachListener;
    public final com.microsoft.clarity.A4.a viewModel$delegate = a.e(this, B.a(A.class), new M(this, 0), new M(this, 1), new M(this, 2));

    /**
     * Returns the view of the tab at index 1. For example, a strip with one tab has getTabCount()
     * of 1, so null comes back before getTabAt is reached; a missing tab also yields null.
     */
    public final TabLayout.TabView getSecondTabView() {
        t goLiveBinding = this.binding;
        m.e(goLiveBinding);
        TabLayout tabLayout = goLiveBinding.b;
        m.g(tabLayout, "tlParent");
        if (tabLayout.getTabCount() <= 1) {
            return null;
        }
        TabLayout.Tab tab;
        tab = tabLayout.getTabAt(1);
        return tab != null ? tab.view : null;
    }

    public final void updateHeaderVisibility(int position) {
        // Position 1 applies le.d.r to both the tab strip and the back button, and any other
        // position applies p5.n.M to both, so the two header views always change together.
        if (position == 1) {
            t tabBinding = this.binding;
            m.e(tabBinding);
            TabLayout tabLayout = tabBinding.b;
            m.g(tabLayout, "tlParent");
            com.microsoft.clarity.le.d.r(tabLayout);
            t backBinding = this.binding;
            m.e(backBinding);
            AppCompatImageView appCompatImageView = backBinding.a;
            m.g(appCompatImageView, "backBtn");
            com.microsoft.clarity.le.d.r(appCompatImageView);
            return;
        }
        t tabBinding2 = this.binding;
        m.e(tabBinding2);
        TabLayout tabLayout2 = tabBinding2.b;
        m.g(tabLayout2, "tlParent");
        com.microsoft.clarity.p5.n.M(tabLayout2);
        t backBinding2 = this.binding;
        m.e(backBinding2);
        AppCompatImageView appCompatImageView2 = backBinding2.a;
        m.g(appCompatImageView2, "backBtn");
        com.microsoft.clarity.p5.n.M(appCompatImageView2);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_go_live, viewGroup, false);
        // i is set before each lookup so that, if a lookup returns null, the exception below names
        // that view's id; the lookups run back button, tab strip, pager.
        int i = R.id.backBtn;
        AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.backBtn);
        if (appCompatImageView != null) {
            i = R.id.tl_parent;
            TabLayout tabLayout = (TabLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.tl_parent);
            if (tabLayout != null) {
                i = R.id.vp_container;
                ViewPager2 viewPager2 = (ViewPager2) com.microsoft.clarity.I4.a.o(inflate, R.id.vp_container);
                if (viewPager2 != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    this.binding = new t(constraintLayout, appCompatImageView, tabLayout, viewPager2);
                    m.g(constraintLayout, "getRoot(...)");
                    return constraintLayout;
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id in i into a
        // readable name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        d mediator = tabMediator;
        if (mediator != null) {
            getSecondTabView();
            mediator.b();
        }
        this.tabMediator = null;
        t goLiveBinding = this.binding;
        m.e(goLiveBinding);
        // Detaching the adapter has to happen before the binding is nulled, since after that the
        // pager can't be reached from here.
        goLiveBinding.c.setAdapter(null);
        this.binding = null;
    }

    @Override
    public void onStart() {
        // Sets k on the view model to true after the base start, and onStop sets it back to false,
        // so it reads true between the two calls unless other code writes it.
        super.onStart();
        ((A) this.viewModel$delegate.getValue()).k = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        ((A) this.viewModel$delegate.getValue()).k = false;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        t goLiveBinding = this.binding;
        m.e(goLiveBinding);
        goLiveBinding.a.setOnClickListener(new H(this, 24));
        // getActivity() is null when the fragment is detached, and then no back callback is added.
        androidx.fragment.app.FragmentActivity activity = getActivity();
        if (activity != null) {
            androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                // Registering with the view's lifecycle owner removes the callback when this view
                // is destroyed, so a recreated view doesn't stack callbacks.
                onBackPressedDispatcher.addCallback(viewLifecycleOwner, new z(21, this, false));
            }
        }
        ((A) this.viewModel$delegate.getValue()).d.e(getViewLifecycleOwner(), new e(16, new com.microsoft.clarity.Uc.n(this, 26)));
        // Each entry is built from a title string and a fragment; the order fixes pager positions,
        // so position 0 is the profile page and position 1 the creator page.
        List pages = com.microsoft.clarity.hg.n.P(new k(getString(R.string.label_go_live), new MyAudioProfileFragment()), new k(getString(R.string.audio_jockey), new CreatorModuleFragment()));
        t pagerBinding = this.binding;
        m.e(pagerBinding);
        androidx.fragment.app.FragmentManager childFragmentManager = getChildFragmentManager();
        m.g(childFragmentManager, "getChildFragmentManager(...)");
        androidx.lifecycle.Lifecycle lifecycle = getViewLifecycleOwner().getLifecycle();
        f pagerAdapter = new f(childFragmentManager, pages, lifecycle, 0);
        ViewPager2 viewPager2 = pagerBinding.c;
        viewPager2.setAdapter(pagerAdapter);
        // The user can't swipe between pages, so page changes have to come from code rather than
        // from a swipe.
        viewPager2.setUserInputEnabled(false);
        t tabBinding = this.binding;
        m.e(tabBinding);
        t pagerBinding2 = this.binding;
        m.e(pagerBinding2);
        new com.microsoft.clarity.E0.u(tabBinding.b, pagerBinding2.c, new q(pages, 4)).a();
        t listenerBinding = this.binding;
        m.e(listenerBinding);
        listenerBinding.b.addOnTabSelectedListener(new h(this, 3));
        // The child fragment manager outlives the view and this field is kept, so the attach
        // listener is added on the first onViewCreated and not again for later views.
        if (fragmentAttachListener == null) {
            fragmentAttachListener = new c(this, 1);
            getChildFragmentManager().addFragmentOnAttachListener(fragmentAttachListener);
        }
    }
}
