/*
 * Runs the app's home screen. It inflates the layout, attaches the suggested-clubs adapter, seeds
 * the join-club and club-search lists, connects view-model streams to the view and shows one-off
 * prompts: a referral welcome, an update banner and a battery-optimisation dialog. User actions
 * reach it through the callback interfaces it implements (J0, M, S0, W0, m, C, l0, y0). They lead
 * to navigation, bottom sheets, permission dialogs or share intents. The binding is set in
 * onCreateView and cleared in onDestroyView, so any code that reads it must run while the view
 * exists.
 */
package com.lorvafen.live.home.mainhomepage.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.frndchat.chat.R;
import com.microsoft.clarity.Be.e;
import com.microsoft.clarity.Dg.n;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Pb.a;
import com.microsoft.clarity.Pb.b;
import com.microsoft.clarity.Pd.w;
import com.microsoft.clarity.Qe.v;
import com.microsoft.clarity.Td.F;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.Wf.d;
import com.microsoft.clarity.cc.r0;
import com.microsoft.clarity.g2.z;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.activity.result.ActivityResultLauncher;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.k2.h0;
import com.microsoft.clarity.le.Q;
import com.microsoft.clarity.qc.l;
import com.microsoft.clarity.qc.o;
import com.microsoft.clarity.qc.s;
import com.microsoft.clarity.qc.t;
import com.microsoft.clarity.rc.k;
import com.microsoft.clarity.rc.q;
import com.microsoft.clarity.rc.r;
import com.microsoft.clarity.sc.i;
import com.microsoft.clarity.tc.h;
import com.microsoft.clarity.tc.j;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.clubhome.model.SuggestionClubItem;
import com.lorvafen.live.clubhome.model.WorkspaceData;
import com.lorvafen.live.homeactivity.ui.ReferralCodeWelcomeDialog;
import com.lorvafen.live.home.homecontestlist.model.FilterKeys;
import com.lorvafen.live.home.mainhomepage.model.Games;
import com.lorvafen.live.mainclub.model.ClubMode;
import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.workspace.clubinvite.ui.InviteClubDetailBottomSheetFragment;
import com.lorvafen.live.workspace.model.UserInvite;

public final class HomeFragment extends BaseFragment implements a, com.microsoft.clarity.vb.a, r, k, b, i, e {
    /**
     * Set only between onCreateView and onDestroyView; it is null before and after, so callbacks
     * that arrive after the view is destroyed must not reach code that reads it.
     */
    public r0 binding;
    /**
     * Becomes true in requestLocationAccess and nothing shown resets it, so y0 starts the location
     * flow at most once for each fragment instance.
     */
    public boolean hasRequestedLocation = false;
    public final com.microsoft.clarity.A4.a homeViewModel;
    /**
     * These holders share one factory that takes this fragment and a distinct index, and each
     * object is read through getValue(); the index decides which object a field yields.
     */
    public final p prefs = u.u(new com.microsoft.clarity.qc.j(this, 0));
    public final p clubListState = u.u(new com.microsoft.clarity.qc.j(this, 13));
    public final p eventStateLazy = u.u(new com.microsoft.clarity.qc.j(this, 14));
    public final p gameListLazy = u.u(new com.microsoft.clarity.qc.j(this, 1));
    public final p bannerLazy = u.u(new com.microsoft.clarity.qc.j(this, 2));
    public final p joinClubState = u.u(new com.microsoft.clarity.qc.j(this, 3));
    public final p tournamentLazy = u.u(new com.microsoft.clarity.qc.j(this, 4));
    public final p contestLazy = u.u(new com.microsoft.clarity.qc.j(this, 5));
    public final p clubSearchState = u.u(new com.microsoft.clarity.qc.j(this, 6));
    public final p inviteLazy = u.u(new com.microsoft.clarity.qc.j(this, 7));
    /**
     * Android requires result launchers to be registered before the fragment is created, which is
     * why both launchers are built in the constructor rather than in onViewCreated.
     */
    public final ActivityResultLauncher settingsLauncher;
    public final p sectionLazy = u.u(new com.microsoft.clarity.qc.j(this, 8));
    public final p promoLazy = u.u(new com.microsoft.clarity.qc.j(this, 9));
    public final p bannerAdapterLazy = u.u(new com.microsoft.clarity.qc.j(this, 10));
    public final p fragmentLazy = u.u(new com.microsoft.clarity.qc.j(this, 11));
    public final p suggestedClubsAdapter = u.u(new com.microsoft.clarity.qc.j(this, 12));
    /**
     * Handler on the main looper for refreshRunnable; onDestroyView removes that runnable so a
     * pending refresh cannot run against a null binding.
     */
    public final Handler mainHandler;
    public final d refreshRunnable;
    public final ActivityResultLauncher overlayLauncher;


