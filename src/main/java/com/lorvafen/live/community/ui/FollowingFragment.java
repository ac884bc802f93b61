package com.lorvafen.live.community.ui;

import android.os.Bundle;
import android.view.View;

import com.frndchat.chat.R;
import com.microsoft.clarity.Fe.s;
import com.microsoft.clarity.P5.v;
import com.microsoft.clarity.Pd.k0;
import com.microsoft.clarity.Sb.a;
import com.microsoft.clarity.Tb.b;
import com.microsoft.clarity.Td.D;
import com.microsoft.clarity.Uc.z;
import com.microsoft.clarity.Wb.e;
import com.microsoft.clarity.Wb.f;
import com.microsoft.clarity.c5.n;
import com.microsoft.clarity.cc.g0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.le.M;
import com.microsoft.clarity.ug.B;
import com.lorvafen.live.basefiles.BaseBindingFragment;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.userpublicprofile.model.Follower;

public final class FollowingFragment extends BaseBindingFragment<g0> implements a {
    public final p adapter;
    public final p playerId;
    public final com.microsoft.clarity.A4.a viewModel;
    /**
     * Set once by the first onViewCreated and reused for every later view of this fragment
     * instance.
     */
    private com.microsoft.clarity.k2.O cachedFollowing;

    public FollowingFragment() {
        super(R.layout.fragment_following_list);
        D fragmentProducer = new D(this, 23);
        g ownerLazy = u.t(i.NONE, new D(fragmentProducer, 24));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(f.class), new z(ownerLazy, 11), new z(ownerLazy, 12),
                new com.microsoft.clarity.Qe.g(23, this, ownerLazy));
        this.playerId = u.u(new com.microsoft.clarity.Vb.f(this, 0));
        this.adapter = u.u(new com.microsoft.clarity.Vb.f(this, 1));
    }

    @Override
    public final void L0(Follower follower, int position) {
        String player_id = follower.getPlayer_id();
        // A missing player id falls back to "", so the sheet still opens.
        String followerId = player_id == null ? "" : player_id;
        com.microsoft.clarity.P5.z sheetCallback = new com.microsoft.clarity.P5.z(this, 7);
        // Same arguments as on the followers screen, except for the sheet callback type and the s
        // selector 6.
        BaseFragment.Companion.showBottomSheet(this, n.e(followerId, Boolean.TRUE, position, sheetCallback, null,
                new s(6, follower, this), 3862));
    }

    @Override
    public final void I(M item) {
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        g0 listBinding = (g0) getBinding();
        b adapterValue = (b) this.adapter.getValue();
        listBinding.F.setAdapter(adapterValue);
        com.microsoft.clarity.A4.a viewModelLazy = this.viewModel;
        f followingViewModel = (f) viewModelLazy.getValue();
        String playerIdValue = (String) this.playerId.getValue();
        // The id is written to c with null mapped to "", before the stream is built from c.
        String playerIdInput = playerIdValue == null ? "" : playerIdValue;
        followingViewModel.c.i(playerIdInput);
        g0 refreshBinding = (g0) getBinding();
        v refreshListener = new v(this, 21);
        refreshBinding.G.setOnRefreshListener(refreshListener);
        f followingViewModel2 = (f) viewModelLazy.getValue();
        // Built after c has its value, from the same c. It is cached in the view model's scope,
        // so it is built once and kept by the fragment.
        if (this.cachedFollowing == null) {
            // The stream is g0.n applied to c with a mapping object holding the view model,
            // wrapped by E3.O.c together with g0.k of that view model.
            this.cachedFollowing = com.microsoft.clarity.E3.O.c(com.microsoft.clarity.k2.g0.n(followingViewModel2.c,
                    new e(followingViewModel2, 0)), com.microsoft.clarity.k2.g0.k(followingViewModel2));
        }
        com.microsoft.clarity.k2.O pagingLiveData = this.cachedFollowing;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Vb.e pagingObserver = new com.microsoft.clarity.Vb.e(this, 0);
        pagingLiveData.e(viewLifecycleOwner, new k0(19, pagingObserver));
        com.microsoft.clarity.k2.O liveData = ((f) viewModelLazy.getValue()).d;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.Vb.e observerAction = new com.microsoft.clarity.Vb.e(this, 1);
        liveData.e(viewLifecycleOwner2, new k0(19, observerAction));
    }
}
