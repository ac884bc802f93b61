/*
 * Shows one workspace's contests in a single RecyclerView whose adapter is built from many lazily
 * resolved section adapters, and routes taps on contests, banners and section headers into
 * dialogs, bottom sheets, navigation or view-model coroutines. Contest taps flow from
 * selectContest to handleContestClick to joinContest, narrowing by lock state, game ID, workspace
 * and channel fields. The view lifecycle sets the order: onCreateView builds binding,
 * onViewCreated attaches the adapter, starts loads and registers observers, and onDestroyView
 * detaches the adapter and nulls binding. While the fragment is started, onStart asks the view
 * model to load through c and onStop cancels the job it holds in A.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A.r;
import com.microsoft.clarity.E3.d1;
import com.microsoft.clarity.E3.g1;
import com.microsoft.clarity.E3.n0;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Xe.t;
import com.microsoft.clarity.bf.b;
import com.microsoft.clarity.cc.N0;
import com.microsoft.clarity.cd.c;
import com.microsoft.clarity.cf.q;
import com.microsoft.clarity.cf.s;
import com.microsoft.clarity.cf.y;
import com.microsoft.clarity.df.a;
import com.microsoft.clarity.df.h;
import com.microsoft.clarity.g2.z;
import com.microsoft.clarity.gf.A;
import com.microsoft.clarity.gf.C;
import com.microsoft.clarity.gf.F;
import com.microsoft.clarity.gf.v;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.Q;
import com.microsoft.clarity.le.o;
import com.microsoft.clarity.rc.w;
import com.microsoft.clarity.rc.x;
import com.microsoft.clarity.ub.l;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.wc.d;
import com.microsoft.clarity.wc.j;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.home.homecontestlist.model.FilterKeys;
import com.lorvafen.live.home.subhomepage.ui.HowToPlayVideoBottomSheetFragment;
import com.lorvafen.live.mainclub.model.ClubMode;
import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.mainclub.model.GameIdResponse;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.utils.analytics.model.GameIdentifier;
import com.lorvafen.live.utils.analytics.model.UserIdentifier;
import com.lorvafen.live.utils.customdialogs.LockedGamesDialog;
import com.lorvafen.live.webview.GenericWebViewBottomSheet;
import com.lorvafen.live.workspace.model.WorkspaceChannelObject;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ArrowTitleKeys;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ArrowTitleObject;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WGMode;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The overridden methods with short names implement the listed interfaces; most forward a tap or
 * filter event to the routing methods in this class, and some have empty bodies.
 */
public final class WorkspaceAllContestListingFragment extends BaseFragment implements j, x, d, b, h, a {
    /**
     * Built once in the constructor; getViewModel casts its value to F, and every read of
     * view-model state (D, a, f, A, B, C and the observed fields) goes through that cast.
     */
    public final com.microsoft.clarity.A4.a viewModel;
    /**
     * Read only through getWorkspaceId, which casts the value to String; it can be null, and every
     * caller except onStart checks for that before using it.
     */
    public final p workspaceIdLazy;
    public final p sectionKeyLazy;
    public final com.microsoft.clarity.J3.h loadingState;
    public final p headerAdapterLazy;
    public final p bannerAdapterLazy;
    public final p sectionAdapterLazy;
    public final p myContestsAdapterLazy;
    public final p arrowTitleAdapterLazy;
    public final p tournamentAdapterLazy;
    public final p filterAdapterLazy;
    public final p featuredAdapterLazy;
    public final p liveAdapterLazy;
    public final p titleAdapterLazy;
    public final p upcomingAdapterLazy;
    public WorkspaceChannelObject workspaceChannel;
    public final p gameAdapterLazy;
    public final p contestAdapterLazy;
    public final p pastAdapterLazy;
    public final p waitingAdapterLazy;
    public final p carouselAdapterLazy;
    public final p dividerAdapterLazy;
    public final p listAdapterLazy;
    public final p waitingListAdapterLazy;
    public final Handler mainHandler;
    public final com.microsoft.clarity.Wf.d refreshRunnable;
    /**
     * Assigned in onCreateView and set to null in onDestroyView, so it is only usable between
     * those two calls; e, onViewCreated and onDestroyView dereference it without a null check.
     */
    public N0 binding;
    public final p contestListAdapterLazy;
    /**
     * Set to true in onViewCreated; nothing in this class sets it back to false.
     */
    public boolean isViewCreated;