    public HomeFragment() {
        h0 ownerProducer = new h0(this, 22);
        g owner = u.t(com.microsoft.clarity.gg.i.NONE, new h0(ownerProducer, 23));
        this.homeViewModel = com.microsoft.clarity.O5.a.e(this, B.a(j.class), new com.microsoft.clarity.lf.c(owner, 19),
                new com.microsoft.clarity.lf.c(owner, 20), new com.microsoft.clarity.qc.i(this, owner, 1));
        // Results from this launcher are handled by the k callback with index 1; the overlay
        // launcher below uses index 2 on the same callback type.
        ActivityResultLauncher cVarRegisterForActivityResult = registerForActivityResult(new z(4), new com.microsoft.clarity.qc.k(this, 1));
        m.g(cVarRegisterForActivityResult, "registerForActivityResult(...)");
        this.settingsLauncher = cVarRegisterForActivityResult;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.refreshRunnable = new d(this, 26);
        ActivityResultLauncher cVarRegisterForActivityResult2 = registerForActivityResult(new z(3), new com.microsoft.clarity.qc.k(this, 2));
        m.g(cVarRegisterForActivityResult2, "registerForActivityResult(...)");
        this.overlayLauncher = cVarRegisterForActivityResult2;
    }

    @Override
    public final void J0(String str) {
        // An invite code that passes le.d.B opens the invite detail sheet with a UserInvite
        // wrapping the code and no workspace data; any other code only shows the validation toast.
        if (com.microsoft.clarity.le.d.B(str)) {
            UserInvite userInvite = new UserInvite(str, null);
            InviteClubDetailBottomSheetFragment inviteClubDetailBottomSheetFragmentInstance = new InviteClubDetailBottomSheetFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("invite_code", userInvite);
            bundle.putParcelable("workspace_data", null);
            inviteClubDetailBottomSheetFragmentInstance.setArguments(bundle);
            inviteClubDetailBottomSheetFragmentInstance.show(getChildFragmentManager(), (String) null);
            return;
        }
        String string = getString(R.string.invite_field_validation);
        m.g(string, "getString(...)");
        showToast(string, false);
    }

    @Override
    public final void M(String str) {
        // The club joined with an invite code becomes the app's club.
        if (getContext() != null) {
            ((com.microsoft.clarity.ze.c) com.microsoft.clarity.ze.c.e.a((com.microsoft.clarity.ub.l) requireContext().getApplicationContext())).c(str);
        }
    }

    @Override
    public final void S0(com.microsoft.clarity.rc.p section) {
        m.h(section, "section");
        // The MyContests and Following cases open the same destination, t, with a different filter
        // key and an empty second argument; SuggestedClubs stays on this screen and scrolls
        // instead.
        switch (section) {
            case MyContests:
                com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
                FilterKeys filterKeys = FilterKeys.REGISTERED;
                m.h(filterKeys, "filterKey");
                navController.o(new t(filterKeys, ""));
                break;
            case Following:
                com.microsoft.clarity.A3.B navController2 = com.microsoft.clarity.k8.b.m(this);
                FilterKeys filterKeys2 = FilterKeys.FOLLOWING;
                m.h(filterKeys2, "filterKey");
                navController2.o(new t(filterKeys2, ""));
                break;
            case SuggestedClubs:
                r0 r0Var = this.binding;
                m.e(r0Var);
                // Scrolls to position d() - 1 of the suggested clubs adapter, for example position
                // 4 when d() returns 5.
                r0Var.F.smoothScrollToPosition(((com.microsoft.clarity.J3.i) this.suggestedClubsAdapter.getValue()).d() - 1);
                break;
        }
    }

