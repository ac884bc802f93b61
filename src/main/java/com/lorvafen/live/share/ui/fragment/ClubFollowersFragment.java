/*
 * Reads the invite request from the "data" argument and starts a load for the current page in the
 * d view model when the view is created. It then watches the view model's d value with a
 * FragmentResultHandler. page begins at 1 and followers starts empty.
 */
package com.lorvafen.live.share.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.frndchat.chat.R;
import com.microsoft.clarity.A3.q;
import com.microsoft.clarity.A3.x;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Ac.p;
import com.microsoft.clarity.Cd.h;
import com.microsoft.clarity.Dd.c;
import com.microsoft.clarity.Dd.d;
import com.microsoft.clarity.cc.D0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBindingFragment;
import com.lorvafen.live.share.model.ClubInviteRequest;

import java.util.ArrayList;

import unnamed.FragmentResultHandler;

public final class ClubFollowersFragment extends BaseBindingFragment<D0> {
    public ClubInviteRequest inviteRequest;

    public final a viewModel;

    public final ArrayList followers;

    /**
     * Read once in each onViewCreated. The launched load captures the value at that moment, so a
     * later change to page does not affect a request already started.
     */
    public int page;

    public ClubFollowersFragment() {
        super(R.layout.fragment_layout_followers);
        final x ownerLambda = new x(this, 15);
        final g lazyValue = u.t(
                i.NONE, new x(ownerLambda, 16));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(d.class),
                new p(lazyValue, 12),
                new p(lazyValue, 13),
                new q(8, this, lazyValue));
        u.u(new h(this, 0));
        this.followers = new ArrayList<>();
        this.page = 1;
    }


    @Override


    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        if (getArguments() != null) {
            Bundle arguments = getArguments();
            this.inviteRequest = arguments != null ? (ClubInviteRequest) arguments.getParcelable("data") : null;
        }

        int currentPage = this.page;
        a viewModelProperty = this.viewModel;
        d viewModelValue = (d) viewModelProperty.getValue();
        m.e(((com.microsoft.clarity.ac.a) viewModelValue.b.getValue()).o());
        // Load the current page of followers in the view model's scope
        com.microsoft.clarity.Fg.I.z(g0.k(viewModelValue), com.microsoft.clarity.Fg.T.b, null, new c(viewModelValue, currentPage, null), 2);
        // The launch runs in the view model's scope, so it can outlive this view, and each
        // recreated view starts another load for the page then held.
        com.microsoft.clarity.k2.O followersLiveData = ((d) viewModelProperty.getValue()).d;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        FragmentResultHandler fragmentResultHandler = new FragmentResultHandler(this, 4);
        // Registered against the view lifecycle owner rather than the fragment, so the observer
        // follows the lifetime of the view it updates.
        followersLiveData.e(viewLifecycleOwner, new o(4, fragmentResultHandler));
    }
}
