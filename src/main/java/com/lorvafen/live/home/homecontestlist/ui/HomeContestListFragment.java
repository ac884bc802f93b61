/*
 * Shows a list of contests and sends a tap on one of them to the matching next step. onCreateView
 * inflates the data binding. onViewCreated then wires the adapter, the refresh listener and the
 * view-model observers, and only at the end pushes the navigation argument into the view model's
 * g. Taps arrive through the j callbacks and pass through handleContestClick and joinContest. Lock
 * state, workspace ID, host match and game ID decide whether they end in the locked-games dialog,
 * a permission dialog, a contest sheet or navigation. The binding field is valid only between
 * onCreateView and onDestroyView.
 */
package com.lorvafen.live.home.homecontestlist.ui;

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
import com.microsoft.clarity.E3.n0;
import com.microsoft.clarity.Fe.s;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Qe.v;
import com.microsoft.clarity.Rb.l;
import com.microsoft.clarity.cc.t0;
import com.microsoft.clarity.cf.w;
import com.microsoft.clarity.g2.z;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.k2.h0;
import com.microsoft.clarity.k8.b;
import com.microsoft.clarity.le.Q;
import com.microsoft.clarity.lf.c;
import com.microsoft.clarity.lf.t;
import com.microsoft.clarity.mc.f;
import com.microsoft.clarity.mc.g;
import com.microsoft.clarity.mc.h;
import com.microsoft.clarity.nc.d;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.wc.j;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.mainclub.model.ClubMode;
import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.utils.customdialogs.LockedGamesDialog;

import java.util.ArrayList;
import java.util.Iterator;

public final class HomeContestListFragment extends BaseFragment implements j {
    /**
     * Non-null only from onCreateView until onDestroyView; every use in between is checked with
     * m.e first.
     */
    public t0 binding;
    /**
     * Lazily created adapter, read through getAdapter; as a fragment field it outlives each view,
     * which is why onDestroyView unhooks it from the list.
     */
    public final p contestAdapter;
    /**
     * Holder for the d view model, read through getViewModel; its owner is produced by g(this, 1)
     * and resolved once through ownerLazy.
     */
    public final a viewModel;
    /**
     * Navigation arguments of type h; onViewCreated reads a_2 for the toolbar and the first g
     * value, and reads b for the list mapping.
     */
    public final H navArgs;