    public WorkspaceAllContestListingFragment() {
        s ownerProducer = new s(this, 0);
        // The same storeOwner is handed to all three producers passed to the view-model builder
        // below, so store, extras and factory come from one owner.
        g storeOwner = u.t(i.NONE, new t(ownerProducer, 26));
        viewModel = com.microsoft.clarity.O5.a.e(this, B.a(F.class), new c(storeOwner, 9), new c(storeOwner, 10),
                new com.microsoft.clarity.X.p(17, this, storeOwner));
        workspaceIdLazy = u.u(new s(this, 2));
        sectionKeyLazy = u.u(new s(this, 7));
        com.microsoft.clarity.J3.h defaultConfig = com.microsoft.clarity.J3.h.c;
        boolean isolateViewTypes = defaultConfig.a;
        // Keeps the b value of the shared default config but passes false as the first constructor
        // argument.
        loadingState = new com.microsoft.clarity.J3.h(false, defaultConfig.b);
        headerAdapterLazy = u.u(new s(this, 8));
        bannerAdapterLazy = u.u(new s(this, 9));
        sectionAdapterLazy = u.u(new s(this, 10));
        myContestsAdapterLazy = u.u(new s(this, 12));
        arrowTitleAdapterLazy = u.u(new s(this, 13));
        tournamentAdapterLazy = u.u(new s(this, 14));
        filterAdapterLazy = u.u(new s(this, 15));
        featuredAdapterLazy = u.u(new s(this, 11));
        upcomingAdapterLazy = u.u(new s(this, 16));
        titleAdapterLazy = u.u(new s(this, 17));
        liveAdapterLazy = u.u(new s(this, 18));
        // Activity Result callbacks must be registered before the fragment is created, which is
        // why this sits in the constructor rather than in a lifecycle method.
        registerForActivityResult(new z(4), new com.microsoft.clarity.cf.u(this));
        gameAdapterLazy = u.u(new s(this, 19));
        contestAdapterLazy = u.u(new s(this, 20));
        pastAdapterLazy = u.u(new s(this, 21));
        waitingAdapterLazy = u.u(new s(this, 22));
        carouselAdapterLazy = u.u(new s(this, 1));
        dividerAdapterLazy = u.u(new s(this, 3));
        listAdapterLazy = u.u(new s(this, 4));
        waitingListAdapterLazy = u.u(new s(this, 5));
        // Bound to the main looper so posted work runs on the UI thread; onDestroyView removes
        // refreshRunnable from it so a pending run does not outlive the view.
        mainHandler = new Handler(Looper.getMainLooper());
        refreshRunnable = new com.microsoft.clarity.Wf.d(this, 14);
        contestListAdapterLazy = u.u(new s(this, 6));
    }

    /**
     * Locked items stop at LockedGamesDialog; unlocked ones get their display fields filled in,
     * then game IDs "8", "20" and "24temp" go to a view-model coroutine and every other ID,
     * including null, goes to handleContestClick.
     */
    public final void selectContest(GameContestListingItem gameContestListingItem, boolean alreadyJoined) {
        if (gameContestListingItem.isLocked()) {
            new LockedGamesDialog().show(getChildFragmentManager(), "LockedGamesDialog");
            return;
        }
        String gameIdForName = gameContestListingItem.getGameID();
        // game_name is derived from the game ID through dd.d.c and is null when the ID is null.
        gameContestListingItem.setGame_name(gameIdForName != null ? com.microsoft.clarity.dd.d.c(gameIdForName) : null);
        // lorvafen_created becomes one of two fixed labels depending on what le.d.x returns for
        // getCreatedByLorvafen.
        gameContestListingItem.setLorvafen_created(com.microsoft.clarity.le.d.x(gameContestListingItem.getCreatedByLorvafen()) ? "Acme" : "Host");
        new GameIdentifier(gameContestListingItem.getGameID(), gameContestListingItem.getEntryFeeType(), gameContestListingItem.getEntryFee(), null, gameContestListingItem.getGame_name(), null, null, gameContestListingItem.getContestType(), gameContestListingItem.getLorvafen_created(), gameContestListingItem.getWinningPercentage(), null, null, null);
        String gameID = gameContestListingItem.getGameID();
        if (gameID != null) {
            // The hash code narrows the candidates and equals confirms them: 56 is "8".hashCode(),
            // 1598 is "20".hashCode() (50 * 31 + 48) and 1483036950 is the value matched for
            // "24temp"; a string sharing one of these hashes still falls through to
            // handleContestClick.
            int hashCode = gameID.hashCode();
            if (hashCode != 56) {
                if (hashCode != 1598) {
                    if (hashCode == 1483036950 && gameID.equals("24temp")) {
                        resetBaseActivity();
                        F vm3 = getViewModel();
                        // Launches C in the scope from g0.k(vm) with T.b and returns at once;
                        // nothing here waits for the coroutine or reads a result from it.
                        com.microsoft.clarity.Fg.I.z(g0.k(vm3), T.b, null, new C(vm3, gameContestListingItem, alreadyJoined, null), 2);
                        return;
                    }
                } else if (gameID.equals("20")) {
                    resetBaseActivity();
                    F vm = getViewModel();
                    com.microsoft.clarity.Fg.I.z(g0.k(vm), T.b, null, new C(vm, gameContestListingItem, alreadyJoined, null), 2);
                    return;
                }
            } else if (gameID.equals("8")) {
                resetBaseActivity();
                F vm2 = getViewModel();
                com.microsoft.clarity.Fg.I.z(g0.k(vm2), T.b, null, new C(vm2, gameContestListingItem, alreadyJoined, null), 2);
                return;
            }
        }
        // Reached for a null game ID and for any ID other than the three above; for example "5"
        // has hash 53, matches no branch, and ends here.
        handleContestClick(gameContestListingItem, alreadyJoined);
    }

