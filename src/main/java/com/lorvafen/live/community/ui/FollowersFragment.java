package com.lorvafen.live.community.ui;

import android.os.Bundle;
import android.view.View;

import com.frndchat.chat.R;
import com.microsoft.clarity.Fe.s;
import com.microsoft.clarity.P5.v;
import com.microsoft.clarity.Pd.k0;
import com.microsoft.clarity.Pd.y;
import com.microsoft.clarity.Sb.a;
import com.microsoft.clarity.Td.D;
import com.microsoft.clarity.Uc.z;
import com.microsoft.clarity.Vb.b;
import com.microsoft.clarity.Wb.c;
import com.microsoft.clarity.Wb.d;
import com.microsoft.clarity.c5.n;
import com.microsoft.clarity.cc.e0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.M;
import com.microsoft.clarity.ug.B;
import com.lorvafen.live.basefiles.BaseBindingFragment;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.userpublicprofile.model.Follower;

public final class FollowersFragment extends BaseBindingFragment<e0> implements a {
    public final p adapter;
    public final p playerId;
    public final com.microsoft.clarity.A4.a viewModel;
    /**
     * Null until the first onViewCreated; a new fragment instance starts with null again and
     * builds its own stream.
     */
    private com.microsoft.clarity.k2.O cachedFollowers;

    public FollowersFragment() {
        super(R.layout.fragment_followers_list);
        D fragmentProducer = new D(this, 21);
        g ownerLazy = u.t(i.NONE, new D(fragmentProducer, 22));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(d.class), new z(ownerLazy, 9), new z(ownerLazy, 10),
                new com.microsoft.clarity.Qe.g(22, this, ownerLazy));
        this.playerId = u.u(new b(this, 0));
        this.adapter = u.u(new b(this, 1));
    }

    @Override
    public final void L0(Follower follower, int position) {
        // A follower with no player id still opens the sheet, with an empty id.
        String player_id = follower.getPlayer_id();
        String followerId = player_id == null ? "" : player_id;
        y sheetCallback = new y(this, 7);
        // The id, Boolean.TRUE, the list position and two callbacks bound to this fragment, one of
        // them also holding the follower, go to n.e, and the result is shown as a bottom sheet.
        BaseFragment.Companion.showBottomSheet(this, n.e(followerId, Boolean.TRUE, position, sheetCallback, null,
                new s(5, follower, this), 3862));
    }

    /**
     * Has no effect on this screen.
     */
    @Override
    public final void I(M item) {
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        e0 listBinding = (e0) getBinding();
        com.microsoft.clarity.Tb.b adapterValue = (com.microsoft.clarity.Tb.b) this.adapter.getValue();
        listBinding.F.setAdapter(adapterValue);
        com.microsoft.clarity.A4.a viewModelLazy = this.viewModel;
        d followersViewModel = (d) viewModelLazy.getValue();
        String playerIdValue = (String) this.playerId.getValue();
        // A null id becomes "" before it reaches b, and b is set before the stream below is
        // derived from it.
        String playerIdInput = playerIdValue == null ? "" : playerIdValue;
        followersViewModel.b.i(playerIdInput);
        e0 refreshBinding = (e0) getBinding();
        v refreshListener = new v(this, 20);
        refreshBinding.G.setOnRefreshListener(refreshListener);
        d followersViewModel2 = (d) viewModelLazy.getValue();
        // This stream and c are both observed with the view lifecycle owner. Each onViewCreated
        // call registers fresh observers for the new view. The stream is cached in the view
        // model's scope, so it is built once and kept by the fragment.
        if (this.cachedFollowers == null) {
            // b is passed through g0.n with an object holding the view model, and the result goes
            // to E3.O.c together with g0.k of the same view model.
            this.cachedFollowers = com.microsoft.clarity.E3.O.c(
                    g0.n(followersViewModel2.b, new c(followersViewModel2, 0)), g0.k(followersViewModel2));
        }
        com.microsoft.clarity.k2.O pagingLiveData = this.cachedFollowers;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Vb.c pagingObserver = new com.microsoft.clarity.Vb.c(this, 0);
        pagingLiveData.e(viewLifecycleOwner, new k0(18, pagingObserver));
        com.microsoft.clarity.k2.O liveData = ((d) viewModelLazy.getValue()).c;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.Vb.c observerAction = new com.microsoft.clarity.Vb.c(this, 1);
        liveData.e(viewLifecycleOwner2, new k0(18, observerAction));
    }
}
