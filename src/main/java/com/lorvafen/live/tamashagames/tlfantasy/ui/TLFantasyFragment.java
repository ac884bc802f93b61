/*
 * Hosts a fantasy-games screen with a toolbar (back, wallet, title), a bottom navigation bar and a
 * container into which one child screen at a time is placed. onCreateView inflates the layout and
 * builds the binding, and onViewCreated then wires the listeners and shows the child for the
 * remembered tab. showFragment is the one path that changes the child: it updates the toolbar
 * title and records currentFragment. handleBack decides where back leads: to backAction if one is
 * set, otherwise to the navigation back stack or to closing the activity. The binding is only
 * present between onCreateView and onDestroyView, so every method that reads it must run inside
 * that window.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.d;
import com.microsoft.clarity.Ac.f;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Ee.n;
import com.microsoft.clarity.Ha.p;
import com.microsoft.clarity.Le.j;
import com.microsoft.clarity.P5.v;
import com.microsoft.clarity.Pd.s;
import com.microsoft.clarity.Pd.z;
import com.microsoft.clarity.Sd.l;
import com.microsoft.clarity.c9.r;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.tg.c;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.utils.MyBottomNavigation;

public final class TLFantasyFragment extends BaseFragment {
    /**
     * Set at the end of onCreateView and cleared in onDestroyView; showFragment and the listener
     * setup read it, so they depend on the view existing.
     */
    public r binding;
    /**
     * Last child handed to showFragment, kept so that asking for the same instance again does
     * nothing.
     */
    public BaseFragment currentFragment;
    /**
     * When set, handleBack passes control to it with TRUE instead of popping or finishing.
     */
    public c backAction;
    /**
     * A field of the fragment, not of the view, so it outlives view recreation and picks which
     * child onViewCreated shows; it starts on the home tab.
     */
    public int selectedTabId = R.id.tlf_home;
    private final a viewModel;

    public TLFantasyFragment() {
        s fragmentProducer = new s(this, 3);
        g ownerLazy = u.t(i.NONE, new s(fragmentProducer, 4));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(l.class), new j(ownerLazy, 29), new z(ownerLazy, 0), new p(23, this, ownerLazy));
        // The launcher is registered, but its handle is not kept.
        m.g(this.registerForActivityResult(new com.microsoft.clarity.g2.z(4), new v(this, 6)),
                "registerForActivityResult(...)");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        m.h(layoutInflater, "inflater");
        View view = layoutInflater.inflate(R.layout.fragment_tl_fantasy, viewGroup, false);
        // Tracks the view being looked up so a missing one can be reported by name.
        int missingId = R.id.bottom_nav_view;
        MyBottomNavigation myBottomNavigation = (MyBottomNavigation)com.microsoft.clarity.I4.a.o(view, missingId);
        if(myBottomNavigation != null) {
            missingId = R.id.cl_toolbar;
            ConstraintLayout constraintLayout = (ConstraintLayout)com.microsoft.clarity.I4.a.o(view, missingId);
            if(constraintLayout != null) {
                missingId = R.id.iv_back;
                AppCompatImageView appCompatImageView = (AppCompatImageView)com.microsoft.clarity.I4.a.o(view, missingId);
                if(appCompatImageView != null) {
                    missingId = R.id.iv_wallet;
                    AppCompatImageView appCompatImageView1 = (AppCompatImageView)com.microsoft.clarity.I4.a.o(view, missingId);
                    if(appCompatImageView1 != null) {
                        missingId = R.id.tlf_fragment_container;
                        if(((FragmentContainerView)com.microsoft.clarity.I4.a.o(view, missingId)) != null) {
                            missingId = R.id.tv_toolbar_title;
                            AppCompatTextView appCompatTextView = (AppCompatTextView)com.microsoft.clarity.I4.a.o(view, missingId);
                            if(appCompatTextView != null) {
                                this.binding = new r(((ConstraintLayout)view), myBottomNavigation, appCompatImageView, appCompatImageView1, appCompatTextView);
                                m.g((ConstraintLayout)view, "getRoot(...)");
                                return (ConstraintLayout)view;
                            }
                        }
                    }
                }
            }
        }
        // missingId holds the last id assigned before the failing lookup, e.g. if iv_wallet is
        // absent the chain stops at that check and the message names iv_wallet, not the views
        // found earlier.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropped so the destroyed view hierarchy is not held past the view's life; any later
        // binding read before a new onCreateView finds null.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Context context = this.getContext();
        // Without a context no tab listener is set and no child is shown, but the back and wallet
        // clicks below are still wired.
        if(context != null) {
            r navBinding = this.binding;
            m.e(navBinding);
            ((MyBottomNavigation) navBinding.a_2).setItemIconTintList(null);
            r listenerBinding = this.binding;
            m.e(listenerBinding);
            d itemSelectedListener = new d(9, this, context);
            ((MyBottomNavigation) listenerBinding.a_2).setOnItemSelectedListener(itemSelectedListener);
            // An id that matches neither branch leaves the container empty until a tab is
            // selected.
            int tabId = this.selectedTabId;
            if(tabId == R.id.tlf_home) {
                TLFantasyEachSportFragment tLFantasyEachSportFragment = new TLFantasyEachSportFragment();
                Bundle bundle1 = new Bundle();
                // Both tabs pass sportsId 1, so each child opens on the same sport.
                bundle1.putInt("sportsId", 1);
                tLFantasyEachSportFragment.setArguments(bundle1);
                String title = this.getString(R.string.tlf);
                m.g(title, "getString(...)");
                this.showFragment(tLFantasyEachSportFragment, title);
            }
            else if(tabId == R.id.tlf_my_matches) {
                TLFantasyMyMatchesFragment tLFantasyMyMatchesFragment = new TLFantasyMyMatchesFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("sportsId", 1);
                tLFantasyMyMatchesFragment.setArguments(bundle);
                String title = this.getString(R.string.tlf_my_matches);
                m.g(title, "getString(...)");
                this.showFragment(tLFantasyMyMatchesFragment, title);
            }
        }
        r backBinding = this.binding;
        m.e(backBinding);
        f backClickListener = new f(this, 14);
        ((AppCompatImageView) backBinding.b_2).setOnClickListener(backClickListener);
        r walletBinding = this.binding;
        m.e(walletBinding);
        ((AppCompatImageView) walletBinding.c_2).setOnClickListener(new n(this, 13));
        androidx.fragment.app.FragmentActivity activity = this.getActivity();
        if(activity != null) {
            androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher1 = activity.getOnBackPressedDispatcher();
            if(onBackPressedDispatcher1 != null) {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
                m.g(lifecycleOwner, "getViewLifecycleOwner(...)");
                // Registered against the view lifecycle owner, so the dispatcher removes this
                // callback once the view is destroyed and a recreated view adds a fresh one rather
                // than stacking duplicates.
                onBackPressedDispatcher1.addCallback(lifecycleOwner, new com.microsoft.clarity.A3.z(3, this, false));
            }
        }
        l tlfViewModel = this.getViewModel();
        androidx.lifecycle.LifecycleOwner lifecycleOwner1 = this.getViewLifecycleOwner();
        unnamed.IndexedFunction callback = new unnamed.IndexedFunction(this, 20);
        // Uses the view lifecycle owner as well, tying this view-model hookup to the current view
        // instead of to the fragment.
        tlfViewModel.g.e(lifecycleOwner1, new o(16, callback));
    }

    public final l getViewModel() {
        return (l) this.viewModel.getValue();
    }

    /**
     * Order matters: a set backAction wins outright; otherwise a pop on the parent navigation host
     * is tried, and only when the parent is not such a host or there is nothing to pop is the
     * activity finished.
     */
    public final void handleBack() {
        c callback = this.backAction;
        if(callback == null) {
            // Opened over another screen (its link from the home shell): back returns there first.
            if (getParentFragment() instanceof androidx.navigation.fragment.NavHostFragment
                    && androidx.navigation.fragment.NavHostFragment.findNavController(this).popBackStack()) {
                return;
            }
            Activity activity = this.getActivity();
            if(activity != null) {
                activity.finish();
            }
        }
        else {
            callback.invoke(Boolean.TRUE);
        }
    }

    /**
     * Does nothing when the fragment has no context or when the same instance is already current;
     * Fragment equality is identity, so a newly built child of the same class always counts as
     * different.
     */
    public final void showFragment(BaseFragment baseFragment, String title) {
        if(this.getContext() != null) {
            FragmentManager fragmentManager = this.getChildFragmentManager();
            m.g(fragmentManager, "getChildFragmentManager(...)");
            if(!baseFragment.equals(this.currentFragment)) {
                r titleBinding = this.binding;
                m.e(titleBinding);
                ((AppCompatTextView) titleBinding.d_2).setText(title);
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Adds only a fragment not yet added, replacing whatever child is in the container.
                if(!baseFragment.isAdded()) {
                    // For a child that is already added, nothing is put into the transaction, yet
                    // the title and currentFragment are still updated below.
                    transaction.replace(R.id.tlf_fragment_container, baseFragment, null);
                }
                // commit schedules the transaction rather than running it at once, so the
                // container changes after this method returns.
                transaction.commit();
                this.currentFragment = baseFragment;
            }
        }
    }
}