    /**
     * Items without a workspace ID, or with a workspace ID but no channel ID, go straight to
     * joinContest; with both IDs, only the "Audio" channel category does anything, and any other
     * category returns without action.
     */
    public final void handleContestClick(final GameContestListingItem gameContestListingItem, final boolean alreadyJoined) {
        if (gameContestListingItem.getWorkSpaceId() == null) {
            joinContest(gameContestListingItem, alreadyJoined);
        } else if (gameContestListingItem.getWorkSpaceChannelId() != null) {
            if (m.c(gameContestListingItem.getWorkSpaceChannelCategory(), "Audio")) {
                final Context contextReq = getContext();
                if (contextReq != null) {
                    // When the host ID equals the value from the preferences' o(), the Q.a check
                    // gates openClubChat; otherwise the item goes through Q.b with a callback
                    // holding the same item and flag.
                    if (m.c(gameContestListingItem.getHostID(), getViewModel().getPreferences().o())) {
                        if (Q.a(contextReq, Q.c)) {
                            openClubChat(gameContestListingItem, alreadyJoined);
                        } else {
                            // Shown when Q.a returns false; the dialog carries the permission
                            // title, the mic-permission message and an allow button, and its cf.w
                            // callback keeps the context, this fragment, the item and the joined
                            // flag to continue afterwards.
                            new com.microsoft.clarity.Qe.v(contextReq, Integer.valueOf(R.drawable.ic_request_sent), Integer.valueOf(R.string.permission), getString(R.string.we_need_mic_permission), Integer.valueOf(R.string.allow), null, new com.microsoft.clarity.cf.w(0, contextReq, this, gameContestListingItem, alreadyJoined), null, null, null, 1920).show();
                        }
                    } else {
                        Q.b(this, contextReq, 2, new com.microsoft.clarity.cf.z(this, gameContestListingItem, alreadyJoined, 1));
                    }
                }
            }
        } else {
            joinContest(gameContestListingItem, alreadyJoined);
        }
    }

    /**
     * Only game IDs "5", "8", "10", "11", "20" and "24temp" get past the first check; within them,
     * already joined goes to navigation, a tournament opens the tournament sheet, and anything
     * else opens PaymentBottomSheet.
     */
    public final void joinContest(GameContestListingItem gameContestListingItem, boolean alreadyJoined) {
        if (m.c(gameContestListingItem.getGameID(), "5") || m.c(gameContestListingItem.getGameID(), "8") || m.c(gameContestListingItem.getGameID(), "10") || m.c(gameContestListingItem.getGameID(), "11") || m.c(gameContestListingItem.getGameID(), "20") || m.c(gameContestListingItem.getGameID(), "24temp")) {
            if (alreadyJoined) {
                com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
                String contestID = gameContestListingItem.getContestID();
                if (contestID == null) {
                    contestID = "";
                }
                String gameID = gameContestListingItem.getGameID();
                // A null contest ID or game ID is replaced with "" so the navigation arguments
                // built by pb.c never receive null.
                com.microsoft.clarity.le.d.F(navController, new com.microsoft.clarity.pb.c(gameID != null ? gameID : "", contestID));
                return;
            }
            // isTournament is a nullable Boolean and is compared against Boolean.TRUE rather than
            // unboxed directly.
            if (m.c(gameContestListingItem.isTournament(), Boolean.TRUE)) {
                // The tournament sheet gets the contest ID as text (a null ID becomes "null"
                // through String.valueOf), the view model's workspace ID D, and a y callback bound
                // to this item.
                com.microsoft.clarity.b7.z.a(String.valueOf(gameContestListingItem.getContestID()), getViewModel().D, this, new y(this, gameContestListingItem)).show(getChildFragmentManager(), "TournamentDetailsBottomSheet");
                return;
            }
            String workspaceId = getViewModel().D;
            PaymentBottomSheet paymentBottomSheet = new PaymentBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putInt("POSITION", -1);
            bundle.putSerializable("contest", gameContestListingItem);
            // The payment sheet reads contest, workspace ID and flags from these argument keys, so
            // their names must match what PaymentBottomSheet expects.
            bundle.putBoolean("SHOW_TUTORIAL_VIDEO", true);
            bundle.putString("WORKSPACE_ID", workspaceId);
            paymentBottomSheet.setArguments(bundle);
            // Set after setArguments and before the sheet is shown, with the same y(this, item)
            // type passed to the tournament sheet.
            paymentBottomSheet.viewModelFactory = new y(this, gameContestListingItem);
            BaseFragment.showBottomSheet(this, paymentBottomSheet);
            return;
        }
        Context context = getContext();
        if (context != null) {
            // Reached for any game ID outside the six listed, including a null ID; the event is
            // logged through me.a.c with an empty parameter array.
            com.microsoft.clarity.me.a.c(context, "Other game than tambola found with no club id", new k[0], true, false, false, null, 120);
        }
    }

