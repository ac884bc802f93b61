/*
 * A fragment that lists a workspace's contests and tournaments in a list adapter and routes
 * contest taps through location checks to a details sheet, a payment sheet or navigation.
 * onViewCreated attaches the adapter, refresh and click listeners, and observers on the e view
 * model's f, k and h fields and on a list derived from j. It then writes the workspace id into j.
 * A tap reaches U0, which gates on the Q.f permission and on stored location flags before
 * handleContestClick runs. handleContestClick then picks between the locked dialog, a view-model
 * job for game "8", and handleWorkspaceContest. z removes one contest from the adapter's current
 * items and resubmits the rest.
 */
package com.lorvafen.live.home.subhomepage.ui;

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
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Qe.v;
import com.microsoft.clarity.Rb.l;
import com.microsoft.clarity.cc.J1;
import com.microsoft.clarity.cf.w;
import com.microsoft.clarity.g2.z;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.Q;
import com.microsoft.clarity.lf.t;
import com.microsoft.clarity.qc.P;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.vc.b;
import com.microsoft.clarity.vc.d;
import com.microsoft.clarity.vc.o;
import com.microsoft.clarity.wc.j;
import com.microsoft.clarity.yc.e;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.mainclub.model.GameContestwithBooleanItem;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.utils.customdialogs.LockedGamesDialog;

import java.util.ArrayList;
import java.util.Iterator;

public final class AllTournamentListingFragment extends BaseFragment implements j {
    /**
     * Set in onCreateView and nulled in onDestroyView, so any view access outside that window
     * fails.
     */
    public J1 binding;
    /**
     * Holder for the e view model; read it through getViewModel, which casts its value.
     */
    public final a viewModel;
    /**
     * Holder for the contest list adapter; getAdapter casts its value to wc.l.
     */
    public final p adapter;
    /**
     * Registered in the constructor because the Activity Result API requires registration before
     * the fragment is started; results are handled by b(this, 2).
     */
    public final ActivityResultLauncher permissionLauncher;
    /**
     * Holder for the workspace id that onViewCreated writes into the view model's j after every
     * observer is attached.
     */
    public final p workspaceId;

