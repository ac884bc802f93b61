/*
 * Shows a screen of contest sections in one RecyclerView, fed by LiveData from the view model o
 * and keyed by a session id. onViewCreated attaches the combined adapter, calls c on the view
 * model and observes its LiveData fields for the life of the view. onStart calls b with the
 * session id, and onStop cancels and clears the job held in y. A chosen contest goes through U0
 * (location checks), handleGameSelection and openContestWithoutWorkspace to openContestDetails,
 * which navigates or opens a tournament or payment bottom sheet. z takes a contest out of every
 * section that holds it and republishes that section, and e stores new sort and format choices,
 * then calls c and b again.
 */
package com.lorvafen.live.home.subhomepage.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.E3.d1;
import com.microsoft.clarity.E3.g1;
import com.microsoft.clarity.E3.n0;
import com.microsoft.clarity.J3.h;
import com.microsoft.clarity.Qe.v;
import com.microsoft.clarity.cc.Z0;
import com.microsoft.clarity.cf.w;
import com.microsoft.clarity.g2.z;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.activity.result.ActivityResultLauncher;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.k8.b;
import com.microsoft.clarity.le.Q;
import com.microsoft.clarity.lf.t;
import com.microsoft.clarity.rc.x;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.vc.l;
import com.microsoft.clarity.vc.n;
import com.microsoft.clarity.vc.q;
import com.microsoft.clarity.vc.r;
import com.microsoft.clarity.vc.s;
import com.microsoft.clarity.wc.d;
import com.microsoft.clarity.wc.j;
import com.microsoft.clarity.yc.f;
import com.microsoft.clarity.yc.o;
import com.lorvafen.live.basefiles.BaseBindingFragment;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.home.homecontestlist.model.FilterKeys;
import com.lorvafen.live.home.subhomepage.model.SubHomeTabMode;
import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.mainclub.model.GameContestwithBooleanItem;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.utils.analytics.model.GameIdentifier;
import com.lorvafen.live.utils.analytics.model.UserIdentifier;
import com.lorvafen.live.utils.customdialogs.LockedGamesDialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class NewSubHomeFragment extends BaseBindingFragment<Z0> implements j, x, d {
    /**
     * Set to true once the combined adapter is attached in onViewCreated; onDestroyView does not
     * reset it.
     */
    public boolean isAdapterSet;
    /**
     * View model of type o, resolved on first getViewModel call through the owner delegate built
     * from q(this, 0) in the constructor.
     */
    public final a viewModelProperty;
    /**
     * Computed once, on the first getSessionId call, by q(this, 10); every later call returns the
     * same value.
     */
    public final p sessionIdLazy;
    /**
     * Registered in the constructor because Android requires activity-result launchers to be
     * registered before the fragment is created; results go to r(this).
     */
    public final ActivityResultLauncher permissionLauncher;
    /**
     * Each adapter lazy below holds a q(this, n) producer, where n selects the object to build,
     * and builds that object on its first getValue call.
     */
    public final p activeAdapterLazy;
    public final p featuredAdapterLazy;
    public final p featuredEmptyLazy;
    public final p followingAdapterLazy;
    public final p followingEmptyLazy;
    public final p tournamentAdapterLazy;
    public final p tournamentEmptyLazy;
    public final p upcomingAdapterLazy;
    public final p upcomingEmptyLazy;
    public final p eventAdapterLazy;
    public final p liveAdapterLazy;
    public final p gamesAdapterLazy;
    public final p filterAdapterLazy;
    public final p headerAdapterLazy;
    public final p recyclerAdapterLazy;
    /**
     * Filter state built from false and the b value of the shared default instance h.c.
     */
    public final h filterState;
    public final p adapterLazy;

    /**
     * Every lazy and the result launcher are set up here, before any view exists, so later
     * lifecycle calls only read them.
     */
    public NewSubHomeFragment() {
        super(R.layout.fragment_subhome_all_contest);
        q vmProducer = new q(this, 0);
        g vmOwner$delegate = u.t(i.NONE, new com.microsoft.clarity.qc.O(vmProducer, 25));
        this.viewModelProperty = com.microsoft.clarity.O5.a.e(this, B.a(o.class), new l(vmOwner$delegate, 1), new l(vmOwner$delegate, 2), new com.microsoft.clarity.qc.i(this, vmOwner$delegate, 18));
        this.sessionIdLazy = u.u(new q(this, 10));
        // This launcher is created with contract z(4), and each result it returns is handled by
        // r(this).
        ActivityResultLauncher resultLauncherRegisterForActivityResult = registerForActivityResult(new z(4), new r(this));
        m.g(resultLauncherRegisterForActivityResult, "registerForActivityResult(...)");
        this.permissionLauncher = resultLauncherRegisterForActivityResult;
        this.activeAdapterLazy = u.u(new q(this, 11));
        this.featuredAdapterLazy = u.u(new q(this, 12));
        this.featuredEmptyLazy = u.u(new q(this, 13));
        this.followingAdapterLazy = u.u(new q(this, 14));
        this.followingEmptyLazy = u.u(new q(this, 15));
        this.tournamentAdapterLazy = u.u(new q(this, 16));
        this.tournamentEmptyLazy = u.u(new q(this, 17));
        this.eventAdapterLazy = u.u(new q(this, 1));
        this.liveAdapterLazy = u.u(new q(this, 2));
        this.gamesAdapterLazy = u.u(new q(this, 3));
        this.filterAdapterLazy = u.u(new q(this, 4));
        this.headerAdapterLazy = u.u(new q(this, 5));
        this.recyclerAdapterLazy = u.u(new q(this, 6));
        this.upcomingAdapterLazy = u.u(new q(this, 7));
        this.upcomingEmptyLazy = u.u(new q(this, 8));
        h defaults = h.c;
        this.filterState = new h(false, defaults.b);
        this.adapterLazy = u.u(new q(this, 9));
    }

    /**
     * Passes the item to s5.i.E and does nothing else.
     */
    @Override
    public final void A0(GameContestListingItem item, int position) {
        com.microsoft.clarity.s5.i.E(item);
    }

    /**
     * Takes no action for the section beyond the argument check.
     */
    @Override
    public final void B(com.microsoft.clarity.rc.p section) {
        m.h(section, "section");
    }

    /**
     * Two sections open a filtered listing through navigation, keyed by FOLLOWING_UPCOMING or
     * FEATURED_ACTIVE plus the session id. The Tournament section instead switches the view
     * model's mode v to TOURNAMENT. Any other section does nothing.
     */
    @Override
    public final void S0(com.microsoft.clarity.rc.p section) {
        m.h(section, "section");
        if (section == com.microsoft.clarity.rc.p.FollowingUpcoming) {
            com.microsoft.clarity.A3.B navController = b.m(this);
            FilterKeys filterKey = FilterKeys.FOLLOWING_UPCOMING;
            // String.valueOf turns a null session id into the text "null", so navigation always
            // gets a non-null value.
            String filterValue = String.valueOf(getSessionId());
            m.h(filterKey, "filterKey");
            com.microsoft.clarity.le.d.F(navController, new n(filterKey, filterValue));
            return;
        }
        if (section == com.microsoft.clarity.rc.p.ActiveFeatured) {
            com.microsoft.clarity.A3.B navController2 = b.m(this);
            FilterKeys filterKey2 = FilterKeys.FEATURED_ACTIVE;
            String filterValue2 = String.valueOf(getSessionId());
            m.h(filterKey2, "filterKey");
            com.microsoft.clarity.le.d.F(navController2, new n(filterKey2, filterValue2));
            return;
        }
        if (section == com.microsoft.clarity.rc.p.Tournament) {
            o viewModel = getViewModel();
            SubHomeTabMode mode = SubHomeTabMode.TOURNAMENT;
            m.h(mode, "mode");
            viewModel.v.i(mode);
        }
    }

    /**
     * Handles a contest click in three steps. If the Q.a check with Q.f fails, a dialog asks the
     * user to allow it. If the check passes, the stored permittedLocation flag leads straight to
     * handleGameSelection, and the banned_location flag shows a not-permitted dialog. With neither
     * flag set, the item is parked in the view model and a location check starts. A null context
     * does nothing at all.
     */
    @Override
    public final void U0(GameContestListingItem item, int position, boolean isWorkspace) {
        m.h(item, "item");
        Context context = getContext();
        if (context != null) {
            if (Q.a(context, Q.f)) {
                // A missing key reads as false, so a user never checked falls through to the
                // banned flag and then the pending branch.
                if (Boolean.valueOf(getViewModel().getPreferences().a.getBoolean("permittedLocation", false)).equals(Boolean.TRUE)) {
                    handleGameSelection(item, isWorkspace);
                } else if (Boolean.valueOf(getViewModel().getPreferences().a.getBoolean("banned_location", false)).equals(Boolean.TRUE)) {
                    new v(context, Integer.valueOf(R.drawable.banned_location), Integer.valueOf(R.string.not_permitted_in_state), getString(R.string.state_does_not_permit), Integer.valueOf(R.string.close), null, new com.microsoft.clarity.Qe.z(16), null, null, null, 1920).show();
                } else {
                    // Keeps the item with its isWorkspace flag so the choice survives until the
                    // location check ends.
                    GameContestwithBooleanItem pendingSession = new GameContestwithBooleanItem(item, Boolean.valueOf(isWorkspace));
                    Context context2 = getContext();
                    if (context2 != null) {
                        // If d.f fails, d.j runs with an s callback that holds the context and
                        // this fragment. If it passes, the permission check runs directly.
                        if (!com.microsoft.clarity.le.d.f(context2)) {
                            com.microsoft.clarity.le.d.j(context2, new s(context2, this));
                        } else {
                            checkLocationPermission(context2);
                        }
                    }
                    // Stored after the check has been started, and set even when the second
                    // getContext() returns null.
                    getViewModel().B = pendingSession;
                }
            } else {
                // The dialog's action w(7, ...) gets the context, this fragment, the item and
                // isWorkspace, so it can continue the selection later.
                new v(context, Integer.valueOf(R.drawable.banned_location), Integer.valueOf(R.string.permission), getString(R.string.enable_gps_warn), Integer.valueOf(R.string.allow), null, new w(7, context, this, item, isWorkspace), null, null, null, 1920).show();
            }
        }
    }

    /**
     * Logs the filter choice, then stores it in the view model and reloads. Example: for
     * "rummy_player_filter" with playerFormat 4, the logged player_format is "4". For any other
     * key it is sortValue, or "" when sortValue is null.
     */
    @Override
    public final void e(String sortValue, Integer playerFormat, String filterKey) {
        if (filterKey.equals("rummy_player_filter")) {
            Context context = getContext();
            if (context != null) {
                // A null playerFormat is logged as the text "null", because String.valueOf is used
                // here.
                com.microsoft.clarity.me.a.d(this, filterKey, new k[]{new k("user_identifiers", UserIdentifier.Companion.getUserIdentifier(context)), new k("wid", getViewModel().getPreferences().n()), new k("player_format", String.valueOf(playerFormat))}, false, false, false, null, 124);
            }
        } else {
            Context context2 = getContext();
            if (context2 != null) {
                com.microsoft.clarity.me.a.d(this, filterKey, new k[]{new k("user_identifiers", UserIdentifier.Companion.getUserIdentifier(context2)), new k("wid", getViewModel().getPreferences().n()), new k("player_format", sortValue == null ? "" : sortValue)}, false, false, false, null, 124);
            }
        }
        // Runs whether or not a context was available, so the reload does not depend on the event
        // being logged.
        o viewModel = getViewModel();
        String sessionId = String.valueOf(getSessionId());
        // z and A are assigned before c and b are called with the session id.
        viewModel.z = sortValue;
        viewModel.A = playerFormat;
        viewModel.c(sessionId);
        viewModel.b(sessionId);
    }

    /**
     * The adapter lives in a fragment-level lazy and outlives the view, so it is detached here to
     * stop it holding the destroyed RecyclerView.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ((Z0) getBinding()).F.setAdapter(null);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs on every start, so data is requested again each time the fragment becomes visible.
        getViewModel().b(getSessionId());
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Cancels the view model's job in y if one exists, then clears the field so a stopped
        // fragment keeps no job reference.
        o viewModel = getViewModel();
        kotlinx.coroutines.Job job = viewModel.y;
        if (job != null) {
            job.cancel(null);
        }
        viewModel.y = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Z0 binding = (Z0) getBinding();
        com.microsoft.clarity.J3.i adapter = (com.microsoft.clarity.J3.i) this.adapterLazy.getValue();
        binding.F.setAdapter(adapter);
        this.isAdapterSet = true;
        getViewModel().c(getSessionId());
        getViewModel().E.e(getViewLifecycleOwner(), new t(15, new com.microsoft.clarity.vc.p(this, 0)));
        getViewModel().i.e(getViewLifecycleOwner(), new t(15, new com.microsoft.clarity.vc.p(this, 7)));
        getViewModel().j.e(getViewLifecycleOwner(), new t(15, new com.microsoft.clarity.vc.p(this, 8)));
        getViewModel().k.e(getViewLifecycleOwner(), new t(15, new com.microsoft.clarity.vc.p(this, 9)));
        getViewModel().l.e(getViewLifecycleOwner(), new t(15, new com.microsoft.clarity.vc.p(this, 10)));
        getViewModel().n.e(getViewLifecycleOwner(), new t(15, new com.microsoft.clarity.vc.p(this, 11)));
        // These three sources are derived from w (with f indexes 3 and 2) and from x (with f index
        // 4) through g0.n before they are observed.
        g0.n(getViewModel().w, new f(getViewModel(), 3)).e(getViewLifecycleOwner(), new t(15, new com.microsoft.clarity.vc.p(this, 12)));
        g0.n(getViewModel().w, new f(getViewModel(), 2)).e(getViewLifecycleOwner(), new t(15, new com.microsoft.clarity.vc.p(this, 1)));
        g0.n(getViewModel().x, new f(getViewModel(), 4)).e(getViewLifecycleOwner(), new t(15, new com.microsoft.clarity.vc.p(this, 2)));
        getViewModel().s.e(getViewLifecycleOwner(), new t(15, new com.microsoft.clarity.vc.p(this, 3)));
        getViewModel().u_2.e(getViewLifecycleOwner(), new t(15, new com.microsoft.clarity.vc.p(this, 4)));
        getViewModel().t.e(getViewLifecycleOwner(), new t(15, new com.microsoft.clarity.vc.p(this, 5)));
        getViewModel().p.e(getViewLifecycleOwner(), new t(15, new com.microsoft.clarity.vc.p(this, 6)));
        ((Z0) getBinding()).G.setOnRefreshListener(new r(this));
        ((Z0) getBinding()).F.addOnScrollListener(new com.microsoft.clarity.J3.v(this, 6));
    }

    @Override
    public final void q() {
        String string = getString(R.string.already_registered);
        m.g(string, "getString(...)");
        showToast(string, true);
    }

    public final String getSessionId() {
        return (String) this.sessionIdLazy.getValue();
    }

    /**
     * Calls resetBaseActivity first, then d.m with two callbacks: Pd.w(11, this, context) and
     * s(this, context, 0).
     */
    public final void checkLocationPermission(Context context) {
        resetBaseActivity();
        com.microsoft.clarity.le.d.m(context, new com.microsoft.clarity.Pd.w(11, this, context), new s(this, context, 0));
    }

    /**
     * z calls this when the header section becomes empty.
     */
    public final com.microsoft.clarity.wc.m getUpcomingEmptyAdapter() {
        return (com.microsoft.clarity.wc.m) this.gamesAdapterLazy.getValue();
    }

    public final o getViewModel() {
        return (o) this.viewModelProperty.getValue();
    }

    @Override
    public final void v(GameContestListingItem item, int position) {
        m.h(item, "item");
        openContestDetails(item, false);
    }

    /**
     * Uses three branches. A workspace contest navigates with its game and contest ids, each
     * replaced by "" when null. A tournament opens TournamentDetailsBottomSheet. Any other contest
     * opens PaymentBottomSheet.
     */
    public final void openContestDetails(GameContestListingItem contest, boolean isWorkspace) {
        if (isWorkspace) {
            com.microsoft.clarity.A3.B navController = b.m(this);
            String contestID = contest.getContestID();
            if (contestID == null) {
                contestID = "";
            }
            String gameID = contest.getGameID();
            com.microsoft.clarity.le.d.F(navController, new com.microsoft.clarity.vc.o(gameID != null ? gameID : "", contestID));
            return;
        }
        if (m.c(contest.isTournament(), Boolean.TRUE)) {
            // The contest id goes through String.valueOf, so a null id reaches the sheet as
            // "null". The sheet gets a t(this, contest) callback.
            com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentDetailsBottomSheet detailsSheet = com.microsoft.clarity.b7.z.a(String.valueOf(contest.getContestID()), null, null, new com.microsoft.clarity.vc.t(this, contest));
            detailsSheet.show(getChildFragmentManager(), "TournamentDetailsBottomSheet");
            return;
        }
        PaymentBottomSheet paymentBottomSheet = new PaymentBottomSheet();
        Bundle bundle = new Bundle();
        // Position -1, the contest, the tutorial flag set to true and a null workspace id are the
        // arguments the payment sheet is opened with.
        bundle.putInt("POSITION", -1);
        bundle.putSerializable("contest", contest);
        bundle.putBoolean("SHOW_TUTORIAL_VIDEO", true);
        bundle.putString("WORKSPACE_ID", null);
        paymentBottomSheet.setArguments(bundle);
        // The factory is set on the sheet itself, not put in the bundle, so it is not kept in the
        // sheet's saved arguments.
        paymentBottomSheet.viewModelFactory = new com.microsoft.clarity.vc.t(this, contest);
        BaseFragment.Companion.showBottomSheet(this, paymentBottomSheet);
    }

    /**
     * A locked item only shows LockedGamesDialog. Otherwise the item gets a game name from d.c of
     * its id (null when the id is null) and a creator label chosen by d.x. Game id "8" then calls
     * resetBaseActivity and starts yc.l with the view model, item and isWorkspace through Fg.I.z.
     * Every other id goes to openContestWithoutWorkspace.
     */
    public final void handleGameSelection(GameContestListingItem item, boolean isWorkspace) {
        if (item.isLocked()) {
            new LockedGamesDialog().show(getChildFragmentManager(), "LockedGamesDialog");
            return;
        }
        String gameID = item.getGameID();
        // These setters change the item itself, so the new values stay with whichever list or
        // sheet holds the same object.
        item.setGame_name(gameID != null ? com.microsoft.clarity.dd.d.c(gameID) : null);
        item.setLorvafen_created(com.microsoft.clarity.le.d.x(item.getCreatedByLorvafen()) ? "Brightstage" : "Host");
        String gameID2 = item.getGameID();
        String gameName = item.getGame_name();
        String contestType = item.getContestType();
        String lorvafen_created = item.getLorvafen_created();
        String entryFee = item.getEntryFee();
        String entryFeeType = item.getEntryFeeType();
        String winningPercentage = item.getWinningPercentage();
        new GameIdentifier(gameID2, entryFeeType, entryFee, null, gameName, null, null, contestType, lorvafen_created, winningPercentage, null, null, null);
        if (m.c(item.getGameID(), "8")) {
            resetBaseActivity();
            o viewModel = getViewModel();
            com.microsoft.clarity.Fg.I.z(g0.k(viewModel), com.microsoft.clarity.Fg.T.b, null, new com.microsoft.clarity.yc.l(viewModel, item, isWorkspace, null), 2);
        } else {
            openContestWithoutWorkspace(item, isWorkspace);
        }
    }

    /**
     * Does nothing when the item has a workspace id; only items without one are routed or logged.
     */
    public final void openContestWithoutWorkspace(GameContestListingItem item, boolean isWorkspace) {
        m.h(item, "item");
        if (item.getWorkSpaceId() == null) {
            // A tournament (its sheet) and these four game ids open details. Any other id only logs the message below.
            if (m.c(item.isTournament(), Boolean.TRUE) || m.c(item.getGameID(), "5") || m.c(item.getGameID(), "8") || m.c(item.getGameID(), "10") || m.c(item.getGameID(), "11")) {
                openContestDetails(item, isWorkspace);
                return;
            }
            Context context = getContext();
            if (context != null) {
                // The message is logged with no extra key-value pairs.
                com.microsoft.clarity.me.a.c(context, "Other game than tambola found with no club id", new k[0], true, false, false, null, 120);
            }
        }
    }

    // True if the list holds a contest with the same contest id as the given one.
    private static boolean containsContest(List<?> contests, GameContestListingItem item) {
        // Each element is cast to GameContestListingItem, so a list holding any other type throws
        // ClassCastException.
        for (Object contest : contests) {
            if (m.c(((GameContestListingItem) contest).getContestID(), item.getContestID())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void z(GameContestListingItem item) {
        m.h(item, "item");
        p eventLazy = this.eventAdapterLazy;
        // Working lists for all five sections are built from each adapter's current contents
        // before any removal, so each check below sees the state from before this call.
        List eventCurrentList = ((com.microsoft.clarity.rc.w) eventLazy.getValue()).d_2.f;
        m.g(eventCurrentList, "getCurrentList(...)");
        ArrayList eventContests = com.microsoft.clarity.hg.m.H0((Collection) eventCurrentList);
        p featuredLazy = this.featuredAdapterLazy;
        ArrayList featuredContests = com.microsoft.clarity.hg.m.H0((ArrayList) ((com.microsoft.clarity.wc.l) featuredLazy.getValue()).F().d);
        p headerLazy = this.headerAdapterLazy;
        ArrayList headerContests = com.microsoft.clarity.hg.m.H0((ArrayList) ((com.microsoft.clarity.wc.l) headerLazy.getValue()).F().d);
        p followingLazy = this.followingAdapterLazy;
        ArrayList followingContests = com.microsoft.clarity.hg.m.H0((ArrayList) ((com.microsoft.clarity.wc.l) followingLazy.getValue()).F().d);
        p tournamentLazy = this.tournamentAdapterLazy;
        List tournamentCurrentList = ((com.microsoft.clarity.rc.w) tournamentLazy.getValue()).d_2.f;
        m.g(tournamentCurrentList, "getCurrentList(...)");
        ArrayList tournamentContests = com.microsoft.clarity.hg.m.H0((Collection) tournamentCurrentList);
        // The isEmpty test skips the id scan for sections that have nothing in them.
        if (!eventContests.isEmpty() && containsContest(eventContests, item)) {
            eventContests.remove(item);
            ((com.microsoft.clarity.rc.w) eventLazy.getValue()).C(eventContests);
            if (eventContests.isEmpty()) {
                ((com.microsoft.clarity.wc.m) this.tournamentEmptyLazy.getValue()).C(com.microsoft.clarity.hg.u.a_2);
            }
        }
        if (!tournamentContests.isEmpty() && containsContest(tournamentContests, item)) {
            tournamentContests.remove(item);
            ((com.microsoft.clarity.rc.w) tournamentLazy.getValue()).C(tournamentContests);
            if (tournamentContests.isEmpty()) {
                ((com.microsoft.clarity.wc.m) this.followingEmptyLazy.getValue()).C(com.microsoft.clarity.hg.u.a_2);
            }
        }
        // Both receivers are read once and shared by every d1 rebuilt below.
        com.microsoft.clarity.Sf.c hintReceiver = d1.e;
        com.microsoft.clarity.j9.b uiReceiver = d1.d;
        if (!featuredContests.isEmpty() && containsContest(featuredContests, item)) {
            featuredContests.remove(item);
            // getViewLifecycleOwner throws IllegalStateException when there is no view, so without
            // a view the working list still shrinks but the adapter keeps its old data.
            if (getView() != null) {
                g1 featuredAdapter = (com.microsoft.clarity.wc.l) featuredLazy.getValue();
                androidx.lifecycle.Lifecycle lifecycle = getViewLifecycleOwner().getLifecycle();
                n0 featuredSource = new n0(featuredContests);
                com.microsoft.clarity.E3.t featuredFlow = new com.microsoft.clarity.E3.t(featuredSource, 3);
                com.microsoft.clarity.Ac.p featuredCache = new com.microsoft.clarity.Ac.p(featuredContests, 14);
                // The featured section is republished by handing G a new d1 that wraps the
                // shortened list, together with the view lifecycle.
                featuredAdapter.G(lifecycle, new d1(featuredFlow, uiReceiver, hintReceiver, featuredCache));
            }
            // This empty check runs even when no view exists, so the linked adapter can be cleared
            // without a rebuild.
            if (featuredContests.isEmpty()) {
                ((com.microsoft.clarity.wc.m) this.activeAdapterLazy.getValue()).C(com.microsoft.clarity.hg.u.a_2);
            }
        }
        if (!headerContests.isEmpty() && containsContest(headerContests, item)) {
            headerContests.remove(item);
            if (getView() != null) {
                g1 headerAdapter = (com.microsoft.clarity.wc.l) headerLazy.getValue();
                androidx.lifecycle.Lifecycle lifecycle2 = getViewLifecycleOwner().getLifecycle();
                n0 headerSource = new n0(headerContests);
                com.microsoft.clarity.E3.t headerFlow = new com.microsoft.clarity.E3.t(headerSource, 3);
                com.microsoft.clarity.Ac.p headerCache = new com.microsoft.clarity.Ac.p(headerContests, 14);
                headerAdapter.G(lifecycle2, new d1(headerFlow, uiReceiver, hintReceiver, headerCache));
            }
            if (headerContests.isEmpty()) {
                // Here the empty state goes through getUpcomingEmptyAdapter instead of a field
                // read.
                getUpcomingEmptyAdapter().C(com.microsoft.clarity.hg.u.a_2);
            }
        }
        // Following is checked last; an early return here ends the method once the other four
        // sections are done.
        if (followingContests.isEmpty() || !containsContest(followingContests, item)) {
            return;
        }
        followingContests.remove(item);
        if (getView() != null) {
            g1 followingAdapter = (com.microsoft.clarity.wc.l) followingLazy.getValue();
            androidx.lifecycle.Lifecycle lifecycle3 = getViewLifecycleOwner().getLifecycle();
            // Same rebuild as for featured and header, applied to the following list.
            n0 followingSource = new n0(followingContests);
            com.microsoft.clarity.E3.t followingFlow = new com.microsoft.clarity.E3.t(followingSource, 3);
            com.microsoft.clarity.Ac.p followingCache = new com.microsoft.clarity.Ac.p(followingContests, 14);
            followingAdapter.G(lifecycle3, new d1(followingFlow, uiReceiver, hintReceiver, followingCache));
        }
        if (followingContests.isEmpty()) {
            ((com.microsoft.clarity.wc.m) this.featuredEmptyLazy.getValue()).C(com.microsoft.clarity.hg.u.a_2);
        }
    }
}