    @Override
    public final void V() {
    }

    /**
     * Joins with alreadyJoined false directly, skipping the lock check, the field filling and the
     * game-ID routing in selectContest.
     */
    @Override
    public final void v(GameContestListingItem gameContestListingItem, int position) {
        joinContest(gameContestListingItem, false);
    }

    /**
     * Routes through selectContest so the lock check and special game IDs are handled before
     * joining.
     */
    @Override
    public final void U0(GameContestListingItem gameContestListingItem, int position, boolean alreadyJoined) {
        selectContest(gameContestListingItem, alreadyJoined);
    }

    @Override
    public final void G(WorkspaceBannerDataItem workspaceBannerDataItem) {
    }

    /**
     * Runs when a player filter changes: it empties the section adapters, stores the filter on the
     * view model, asks for a reload, then logs an analytics event.
     */
    @Override
    public final void e(String playerFormat, Integer playerCount, String eventName) {
        N0 binding = this.binding;
        // RecyclerView does not allow adapter data changes while it is computing a layout, so the
        // lists are only emptied when isComputingLayout is false; the reload below still runs
        // either way.
        if (!binding.a.isComputingLayout()) {
            com.microsoft.clarity.hg.u emptyList = com.microsoft.clarity.hg.u.a_2;
            ((w) this.titleAdapterLazy.getValue()).C(emptyList);
            ((com.microsoft.clarity.wc.m) this.upcomingAdapterLazy.getValue()).C(emptyList);
            ((w) this.filterAdapterLazy.getValue()).C(emptyList);
            ((com.microsoft.clarity.wc.m) this.tournamentAdapterLazy.getValue()).C(emptyList);
            // getContestAdapter, getBannerAdapter and getTournamentAdapter read
            // contestAdapterLazy, gameAdapterLazy and waitingAdapterLazy, so these calls clear
            // different adapters from the four cleared just above.
            getContestAdapter().C(emptyList);
            getBannerAdapter().C(emptyList);
            getTournamentAdapter().C(emptyList);
            g1 waitingListAdapter = (com.microsoft.clarity.wc.l) this.waitingListAdapterLazy.getValue();
            // The adapters from waitingListAdapterLazy and listAdapterLazy are not cleared through
            // C; they receive a new d1 built around the empty list through G, tied to the view
            // lifecycle.
            waitingListAdapter.G(getViewLifecycleOwner().getLifecycle(), new d1(new com.microsoft.clarity.E3.t(new n0(emptyList), 3), d1.d, d1.e, new com.microsoft.clarity.Ac.p(emptyList, 14)));
            getLiveAdapter();
            g1 listAdapter = (com.microsoft.clarity.wc.l) this.listAdapterLazy.getValue();
            listAdapter.G(getViewLifecycleOwner().getLifecycle(), new d1(new com.microsoft.clarity.E3.t(new n0(emptyList), 3), d1.d, d1.e, new com.microsoft.clarity.Ac.p(emptyList, 14)));
        }
        String workspaceId = getWorkspaceId();
        if (workspaceId != null) {
            F vm = getViewModel();
            // The filter values are stored on the view model before a and c run; both calls
            // receive only the workspace ID.
            vm.B = playerFormat;
            vm.C = playerCount;
            vm.a(workspaceId);
            vm.c(workspaceId);
        }
        Context context = getContext();
        if (context != null) {
            // The rummy event logs the player count as text, so a null count is sent as "null";
            // every other event logs playerFormat with null replaced by "".
            if (eventName.equals("rummy_player_filter")) {
                k[] params = new k[3];
                params[0] = new k("user_identifiers", UserIdentifier.Companion.getUserIdentifier(context));
                params[1] = new k("wid", getViewModel().getPreferences().n());
                params[2] = new k("player_format", String.valueOf(playerCount));
                com.microsoft.clarity.me.a.d(this, eventName, params, false, false, false, null, 124);
            } else {
                UserIdentifier userIdentifier = UserIdentifier.Companion.getUserIdentifier(context);
                String wid = getViewModel().getPreferences().n();
                String format = playerFormat == null ? "" : playerFormat;
                com.microsoft.clarity.me.a.d(this, eventName, new k[]{new k("user_identifiers", userIdentifier), new k("wid", wid), new k("player_format", format)}, false, false, false, null, 124);
            }
        }
    }

