/*
 * Builds the leaderboard screen: a title taken from args, one pager page per sport in a fixed
 * Cricket, Kabaddi, Football, Basketball order, and a tab strip passed together with that pager.
 * The pager adapter gets the child fragment manager, the sport list, three arg values and the view
 * lifecycle. Once everything is wired, the sport held in the a0 view model's i value picks the
 * starting tab, falling back to the first tab.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.N7.h;
import com.microsoft.clarity.X.p;
import com.microsoft.clarity.c6.b;
import com.microsoft.clarity.cd.c;
import com.microsoft.clarity.cf.J;
import com.microsoft.clarity.cf.N;
import com.microsoft.clarity.df.d;
import com.microsoft.clarity.gf.a0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.hg.n;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public final class WorkspaceFantasyLeaderboardFragment extends BaseFragment {
    public a binding;

    public final a viewModel;
    public ArrayList sportTabs;
    /**
     * Read through getValue() wherever needed. Field c sets the title, and a_2, b and d go to the
     * pager adapter.
     */
    public final H args = new H(B.a(com.microsoft.clarity.cf.O.class), new N(this, 0));

    public WorkspaceFantasyLeaderboardFragment() {
        N argsProvider = new N(this, 1);
        g owner = u.t(i.NONE, new J(argsProvider, 5));
        // The a0 view model's owner comes from J wrapping N(this, 1); the sport that chooses the
        // starting tab is read from it.
        viewModel = com.microsoft.clarity.O5.a.e(this, B.a(a0.class), new c(owner, 21), new c(owner, 22), new p(19, this, owner));
    }

    @Override 
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(inflater, "inflater");
        ConstraintLayout constraintLayout = (ConstraintLayout) (this.binding = a.x(inflater, viewGroup)).a_2;
        m.g(constraintLayout, "getRoot(...)");
        return constraintLayout;
    }

    @Override 
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // The order of this list fixes the tab indexes the switch below relies on: Cricket 0,
        // Kabaddi 1, Football 2, Basketball 3.
        this.sportTabs = n.L(new String[]{"Cricket", "Kabaddi", "Football", "Basketball"});
        a viewBinding = this.binding;
        m.e(viewBinding);
        H navArgsLazy = this.args;
        ((AppCompatTextView) viewBinding.c_2).setText(((com.microsoft.clarity.cf.O) navArgsLazy.getValue()).c);
        a viewBinding2 = this.binding;
        m.e(viewBinding2);
        ((AppCompatImageView) viewBinding2.b_2).setOnClickListener(new com.microsoft.clarity.Uc.H(this, 7));
        a viewBinding3 = this.binding;
        m.e(viewBinding3);
        ArrayList arrayList = this.sportTabs;
        d pagerAdapter = null;
        if (arrayList != null) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            m.g(childFragmentManager, "getChildFragmentManager(...)");

            List list = com.microsoft.clarity.hg.m.F0(arrayList);
            String firstArg = ((com.microsoft.clarity.cf.O) navArgsLazy.getValue()).a_2;
            String secondArg = ((com.microsoft.clarity.cf.O) navArgsLazy.getValue()).b;
            String thirdArg = ((com.microsoft.clarity.cf.O) navArgsLazy.getValue()).d;
            androidx.lifecycle.Lifecycle lifecycle = getViewLifecycleOwner().getLifecycle();
            // The adapter gets the view's lifecycle, not the fragment's own.
            pagerAdapter = new d(childFragmentManager, list, firstArg, secondArg, thirdArg, lifecycle);
        }
        ((ViewPager2) viewBinding3.e).setAdapter(pagerAdapter);
        a viewBinding4 = this.binding;
        m.e(viewBinding4);
        a viewBinding5 = this.binding;
        m.e(viewBinding5);
        new com.microsoft.clarity.E0.u((TabLayout) viewBinding4.d_2, (ViewPager2) viewBinding5.e, new b(this, 7)).a();
        // A Java switch on a null String throws NullPointerException, so null is checked first and
        // goes to the default tab below.
        String selectedSport = (String) ((a0) this.viewModel.getValue()).i.d();
        if (selectedSport != null) {
            // Each case selects the tab whose index matches sportTabs and returns, so the fallback
            // below runs only for null or unlisted names. For example, "Football" selects index 2.
            // If the lookup finds no tab, nothing is selected.
            switch (selectedSport) {
                case "Cricket": {
                    a viewBinding6 = this.binding;
                    m.e(viewBinding6);
                    h tab = h.Companion.i((TabLayout) viewBinding6.d_2, 0);
                    if (tab != null) {
                        tab.a();
                    }
                    return;
                }
                case "Basketball": {
                    a viewBinding7 = this.binding;
                    m.e(viewBinding7);
                    h tab = h.Companion.i((TabLayout) viewBinding7.d_2, 3);
                    if (tab != null) {
                        tab.a();
                    }
                    return;
                }
                case "Football": {
                    a viewBinding8 = this.binding;
                    m.e(viewBinding8);
                    h tab = h.Companion.i((TabLayout) viewBinding8.d_2, 2);
                    if (tab != null) {
                        tab.a();
                    }
                    return;
                }
                case "Kabaddi": {
                    a viewBinding9 = this.binding;
                    m.e(viewBinding9);
                    h tab = h.Companion.i((TabLayout) viewBinding9.d_2, 1);
                    if (tab != null) {
                        tab.a();
                    }
                    return;
                }
                default:
                    break;
            }
        }
        a viewBinding10 = this.binding;
        m.e(viewBinding10);
        // Fallback for no stored sport or an unlisted one such as "Tennis": the Cricket tab at
        // index 0.
        h tab = h.Companion.i((TabLayout) viewBinding10.d_2, 0);
        if (tab != null) {
            tab.a();
        }
    }

}
