/*
 * Hosts a two-page tabbed screen of saved fantasy teams: a toolbar with a back button sits above a
 * tab strip linked to a ViewPager2. onCreateView builds the binding. onViewCreated fills the pager
 * with a shared-teams page and a saved-images page, links the tabs and wires the back button.
 * onDestroyView detaches the adapter and drops the binding, so the binding field is valid only
 * between those two callbacks.
 */
package com.lorvafen.live.mainclub.ui.fragment.gameentry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayout;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Qd.f;
import com.microsoft.clarity.Td.q;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.Vc.T;
import com.microsoft.clarity.Vc.l0;
import com.microsoft.clarity.X.p;
import com.microsoft.clarity.cc.t;
import com.microsoft.clarity.ed.b0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.hg.n;
import androidx.lifecycle.Lifecycle;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

import java.util.List;

public final class MasterSavedFantasyTeamsFragment extends BaseFragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; each later read passes it through m.e
     * first, so it must not be touched outside the view's lifetime.
     */
    public t binding;
    public final a viewModel;

    public MasterSavedFantasyTeamsFragment() {
        // ownerProducer is wrapped into viewModelOwner with i.NONE, and both l0 arguments and the
        // p argument below receive that same viewModelOwner.
        T ownerProducer = new T(this, 22);
        g viewModelOwner = u.t(i.NONE, new T(ownerProducer, 23));
        viewModel = com.microsoft.clarity.O5.a.e(this, B.a(b0.class),
                new l0(viewModelOwner, 27), new l0(viewModelOwner, 28),
                new p(3, this, viewModelOwner));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View view = inflater.inflate(R.layout.my_saved_fantasy_teams_master_fragment, container, false);
        int missingId = R.id.cl_toolbar;
        // Required views are tried in layout order, and missingId is advanced before each lookup
        // so the exception names the exact id whose lookup returned null. For example, if
        // tab_layout is absent, missingId holds R.id.tab_layout when control reaches the throw.
        ConstraintLayout toolbar = (ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_toolbar);
        if (toolbar != null) {
            missingId = R.id.iv_back;
            AppCompatImageView backButton = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.iv_back);
            if (backButton != null) {
                missingId = R.id.tab_layout;
                TabLayout tabLayout = (TabLayout) com.microsoft.clarity.I4.a.o(view, R.id.tab_layout);
                if (tabLayout != null) {
                    missingId = R.id.tv_toolbar_title;
                    // The toolbar and title are only checked for presence; the binding keeps just
                    // the root, back button, tab layout and pager.
                    AppCompatTextView toolbarTitle = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_toolbar_title);
                    if (toolbarTitle != null) {
                        missingId = R.id.viewPager;
                        ViewPager2 viewPager = (ViewPager2) com.microsoft.clarity.I4.a.o(view, R.id.viewPager);
                        if (viewPager != null) {
                            ConstraintLayout root = (ConstraintLayout) view;
                            this.binding = new t(root, backButton, tabLayout, viewPager);
                            m.g(root, "getRoot(...)");
                            return root;
                        }
                    }
                }
            }
        }

        // Reached only when one of the lookups above returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        t currentBinding = this.binding;
        m.e(currentBinding);
        ViewPager2 viewPager = currentBinding.c;
        // The adapter was built on this view's lifecycle, so it is detached before the binding is
        // dropped and the pager stops holding it once the view is gone.
        viewPager.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The same titles name the pager's pages and its tabs.
        List<String> titles = n.P(new String[]{this.getString(R.string.prime_and_saved_teams), this.getString(R.string.saved_teams)});
        // Page order follows titles: index 0 is HostSharedFantasyTeamsFragment and index 1 is
        // SavedTeamImagesListingFragment. Reordering one list without the other mislabels the
        // tabs.
        List<k> pages = n.P(new k[]{new k(titles.get(0), new HostSharedFantasyTeamsFragment()), new k(titles.get(1), new SavedTeamImagesListingFragment())});

        t currentBinding = this.binding;
        m.e(currentBinding);
        ViewPager2 viewPager = currentBinding.c;

        // The pages are fragments nested inside this one, hence the child fragment manager; the
        // view lifecycle, not the fragment's, ties the adapter to this view.
        FragmentManager fragmentManager = this.getChildFragmentManager();
        m.g(fragmentManager, "getChildFragmentManager(...)");

        Lifecycle lifecycle = this.getViewLifecycleOwner().getLifecycle();
        f adapter = new f(fragmentManager, pages, lifecycle, 1);

        // The adapter is installed before the tab strip is linked to the pager below.
        viewPager.setAdapter(adapter);
        currentBinding = this.binding;
        m.e(currentBinding);
        TabLayout tabLayout = currentBinding.b;

        currentBinding = this.binding;
        m.e(currentBinding);
        ViewPager2 pagerForTabs = currentBinding.c;

        // q gets the same titles list used for the pages, so tab labels match page order.
        q tabTitles = new q(titles, 1);

        (new com.microsoft.clarity.E0.u(tabLayout, pagerForTabs, tabTitles)).a();
        ((b0) this.viewModel.getValue()).e.i(Boolean.TRUE);
        // This runs after the view model's e has been given TRUE, which happens on every view
        // creation; binding field a is the back button, which gets the H listener.
        currentBinding = this.binding;
        m.e(currentBinding);
        currentBinding.a.setOnClickListener(new H(this, 2));
    }

}