    @Override
    public final void W0(SuggestionClubItem suggestionClubItem) {
        if (suggestionClubItem.getClubId() != null) {
            Long clubId = suggestionClubItem.getClubId();
            m.e(clubId);
            if (clubId.longValue() > 0) {
                m.e(suggestionClubItem.getClubId());
            }
        }
        // A null context means the fragment is detached, so nothing is shown.
        Context context = getContext();
        if (context != null) {
            String clubHostId = suggestionClubItem.getClubHostId();
            String strO = ((com.microsoft.clarity.ac.a) getHomeViewModel().b.getValue()).o();
            // A null current-user id is compared as "", so a suggestion whose host id is "" also
            // takes the host branch.
            if (m.c(clubHostId, strO == null ? "" : strO)) {
                // A host who already has the permission in Q.c gets no further action here;
                // otherwise a dialog asks for it and its allow action carries the context.
                if (Q.a(context, Q.c)) {
                    return;
                }
                new v(context, Integer.valueOf(R.drawable.ic_request_sent), Integer.valueOf(R.string.permission), getString(R.string.we_need_mic_permission), Integer.valueOf(R.string.allow), null, new o(this, context, 1), null, null, null, 1920).show();
                return;
            }
            // Non-host users go through Q.b with request code 2, and this fragment receives the
            // result through its own callbacks.
            Q.b(this, context, 2, this);
        }
    }

    @Override
    public final void m(Games games) {
        String gameID = games.getGameID();
        // Games accepted by dd.d.e open destination s with no contest id; for others the isResumed
        // check keeps navigation from starting while the fragment is not in the foreground.
        if (com.microsoft.clarity.dd.d.e(gameID)) {
            com.microsoft.clarity.le.d.F(com.microsoft.clarity.k8.b.m(this), new s(gameID, null));
        } else if (gameID != null && isResumed()) {
            com.microsoft.clarity.le.d.D(com.microsoft.clarity.k8.b.m(this), R.id.action_navigation_homeFragment_to_subHomeFragment, com.microsoft.clarity.s5.i.h(new com.microsoft.clarity.gg.k("gameId", gameID)));
        }
    }

    /**
     * Workspace selection has no effect on the home screen.
     */
    @Override
    public final void C(WorkspaceData workspaceData) {
    }

    @Override
    public final void l0(int i) {
        // Code 7 shows a GPS warning whose try-again action gets the context; code 6 persists
        // contactPermissionDenied as true; every other code is ignored.
        if (i != 6) {
            if (i == 7) {
                Context context = getContext();
                if (context != null) {
                    new v(context, Integer.valueOf(R.drawable.banned_location), Integer.valueOf(R.string.permission), getString(R.string.enable_gps_warn), Integer.valueOf(R.string.try_again), null, new o(this, context, 0), null, null, null, 1920).show();
                }
            }
        } else {
            com.microsoft.clarity.ac.a prefs = getPrefs();
            prefs.getClass();
            prefs.b.putBoolean("contactPermissionDenied", true).apply();
        }
    }

