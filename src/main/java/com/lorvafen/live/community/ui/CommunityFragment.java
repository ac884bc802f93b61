/*
 * Reads a name, follower and following counts, a starting tab and a player id from the fragment
 * arguments, then shows a screen with two tabs whose labels carry those counts. onViewCreated
 * stores the arguments first because the toolbar title and both tab labels are built from the
 * stored fields. The binding's F is a TabLayout and G a ViewPager2. After both get their content
 * they are passed with the title list to com.microsoft.clarity.E0.u, the tab at tabPosition is
 * selected, and fields b and c of the view model are observed for the life of the view.
 */
package com.lorvafen.live.community.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayout;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.B5.e;
import com.microsoft.clarity.Bd.c;
import com.microsoft.clarity.N7.h;
import com.microsoft.clarity.Pd.k0;
import com.microsoft.clarity.Td.D;
import com.microsoft.clarity.Uc.z;
import com.microsoft.clarity.cc.S;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.hg.n;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.ug.B;
import com.lorvafen.live.basefiles.BaseBindingFragment;

import java.util.ArrayList;

public final class CommunityFragment extends BaseBindingFragment<S> {
    public final a viewModel;
    public String playerId;
    public String name;
    public String followerCount;
    public String followingCount;
    /**
     * Starting tab, from the "tabPosition" argument or 0; with two tabs only 0 and 1 have a
     * matching tab.
     */
    public int tabPosition;
    public final int pageCount;

    /**
     * Uses the same view model class, com.microsoft.clarity.Wb.a, as FriendsFragment.
     */
    public CommunityFragment() {
        super(R.layout.fragment_community);
        D fragmentProducer = new D(this, 19);
        g ownerLazy = u.t(i.NONE, new D(fragmentProducer, 20));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(com.microsoft.clarity.Wb.a.class), new z(ownerLazy, 7),
                new z(ownerLazy, 8), new com.microsoft.clarity.Qe.g(21, this, ownerLazy));
        // Empty defaults keep these fields non-null before onViewCreated overwrites them.
        this.playerId = "";
        this.name = "";
        this.followerCount = "";
        this.followingCount = "";
        this.pageCount = 2;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BaseBundle arguments = getArguments();
        String playerIdArg = "";
        String nameArg;
        // Bundle.getString returns its default only when the key is absent, not when null was
        // stored under it, so this check maps both a missing bundle and a stored null to an empty
        // string; the counts and the player id below follow the same pattern.
        if (arguments == null || (nameArg = arguments.getString("name", "")) == null) {
            nameArg = "";
        }
        this.name = nameArg;
        BaseBundle arguments2 = getArguments();
        String followerCountArg;
        if (arguments2 == null || (followerCountArg = arguments2.getString("followerCount", "")) == null) {
            followerCountArg = "";
        }
        this.followerCount = followerCountArg;
        BaseBundle arguments3 = getArguments();
        String followingCountArg;
        if (arguments3 == null || (followingCountArg = arguments3.getString("followingCount", "")) == null) {
            followingCountArg = "";
        }
        this.followingCount = followingCountArg;
        BaseBundle arguments4 = getArguments();
        // getInt gives 0 both for a missing bundle and a missing key, so the first tab is the
        // fallback.
        this.tabPosition = arguments4 != null ? arguments4.getInt("tabPosition", 0) : 0;
        BaseBundle arguments5 = getArguments();
        if (arguments5 != null) {
            String playerIdValue = arguments5.getString("playerId", "");
            if (playerIdValue != null) {
                playerIdArg = playerIdValue;
            }
        }
        this.playerId = playerIdArg;
        setupToolbar((Toolbar) ((S) getBinding()).E.c_2, this.name);
        // Each count is inserted as given into its format string, for example followerCount "12"
        // goes into R.string.x_followers; index 0 is followers and 1 following, and that order
        // fixes which tab is which.
        ArrayList tabTitles = n.L(new String[]{getString(R.string.x_followers, this.followerCount),
                getString(R.string.x_following, this.followingCount)});
        S firstTabBinding = (S) getBinding();
        h firstTab = new h(((S) getBinding()).F.newTab());
        firstTab.b((CharSequence) tabTitles.get(0));
        firstTabBinding.F.addTab(firstTab.a);
        S secondTabBinding = (S) getBinding();
        h secondTab = new h(((S) getBinding()).F.newTab());
        secondTab.b((CharSequence) tabTitles.get(1));
        secondTabBinding.F.addTab(secondTab.a);
        c communityPagerAdapter = new c(this, this, 1);
        ((S) getBinding()).G.setAdapter(communityPagerAdapter);
        ((S) getBinding()).G.setSaveEnabled(false);
        S tabBinding = (S) getBinding();
        S pagerBinding = (S) getBinding();
        e strategy = new e(8, tabTitles);
        TabLayout tabLayout = tabBinding.F;
        ViewPager2 viewPager2 = pagerBinding.G;
        new com.microsoft.clarity.E0.u(tabLayout, viewPager2, strategy).a();
        // Open the tab requested through the arguments.
        h tabAt = h.Companion.i(((S) getBinding()).F, this.tabPosition);
        // When no tab exists at tabPosition, for example 5, nothing is selected on the strip, but
        // the pager is still asked to move.
        if (tabAt != null) {
            tabAt.a();
        }
        ((S) getBinding()).G.setCurrentItem(this.tabPosition, false);
        // Both observers use the view's lifecycle owner, so a recreated view registers its own
        // pair; Vb.a selector 0 serves c and selector 1 serves b.
        a viewModelLazy = this.viewModel;
        com.microsoft.clarity.k2.O liveData = ((com.microsoft.clarity.Wb.a) viewModelLazy.getValue()).c;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Vb.a observerAction = new com.microsoft.clarity.Vb.a(this, 0);
        liveData.e(viewLifecycleOwner, new k0(17, observerAction));
        com.microsoft.clarity.k2.O liveData2 = ((com.microsoft.clarity.Wb.a) viewModelLazy.getValue()).b;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.Vb.a observerAction2 = new com.microsoft.clarity.Vb.a(this, 1);
        liveData2.e(viewLifecycleOwner2, new k0(17, observerAction2));
    }
}
