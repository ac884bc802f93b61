/*
 * Shows a host's contest list through a v0 binding provided by BaseBindingFragment, with the view
 * model H created in the constructor. onViewCreated starts a contest load only when the view model
 * already holds a contest id in f, sets the click listener on the binding's E, and observes the
 * view model's c with the view's lifecycle owner.
 */
package com.lorvafen.live.mainclub.ui.fragment.gamecreator;

import android.os.Bundle;
import android.view.View;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.Uc.E;
import com.microsoft.clarity.Uc.n;
import com.microsoft.clarity.Vc.l0;
import com.microsoft.clarity.cc.v0;
import com.microsoft.clarity.ed.G;
import com.microsoft.clarity.ed.H;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBindingFragment;

public final class HostContestListingFragment extends BaseBindingFragment<v0> {

    public final a viewModel;

    public HostContestListingFragment() {
        super(R.layout.fragment_host_contest_listing);
        b ownerProducer = new b(this, 24);
        g ownerLazy = u.t(i.NONE, new com.microsoft.clarity.Vc.T(ownerProducer, 9));
        viewModel = com.microsoft.clarity.O5.a.e(this, B.a(H.class), new l0(ownerLazy, 5), new l0(ownerLazy, 6),
                new com.microsoft.clarity.Qe.g(27, this, ownerLazy));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        a viewModel = this.viewModel;
        H hostContestViewModel = (H) viewModel.getValue();
        String contestId = hostContestViewModel.f;
        // When f is null, no load starts and the list shows only what c already holds.
        if (contestId != null) {
            // Loads the contests on a background dispatcher in the view model's scope
            com.microsoft.clarity.Fg.I.z(g0.k(hostContestViewModel), com.microsoft.clarity.Fg.T.b, null,
                    new G(hostContestViewModel, contestId, null), 2);
        }
        v0 hostContestListingBinding = (v0) getBinding();
        E createClickListener = new E(this, 3);
        hostContestListingBinding.E.setOnClickListener(createClickListener);
        com.microsoft.clarity.k2.O contests = ((H) viewModel.getValue()).c;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        n contestsObserver = new n(this, 1);
        contests.e(viewLifecycleOwner, new o(26, contestsObserver));
    }
}