    @Override
    public final void y0(int i) {
        // Only code 7 acts, and only until hasRequestedLocation is set; a repeated callback
        // therefore cannot stack location requests.
        if (i != 7 || this.hasRequestedLocation) {
            return;
        }
        Context context = getContext();
        if (context != null) {
            // When le.d.f fails for the context, le.d.j runs first and hands control to the n
            // callback; otherwise location access is requested directly.
            if (!com.microsoft.clarity.le.d.f(context)) {
                com.microsoft.clarity.le.d.j(context, new com.microsoft.clarity.qc.n(context, this));
            } else {
                requestLocationAccess(context);
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        this.binding = (r0) com.microsoft.clarity.Q1.e.b(layoutInflater, R.layout.fragment_home, viewGroup, false);
        r0 r0Var = this.binding;
        m.e(r0Var);
        View view = r0Var.e_2;
        m.g(view, "getRoot(...)");
        return view;
    }

    @Override
    public final void onDestroyView() {
        // Callbacks are removed before the binding is cleared so a queued refresh cannot
        // dereference null.
        this.mainHandler.removeCallbacks(this.refreshRunnable);
        r0 r0Var = this.binding;
        m.e(r0Var);
        // The adapter is held by a fragment field that outlives the view, so detaching it lets the
        // old RecyclerView be released; onViewCreated attaches it again.
        r0Var.F.setAdapter(null);
        this.binding = null;
        super.onDestroyView();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // The referral welcome appears only when the n.M check on prefs.n() passes and new_user is
        // true; getPrefs().I(FALSE) is called right after it is shown.
        if (n.M(getPrefs().n()) && Boolean.valueOf(getPrefs().a.getBoolean("new_user", false)).equals(Boolean.TRUE)) {
            new ReferralCodeWelcomeDialog().show(getChildFragmentManager(), "ReferralCodeWelcomeDialog");
            getPrefs().I(Boolean.FALSE);
        }
        // ADJUST_PAN makes the window pan, not resize, when the soft keyboard opens.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The update banner is revealed only when the stored value passes le.d.B, and that same
        // value is placed into the update_available text.
        if (com.microsoft.clarity.le.d.B(getPrefs().q())) {
            r0 r0Var = this.binding;
            m.e(r0Var);
            LinearLayoutCompat linearLayoutCompat = r0Var.E;
            m.g(linearLayoutCompat, "llUpdate");
            com.microsoft.clarity.p5.n.M(linearLayoutCompat);
            r0 r0Var2 = this.binding;
            m.e(r0Var2);
            r0Var2.J.setText(getString(R.string.update_available, getPrefs().q()));
        }
        r0 r0Var3 = this.binding;
        m.e(r0Var3);
        View view2 = r0Var3.I;
        m.g(view2, "txtDownloadUpdate");
        view2.setOnClickListener(new H(this, 19));
        r0 r0Var4 = this.binding;
        m.e(r0Var4);
        // Reattached on every view creation because onDestroyView detaches it.
        r0Var4.F.setAdapter((com.microsoft.clarity.J3.i) this.suggestedClubsAdapter.getValue());
        q qVar = (q) this.joinClubState.getValue();
        String string = getString(R.string.enter_referral_code);
        m.g(string, "getString(...)");
        // The join-club list is seeded with one entry built from the referral-code prompt under
        // section JoinClub, and the search list is seeded from an empty string.
        qVar.C(com.microsoft.clarity.K4.b.A(new com.microsoft.clarity.rc.s(string, false, false, com.microsoft.clarity.rc.p.JoinClub, 0, 0, 52)));
        ((com.microsoft.clarity.rc.v) this.clubSearchState.getValue()).C(com.microsoft.clarity.K4.b.A(""));
        Context context = getContext();
        // The battery dialog needs all of these: a context, no overlay permission,
        // skipBatteryOptimisation not set, a PowerManager, and the package not already exempt from
        // battery optimisations.
        if (context != null && !Settings.canDrawOverlays(context) && Boolean.valueOf(getPrefs().a.getBoolean("skipBatteryOptimisation", false)).equals(Boolean.FALSE)) {
            PowerManager powerManager = (PowerManager) context.getSystemService("power");
            if (powerManager != null) {
                Context activity = getActivity();
                if (!powerManager.isIgnoringBatteryOptimizations(activity != null ? activity.getPackageName() : null)) {
                    Integer numValueOf = Integer.valueOf(R.drawable.ic_battery_optimize);
                    Integer numValueOf2 = Integer.valueOf(R.string.battery_permission);
                    String string2 = getString(R.string.battery_permission_msg);
                    Integer numValueOf3 = Integer.valueOf(R.string.ok);
                    com.microsoft.clarity.qc.m okAction = new com.microsoft.clarity.qc.m(this, 0);
                    com.microsoft.clarity.qc.m dismissAction = new com.microsoft.clarity.qc.m(this, 1);
                    // The OK and dismiss buttons get separate m actions with indices 0 and 1.
                    new v(context, numValueOf, numValueOf2, string2, numValueOf3, null, okAction, dismissAction, null, null, 1792).show();
                }
            }
        }
        r0 r0Var5 = this.binding;
        m.e(r0Var5);
        r0Var5.G.setOnRefreshListener(new com.microsoft.clarity.qc.k(this, 0));
        // Each stream is registered with the view lifecycle owner, not the fragment, so its
        // handler is tied to the view's lifetime, which ends before the fragment's does.
        getHomeViewModel().m_2.e(getViewLifecycleOwner(), new com.microsoft.clarity.lf.t(3, new l(this, 0)));
        getHomeViewModel().c.e(getViewLifecycleOwner(), new com.microsoft.clarity.lf.t(3, new l(this, 1)));
        getHomeViewModel().d.e(getViewLifecycleOwner(), new com.microsoft.clarity.lf.t(3, new l(this, 2)));
        getHomeViewModel().f.e(getViewLifecycleOwner(), new com.microsoft.clarity.lf.t(3, new l(this, 3)));
        getHomeViewModel().g.e(getViewLifecycleOwner(), new com.microsoft.clarity.lf.t(3, new l(this, 4)));
        getHomeViewModel().i.e(getViewLifecycleOwner(), new F(this, 6));
        // Runs last, after the observers are in place.
        fetchAppFlavor();
    }

    public final void requestLocationAccess(Context context) {
        // The flag is set before the asynchronous request starts so that a y0 callback arriving
        // meanwhile returns early.
        this.hasRequestedLocation = true;
        resetBaseActivity();
        // The w and n callbacks both receive the context; le.d.m decides which of them runs.
        com.microsoft.clarity.le.d.m(context, new w(8, this, context), new com.microsoft.clarity.qc.n(this, context, 0));
    }

    public final com.microsoft.clarity.ac.a getPrefs() {
        return (com.microsoft.clarity.ac.a) this.prefs.getValue();
    }

    public final j getHomeViewModel() {
        return (j) this.homeViewModel.getValue();
    }

    public final void openContestEntry(GameContestListingItem contest, boolean isBottomSheet) {
        // Outside a bottom sheet the payment sheet opens in place with position -1, the contest,
        // the tutorial video enabled and no workspace id; inside one, navigation goes to s.
        if (!isBottomSheet) {
            m.h(contest, "contest");
            PaymentBottomSheet bottomSheetInstance = new PaymentBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putInt("POSITION", -1);
            bundle.putSerializable("contest", contest);
            bundle.putBoolean("SHOW_TUTORIAL_VIDEO", true);
            bundle.putString("WORKSPACE_ID", null);
            bottomSheetInstance.setArguments(bundle);
            // The factory is assigned after the arguments and before the sheet is shown, and it
            // captures this fragment and the contest.
            bottomSheetInstance.viewModelFactory = new com.microsoft.clarity.qc.q(0, this, contest);
            BaseFragment.Companion.showBottomSheet(this, bottomSheetInstance);
        } else {
            com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
            String contestID = contest.getContestID();
            String gameID = contest.getGameID();
            // A null game id becomes "", while a null contest id is passed on unchanged.
            if (gameID == null) {
                gameID = "";
            }
            com.microsoft.clarity.le.d.F(navController, new s(gameID, contestID));
        }
    }

    public final void onGameItemClicked(GameContestListingItem item, boolean isBottomSheet) {
        m.h(item, "item");
        // Items with a workspace id follow the same host and microphone-permission split as W0,
        // but they continue to selectClubMode once permission is held.
        if (item.getWorkSpaceId() != null) {
            Context context = getContext();
            if (context != null) {
                String hostID = item.getHostID();
                String strO = ((com.microsoft.clarity.ac.a) getHomeViewModel().b.getValue()).o();
                if (m.c(hostID, strO == null ? "" : strO)) {
                    if (Q.a(context, Q.c)) {
                        selectClubMode(item, isBottomSheet);
                        return;
                    } else {
                        // The allow action carries the item and the bottom-sheet flag so the flow
                        // can resume with the same arguments.
                        new v(context, Integer.valueOf(R.drawable.ic_request_sent), Integer.valueOf(R.string.permission), getString(R.string.we_need_mic_permission), Integer.valueOf(R.string.allow), null, new com.microsoft.clarity.cf.w(4, context, this, item, isBottomSheet), null, null, null, 1920).show();
                        return;
                    }
                }
                // Non-host users request code 2 through Q.b; the r callback carries the item and
                // flag.
                Q.b(this, context, 2, new com.microsoft.clarity.qc.r(this, item, isBottomSheet, 1));
                return;
            }
            return;
        }
        // Items without a workspace id proceed only for game ids "5", "8", "10" and "11"; any
        // other id is passed to me.a.c with a fixed message and opens nothing.
        if (!m.c(item.getGameID(), "5") && !m.c(item.getGameID(), "8") && !m.c(item.getGameID(), "10") && !m.c(item.getGameID(), "11")) {
            Context context2 = getContext();
            if (context2 != null) {
                com.microsoft.clarity.me.a.c(context2, "Other game than tambola found with no club id", new com.microsoft.clarity.gg.k[0], true, false, false, null, 120);
                return;
            }
            return;
        }
        openContestEntry(item, isBottomSheet);
    }

    /**
     * Mode 0 sends to one fixed messaging package, mode 1 opens the system chooser, mode 2 sends
     * to another fixed package, and any other mode does nothing.
     */
    public final void shareReferral(int i) {
        Context context = getContext();
        String string = context != null ? context.getString(R.string.referral_msg_home) : null;
        // The message is null only when there is no context, and then the only result is a retry
        // toast.
        if (string != null) {
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        // Pinning the package means startActivity throws ActivityNotFoundException
                        // when that app is missing, which the catch turns into the not-installed
                        // toast.
                        intent.setPackage("com.whatsapp");
                        intent.putExtra("android.intent.extra.TEXT", string);
                        Context context2 = getContext();
                        if (context2 != null) {
                            try {
                                // The activity loader is hidden before launching and again in the
                                // failure path, so it clears whichever way the launch ends.
                                hideActivityLoader();
                                context2.startActivity(intent);
                                return;
                            } catch (ActivityNotFoundException unused) {
                                hideActivityLoader();
                                String string2 = context2.getString(R.string.whatsapp_not_installed_msg);
                                m.g(string2, "getString(...)");
                                showToast(string2, false);
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
                try {
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    intent2.putExtra("android.intent.extra.SUBJECT", getString(R.string.app_name));
                    intent2.putExtra("android.intent.extra.TEXT", string);
                    hideActivityLoader();
                    startActivity(Intent.createChooser(intent2, "choose one"));
                    return;
                } catch (Exception unused2) {
                    hideActivityLoader();
                    showToast("Something went wrong. Please try again later.", false);
                    return;
                }
            }
            // Mode 0 neither hides the activity loader nor uses the application-name subject,
            // unlike the chooser path.
            Intent intent3 = new Intent("android.intent.action.SEND");
            intent3.setType("text/plain");
            intent3.setPackage("org.telegram.messenger");
            intent3.putExtra("android.intent.extra.TEXT", string);
            if (getContext() != null) {
                try {
                    requireContext().startActivity(intent3);
                    return;
                } catch (ActivityNotFoundException unused3) {
                    String string3 = getString(R.string.telegram_not_installed_msg);
                    m.g(string3, "getString(...)");
                    showToast(string3, false);
                    return;
                }
            }
            return;
        }
        showToast("please try again", false);
    }

    public final void selectClubMode(GameContestListingItem item, boolean isBottomSheet) {
        if (item.getWorkSpaceChannelId() != null) {
            if (!isBottomSheet) {
                if (m.c(item.getGameID(), "10") || m.c(item.getGameID(), "11")) {
                    m.c(item.getHostID(), getPrefs().o());
                }
            }
            ClubMode mode = ClubMode.GAME_CHAT;
        } else {
            // a club's contest outside its channels opens its tickets, as on the club's games page
            openContestEntry(item, isBottomSheet);
        }
    }

    public final void fetchAppFlavor() {
        resetBaseActivity();
        // The distribution channel is derived from the installed package name.
        Activity activity = getActivity();
        // Stays "playstore" unless n.B matches the package name against the fixed string; the same
        // default applies when there is no activity or application.
        String flavor;
        if (activity != null) {
            Context application = activity.getApplication();
            if (application != null) {
                String packageName = application.getPackageName();
                m.e(packageName);
                if (n.B(packageName, "com.Lorvafen.smart", false)) {
                    flavor = "pro";
                } else {
                    flavor = "playstore";
                }
            } else {
                flavor = "playstore";
            }
        } else {
            flavor = "playstore";
        }
        j viewModel = getHomeViewModel();
        // The flavor is computed on the calling thread and passed to the view model's task h,
        // which is started through Fg.I.z with T.b; this method returns without waiting for it.
        com.microsoft.clarity.Fg.I.z(g0.k(viewModel), T.b, null, new h(viewModel, flavor, null), 2);
    }
}
