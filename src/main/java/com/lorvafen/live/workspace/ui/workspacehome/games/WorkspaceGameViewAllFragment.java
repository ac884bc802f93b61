/*
 * Lists workspace game contests for one filter and sends each row action to the matching flow. The
 * args give the filter key, the workspace id and the channel id. The filter key is written into
 * the r view model's f value, a contest stream is derived from f with both ids, and that stream is
 * observed together with the model's i and e values. Row callbacks go through openGame and
 * joinContest. These check lock state, game id, channel category, host identity and microphone
 * permission, then open a chat, a tournament or payment sheet, or a navigation target. A removal
 * callback resubmits the adapter's list without the matching contest.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.E3.d1;
import com.microsoft.clarity.E3.g1;
import com.microsoft.clarity.E3.n0;
import com.microsoft.clarity.E3.t;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Qe.v;
import com.microsoft.clarity.Rb.l;
import com.microsoft.clarity.cc.D1;
import com.microsoft.clarity.cd.c;
import com.microsoft.clarity.cf.J;
import com.microsoft.clarity.cf.P;
import com.microsoft.clarity.cf.S;
import com.microsoft.clarity.cf.T;
import com.microsoft.clarity.cf.U;
import com.microsoft.clarity.cf.V;
import com.microsoft.clarity.cf.W;
import com.microsoft.clarity.cf.X;
import com.microsoft.clarity.cf.Y;
import com.microsoft.clarity.cf.w;
import com.microsoft.clarity.g2.z;
import com.microsoft.clarity.gf.r;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.k8.b;
import com.microsoft.clarity.le.Q;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.wc.j;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.home.homecontestlist.model.FilterKeys;
import com.lorvafen.live.mainclub.model.ClubMode;
import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.utils.customdialogs.LockedGamesDialog;

import java.util.ArrayList;
import java.util.Iterator;

public final class WorkspaceGameViewAllFragment extends BaseFragment implements j {
    public D1 binding;
    public final a contestViewModel;
    public final H argsViewModel;
    public final p adapterFactory;

    public WorkspaceGameViewAllFragment() {
        // Activity result registration has to happen before the fragment is created, so it sits in
        // the constructor rather than in a view callback.
        registerForActivityResult(new z(4), new S(this));

        W provider2 = new W(this, 1);
        g owner = u.t(i.NONE, new J(provider2, 6));
        contestViewModel = com.microsoft.clarity.O5.a.e(this, B.a(r.class),
                new c(owner, 23), new c(owner, 24),
                new com.microsoft.clarity.X.p(20, this, owner));

        // Despite its name, this holds the args of type X, not a view model; getArgs reads it.
        argsViewModel = new H(
                B.a(X.class),
                new W(this, 0)
        );

        adapterFactory = u.u(new P(this, 2));
    }

    public final r getContestViewModel() {
        return (r) contestViewModel.getValue();
    }

    public final X getArgs() {
        return (X) argsViewModel.getValue();
    }


    public final com.microsoft.clarity.wc.l getAdapterFactory() {
        return (com.microsoft.clarity.wc.l) adapterFactory.getValue();
    }

    public final void refreshContests() {
        // f is the value onViewCreated derives the contest stream from, so each call drives that
        // stream with the current filter key.
        getContestViewModel().f.i(getArgs().a_2);
        if (getArgs().a_2 == FilterKeys.WG_MY_CONTEST) {
            com.microsoft.clarity.wc.l adapter = getAdapterFactory();
            com.microsoft.clarity.rc.p listType = com.microsoft.clarity.rc.p.MyContests;
            adapter.getClass();
        }
    }

    @Override 
    public final void U0(GameContestListingItem item, int position, boolean isLocked) {
        m.h(item, "item");
        openGame(item, isLocked);

    }

    @Override 
    public final void v(GameContestListingItem item, int position) {
        m.h(item, "item");
        // Always passed as unlocked, so the locked navigation branch of showPaymentOrDetails is
        // never reached from this callback.
        showPaymentOrDetails(item, false);
    }

    @Override 
    public final void A0(GameContestListingItem item, int position) {
        com.microsoft.clarity.s5.i.E(item);
    }

    @Override 
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(inflater, "inflater");
        int i = D1.H;
        DataBinderMapperImpl defaultComponent = e.a;

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        D1 binding = (D1) com.microsoft.clarity.Q1.i.h(inflater, R.layout.fragment_workspace_game_view_all, viewGroup, false, null);
        this.binding = binding;
        m.e(binding);

        View view = binding.e_2;
        m.g(view, "getRoot(...)");
        return view;
    }

    @Override 
    public final void onDestroyView() {
        // The adapter factory field outlives the view, so the list drops its adapter before the
        // binding is cleared.
        super.onDestroyView();
        D1 workspaceGameViewAllBinding = this.binding;
        m.e(workspaceGameViewAllBinding);
        workspaceGameViewAllBinding.F.setAdapter(null);
        this.binding = null;
    }

    @Override 

    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        D1 workspaceGameViewAllBinding = this.binding;
        m.e(workspaceGameViewAllBinding);
        setupToolbar((Toolbar) workspaceGameViewAllBinding.E.c_2, getArgs().a_2.getValue());

        D1 workspaceGameViewAllBinding2 = this.binding;
        m.e(workspaceGameViewAllBinding2);
        // The list adapter is built by H from two l-wrapped P callbacks with indexes 0 and 1.
        com.microsoft.clarity.J3.i adapter = getAdapterFactory().H(
                new l(new P(this, 0)),
                new l(new P(this, 1))
        );
        workspaceGameViewAllBinding2.F.setAdapter(adapter);

        r contestVm = getContestViewModel();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        T observerProvider = new T(this, 0);
        com.microsoft.clarity.Xe.i observer = new com.microsoft.clarity.Xe.i(12, observerProvider);
        contestVm.i.e(viewLifecycleOwner, observer);

        D1 workspaceGameViewAllBinding4 = this.binding;
        m.e(workspaceGameViewAllBinding4);

        S refreshListener = new S(this);
        workspaceGameViewAllBinding4.G.setOnRefreshListener(refreshListener);

        r contestVm2 = getContestViewModel();
        String workSpaceId = getArgs().b;
        String workspaceChannelId = getArgs().c;
        // The workspace and channel ids are captured once here; later, only changes to f reach
        // this derived stream.
        com.microsoft.clarity.k2.O wrapper = g0.n(contestVm2.f, new com.microsoft.clarity.Ee.c(contestVm2, workSpaceId, workspaceChannelId));
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        T observerProvider2 = new T(this, 1);
        com.microsoft.clarity.Xe.i wrapper2 = new com.microsoft.clarity.Xe.i(12, observerProvider2);
        wrapper.e(viewLifecycleOwner1, wrapper2);

        r contestVm3 = getContestViewModel();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        m.g(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        T observerProvider3 = new T(this, 2);
        com.microsoft.clarity.Xe.i observer3 = new com.microsoft.clarity.Xe.i(12, observerProvider3);
        contestVm3.e.e(viewLifecycleOwner2, observer3);

        // Runs last, once i, the derived stream and e are all observed, so the first filter value
        // is set while everything is listening.
        refreshContests();
    }

    public final void openGame(GameContestListingItem item, boolean isLocked) {
        // The lock check uses the item's own isLocked(), not the parameter; the parameter only
        // travels on to the later steps.
        if (item.isLocked()) {
            new LockedGamesDialog().show(getChildFragmentManager(), "LockedGamesDialog");
        } else {
            // Games "8", "20" and "24temp" skip joinContest: the loader is hidden and a gf.p task
            // holding the item and the flag is started through Fg.I.z. Any other id, such as "5",
            // goes straight to joinContest.
            if (m.c(item.getGameID(), "8") || m.c(item.getGameID(), "20") || m.c(item.getGameID(), "24temp")) {
                hideActivityLoader();
                r viewModel = getContestViewModel();
                com.microsoft.clarity.Fg.I.z(g0.k(viewModel), com.microsoft.clarity.Fg.T.b, null, new com.microsoft.clarity.gf.p(viewModel, item, isLocked, null), 2);
            } else {
                joinContest(item, isLocked);
            }
        }
    }

    public final void showPaymentOrDetails(GameContestListingItem item, boolean isLocked) {
        // Only game ids 5, 8, 10, 11, 20 and 24temp pass. Any other id shows a message through
        // me.a.c and opens nothing, so "12" stops here while "10" continues.
        if (!m.c(item.getGameID(), "5") && !m.c(item.getGameID(), "8") && !m.c(item.getGameID(), "10") && !m.c(item.getGameID(), "11") && !m.c(item.getGameID(), "20") && !m.c(item.getGameID(), "24temp")) {
            Context context = getContext();
            if (context != null) {
                com.microsoft.clarity.me.a.c(context, "Other game than tambola found with no club id", new k[0], true, false, false, null, 120);
            }
        } else if (!isLocked) {
            // Unlocked tournaments open the details sheet keyed by the contest id as text.
            // String.valueOf turns a null id into "null".
            if (m.c(item.isTournament(), Boolean.TRUE)) {
                com.microsoft.clarity.b7.z.a(String.valueOf(item.getContestID()), getArgs().b, null, new U(this, item, 0)).show(getChildFragmentManager(), "TournamentDetailsBottomSheet");
            } else {
                String workspaceId = getArgs().b;
                PaymentBottomSheet sheet = new PaymentBottomSheet();
                {
                    // Every payment sheet opened from here gets POSITION -1 and the tutorial flag
                    // on, with the serialized contest and the workspace id.
                    Bundle bundle = new Bundle();
                    bundle.putInt("POSITION", -1);
                    bundle.putSerializable("contest", item);
                    bundle.putBoolean("SHOW_TUTORIAL_VIDEO", true);
                    bundle.putString("WORKSPACE_ID", workspaceId);
                    sheet.setArguments(bundle);
                }
                sheet.viewModelFactory = new U(this, item, 1);
                BaseFragment.showBottomSheet(this, sheet);
            }
        } else {
            // Locked contests navigate with Y instead. Null game or contest ids become empty
            // strings, so Y always receives text.
            com.microsoft.clarity.A3.B navController = b.m(this);
            String contestID = item.getContestID();
            if (contestID == null) {
                contestID = "";
            }
            String gameID = item.getGameID();
            if (gameID == null) {
                gameID = "";
            }
            d.F(navController, new Y(gameID, contestID));
        }
    }


    public final void joinContest(GameContestListingItem item, boolean isLocked) {
        m.h(item, "item");
        Integer workspaceID = item.getWorkSpaceId();
        // The channel path needs both a workspace id and a channel id. If either is null, the item
        // falls back to showPaymentOrDetails with the same lock flag.
        if (workspaceID == null) {
            showPaymentOrDetails(item, isLocked);
        } else {
            Integer workspaceChannelID = item.getWorkSpaceChannelId();
            if (workspaceChannelID == null) {
                showPaymentOrDetails(item, isLocked);
            } else if (m.c(item.getWorkSpaceChannelCategory(), "Audio")) {
                // Tournaments shown under the past-tournaments filter open their details sheet
                // instead of entering the channel.
                if (m.c(item.isTournament(), Boolean.TRUE) && getArgs().a_2 == FilterKeys.WG_PAST_TOURNAMENTS) {
                    com.microsoft.clarity.b7.z.a(String.valueOf(item.getContestID()), getArgs().b, null, new U(this, item, 2)).show(getChildFragmentManager(), "TournamentDetailsBottomSheet");
                    return;
                }
                Context context = getContext();
                if (context != null) {
                    // When the item's host id equals preferences.o(), the Q.a check with Q.c
                    // decides between opening chat at once and showing the v dialog with the
                    // microphone-permission text. For any other user, Q.b is called with 2 and a V
                    // callback carrying the item and the flag.
                    if (m.c(item.getHostID(), getContestViewModel().getPreferences().o())) {
                        if (Q.a(context, Q.c)) {
                            showGameChat(item, isLocked);
                        } else {
                            Integer valueOf = Integer.valueOf(R.drawable.ic_request_sent);
                            Integer valueOf2 = Integer.valueOf(R.string.permission);
                            new v(context, valueOf, valueOf2, getString(R.string.we_need_mic_permission), Integer.valueOf(R.string.allow), null, new w(2, context, this, item, isLocked), null, null, null, 1920).show();
                        }
                    } else {
                        Q.b(this, context, 2, new V(this, item, isLocked, 1));
                    }
                }
            }
        }
    }

    public final void showGameChat(GameContestListingItem item, boolean isLocked) {
        Integer workspaceChannelId = item.getWorkSpaceChannelId();
        if (workspaceChannelId != null) {
            String gameID = item.getGameID();
            if (!isLocked) {
                if (m.c(gameID, "10") || m.c(gameID, "11")) {
                    if (!m.c(item.getHostID(), getContestViewModel().getPreferences().o())) {
                        ClubMode clubMode = ClubMode.GAME_CHAT;
                        return;
                    }
                } else {
                    ClubMode clubMode2 = ClubMode.GAME_CHAT;
                    return;
                }
            }
            ClubMode clubMode3 = ClubMode.GAME_CHAT;
        }
    }

    @Override 
    public final void q() {
        String str = getString(R.string.already_registered);
        m.g(str, "getString(...)");
        showToast(str, true);
    }

    @Override
    public final void z(GameContestListingItem item) {
        m.h(item, "item");
        // mutableItems is built from the adapter's F().d list. It is edited here and then
        // resubmitted wrapped in a new d1.
        final ArrayList mutableItems = com.microsoft.clarity.hg.m.H0((ArrayList) getAdapterFactory().F().d);
        if (!mutableItems.isEmpty()) {
            Iterator<GameContestListingItem> it = mutableItems.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // Matching is by contest id, while remove(item) drops the element equal to item.
                if (m.c(it.next().getContestID(), item.getContestID())) {
                    mutableItems.remove(item);
                    // Returning right after the removal matters: calling it.next() after changing
                    // the list would throw ConcurrentModificationException.
                    if (getView() != null) {
                        // Without a view there is no view lifecycle to hand the adapter, so the
                        // edited list is left unsubmitted.
                        g1 adapter = getAdapterFactory();
                        androidx.lifecycle.Lifecycle lifecycle = getViewLifecycleOwner().getLifecycle();
                        Object configValue = d1.d;
                        n0 listWrapper = new n0(mutableItems);
                        t transform = new t(listWrapper, 3);
                        com.microsoft.clarity.j9.b config = d1.d;
                        com.microsoft.clarity.Sf.c comparator = d1.e;
                        com.microsoft.clarity.Ac.p itemsProvider = new com.microsoft.clarity.Ac.p(mutableItems, 14);

                        adapter.G(lifecycle, new d1(transform, config, comparator, itemsProvider));
                        return;
                    }
                    return;
                }
            }
        }

    }
}
