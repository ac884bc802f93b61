/*
 * Shows two tabs, following and followers, for a player id taken from the shared view model, and
 * holds its binding directly instead of using BaseBindingFragment. onCreateView inflates
 * R.layout.fragment_community into the binding field, onViewCreated uses that field for the
 * toolbar, tabs, pager and tab listener, and onDestroyView detaches the pager adapter and nulls
 * the field. Binding access is therefore only valid between onCreateView and onDestroyView.
 */
package com.lorvafen.live.community.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.viewpager2.widget.ViewPager2;

import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayout;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.d;
import com.microsoft.clarity.N7.h;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Td.D;
import com.microsoft.clarity.Uc.z;
import com.microsoft.clarity.cc.S;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.hg.n;
import com.microsoft.clarity.ug.B;
import com.lorvafen.live.basefiles.BaseFragment;

import java.util.ArrayList;

public final class FriendsFragment extends BaseFragment {
    /**
     * Null before onCreateView and after onDestroyView; dereferenced without checks in between.
     */
    public S binding;
    /**
     * Same view model class as CommunityFragment, but only its a is read here.
     */
    public final a viewModel;
    public final int tabCount;

    public FriendsFragment() {
        D fragmentProducer = new D(this, 25);
        g ownerLazy = u.t(i.NONE, new D(fragmentProducer, 26));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(com.microsoft.clarity.Wb.a.class), new z(ownerLazy, 13),
                new z(ownerLazy, 14), new com.microsoft.clarity.Qe.g(24, this, ownerLazy));
        this.tabCount = 2;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflater and container arguments go unused; the fragment's getLayoutInflater() is
        // used and no parent is passed.
        LayoutInflater layoutInflater = getLayoutInflater();
        int bindingField = S.H;
        DataBinderMapperImpl mapper = e.a;
        S inflatedBinding = (S) com.microsoft.clarity.Q1.i.h(layoutInflater, R.layout.fragment_community, null, false, null);
        this.binding = inflatedBinding;
        View root = inflatedBinding.e_2;
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        S currentBinding = this.binding;
        // Clearing G's adapter before dropping the binding stops the pager from holding that
        // adapter, which was built with this fragment, after the view is gone.
        currentBinding.G.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        S toolbarBinding = this.binding;
        Toolbar toolbar = (Toolbar) toolbarBinding.E.c_2;
        Context context = getContext();
        // getContext() may be null, and then the title passed is null.
        setupToolbar(toolbar, context != null ? context.getString(R.string.friends) : null);
        // Following is index 0 and followers index 1, the reverse of CommunityFragment, so the
        // same tab position points to different lists on the two screens.
        ArrayList tabTitles = n.L(new String[]{getString(R.string.following), getString(R.string.followers)});
        S firstTabTarget = this.binding;
        S firstTabSource = this.binding;
        h firstTab = new h(firstTabSource.F.newTab());
        firstTab.b((CharSequence) tabTitles.get(0));
        firstTabTarget.F.addTab(firstTab.a);
        S secondTabTarget = this.binding;
        S secondTabSource = this.binding;
        h secondTab = new h(secondTabSource.F.newTab());
        secondTab.b((CharSequence) tabTitles.get(1));
        secondTabTarget.F.addTab(secondTab.a);
        // The player id is the text form of o() on the value held by the view model's a, not an
        // argument.
        String playerId = String.valueOf(((com.microsoft.clarity.ac.a) ((com.microsoft.clarity.Wb.a) this.viewModel.getValue()).a.getValue())
                .o());
        com.microsoft.clarity.Vb.g pagerAdapter = new com.microsoft.clarity.Vb.g(this, this, playerId, 0);
        S adapterBinding = this.binding;
        adapterBinding.G.setAdapter(pagerAdapter);
        S saveBinding = this.binding;
        saveBinding.G.setSaveEnabled(false);
        S tabBinding = this.binding;
        S pagerBinding = this.binding;
        d strategy = new d(10, this, tabTitles);
        TabLayout tabLayout = tabBinding.F;
        ViewPager2 viewPager2 = pagerBinding.G;
        new com.microsoft.clarity.E0.u(tabLayout, viewPager2, strategy).a();
        // Highlight the tab that is selected initially.
        S selectedBinding = this.binding;
        S positionBinding = this.binding;
        // No starting tab is read from arguments; the highlight goes to whichever tab the strip
        // reports as selected after the linking call above.
        int selectedTabPosition = positionBinding.F.getSelectedTabPosition();
        h selectedTab = h.Companion.i(selectedBinding.F, selectedTabPosition);
        if (selectedTab != null) {
            // The tab's view e can be null, and then no background is set.
            View tabView = selectedTab.e;
            if (tabView != null) {
                tabView.setBackgroundResource(R.drawable.friend_tab_selected_bg);
            }
        }
        S listenerBinding = this.binding;
        com.microsoft.clarity.Id.h tabSelectedListener = new com.microsoft.clarity.Id.h(1);
        // Registered after the initial highlight, because a TabLayout does not report the already
        // selected tab to a newly added listener.
        listenerBinding.F.addOnTabSelectedListener(tabSelectedListener);
    }
}
