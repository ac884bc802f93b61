/*
 * Shows a workspace's contest listing in a list and routes each tap on an item to its next step.
 * onViewCreated wires the adapter, swipe refresh, the past-tournament container click and four
 * observers on the view model, then feeds the filter argument into the view model stream that the
 * contest query is derived from. A tap flows from U0 to onGameClicked, then handleJoinClick, then
 * openContest or openGameChat, branching on lock state, game id, workspace and channel ids,
 * channel category, host identity and registration. z removes a contest locally and resubmits the
 * remaining items to the adapter.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.E3.d1;
import com.microsoft.clarity.E3.g1;
import com.microsoft.clarity.E3.n0;
import com.microsoft.clarity.Fe.s;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Qe.v;
import com.microsoft.clarity.Rb.l;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.Xe.t;
import com.microsoft.clarity.bf.b;
import com.microsoft.clarity.cc.J1;
import com.microsoft.clarity.cd.c;
import com.microsoft.clarity.cf.A;
import com.microsoft.clarity.cf.D;
import com.microsoft.clarity.cf.E;
import com.microsoft.clarity.cf.G;
import com.microsoft.clarity.cf.r;
import com.microsoft.clarity.cf.w;
import com.microsoft.clarity.g2.z;
import com.microsoft.clarity.gf.F;
import com.microsoft.clarity.gf.k;
import com.microsoft.clarity.gf.m;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.Q;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.wc.j;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.mainclub.model.ClubMode;
import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.utils.customdialogs.LockedGamesDialog;

import java.util.ArrayList;
import java.util.Iterator;

public final class WorkspaceAllTournamentListingFragment extends BaseFragment implements j, b {
    /**
     * Only non-null between onCreateView and onDestroyView; every method re-reads it instead of
     * holding a reference beyond that window.
     */
    public J1 binding;
    public final a viewModel$delegate;
    public final p adapter$delegate;
    public final p workspaceId$delegate;
    public final p filterValue$delegate;

    /**
     * Each delegate built here resolves on its first getValue, so arguments and view model stores
     * are not touched until the fragment first reads them.
     */
    public WorkspaceAllTournamentListingFragment() {
        t ownerProducer = new t(this, 27);
        i lazyMode = i.NONE;
        g viewModelLazy = u.t(lazyMode, new t(ownerProducer, 28));
        viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(m.class), new c(viewModelLazy, 11),
                new c(viewModelLazy, 12), new G(this, viewModelLazy, 0));
        com.microsoft.clarity.cf.B eventOwnerProducer = new com.microsoft.clarity.cf.B(this, 4);
        g eventViewModelLazy = u.t(lazyMode, new t(eventOwnerProducer, 29));
        com.microsoft.clarity.O5.a.e(this, B.a(F.class), new c(eventViewModelLazy, 13),
                new c(eventViewModelLazy, 14), new G(this, eventViewModelLazy, 1));
        adapter$delegate = u.u(new com.microsoft.clarity.cf.B(this, 5));
        com.microsoft.clarity.ug.m.g(registerForActivityResult(new z(4), new A(this, 1)),
                "registerForActivityResult(...)");
        workspaceId$delegate = u.u(new com.microsoft.clarity.cf.B(this, 0));
        this.filterValue$delegate = u.u(new com.microsoft.clarity.cf.B(this, 1));
    }

    @Override
    public final void A0(GameContestListingItem item, int position) {
        com.microsoft.clarity.s5.i.E(item);
    }

    @Override
    public final void U0(GameContestListingItem item, int position, boolean isRegistered) {
        // The registration flag from the row travels unchanged through onGameClicked and decides
        // later whether the user navigates into the contest or is shown a sign-up sheet.
        com.microsoft.clarity.ug.m.h(item, "item");
        onGameClicked(item, isRegistered);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(inflater, "inflater");
        int layoutId = J1.I;
        J1 inflated = (J1) e.b(inflater, R.layout.fragment_workspace_tournament, container, false);
        binding = inflated;
        com.microsoft.clarity.ug.m.e(inflated);
        View view = inflated.e_2;
        com.microsoft.clarity.ug.m.g(view, "getRoot(...)");
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        J1 currentBinding = binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        // The adapter is detached before the binding is dropped because the adapter lives in a
        // fragment-level delegate and outlives the view; leaving it attached would keep the
        // destroyed list reachable from it.
        currentBinding.G.setAdapter(null);
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, bundle);
        J1 listBinding = binding;
        com.microsoft.clarity.ug.m.e(listBinding);
        // The item adapter is combined with two extra adapters built from B(this, 2) and B(this,
        // 3); the list shows this combined adapter, not getAdapter() itself.
        com.microsoft.clarity.J3.i concatAdapter = getAdapter()
                .H(new l(new com.microsoft.clarity.cf.B(this, 2)), new l(new com.microsoft.clarity.cf.B(this, 3)));
        listBinding.G.setAdapter(concatAdapter);
        J1 refreshBinding = binding;
        com.microsoft.clarity.ug.m.e(refreshBinding);
        A refreshListener = new A(this, 0);
        refreshBinding.H.setOnRefreshListener(refreshListener);
        J1 pastBinding = binding;
        com.microsoft.clarity.ug.m.e(pastBinding);
        View pastContainer = pastBinding.E;
        com.microsoft.clarity.ug.m.g(pastContainer, "clPastTournamentContainer");
        pastContainer.setOnClickListener(new H(this, 6));
        m viewModel = getViewModel();
        // Every observer below uses the view lifecycle owner, so each one detaches in
        // onDestroyView and is added again on the next onViewCreated without piling up.
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        D firstObserver = new D(this, 0);
        com.microsoft.clarity.Xe.i firstObserverWrapper = new com.microsoft.clarity.Xe.i(10, firstObserver);
        viewModel.j.e(viewLifecycleOwner, firstObserverWrapper);
        J1 secondRefreshBinding = binding;
        com.microsoft.clarity.ug.m.e(secondRefreshBinding);
        A secondRefreshListener = new A(this, 2);
        secondRefreshBinding.H.setOnRefreshListener(secondRefreshListener);
        m filterViewModel = getViewModel();
        // String.valueOf turns a missing workspace id into the text "null" rather than passing
        // null on to the query.
        String workspaceId = String.valueOf((String) workspaceId$delegate.getValue());
        // Re-query contests whenever the selected filter changes
        com.microsoft.clarity.k2.O contests = g0.n(filterViewModel.f, new s(14, filterViewModel, workspaceId));
        androidx.lifecycle.LifecycleOwner contestsOwner = getViewLifecycleOwner();
        D contestsObserver = new D(this, 1);
        contests.e(contestsOwner, new com.microsoft.clarity.Xe.i(10, contestsObserver));
        m thirdViewModel = getViewModel();
        androidx.lifecycle.LifecycleOwner thirdOwner = getViewLifecycleOwner();
        com.microsoft.clarity.ug.m.g(thirdOwner, "getViewLifecycleOwner(...)");
        D thirdObserver = new D(this, 2);
        com.microsoft.clarity.Xe.i thirdObserverWrapper = new com.microsoft.clarity.Xe.i(10, thirdObserver);
        thirdViewModel.g.e(thirdOwner, thirdObserverWrapper);
        m fourthViewModel = getViewModel();
        androidx.lifecycle.LifecycleOwner fourthOwner = getViewLifecycleOwner();
        com.microsoft.clarity.ug.m.g(fourthOwner, "getViewLifecycleOwner(...)");
        D fourthObserver = new D(this, 3);
        com.microsoft.clarity.Xe.i fourthObserverWrapper = new com.microsoft.clarity.Xe.i(10, fourthObserver);
        fourthViewModel.e.e(fourthOwner, fourthObserverWrapper);
        // The filter is set last, after the contest observer above is attached, so the derived
        // query runs with this fragment's filter argument once setup ends.
        m filterTarget = getViewModel();
        String value = (String) filterValue$delegate.getValue();
        filterTarget.f.i(value);
    }

    @Override
    public final void q() {
        String string = getString(R.string.already_registered);
        com.microsoft.clarity.ug.m.g(string, "getString(...)");
        showToast(string, true);
    }

    public final void handleJoinClick(GameContestListingItem item, boolean isRegistered) {
        com.microsoft.clarity.ug.m.h(item, "item");
        // Items outside a workspace, or workspace items with no channel, go straight to
        // openContest; only items with an Audio channel reach the chat path. A channel in any
        // other category gets no action here, so an item with a workspace id, a channel id and
        // category "Video" falls through every branch.
        if (item.getWorkSpaceId() == null) {
            openContest(item, isRegistered);
        } else if (item.getWorkSpaceChannelId() != null) {
            if (com.microsoft.clarity.ug.m.c(item.getWorkSpaceChannelCategory(), "Audio")) {
                Context context = getContext();
                if (context != null) {
                    // The current user counts as host when the item's host id equals the id from
                    // preferences. Only the host sees the explanatory dialog, whose callback w
                    // carries the same item and flag. Other users go through Q.b with the value 2
                    // and a callback F carrying the item and flag.
                    if (com.microsoft.clarity.ug.m.c(item.getHostID(), getViewModel().getPreferences().o())) {
                        // The host needs microphone access before the audio channel opens
                        if (Q.a(context, Q.c)) {
                            openGameChat(item, isRegistered);
                        } else {
                            new v(context, Integer.valueOf(R.drawable.ic_request_sent),
                                    Integer.valueOf(R.string.permission), getString(R.string.we_need_mic_permission),
                                    Integer.valueOf(R.string.allow), null, new w(1, context, this, item, isRegistered),
                                    null, null, null, 1920).show();
                        }
                    } else {
                        Q.b(this, context, 2, new com.microsoft.clarity.cf.F(this, item, isRegistered, 1));
                    }
                }
            }
        } else {
            openContest(item, isRegistered);
        }
    }

    public final com.microsoft.clarity.wc.l getAdapter() {
        return (com.microsoft.clarity.wc.l) adapter$delegate.getValue();
    }

    public final m getViewModel() {
        return (m) viewModel$delegate.getValue();
    }

    public final void onGameClicked(GameContestListingItem item, boolean isRegistered) {
        // Checks run in this order. A locked item only shows LockedGamesDialog, whatever its game
        // id. Game id "8" skips the workspace and channel routing: after resetBaseActivity, the
        // item and flag are passed to work launched against the view model. Every other item goes
        // to handleJoinClick.
        if (item.isLocked()) {
            new LockedGamesDialog().show(getChildFragmentManager(), "LockedGamesDialog");
        } else if (com.microsoft.clarity.ug.m.c(item.getGameID(), "8")) {
            resetBaseActivity();
            m viewModel = getViewModel();
            com.microsoft.clarity.Fg.I.z(g0.k(viewModel), T.b, null, new k(viewModel, item, isRegistered, null), 2);
        } else {
            handleJoinClick(item, isRegistered);
        }
    }

    public final void openGameChat(GameContestListingItem item, boolean isRegistered) {
        if (item.getWorkSpaceChannelId() != null) {
            if (!isRegistered) {
                if (!com.microsoft.clarity.ug.m.c(item.getGameID(), "10")
                        && !com.microsoft.clarity.ug.m.c(item.getGameID(), "11")
                        || !com.microsoft.clarity.ug.m.c(item.getHostID(), getViewModel().getPreferences().o())) {
                    ClubMode mode = ClubMode.GAME_CHAT;
                } else {
                    ClubMode mode = ClubMode.GAME_CHAT;
                }
            } else {
                ClubMode mode = ClubMode.GAME_CHAT;
            }
        }
    }

    @Override
    public final void v(GameContestListingItem item, int position) {
        // Always passes false for registration, so for game ids 5, 8, 10 and 11 openContest shows
        // the tournament or payment sheet rather than navigating.
        com.microsoft.clarity.ug.m.h(item, "item");
        openContest(item, false);
    }

    public final void openContest(GameContestListingItem item, boolean isRegistered) {
        // Only game ids 5, 8, 10 and 11 can be opened from here
        if (!com.microsoft.clarity.ug.m.c(item.getGameID(), "5") && !com.microsoft.clarity.ug.m.c(item.getGameID(), "8")
                && !com.microsoft.clarity.ug.m.c(item.getGameID(), "10")
                && !com.microsoft.clarity.ug.m.c(item.getGameID(), "11")) {
            // For any other game id the method only calls me.a.c with the message below; no sheet
            // or navigation follows, and nothing at all happens when the fragment has no context.
            Context context = getContext();
            if (context != null) {
                com.microsoft.clarity.me.a.c(context, "Other game than tambola found with no club id",
                        new com.microsoft.clarity.gg.k[0], true, false, false, null, 120);
            }
        } else if (!isRegistered) {
            boolean isTournament = com.microsoft.clarity.ug.m.c(item.isTournament(), Boolean.TRUE);
            p workspaceIdLazy = workspaceId$delegate;
            // Tournaments open TournamentDetailsBottomSheet keyed by contest id and workspace id;
            // other unregistered contests get a PaymentBottomSheet. Both sheets receive an E built
            // from this fragment and the item.
            if (isTournament) {
                com.microsoft.clarity.b7.z.a(String.valueOf(item.getContestID()), (String) workspaceIdLazy.getValue(), this,
                        new E(this, item)).show(getChildFragmentManager(), "TournamentDetailsBottomSheet");
            } else {
                String value = (String) workspaceIdLazy.getValue();
                PaymentBottomSheet sheet = new PaymentBottomSheet();
                Bundle bundle = new Bundle();
                // The payment sheet gets the whole item serialised under "contest", the workspace
                // id read from the lazy delegate, and the tutorial-video flag set to true.
                bundle.putInt("POSITION", -1);
                bundle.putSerializable("contest", item);
                bundle.putBoolean("SHOW_TUTORIAL_VIDEO", true);
                bundle.putString("WORKSPACE_ID", value);
                sheet.setArguments(bundle);
                sheet.viewModelFactory = new E(this, item);
                BaseFragment.showBottomSheet(this, sheet);
            }
        } else {
            com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
            String contestID = item.getContestID();
            // Registered users navigate straight to the contest, and null ids become empty
            // strings; for example, contest id null with game id "5" navigates with ("5", "").
            String contestIdOrEmpty = contestID == null ? "" : contestID;
            String gameID = item.getGameID();
            String gameIdOrEmpty = gameID != null ? gameID : "";
            d.F(navController, new r(gameIdOrEmpty, contestIdOrEmpty));
        }
    }

    @Override
    public final void z(GameContestListingItem item) {
        com.microsoft.clarity.ug.m.h(item, "item");
        // Works on a list derived from the adapter's current items. The loop only checks whether
        // any entry shares the item's contest id, so an empty list or no match returns without
        // touching the adapter.
        ArrayList list = (ArrayList) com.microsoft.clarity.hg.m.H0((ArrayList) getAdapter().F().d);
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            do {
                if (!iterator.hasNext()) {
                    return;
                }
            } while (!com.microsoft.clarity.ug.m.c(((GameContestListingItem) iterator.next()).getContestID(),
                    item.getContestID()));
            list.remove(item);
            // getViewLifecycleOwner throws when there is no view, so resubmission is skipped once
            // the view is gone, and the removal then never reaches the adapter.
            if (getView() != null) {
                g1 pagingAdapter = getAdapter();
                androidx.lifecycle.Lifecycle lifecycle = getViewLifecycleOwner().getLifecycle();
                Object defaultLoadStates = d1.d;
                n0 staticList = new n0(list);
                // The remaining items are wrapped as one fixed page, passed with d1.d and d1.e,
                // and replace whatever the adapter held before.
                com.microsoft.clarity.E3.t pageFlow = new com.microsoft.clarity.E3.t(staticList, 3);
                com.microsoft.clarity.j9.b loadStates = d1.d;
                com.microsoft.clarity.Sf.c hintReceiver = d1.e;
                com.microsoft.clarity.Ac.p snapshot = new com.microsoft.clarity.Ac.p(list, 14);
                // Resubmit the remaining contests as a static paging snapshot
                pagingAdapter.G(lifecycle, new d1(pageFlow, loadStates, hintReceiver, snapshot));
            }
        }
    }
}
