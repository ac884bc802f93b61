/*
 * Hosts a tabbed pager of channel members under a toolbar with a back button. onCreateView binds
 * views by id by hand and throws a NullPointerException naming the first id it cannot find.
 * onViewCreated hands the nav args' a_2 and b to the view model's a method and picks the starting
 * item from the nav args' c flag. It then wires the back button and registers an o wrapper around
 * a FragmentCallback on the view model's d, using the view lifecycle. Each read of the nav args
 * goes through getNavArgs.
 */
package com.lorvafen.live.tencentchat.ui;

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
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Pd.K0;
import com.microsoft.clarity.Qe.n;
import com.microsoft.clarity.Td.r;
import com.microsoft.clarity.Td.s;
import com.microsoft.clarity.cc.t;
import com.microsoft.clarity.gf.h;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

public final class ChannelMembersListPagerFragment extends BaseFragment {
    /**
     * Set only by onCreateView and reset to null in onDestroyView, so it is valid only while the
     * view exists.
     */
    public t binding;
    public final a viewModel;
    public final H navArgs;

    public ChannelMembersListPagerFragment() {
        r ownerProducer = new r(this, 1);
        g owner = u.t(i.NONE, new K0(ownerProducer, 25));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(h.class), new n(owner, 11), new n(owner, 12),
                new com.microsoft.clarity.Qe.g(9, this, owner));
        this.navArgs = new H(B.a(s.class), new r(this, 0));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.channel_member_list_pager_fragment, viewGroup, false);
        // missingId holds the id about to be looked up, so when a lookup returns null the
        // exception below names exactly that view. For example, if tab_layout is absent, missingId
        // is R.id.tab_layout when the chain falls through.
        int missingId = R.id.cl_toolbar;
        // cl_toolbar and tv_toolbar_title are only checked for presence. The binding t keeps just
        // the root, the back image, the tab layout and the pager.
        if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_toolbar)) != null) {
            missingId = R.id.iv_back;
            AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_back);
            if (appCompatImageView != null) {
                missingId = R.id.tab_layout;
                TabLayout tabLayout = (TabLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.tab_layout);
                if (tabLayout != null) {
                    missingId = R.id.tv_toolbar_title;
                    if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_toolbar_title)) != null) {
                        missingId = R.id.viewPager;
                        ViewPager2 viewPager2 = (ViewPager2) com.microsoft.clarity.I4.a.o(inflate, R.id.viewPager);
                        if (viewPager2 != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            this.binding = new t(constraintLayout, appCompatImageView, tabLayout, viewPager2);
                            m.g(constraintLayout, "getRoot(...)");
                            return constraintLayout;
                        }
                    }
                }
            }
        }
        // Reached only when one of the five lookups returned null. getResourceName turns that id
        // into its full resource name for the message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        t channelMembersListPagerFragmentBinding = this.binding;
        m.e(channelMembersListPagerFragmentBinding);
        // The adapter on c is cleared before the binding reference is dropped.
        channelMembersListPagerFragmentBinding.c.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        a viewModelLazy = this.viewModel;
        ((h) viewModelLazy.getValue()).a(getNavArgs().a_2, getNavArgs().b);
        // Item 0 is selected when c is true and item 1 when it is false, with false as the second
        // argument each time. For example, c false opens on the second item.
        if (getNavArgs().c) {
            t channelMembersListPagerFragmentBinding = this.binding;
            m.e(channelMembersListPagerFragmentBinding);
            channelMembersListPagerFragmentBinding.c.setCurrentItem(0, false);
        } else {
            t channelMembersListPagerFragmentBinding = this.binding;
            m.e(channelMembersListPagerFragmentBinding);
            channelMembersListPagerFragmentBinding.c.setCurrentItem(1, false);
        }
        t channelMembersListPagerFragmentBinding = this.binding;
        m.e(channelMembersListPagerFragmentBinding);
        channelMembersListPagerFragmentBinding.a.setOnClickListener(new com.microsoft.clarity.Ee.n(this, 24));
        h channelMembersPagerViewModel = (h) viewModelLazy.getValue();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        unnamed.FragmentCallback callback = new unnamed.FragmentCallback(this, 29);
        o observer = new o(23, callback);
        // Registered with the view lifecycle owner, so it follows the same lifetime as binding.
        channelMembersPagerViewModel.d.e(viewLifecycleOwner, observer);
    }

    /**
     * Reads through the delegate on each call; onViewCreated calls it three times.
     */
    public final s getNavArgs() {
        return (s) this.navArgs.getValue();
    }
}
