/*
 * Hosts a leaderboard screen with a title chosen from the type argument, a click listener on the
 * image view, and a pager of "Daily" and "Weekly" pages under tabs. The pager adapter receives the
 * child fragment manager, the two period names, two argument values and the view lifecycle. Once
 * the tabs are linked to the pager, the tab that matches the period held in the view model is
 * selected. The binding is valid only from onCreateView to onDestroyView.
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
import com.microsoft.clarity.cf.d0;
import com.microsoft.clarity.cf.e0;
import com.microsoft.clarity.df.f;
import com.microsoft.clarity.gf.a0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.hg.n;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

import java.util.List;

public final class WorkspaceLeaderboardFragment extends BaseFragment {
    /**
     * Argument holder for class e0. Field b is the type string that picks the title, and both a_2
     * and b go to the pager adapter.
     */
    public final H argsViewModel = new H(B.a(e0.class), new d0(this, 0));
    public a binding;
    /**
     * View model of class a0, the same class the winners page asks for; its value i decides the
     * starting tab.
     */
    public final a viewModel;

    public WorkspaceLeaderboardFragment() {
        d0 ownerProducer = new d0(this, 1);
        g ownerLazy = u.t(i.NONE, new J(ownerProducer, 8));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(a0.class), new c(ownerLazy, 27), new c(ownerLazy, 28), new p(22, this, ownerLazy));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        a views = a.x(inflater, container);
        this.binding = views;
        ConstraintLayout constraintLayout = (ConstraintLayout) views.a_2;
        m.g(constraintLayout, "getRoot(...)");
        return constraintLayout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the binding reference is dropped here; no adapter is removed.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        String leaderboardType = ((e0) this.argsViewModel.getValue()).b;
        // The type must not be null, because hashCode is called on it. The hash check is followed
        // by equals, so only the three exact type strings set a title, and any other string leaves
        // the layout's title as it is.
        int hashCode = leaderboardType.hashCode();
        if (hashCode != -1148839120) {
            if (hashCode != -770706418) {
                if (hashCode == -619367543 && leaderboardType.equals("Refferal_Leaderboard")) {
                    a titleViews = this.binding;
                    m.e(titleViews);
                    ((AppCompatTextView) titleViews.c_2).setText("Referral Leaderboard");
                }
            } else if (leaderboardType.equals("Winning_Leaderboard")) {
                a titleViews = this.binding;
                m.e(titleViews);
                ((AppCompatTextView) titleViews.c_2).setText("Winnings Leaderboard");
            }
        } else if (leaderboardType.equals("Gifting_Leaderboard")) {
            a titleViews = this.binding;
            m.e(titleViews);
            ((AppCompatTextView) titleViews.c_2).setText("Gifting Leaderboard");
        }
        a backViews = this.binding;
        m.e(backViews);
        ((AppCompatImageView) backViews.b_2).setOnClickListener(new com.microsoft.clarity.Uc.H(this, 8));
        a pagerViews = this.binding;
        m.e(pagerViews);
        FragmentManager childFragmentManager = getChildFragmentManager();
        m.g(childFragmentManager, "getChildFragmentManager(...)");
        // Position 0 is "Daily" and position 1 is "Weekly"; the selection code below relies on
        // these indexes. These are also the period strings the winners page compares against.
        List periods = n.P(new String[]{"Daily", "Weekly"});
        // The view's lifecycle is passed rather than the fragment's own.
        f pagerAdapter = new f(childFragmentManager, periods, ((e0) this.argsViewModel.getValue()).a_2, ((e0) this.argsViewModel.getValue()).b, getViewLifecycleOwner().getLifecycle());
        ((ViewPager2) pagerViews.e).setAdapter(pagerAdapter);
        a tabViews = this.binding;
        m.e(tabViews);
        a mediatorPagerViews = this.binding;
        m.e(mediatorPagerViews);
        b tabConfigurator = new b(this, 8);
        TabLayout tabLayout = (TabLayout) tabViews.d_2;
        ViewPager2 viewPager = (ViewPager2) mediatorPagerViews.e;
        // Links the tabs with the pager.
        new com.microsoft.clarity.E0.u(tabLayout, viewPager, tabConfigurator).a();
        // Select the tab of the period kept in the view model, the first one by default.
        String selectedPeriod = (String) ((a0) this.viewModel.getValue()).i.d();
        // A stored "Weekly" picks index 1, while "Daily", null or any other text picks index 0. If
        // no tab object comes back, selection is skipped without error.
        if ("Daily".equals(selectedPeriod)) {
            a selectedViews = this.binding;
            m.e(selectedViews);
            h tab = h.Companion.i((TabLayout) selectedViews.d_2, 0);
            if (tab != null) {
                tab.a();
            }
            return;
        } else if ("Weekly".equals(selectedPeriod)) {
            a selectedViews = this.binding;
            m.e(selectedViews);
            h tab = h.Companion.i((TabLayout) selectedViews.d_2, 1);
            if (tab != null) {
                tab.a();
            }
            return;
        }
        a selectedViews = this.binding;
        m.e(selectedViews);
        h tab = h.Companion.i((TabLayout) selectedViews.d_2, 0);
        if (tab != null) {
            tab.a();
        }
    }
}
