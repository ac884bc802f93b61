/*
 * Hosts the creator module for a contest. It copies the workspace id argument into the channel
 * view model's s and the contest id argument into the host view model's f, then places a new
 * CreatorModuleFragment in fl_creator through the child fragment manager. The two view models are
 * created differently: hostViewModel through ownerLazy, channelViewModel through three g lambdas.
 * After the child is placed, onViewCreated observes the host view model's d and e with the view's
 * lifecycle owner, both wrapped in a k0 of kind 24.
 */
package com.lorvafen.live.mainclub.ui.fragment.gamecreator;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Nb.v;
import com.microsoft.clarity.Pd.k0;
import com.microsoft.clarity.Vc.l0;
import com.microsoft.clarity.Wc.e;
import com.microsoft.clarity.Wc.f;
import com.microsoft.clarity.Wc.g;
import com.microsoft.clarity.Z.c;
import com.microsoft.clarity.cc.z;
import com.microsoft.clarity.ed.H;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBindingFragment;

public final class HostCreatorFragment extends BaseBindingFragment<z> {

    public final a hostViewModel;
    public final a channelViewModel;
    public final p contestIdArg;
    public final p workspaceIdArg;

    public HostCreatorFragment() {
        super(R.layout.fragment_host_creator);
        g ownerProducer = new g(this, 3);
        com.microsoft.clarity.gg.g ownerLazy = u.t(i.NONE, new com.microsoft.clarity.Vc.T(ownerProducer, 10));
        hostViewModel = com.microsoft.clarity.O5.a.e(this, B.a(H.class), new l0(ownerLazy, 7), new l0(ownerLazy, 8),
                new com.microsoft.clarity.Qe.g(28, this, ownerLazy));
        channelViewModel = com.microsoft.clarity.O5.a.e(this, B.a(v.class), new g(this, 0), new g(this, 1),
                new g(this, 2));
        contestIdArg = u.u(new f(this, 0));
        workspaceIdArg = u.u(new f(this, 1));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ((v) channelViewModel.getValue()).s = String.valueOf((String) workspaceIdArg.getValue());
        a hostViewModel = this.hostViewModel;
        ((H) hostViewModel.getValue()).f = (String) contestIdArg.getValue();
        // Runs after s is set, so the child's arguments carry this view's workspace id instead of
        // an older value.
        showCreatorModule();
        com.microsoft.clarity.k2.O state = ((H) hostViewModel.getValue()).d;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        e stateObserver = new e(this, 0);
        state.e(viewLifecycleOwner, new k0(24, stateObserver));
        com.microsoft.clarity.k2.O error = ((H) hostViewModel.getValue()).e;
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        e errorObserver = new e(this, 1);
        error.e(viewLifecycleOwner1, new k0(24, errorObserver));
    }

    public final void showCreatorModule() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        androidx.fragment.app.a transaction = new androidx.fragment.app.a(childFragmentManager);
        a channelViewModel = this.channelViewModel;
        String channelId = ((v) channelViewModel.getValue()).r;
        String workspaceId = ((v) channelViewModel.getValue()).s;
        // isOwner is the opposite of w(): true when w() returns false.
        boolean isOwner = !((v) channelViewModel.getValue()).w();
        m.h(channelId, "channelId");
        m.h(workspaceId, "workspaceId");
        Fragment creatorModuleFragment = new CreatorModuleFragment();
        // The child reads its arguments from this bundle: the channel and workspace ids under the
        // keys shown, plus the isOwner flag.
        Bundle bundle = c.c("workspaceChannelID", channelId, "workspaceId", workspaceId);
        bundle.putBoolean("isOwner", isOwner);
        creatorModuleFragment.setArguments(bundle);
        transaction.e(R.id.fl_creator, creatorModuleFragment, null);
        transaction.g(false);
    }
}
