/*
 * Shows the matches for one sport together with banners. onCreateView gathers the no-data text,
 * the list and the swipe-refresh layout into binding. onViewCreated sets listAdapter on the list,
 * passes the sport id to the view model, and observes its cached match stream plus its d and i
 * streams. Tapping a match that has an id navigates by that id. Tapping a banner logs a
 * banner_click event when a context exists, then opens the redirect URL through openUrl, which
 * starts an activity in this app when the app can handle the URL and otherwise navigates to a Pd.B
 * action.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A.r;
import com.microsoft.clarity.C6.e;
import com.microsoft.clarity.Le.j;
import com.microsoft.clarity.Od.b;
import com.microsoft.clarity.P5.v;
import com.microsoft.clarity.Pd.s;
import com.microsoft.clarity.Pd.t;
import com.microsoft.clarity.Sd.h;
import com.microsoft.clarity.Sd.l;
import com.microsoft.clarity.cc.M0;
import com.microsoft.clarity.df.a;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatch;
import com.lorvafen.live.utils.analytics.model.UserIdentifier;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem;

import java.util.Iterator;
import java.util.List;

public final class TLFantasyEachSportFragment extends BaseFragment implements b, a {
    public M0 binding;
    public final p matchAdapter = u.u(new t(this, 0));
    public final com.microsoft.clarity.A4.a viewModel$delegate;
    public final p sportId;
    public final p sportName;
    public final p dataSource;
    public final p listAdapter;
    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread; onDestroyView
     * removes refreshRunnable from it.
     */
    public final Handler handler;
    public final e refreshRunnable;
    private com.microsoft.clarity.k2.O cachedMatches;

    /**
     * The delegate uses s index 1 as its owner, wrapped by s index 2 with i.NONE, and targets l
     * through B.a; the remaining values come from t indices 1 to 4.
     */
    public TLFantasyEachSportFragment() {
        s owner = new s(this, 1);
        g storeProvider = u.t(
                i.NONE,
                new s(owner, 2)
        );

        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(
                this,
                B.a(l.class),
                new j(storeProvider, 27),
                new j(storeProvider, 28),
                new com.microsoft.clarity.Ha.p(22, this, storeProvider)
        );

        this.sportId = u.u(new t(this, 1));
        this.sportName = u.u(new t(this, 2));
        this.dataSource = u.u(new t(this, 3));
        this.listAdapter = u.u(new t(this, 4));
        this.handler = new Handler(Looper.getMainLooper());
        this.refreshRunnable = new e(this, 26);
    }

    @Override
    public final void D(TLFantasyMatch match) {
        // A match without an id does nothing; otherwise its id as a string goes through r5.e.b and
        // then d.F on the nav controller.
        if (match.getMatchId() != null) {
            com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
            String matchId = match.getMatchId().toString();
            d.F(navController, com.microsoft.clarity.r5.e.b(matchId));
        }
    }

    @Override
    public final void F0(WorkspaceBannerDataItem banner) {
        // The event needs a context to build the user identifiers, so it is skipped when there is
        // none, but the redirect below still runs.
        Context context = getContext();
        if (context != null) {
            UserIdentifier userIdentifier = UserIdentifier.Companion.getUserIdentifier(context);

            k userParam = new k("user_identifiers", userIdentifier);
            String bannerId = banner.getId();
            // Null banner and game ids are sent as empty strings so every parameter has a value; a
            // banner with a null id and game id 7 logs banner_id as an empty string and game_id as
            // 7.
            k bannerIdParam = new k("banner_id", bannerId == null ? "" : bannerId);
            Integer gameId = banner.getGameId();
            k gameIdParam = new k("game_id", gameId == null ? "" : gameId);
            k pageSourceParam = new k("page_source", "sub_home");

            com.microsoft.clarity.me.a.d(
                    this,
                    "banner_click",
                    new k[]{userParam, bannerIdParam, gameIdParam, pageSourceParam},
                    false,
                    false,
                    false,
                    null,
                    124
            );
        }

        String redirectUrl = banner.getRedirectUrl();
        // A banner without a redirect URL only logs the event.
        if (redirectUrl != null) {
            if (banner.getAuthRequired()) {
                // Append the bearer token to the URL; a missing token appends nothing
                com.microsoft.clarity.A4.a sharedPrefs = com.microsoft.clarity.ub.l.b_2;
                String token = (String) com.microsoft.clarity.K7.a.m().e;
                String suffix = (token != null) ? r.l(token, "Bearer") : "";
                // The suffix from r.l is appended directly, with no separator added here.
                String navigationUrl = redirectUrl + suffix;
                openUrl(navigationUrl);
            } else {
                openUrl(redirectUrl);
            }
        }
    }

    /**
     * G and V are required by the implemented interfaces and have empty bodies here.
     */
    @Override
    public final void G(WorkspaceBannerDataItem item) {
    }

    @Override
    public final void V() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_tl_fantasy_each_sport, container, false);
        ConstraintLayout root = (ConstraintLayout) inflate;

        // missingId tracks the view being looked up, so the exception below names the first view
        // the layout lacks.
        int missingId = R.id.no_data;
        AppCompatTextView noData = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.no_data);
        if (noData != null) {
            missingId = R.id.rv_fantasy_matches;
            RecyclerView rv = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rv_fantasy_matches);
            if (rv != null) {
                missingId = R.id.swipe_refresh_layout;
                SwipeRefreshLayout swipe = (SwipeRefreshLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.swipe_refresh_layout);
                if (swipe != null) {
                    M0 binding = new M0(root, noData, rv, swipe);
                    this.binding = binding;
                    m.g(root, "getRoot(...)");
                    return root;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        // The adapter is detached before binding is dropped, so the fragment-owned listAdapter
        // stops referencing the old RecyclerView.
        M0 binding = this.binding;
        m.e(binding);
        binding.b.setAdapter(null);

        // Removing pending refreshRunnable posts here means none of them can run after this view
        // is gone and binding is null.
        Handler handler = this.handler;
        e runnable = this.refreshRunnable;
        handler.removeCallbacks(runnable);

        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);

        M0 binding = this.binding;
        m.e(binding);

        RecyclerView recyclerView = binding.b;
        // The list shows listAdapter, a ConcatAdapter.
        androidx.recyclerview.widget.ConcatAdapter adapter = (androidx.recyclerview.widget.ConcatAdapter) this.listAdapter.getValue();
        recyclerView.setAdapter(adapter);

        l vm = (l) this.viewModel$delegate.getValue();
        Integer sportIdValue = (Integer) this.sportId.getValue();
        // The sport id is read as an Integer and passed on without a null check.
        vm.b(sportIdValue);

        M0 binding2 = this.binding;
        m.e(binding2);
        v refreshListener = new v(this, 5);
        binding2.c.setOnRefreshListener(refreshListener);

        l sportVm = (l) this.viewModel$delegate.getValue();
        // The cached stream lives in the view model's scope and is kept by the fragment, so pages survive view recreation.
        if (this.cachedMatches == null) {
            // Built only once, from l.c through g0.n with h index 0 and attached to g0.k(sportVm);
            // later views reuse it instead of creating another stream.
            this.cachedMatches = com.microsoft.clarity.E3.O.c(g0.n(sportVm.c, new h(sportVm, 0)), g0.k(sportVm));
        }
        com.microsoft.clarity.k2.O combined = this.cachedMatches;

        // All three registrations use the current view's lifecycle owner, so each recreated view
        // registers afresh on cachedMatches, d and i.
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Pd.u onMatches = new com.microsoft.clarity.Pd.u(this, 0);
        combined.e(viewLifecycleOwner, new com.microsoft.clarity.Ac.l(24, onMatches));

        l sportVm2 = (l) this.viewModel$delegate.getValue();
        com.microsoft.clarity.k2.O loadingLd = sportVm2.d;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.Pd.u onLoading = new com.microsoft.clarity.Pd.u(this, 1);
        loadingLd.e(viewLifecycleOwner2, new com.microsoft.clarity.Ac.l(24, onLoading));

        l sportVm3 = (l) this.viewModel$delegate.getValue();
        com.microsoft.clarity.k2.O bannersLd = sportVm3.i;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        com.microsoft.clarity.Pd.u onBanners = new com.microsoft.clarity.Pd.u(this, 2);
        bannersLd.e(viewLifecycleOwner3, new com.microsoft.clarity.Ac.l(24, onBanners));
    }

    /**
     * Does nothing when there is no context or when the URL is empty.
     */
    public final void openUrl(String url) {
        Context context = getContext();
        if (context != null) {
            try {
                boolean isBlank = url.length() == 0;
                if (isBlank) return;

                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept
                // implicit VIEW intents are listed.
                List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(intent, 65536);
                m.g(resolveInfos, "queryIntentActivities(...)");

                boolean inApp = false;
                Iterator iterator = ((Iterable) resolveInfos).iterator();
                // The loop never stops early; inApp ends true if any resolver belongs to this
                // app's package, at whatever position.
                while (iterator.hasNext()) {
                    ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
                    String pkg = resolveInfo.activityInfo.packageName;
                    if (pkg.equals(context.getPackageName())) {
                        inApp = true;
                    }
                }

                // When this app can handle the URL, the intent is pinned to its own package so no
                // other app or chooser takes it; a URL matched by both this app and a browser
                // therefore opens in this app.
                if (inApp) {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    intent2.setPackage(context.getPackageName());
                    context.startActivity(intent2);
                } else {
                    // A URL that no activity of this app handles, including one no app handles at
                    // all, goes to navigation with a Pd.B built from the URL and true.
                    com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
                    com.microsoft.clarity.Pd.B action = new com.microsoft.clarity.Pd.B(url, true);
                    d.F(navController, action);
                }
            } catch (ActivityNotFoundException exception) {
                com.microsoft.clarity.A3.B navController2 = com.microsoft.clarity.k8.b.m(this);
                m.h(url, "url");
                com.microsoft.clarity.Pd.B action2 = new com.microsoft.clarity.Pd.B(url, true);
                d.F(navController2, action2);
            }
        }
    }
}