    /**
     * Logs a banner_click event when a context exists, then acts on the banner: a contest ID takes
     * priority over a redirect URL, and a banner with neither does nothing further.
     */
    @Override
    public final void F0(WorkspaceBannerDataItem workspaceBannerDataItem) {
        Context contextReq = getContext();
        if (contextReq != null) {
            UserIdentifier userIdentifier = UserIdentifier.Companion.getUserIdentifier(contextReq);
            String id = workspaceBannerDataItem.getId();
            if (id == null) {
                id = "";
            }
            Integer gameId = workspaceBannerDataItem.getGameId();
            // The game_id parameter is the Integer when present and the empty String otherwise, so
            // its value type differs between events.
            Object gameIdValue = gameId != null ? gameId : "";
            com.microsoft.clarity.me.a.d(this, "banner_click", new k[]{new k("user_identifiers", userIdentifier), new k("banner_id", id), new k("game_id", gameIdValue), new k("page_source", "sub_home")}, false, false, false, null, 124);
        }
        String contestId = workspaceBannerDataItem.getContestId();
        if (contestId != null) {
            F vm = getViewModel();
            // Returns after launching gf.B, so a banner that has both a contest ID and a redirect
            // URL never opens the URL.
            com.microsoft.clarity.Fg.I.z(g0.k(vm), T.b, null, new com.microsoft.clarity.gf.B(vm, contestId, null), 2);
            return;
        }
        String redirectUrl = workspaceBannerDataItem.getRedirectUrl();
        if (redirectUrl != null) {
            if (workspaceBannerDataItem.getAuthRequired()) {
                com.microsoft.clarity.A4.a companion = l.b_2;
                String str = (String) com.microsoft.clarity.K7.a.m().e;
                // For banners that need auth, r.l is applied to the stored value with "Bearer" and
                // the result is appended to the URL; when the stored value is null the URL is
                // opened unchanged.
                openUrl(redirectUrl + (str != null ? r.l(str, "Bearer") : ""));
            } else {
                openUrl(redirectUrl);
            }
        }
    }