    public HomeContestListFragment() {
        g ownerFactory = new g(this, 1);
        com.microsoft.clarity.gg.g ownerLazy = u.t(i.NONE, new h0(ownerFactory, 14));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(d.class), new c(ownerLazy, 9), new c(ownerLazy, 10), new com.microsoft.clarity.de.H(22, this, ownerLazy));
        this.navArgs = new H(B.a(h.class), new g(this, 0));
        this.contestAdapter = u.u(new com.microsoft.clarity.mc.a(this, 0));
        // Registering in the constructor meets the rule that result callbacks must be registered
        // before the fragment is created; results go to com.microsoft.clarity.mc.c.
        registerForActivityResult(new z(4), new com.microsoft.clarity.mc.c(this));
    }

    public final com.microsoft.clarity.wc.l getAdapter() {
        return (com.microsoft.clarity.wc.l) this.contestAdapter.getValue();
    }

    @Override // com.microsoft.clarity.wc.j
    public final void A0(GameContestListingItem item, int position) {
        com.microsoft.clarity.s5.i.E(item);
    }

    @Override // com.microsoft.clarity.wc.j
    public final void U0(GameContestListingItem item, int position, boolean isChatOnly) {
        m.h(item, "item");
        handleContestClick(item, isChatOnly);
    }

    public final d getViewModel() {
        return (d) this.viewModel.getValue();
    }

    /**
     * Checks run in order: a locked item only gets LockedGamesDialog, game ID "8" resets the base
     * activity and hands the item and flag to work started from the view model, and any other game
     * goes straight to joinContest.
     */
    public final void handleContestClick(GameContestListingItem gameContestListingItem, boolean isChatOnly) {
        if (gameContestListingItem.isLocked()) {
            new LockedGamesDialog().show(getChildFragmentManager(), "LockedGamesDialog");
            return;
        }
        if (m.c(gameContestListingItem.getGameID(), "8")) {
            resetBaseActivity();
            d viewModel = getViewModel();
            com.microsoft.clarity.Fg.I.z(g0.k(viewModel), T.b, null, new com.microsoft.clarity.nc.b(viewModel, gameContestListingItem, isChatOnly, null), 2);
        } else {
            joinContest(gameContestListingItem, isChatOnly);
        }
    }

    /**
     * With a workspace ID, the host check picks between opening the chat (once Q.c is granted) and
     * handing off to Q.b. Without one, game IDs 5, 8, 10 and 11 open the contest sheet, and any
     * other ID only passes a message to me.a.c. A null context ends the call silently in the
     * branches that need one.
     */
    public final void joinContest(GameContestListingItem gameContestListingItem, boolean isChatOnly) {
        m.h(gameContestListingItem, "item");
        if (gameContestListingItem.getWorkSpaceId() != null) {
            Context context = getContext();
            if (context != null) {
                // Only an item whose host ID equals the preference value o() takes this branch;
                // every other item goes through Q.b with 2 and a callback that carries the same
                // item and flag.
                if (m.c(gameContestListingItem.getHostID(), getViewModel().getPreferences().o())) {
                    if (Q.a(context, Q.c)) {
                        openGameChat(gameContestListingItem, isChatOnly);
                    } else {
                        // Without the permission, this dialog asks for it; its allow action is
                        // built from w, which carries the context, this fragment, the item and the
                        // flag.
                        v permissionDialog = new v(context, Integer.valueOf(R.drawable.ic_request_sent), Integer.valueOf(R.string.permission), getString(R.string.we_need_mic_permission), Integer.valueOf(R.string.allow), null, new w(3, context, this, gameContestListingItem, isChatOnly), null, null, null, 1920);
                        permissionDialog.show();
                    }
                } else {
                    Q.b(this, context, 2, new com.microsoft.clarity.mc.e(this, gameContestListingItem, isChatOnly, 1));
                }
            }
        } else if (m.c(gameContestListingItem.getGameID(), "5") || m.c(gameContestListingItem.getGameID(), "8") || m.c(gameContestListingItem.getGameID(), "10") || m.c(gameContestListingItem.getGameID(), "11")) {
            openContestSheet(gameContestListingItem, isChatOnly);
        } else {
            Context context2 = getContext();
            if (context2 != null) {
                com.microsoft.clarity.me.a.c(context2, "Other game than tambola found with no club id", new k[0], true, false, false, null, 120);
            }
        }
    }

    /**
     * One of three exits: chat-only navigates directly, a tournament opens the tournament details
     * sheet, and anything else opens the payment sheet. An item counts as a tournament only when
     * isTournament is exactly TRUE, so null counts as not.
     */
    public final void openContestSheet(GameContestListingItem gameContestListingItem, boolean isChatOnly) {
        if (isChatOnly) {
            com.microsoft.clarity.A3.B navController = b.m(this);
            String contestID = gameContestListingItem.getContestID();
            // Null IDs become empty strings, so the navigation target always gets non-null values.
            String contestId = contestID == null ? "" : contestID;
            String gameID = gameContestListingItem.getGameID();
            String gameId = gameID != null ? gameID : "";
            com.microsoft.clarity.le.d.F(navController, new com.microsoft.clarity.mc.i(gameId, contestId));
            return;
        }
        if (m.c(gameContestListingItem.isTournament(), Boolean.TRUE)) {
            // String.valueOf turns a null contest ID into the text "null", unlike the empty string
            // used on the chat-only path.
            com.microsoft.clarity.b7.z.a(String.valueOf(gameContestListingItem.getContestID()), null, null, new f(this, gameContestListingItem))
                    .show(getChildFragmentManager(), "TournamentDetailsBottomSheet");
            return;
        }
        PaymentBottomSheet paymentBottomSheet = new PaymentBottomSheet();
        Bundle bundle = new Bundle();
        // The sheet reads its inputs from these argument keys; the contest goes in whole through
        // putSerializable, so GameContestListingItem has to stay Serializable.
        bundle.putInt("POSITION", -1);
        bundle.putSerializable("contest", gameContestListingItem);
        bundle.putBoolean("SHOW_TUTORIAL_VIDEO", true);
        bundle.putString("WORKSPACE_ID", null);
        paymentBottomSheet.setArguments(bundle);
        // The factory is set on the instance rather than in the bundle, and is built from the same
        // f(this, item) as the tournament sheet's callback.
        paymentBottomSheet.viewModelFactory = new f(this, gameContestListingItem);
        BaseFragment.Companion.showBottomSheet(this, paymentBottomSheet);
    }

    public final void openGameChat(GameContestListingItem item, boolean isChatOnly) {
        if (item.getWorkSpaceChannelId() != null) {
            if (!isChatOnly) {
                if ((m.c(item.getGameID(), "10") || m.c(item.getGameID(), "11")) && m.c(item.getHostID(), getViewModel().getPreferences().o())) {
                    ClubMode clubMode = ClubMode.GAME_CHAT;
                } else {
                    ClubMode clubMode2 = ClubMode.GAME_CHAT;
                }
            } else {
                ClubMode clubMode3 = ClubMode.GAME_CHAT;
            }
        }
    }

    @Override // com.microsoft.clarity.wc.j
    public final void q() {
        String string = getString(R.string.already_registered);
        m.g(string, "getString(...)");
        showToast(string, true);
    }

    @Override // com.microsoft.clarity.wc.j
    public final void v(GameContestListingItem item, int position) {
        m.h(item, "item");
        openContestSheet(item, false);
    }

    @Override // com.microsoft.clarity.wc.j
    public final void z(GameContestListingItem gameContestListingItem) {
        ArrayList contests = com.microsoft.clarity.hg.m.H0((ArrayList) getAdapter().F().d);
        if (!(!contests.isEmpty())) {
            return;
        }
        Iterator iterator = contests.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            if (m.c(((GameContestListingItem) iterator.next()).getContestID(), gameContestListingItem.getContestID())) {
                // Returning right after this removal keeps the loop from touching the iterator
                // again, which would fail on an ArrayList changed during iteration.
                contests.remove(gameContestListingItem);
                // getViewLifecycleOwner throws when there is no view, so the change is dropped in
                // that case.
                if (getView() != null) {
                    com.microsoft.clarity.wc.l adapter = getAdapter();
                    androidx.lifecycle.Lifecycle lifecycle = getViewLifecycleOwner().getLifecycle();
                    n0 staticList = new n0(contests);
                    com.microsoft.clarity.E3.t pageEventFlow = new com.microsoft.clarity.E3.t(staticList, 3);
                    com.microsoft.clarity.j9.b uiReceiver = d1.d;
                    com.microsoft.clarity.Sf.c hintReceiver = d1.e;
                    com.microsoft.clarity.Ac.p cachedPageEvent = new com.microsoft.clarity.Ac.p(contests, 14);
                    adapter.G(lifecycle, new d1(pageEventFlow, uiReceiver, hintReceiver, cachedPageEvent));
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        int bindingId = t0.H;
        DataBinderMapperImpl dataBinderMapperImpl = e.a;
        // Passing false for attach returns the view unattached; the fragment manager adds it to
        // the container itself.
        t0 newBinding = (t0) com.microsoft.clarity.Q1.i.h(inflater, R.layout.fragment_home_contest_list, container, false, null);
        this.binding = newBinding;
        m.e(newBinding);
        View root = newBinding.e_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        t0 currentBinding = this.binding;
        m.e(currentBinding);
        // The adapter is a fragment field that outlives this view, so the link between the two is
        // cleared here, before the binding is released.
        currentBinding.F.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        t0 binding = this.binding;
        m.e(binding);
        Toolbar toolbar = (Toolbar) binding.E.c_2;
        // setupToolbar receives the value of the a_2 argument, the same value that is pushed into
        // g at the end of this method.
        setupToolbar(toolbar, ((h) this.navArgs.getValue()).a_2.getValue());
        t0 binding2 = this.binding;
        m.e(binding2);
        // The list shows this combined adapter, which wraps getAdapter() with two l adapters built
        // from mc.a callbacks 1 and 2, so the list's adapter and getAdapter() are different
        // objects.
        com.microsoft.clarity.J3.i adapter = getAdapter().H(new l(new com.microsoft.clarity.mc.a(this, 1)), new l(new com.microsoft.clarity.mc.a(this, 2)));
        binding2.F.setAdapter(adapter);
        getViewModel().j.e(getViewLifecycleOwner(), new t(1, new com.microsoft.clarity.mc.d(this, 0)));
        t0 binding3 = this.binding;
        m.e(binding3);
        binding3.G.setOnRefreshListener(new com.microsoft.clarity.mc.c(this));
        d contestViewModel = getViewModel();
        // contestList is built from g together with the navigation argument b through s(18, ...),
        // and is observed on the view lifecycle like the other sources.
        com.microsoft.clarity.k2.O contestList = g0.n(contestViewModel.g, new s(18, contestViewModel, ((h) this.navArgs.getValue()).b));
        contestList.e(getViewLifecycleOwner(), new t(1, new com.microsoft.clarity.mc.d(this, 1)));
        getViewModel().f.e(getViewLifecycleOwner(), new t(1, new com.microsoft.clarity.mc.d(this, 2)));
        // This runs last so that every observer above is already attached when g receives the a_2
        // value.
        getViewModel().g.i(((h) this.navArgs.getValue()).a_2.getValue());
    }
}