    public AllTournamentListingFragment() {
        com.microsoft.clarity.qc.O ownerProvider = new com.microsoft.clarity.qc.O(this, 22);
        g ownerLazy = u.t(i.NONE, new com.microsoft.clarity.qc.O(ownerProvider, 23));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(e.class), new com.microsoft.clarity.qc.P(ownerLazy, 27), new com.microsoft.clarity.qc.P(ownerLazy, 28), new com.microsoft.clarity.qc.i(this, ownerLazy, 16));
        this.adapter = u.u(new d(this, 0));
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new z(4), new b(this, 2));
        m.g(registerForActivityResult, "registerForActivityResult(...)");
        this.permissionLauncher = registerForActivityResult;
        this.workspaceId = u.u(new d(this, 1));
    }

    @Override
    public final void A0(GameContestListingItem item, int position) {
        com.microsoft.clarity.s5.i.E(item);
    }

    /**
     * With no context nothing happens. Without the Q.f permission it shows an allow dialog whose
     * action w carries the item and flag. With it, a stored permittedLocation of true goes
     * straight to handleContestClick, and a stored banned_location of true shows the not-permitted
     * dialog. Otherwise it starts a location check and parks the tap in the view model.
     */
    @Override
    public final void U0(GameContestListingItem item, int position, boolean isWorkspace) {
        m.h(item, "item");
        final Context context = getContext();
        if (context != null) {
            if (Q.a(context, Q.f)) {
                // Both flags read false when absent, so a device with neither key stored falls
                // through to the location check below.
                if (Boolean.valueOf(getViewModel().getPreferences().a.getBoolean("permittedLocation", false)).equals(Boolean.TRUE)) {
                    handleContestClick(item, isWorkspace);
                    return;
                }
                if (Boolean.valueOf(getViewModel().getPreferences().a.getBoolean("banned_location", false)).equals(Boolean.TRUE)) {
                    Context context2 = getContext();
                    if (context2 != null) {
                        new v(context2, Integer.valueOf(R.drawable.banned_location), Integer.valueOf(R.string.not_permitted_in_state), getString(R.string.state_does_not_permit), Integer.valueOf(R.string.close), null, new com.microsoft.clarity.Qe.z(13), null, null, null, 1920).show();
                        return;
                    }
                    return;
                }
                // Location not yet verified: remember the pending contest and check the location first
                GameContestwithBooleanItem gameContestwithBooleanItem = new GameContestwithBooleanItem(item, Boolean.valueOf(isWorkspace));
                Context context3 = getContext();
                if (context3 != null) {
                    // Only one path runs: fetchLocation when le.d.f returns true for the context,
                    // otherwise le.d.j with a vc.c callback.
                    if (!com.microsoft.clarity.le.d.f(context3)) {
                        com.microsoft.clarity.le.d.j(context3, new com.microsoft.clarity.vc.c(context3, this));
                    } else {
                        fetchLocation(context3);
                    }
                }
                // Stored even when context3 is null, and a second tap before it is used replaces
                // the pending item.
                getViewModel().i = gameContestwithBooleanItem;
                return;
            }
            new v(context, Integer.valueOf(R.drawable.banned_location), Integer.valueOf(R.string.permission), getString(R.string.enable_gps_warn), Integer.valueOf(R.string.allow), null, new w(6, context, this, item, isWorkspace), null, null, null, 1920).show();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // Inflates fragment_workspace_tournament into a J1 binding whose e_2 view is returned as
        // the root.
        J1 j1 = (J1) com.microsoft.clarity.Q1.e.b(inflater, R.layout.fragment_workspace_tournament, container, false);
        this.binding = j1;
        m.e(j1);
        View view = j1.e_2;
        m.g(view, "getRoot(...)");
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The adapter is a fragment field that outlives each view, so it is detached from G before
        // the binding is dropped.
        J1 currentBinding = this.binding;
        m.e(currentBinding);
        currentBinding.G.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        J1 adapterBinding = this.binding;
        m.e(adapterBinding);
        // G shows the adapter combined by H with two l wrappers built from d callbacks 2 and 3,
        // not the bare adapter.
        adapterBinding.G.setAdapter(getAdapter().H(new l(new d(this, 2)), new l(new d(this, 3))));
        J1 refreshBinding = this.binding;
        m.e(refreshBinding);
        refreshBinding.H.setOnRefreshListener(new b(this, 0));
        J1 containerBinding = this.binding;
        m.e(containerBinding);
        View pastTournamentContainer = containerBinding.E;
        m.g(pastTournamentContainer, "clPastTournamentContainer");
        pastTournamentContainer.setOnClickListener(new com.microsoft.clarity.sc.a(this, 4));
        // Observers are tied to getViewLifecycleOwner, so each recreated view registers its own
        // set, and they end with that view.
        getViewModel().f.e(getViewLifecycleOwner(), new t(13, new com.microsoft.clarity.vc.a(this, 0)));
        J1 secondRefreshBinding = this.binding;
        m.e(secondRefreshBinding);
        secondRefreshBinding.H.setOnRefreshListener(new b(this, 1));
        e tournamentViewModel = getViewModel();
        // The contest list is derived from j through g0.n with a yc.a mapper; nothing is fed into
        // j until the last line.
        com.microsoft.clarity.k2.O contestsLiveData = g0.n(tournamentViewModel.j, new com.microsoft.clarity.yc.a(tournamentViewModel, 0));
        contestsLiveData.e(getViewLifecycleOwner(), new t(13, new com.microsoft.clarity.vc.a(this, 1)));
        e registrationViewModel = getViewModel();
        LifecycleOwner registrationOwner = getViewLifecycleOwner();
        m.g(registrationOwner, "getViewLifecycleOwner(...)");
        registrationViewModel.k.e(registrationOwner, new t(13, new com.microsoft.clarity.vc.a(this, 2)));
        e stateViewModel = getViewModel();
        LifecycleOwner stateOwner = getViewLifecycleOwner();
        m.g(stateOwner, "getViewLifecycleOwner(...)");
        stateViewModel.h.e(stateOwner, new t(13, new com.microsoft.clarity.vc.a(this, 3)));
        // Writing the workspace id last means the derived list and the k and h observers are
        // already attached when j changes.
        getViewModel().j.i((String) workspaceId.getValue());
    }

    @Override
    public final void q() {
        String string = getString(R.string.already_registered);
        m.g(string, "getString(...)");
        showToast(string, true);
    }

    /**
     * Calls resetBaseActivity first, then le.d.m with a Pd.w callback and a vc.c callback, both
     * holding this fragment and the context.
     */
    public final void fetchLocation(Context context) {
        resetBaseActivity();
        com.microsoft.clarity.le.d.m(context, new com.microsoft.clarity.Pd.w(10, this, context), new com.microsoft.clarity.vc.c(this, context, 0));
    }

    public final com.microsoft.clarity.wc.l getAdapter() {
        return (com.microsoft.clarity.wc.l) adapter.getValue();
    }

    public final e getViewModel() {
        return (e) viewModel.getValue();
    }

    /**
     * A non-workspace item opens the tournament details sheet only when isTournament is exactly
     * TRUE. A null or FALSE value opens a PaymentBottomSheet instead. A workspace item navigates
     * to an o destination.
     */
    public final void showContestDetails(GameContestListingItem item, boolean isWorkspace) {
        if (!isWorkspace) {
            if (m.c(item.isTournament(), Boolean.TRUE)) {
                com.microsoft.clarity.b7.z.a(String.valueOf(item.getContestID()), null, null, new com.microsoft.clarity.vc.e(this, item)).show(getChildFragmentManager(), "TournamentDetailsBottomSheet");
                return;
            } else {
                PaymentBottomSheet sheet = new PaymentBottomSheet();
                Bundle bundle = new Bundle();
                // The sheet gets a position of -1 and a null WORKSPACE_ID; the item travels
                // serialized under contest, and the factory is set on the sheet directly.
                bundle.putInt("POSITION", -1);
                bundle.putSerializable("contest", item);
                bundle.putBoolean("SHOW_TUTORIAL_VIDEO", true);
                bundle.putString("WORKSPACE_ID", null);
                sheet.setArguments(bundle);
                sheet.viewModelFactory = new com.microsoft.clarity.vc.e(this, item);
                BaseFragment.Companion.showBottomSheet(this, sheet);
                return;
            }
        }
        com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
        String contestID = item.getContestID();
        String str = "";
        // Null ids become empty strings, and o takes the game id first: a null contest id with
        // game "5" yields o("5", "").
        if (contestID == null) {
            contestID = "";
        }
        String gameID = item.getGameID();
        if (gameID != null) {
            str = gameID;
        }
        com.microsoft.clarity.le.d.F(navController, new o(str, contestID));
    }

    public final void handleContestClick(GameContestListingItem item, boolean isWorkspace) {
        // A locked item only shows LockedGamesDialog. Game id "8" calls resetBaseActivity and
        // launches yc.c on g0.k(viewModel) with T.b. Every other item goes to
        // handleWorkspaceContest.
        if (item.isLocked()) {
            new LockedGamesDialog().show(getChildFragmentManager(), "LockedGamesDialog");
            return;
        }
        // m.c tolerates a null game id, which simply does not match.
        boolean isGameEight = m.c(item.getGameID(), "8");
        if (isGameEight) {
            resetBaseActivity();
            e viewModel = getViewModel();
            com.microsoft.clarity.Fg.I.z(g0.k(viewModel), T.b, null, new com.microsoft.clarity.yc.c(viewModel, item, isWorkspace, null), 2);
            return;
        }
        handleWorkspaceContest(item, isWorkspace);
    }

    @Override
    public final void v(GameContestListingItem item, int position) {
        m.h(item, "item");
        openGameDetails(item);
    }

    /**
     * Only game ids "5", "8", "10" and "11" open details, always through the non-workspace branch.
     * Any other id, including null, reports a message through me.a.c when a context exists.
     */
    public final void openGameDetails(GameContestListingItem item) {
        if (m.c(item.getGameID(), "5") || m.c(item.getGameID(), "8") || m.c(item.getGameID(), "10") || m.c(item.getGameID(), "11")) {
            showContestDetails(item, false);
            return;
        }
        Context context = getContext();
        if (context != null) {
            com.microsoft.clarity.me.a.c(context, "Other game than tambola found with no club id", new k[0], true, false, false, null, 120);
        }
    }

    /**
     * Any non-null workSpaceId returns at once. Otherwise it applies the same id filter as
     * openGameDetails but forwards isWorkspace, so only this path can reach navigation.
     */
    public final void handleWorkspaceContest(GameContestListingItem item, boolean isWorkspace) {
        m.h(item, "item");
        if (item.getWorkSpaceId() != null) {
            return;
        }
        if (m.c(item.getGameID(), "5") || m.c(item.getGameID(), "8") || m.c(item.getGameID(), "10") || m.c(item.getGameID(), "11")) {
            showContestDetails(item, isWorkspace);
            return;
        }
        Context context = getContext();
        if (context != null) {
            com.microsoft.clarity.me.a.c(context, "Other game than tambola found with no club id", new k[0], true, false, false, null, 120);
        }
    }

    @Override
    public final void z(GameContestListingItem item) {
        m.h(item, "item");
        ArrayList contests = com.microsoft.clarity.hg.m.H0((ArrayList) getAdapter().F().d);
        if (contests.isEmpty()) {
            return;
        }
        // Only remove the item when a contest with the same id is listed
        Iterator iterator = contests.iterator();
        do {
            if (!iterator.hasNext()) {
                return;
            }
        } while (!m.c(((GameContestListingItem) iterator.next()).getContestID(), item.getContestID()));
        // remove(Object) drops the first element equal to item; the id loop above only decides
        // whether removal is attempted.
        contests.remove(item);
        // Resubmitting needs the view lifecycle, so without a view the copy is discarded and the
        // adapter is unchanged.
        if (getView() == null) {
            return;
        }
        g1 pagingAdapter = getAdapter();
        androidx.lifecycle.Lifecycle lifecycle = getViewLifecycleOwner().getLifecycle();
        // Wraps the trimmed copy in one d1 built from n0, E3.t, d1.d, d1.e and an Ac.p holding the
        // same list, and passes it to G with the view lifecycle.
        pagingAdapter.G(lifecycle, new d1(new com.microsoft.clarity.E3.t(new n0(contests), 3), d1.d, d1.e, new com.microsoft.clarity.Ac.p(contests, 14)));
    }
}