    /**
     * An empty URL or a missing context does nothing; o.d decides whether the URL is opened by an
     * in-app VIEW intent or handed to o.j.
     */
    public final void openUrl(String url) {
        Context context = getContext();
        if (context != null) {
            if (url.length() == 0) {
                return;
            }
            if (o.d(context, url)) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // Restricting the intent to this app's package keeps the VIEW action inside this
                // app instead of offering other apps.
                intent.setPackage(context.getPackageName());
                context.startActivity(intent);
            } else if (!o.d(context, url)) {
                o.j(context, url, true);
            }
        }
    }

    @Override
    public final void B(com.microsoft.clarity.rc.p section) {
        // Acts only after the view model has stored a GameIdResponse in a; until then a section
        // tap is ignored.
        GameIdResponse gameIdResponse = getViewModel().a;
        if (gameIdResponse != null) {
            showHowToPlay(gameIdResponse);
        }
    }

    /**
     * Picks the sheet by URL extension: "tutorial.mp4" yields "mp4" and opens the video sheet,
     * while any other extension, or none, opens the web view sheet at height 100 with its toolbar
     * shown.
     */
    public final void showHowToPlay(GameIdResponse gameIdResponse) {
        String howToPlay = gameIdResponse.getHowToPlay();
        if (howToPlay != null) {
            if (m.c(MimeTypeMap.getFileExtensionFromUrl(howToPlay), "mp4")) {
                String howToPlay2 = gameIdResponse.getHowToPlay();
                HowToPlayVideoBottomSheetFragment howToPlayVideoBottomSheetFragment = new HowToPlayVideoBottomSheetFragment();
                Bundle bundle = new Bundle();
                bundle.putString("video url", howToPlay2);
                howToPlayVideoBottomSheetFragment.setArguments(bundle);
                howToPlayVideoBottomSheetFragment.show(getChildFragmentManager(), "HowToPlayVideoBottomSheetFragment");
            } else {
                String howToPlay3 = gameIdResponse.getHowToPlay();
                GenericWebViewBottomSheet genericWebViewBottomSheet = new GenericWebViewBottomSheet();
                Bundle bundle2 = new Bundle();
                bundle2.putString("web view url", howToPlay3);
                bundle2.putInt("height", 100);
                bundle2.putBoolean("shouldHideToolbar", false);
                genericWebViewBottomSheet.setArguments(bundle2);
                genericWebViewBottomSheet.show(getChildFragmentManager(), "GenericWebViewBottomSheet");
            }
        }
        // Remember that the tutorial video of this game has been shown
        String workspaceId = getWorkspaceId();
        if (workspaceId != null) {
            // The hash codes narrow the candidates and equals confirms them: 53 is "5", 56 is "8",
            // 1573 is "16" (49 * 31 + 54), 1567 is "10" and 1568 is "11"; any other workspace ID
            // writes no flag.
            int hashCode = workspaceId.hashCode();
            if (hashCode == 53) {
                if (workspaceId.equals("5")) {
                    com.microsoft.clarity.ac.a preferences = getViewModel().getPreferences();
                    // The flag is keyed by the workspace ID, not by the game, and is written even
                    // when getHowToPlay returned null and no sheet was shown.
                    preferences.b.putBoolean("tambolaVideoPlayed", true).apply();
                    return;
                }
                return;
            }
            if (hashCode == 56) {
                if (workspaceId.equals("8")) {
                    com.microsoft.clarity.ac.a preferences2 = getViewModel().getPreferences();
                    preferences2.b.putBoolean("ludoVideoPlayed", true).apply();
                    return;
                }
                return;
            }
            if (hashCode == 1573) {
                if (workspaceId.equals("16")) {
                    com.microsoft.clarity.ac.a preferences3 = getViewModel().getPreferences();
                    preferences3.b.putBoolean("ludoGrandWarsVideoPlayed", true).apply();
                    return;
                }
                return;
            }
            if (hashCode == 1567) {
                if (workspaceId.equals("10")) {
                    com.microsoft.clarity.ac.a preferences4 = getViewModel().getPreferences();
                    preferences4.b.putBoolean("rummyVideoPlayed", true).apply();
                    return;
                }
                return;
            }
            if (hashCode == 1568 && workspaceId.equals("11")) {
                com.microsoft.clarity.ac.a preferences5 = getViewModel().getPreferences();
                preferences5.b.putBoolean("t23VideoPlayed", true).apply();
            }
        }
    }

    @Override
    public final void q() {
        String string = getString(R.string.already_registered);
        showToast(string, true);
    }

    @Override
    public final void A0(GameContestListingItem gameContestListingItem, int position) {
        // Only hands the item to s5.i.E; position is not used.
        com.microsoft.clarity.s5.i.E(gameContestListingItem);
    }

    /**
     * Featured and my-contest headers navigate to a filtered list with the preference value n()
     * and the workspace ID, while a tournament header stays on this screen; navigation is skipped
     * when the workspace ID is null.
     */
    @Override
    public final void S0(com.microsoft.clarity.rc.p section) {
        switch (section) {
            case ActiveFeatured: {
                String wid = getViewModel().getPreferences().n();
                String workspaceId = getWorkspaceId();
                if (workspaceId != null) {
                    com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
                    FilterKeys filterKey = FilterKeys.WG_FEATURED;
                    com.microsoft.clarity.le.d.F(navController, new q(filterKey, wid, workspaceId));
                }
                break;
            }
            case MyContests: {
                String wid = getViewModel().getPreferences().n();
                String workspaceId = getWorkspaceId();
                if (workspaceId != null) {
                    com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
                    FilterKeys filterKey = FilterKeys.WG_MY_CONTEST;
                    com.microsoft.clarity.le.d.F(navController, new com.microsoft.clarity.pb.b(filterKey, wid, workspaceId));
                }
                break;
            }
            case Tournament: {
                F vm = getViewModel();
                WGMode wGMode = WGMode.TOURNAMENT;
                // Hands WGMode.TOURNAMENT to the view model's z through i, instead of navigating
                // away.
                vm.z.i(wGMode);
                break;
            }
            default:
                break;
        }
    }

    public final void openClubChat(GameContestListingItem gameContestListingItem, boolean alreadyJoined) {
        if (gameContestListingItem.getWorkSpaceChannelId() != null) {
            ClubMode mode;
            if (!alreadyJoined) {
                if (!m.c(gameContestListingItem.getGameID(), "10") && !m.c(gameContestListingItem.getGameID(), "11")
                        || !m.c(gameContestListingItem.getHostID(), getViewModel().getPreferences().o())) {
                    mode = ClubMode.GAME_CHAT;
                } else {
                    mode = ClubMode.GAME_CHAT;
                }
            } else {
                mode = ClubMode.GAME_CHAT;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs on every start, unlike the one-time loads guarded by vm.f in onViewCreated, and
        // passes the workspace ID even when it is null.
        getViewModel().c(getWorkspaceId());
    }

    @Override
    public final void onStop() {
        super.onStop();
        F vm = getViewModel();
        // Cancels whatever job the view model holds in A and then clears the reference, so a later
        // onStart does not find a cancelled job stored there.
        kotlinx.coroutines.Job job = vm.A;
        if (job != null) {
            job.cancel(null);
        }
        vm.A = null;
    }

    public final w getContestAdapter() {
        return (w) this.contestAdapterLazy.getValue();
    }

    /**
     * Returns the adapter from waitingAdapterLazy, not tournamentAdapterLazy; z clears this one
     * when the waiting list becomes empty.
     */
    public final com.microsoft.clarity.wc.m getTournamentAdapter() {
        return (com.microsoft.clarity.wc.m) this.waitingAdapterLazy.getValue();
    }

    /**
     * Returns the adapter from gameAdapterLazy; z clears it when the contest adapter's list
     * becomes empty.
     */
    public final com.microsoft.clarity.wc.m getBannerAdapter() {
        return (com.microsoft.clarity.wc.m) this.gameAdapterLazy.getValue();
    }

    /**
     * Returns the adapter from dividerAdapterLazy; z clears it when the list adapter's contests
     * become empty.
     */
    public final com.microsoft.clarity.wc.m getLiveAdapter() {
        return (com.microsoft.clarity.wc.m) this.dividerAdapterLazy.getValue();
    }

    /**
     * Removes one contest from three lists, matching entries by contest ID: the contest adapter's
     * current list, the list adapter snapshot and the waiting-list adapter snapshot; a list that
     * ends up empty also clears its companion section.
     */
    @Override
    public final void z(GameContestListingItem gameContestListingItem) {
        List currentList = getContestAdapter().d_2.f;
        // Each source list is copied with H0 before editing, so the adapters' own lists are not
        // changed in place and the new list is pushed back explicitly.
        ArrayList contests = com.microsoft.clarity.hg.m.H0((Collection) currentList);
        p listAdapter = this.listAdapterLazy;
        ArrayList listContests = com.microsoft.clarity.hg.m.H0((ArrayList) ((com.microsoft.clarity.wc.l) listAdapter.getValue()).F().d);
        p waitingListAdapter = this.waitingListAdapterLazy;
        ArrayList waitingContests = com.microsoft.clarity.hg.m.H0((ArrayList) ((com.microsoft.clarity.wc.l) waitingListAdapter.getValue()).F().d);
        com.microsoft.clarity.hg.u emptyList = com.microsoft.clarity.hg.u.a_2;
        if (!contests.isEmpty()) {
            Iterator it = contests.iterator();
            while (it.hasNext()) {
                if (m.c(((GameContestListingItem) it.next()).getContestID(), gameContestListingItem.getContestID())) {
                    contests.remove(gameContestListingItem);
                    getContestAdapter().C(contests);
                    // For example, a list holding only the tapped contest is empty after removal,
                    // so the banner section from gameAdapterLazy is cleared with it.
                    if (contests.isEmpty()) {
                        getBannerAdapter().C(emptyList);
                    }
                    break;
                }
            }
        }
        if (!listContests.isEmpty()) {
            Iterator it = listContests.iterator();
            while (it.hasNext()) {
                if (m.c(((GameContestListingItem) it.next()).getContestID(), gameContestListingItem.getContestID())) {
                    listContests.remove(gameContestListingItem);
                    // getViewLifecycleOwner throws when the fragment has no view, so the list
                    // adapter is only updated while a view exists; the empty check below still
                    // runs without one.
                    if (getView() != null) {
                        g1 adapter = (com.microsoft.clarity.wc.l) listAdapter.getValue();
                        adapter.G(getViewLifecycleOwner().getLifecycle(), new d1(new com.microsoft.clarity.E3.t(new n0(listContests), 3), d1.d, d1.e, new com.microsoft.clarity.Ac.p(listContests, 14)));
                    }
                    if (listContests.isEmpty()) {
                        getLiveAdapter().C(emptyList);
                    }
                    break;
                }
            }
        }
        if (!waitingContests.isEmpty()) {
            Iterator it2 = waitingContests.iterator();
            while (it2.hasNext()) {
                if (m.c(((GameContestListingItem) it2.next()).getContestID(), gameContestListingItem.getContestID())) {
                    waitingContests.remove(gameContestListingItem);
                    if (getView() != null) {
                        g1 adapter = (com.microsoft.clarity.wc.l) waitingListAdapter.getValue();
                        adapter.G(getViewLifecycleOwner().getLifecycle(), new d1(new com.microsoft.clarity.E3.t(new n0(waitingContests), 3), d1.d, d1.e, new com.microsoft.clarity.Ac.p(waitingContests, 14)));
                    }
                    if (waitingContests.isEmpty()) {
                        getTournamentAdapter().C(emptyList);
                    }
                    // Returns after the first match, which also ends the method since this loop is
                    // the last step.
                    return;
                }
            }
        }
    }

    public final String getWorkspaceId() {
        return (String) this.workspaceIdLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflates without attaching to the parent, as onCreateView requires, then looks up the
        // three required child views.
        View view = layoutInflater.inflate(R.layout.fragment_sub_home_game, viewGroup, false);
        // missingId starts at cl_main and is advanced as each lookup succeeds, so the exception
        // names the first view that was not found; for example, a layout without rv_main reports
        // rv_main.
        int missingId = R.id.cl_main;
        if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_main)) != null) {
            RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(view, R.id.rv_main);
            if (recyclerView == null) {
                missingId = R.id.rv_main;
            } else {
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) com.microsoft.clarity.I4.a.o(view, R.id.swipe_refresh_layout);
                if (swipeRefreshLayout == null) {
                    missingId = R.id.swipe_refresh_layout;
                } else {
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    this.binding = new N0(constraintLayout, recyclerView, swipeRefreshLayout);
                    return constraintLayout;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroyView() {
        // The adapters are held by fragment fields that outlive the view, so the RecyclerView is
        // detached from them and pending refreshRunnable posts are removed before binding is set
        // to null.
        super.onDestroyView();
        N0 binding = this.binding;
        binding.a.setAdapter(null);
        this.mainHandler.removeCallbacks(this.refreshRunnable);
        this.binding = null;
    }

    public final F getViewModel() {
        return (F) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The adapter is attached before any observer is registered, so observer callbacks that
        // push data find the RecyclerView already wired.
        super.onViewCreated(view, bundle);
        this.isViewCreated = true;
        N0 binding = this.binding;
        binding.a.setAdapter((com.microsoft.clarity.J3.i) this.contestListAdapterLazy.getValue());
        String workspaceId = getWorkspaceId();
        if (workspaceId != null) {
            F vm = getViewModel();
            // vm.f ensures the A and gf.x loads start only once per F instance even when the view
            // is recreated, while a and v run on every view creation.
            if (!vm.f) {
                com.microsoft.clarity.Fg.I.z(g0.k(vm), T.b, null, new A(vm, null), 2);
                com.microsoft.clarity.Fg.I.z(g0.k(vm), T.b, null, new com.microsoft.clarity.gf.x(vm, workspaceId, null), 2);
                vm.f = true;
            }
            F vm2 = getViewModel();
            vm2.a(workspaceId);
            com.microsoft.clarity.Fg.I.z(g0.k(vm2), T.b, null, new v(vm2, workspaceId, null), 2);
        }
        // Only workspace "16" gets the see-past-tournaments arrow title; other workspaces leave
        // that adapter untouched.
        if (m.c(getWorkspaceId(), "16")) {
            ArrowTitleKeys arrowTitleKeys = ArrowTitleKeys.SEE_PAST_TOURNAMENTS;
            ((com.microsoft.clarity.df.g) this.arrowTitleAdapterLazy.getValue()).C(com.microsoft.clarity.K4.b.A(new ArrowTitleObject(arrowTitleKeys.getValue(), arrowTitleKeys)));
        }
        // Every observer below is registered against the view lifecycle owner, so the
        // registrations follow this view instance rather than the fragment.
        getViewModel().u_2.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(9, new com.microsoft.clarity.cf.t(this, 0)));
        getViewModel().G.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(9, new com.microsoft.clarity.cf.t(this, 7)));
        getViewModel().i.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(9, new com.microsoft.clarity.cf.t(this, 8)));
        F vm3 = getViewModel();
        vm3.p.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(9, new com.microsoft.clarity.cf.t(this, 9)));
        getViewModel().j.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(9, new com.microsoft.clarity.cf.t(this, 10)));
        getViewModel().l.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(9, new com.microsoft.clarity.cf.t(this, 11)));
        getViewModel().n.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(9, new com.microsoft.clarity.cf.t(this, 12)));
        F vm4 = getViewModel();
        // The view model's x and y are passed through g0.n with a gf.s mapping before being
        // observed, unlike the other fields, which are observed directly.
        g0.n(vm4.x, new com.microsoft.clarity.gf.s(vm4, 0)).e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(9, new com.microsoft.clarity.cf.t(this, 13)));
        F vm5 = getViewModel();
        g0.n(vm5.y, new com.microsoft.clarity.gf.s(vm5, 3)).e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(9, new com.microsoft.clarity.cf.t(this, 14)));
        getViewModel().v.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(9, new com.microsoft.clarity.cf.t(this, 15)));
        getViewModel().w.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(9, new com.microsoft.clarity.cf.t(this, 1)));
        getViewModel().s.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(9, new com.microsoft.clarity.cf.t(this, 2)));
        getViewModel().M.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(9, new com.microsoft.clarity.cf.t(this, 3)));
        getViewModel().J.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(9, new com.microsoft.clarity.cf.t(this, 4)));
        getViewModel().O.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(9, new com.microsoft.clarity.cf.t(this, 5)));
        getViewModel().L.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(9, new com.microsoft.clarity.cf.t(this, 6)));
        N0 binding2 = this.binding;
        // The swipe-refresh listener is a cf.u, the same type used for the Activity Result
        // callback in the constructor.
        binding2.b.setOnRefreshListener(new com.microsoft.clarity.cf.u(this));
        N0 binding3 = this.binding;
        // A scroll listener is added on every view creation; the RecyclerView it is added to is
        // new each time, so listeners do not pile up across views.
        binding3.a.addOnScrollListener(new com.microsoft.clarity.J3.v(this, 2));
    }
}
