/*
 * Hosts a game screen: it inflates the layout, registers view-model observers and two coroutine
 * blocks against the view lifecycle, and wires two floating buttons. The binding lives only from
 * onCreateView to onDestroyView, and every use goes through Objects.requireNonNull, so a call
 * outside that window throws. On each resume it attaches the back callback and, while the page
 * reports not loaded, either shows a permission dialog or moves on toward startLocationFlow;
 * onPause undoes the callback and closes any showing dialog. Banner clicks log an analytics event
 * and open the banner's redirect URL, adding a token when the banner requires auth.
 */
package com.lorvafen.live.mainclub.ui.fragment.gameentry;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.frndchat.chat.R;
import com.microsoft.clarity.A.r;
import com.microsoft.clarity.A3.z;
import com.microsoft.clarity.Pd.k0;
import com.microsoft.clarity.Qe.v;
import com.microsoft.clarity.Vc.T;
import com.microsoft.clarity.Xc.j;
import com.microsoft.clarity.cc.i0;
import com.microsoft.clarity.df.a;
import com.microsoft.clarity.ed.F;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.gg.p;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.Q;
import com.microsoft.clarity.le.o;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.utils.analytics.model.UserIdentifier;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem;

import java.util.Objects;

public final class FantasyGameFragment extends BaseFragment implements a {

    /**
     * Set in onCreateView and nulled in onDestroyView; reading it through requireNonNull while it
     * is null throws NullPointerException.
     */
    public i0 binding;
    /**
     * Read only through getViewModel, which casts its getValue() result to F.
     */
    public final com.microsoft.clarity.A4.a viewModel;

    /**
     * All four come from the same factory, each given this and its own index from 0 to 3.
     */
    public final p headerAdapter;
    public final p tabsAdapter;
    public final p listAdapter;
    public final p footerAdapter;

    /**
     * Added in onResume and removed in onPause, so this fragment handles back presses only while
     * it is resumed.
     */
    public final z backPressedCallback;

    /**
     * Kept as fields so onPause can close them and onResume can avoid building a second location
     * dialog while one is still held.
     */
    public v locationDialog;
    public v permissionDialog;

    /**
     * Registered in the constructor because the AndroidX rule requires registerForActivityResult
     * to be called before the fragment is created.
     */
    public final androidx.activity.result.ActivityResultLauncher<Object> permissionLauncher;

    public FantasyGameFragment() {
        T viewModelProperty = new T(this, 14);
        com.microsoft.clarity.gg.g lazyBinder = com.microsoft.clarity.h4.u.t(com.microsoft.clarity.gg.i.NONE, new T(viewModelProperty, 15));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, com.microsoft.clarity.ug.B.a(F.class), new com.microsoft.clarity.Vc.l0(lazyBinder, 15), new com.microsoft.clarity.Vc.l0(lazyBinder, 16),
                new com.microsoft.clarity.X.p(1, this, lazyBinder));
        this.headerAdapter = com.microsoft.clarity.h4.u.u(new com.microsoft.clarity.Xc.d(this, 0));
        this.tabsAdapter = com.microsoft.clarity.h4.u.u(new com.microsoft.clarity.Xc.d(this, 1));
        this.listAdapter = com.microsoft.clarity.h4.u.u(new com.microsoft.clarity.Xc.d(this, 2));
        this.footerAdapter = com.microsoft.clarity.h4.u.u(new com.microsoft.clarity.Xc.d(this, 3));
        this.backPressedCallback = new z(7, this, false);

        androidx.activity.result.ActivityResultLauncher<Object> registerForActivityResult = registerForActivityResult(new com.microsoft.clarity.g2.z(4), new com.microsoft.clarity.P5.v(this, 23));
        m.g(registerForActivityResult, "registerForActivityResult(...)");
        this.permissionLauncher = registerForActivityResult;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // The container is ignored: the layout is inflated with a null parent and not attached,
        // and the binding's e_2 view is returned as the root.
        this.binding = (i0)
                com.microsoft.clarity.Q1.i.h(getLayoutInflater(),
                        R.layout.fragment_game, (ViewGroup) null, false, null);
        View view = Objects.requireNonNull(binding).e_2;
        m.g(view, "getRoot(...)");
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        i0 current = Objects.requireNonNull(binding);
        // Release G's resources and clear H's adapter while the binding is still present, because
        // the next line drops it.
        current.G.releaseResources();
        current.H.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pairs with the addCallback in onResume.
        this.backPressedCallback.remove();

        // A dialog that exists but is not showing keeps its field, so onResume's null check will
        // not build a new one until the field is cleared elsewhere.
        if (locationDialog != null && locationDialog.isShowing()) {
            locationDialog.dismiss();
            locationDialog = null;
        }
        // This one is cancelled rather than dismissed, and its field is cleared in the same way.
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.cancel();
            permissionDialog = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        OnBackPressedDispatcher onBackPressedDispatcher;
        FragmentActivity activity = getActivity();
        // The callback is tied to the view lifecycle owner, so AndroidX also removes it when that
        // owner is destroyed.
        if (activity != null && (onBackPressedDispatcher = activity.getOnBackPressedDispatcher()) != null) {
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
            onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback);
        }

        // Only an explicit Boolean.FALSE from isPageLoaded counts here; a null value skips the
        // whole block, as does a location dialog that is already held.
        if (m.c(Objects.requireNonNull(binding).G.isPageLoaded, Boolean.FALSE) && isResumed() && locationDialog == null) {
            Context context = getContext();
            if (context != null) {
                // When Q.a fails for Q.f, a dialog is shown whose two callbacks both get this
                // fragment and the context, as variants 0 and 1.
                if (!Q.a(context, Q.f)) {
                    locationDialog = new v(
                            context,
                            Integer.valueOf(R.drawable.banned_location),
                            Integer.valueOf(R.string.permission),
                            context.getString(R.string.enable_gps_warn),
                            Integer.valueOf(R.string.allow),
                            null,
                            new com.microsoft.clarity.Xc.b(this, context, 0),
                            new com.microsoft.clarity.Xc.b(this, context, 1),
                            null,
                            null,
                            1792
                    );
                    locationDialog.show();
                } else {
                    // Permission granted: make sure location services are on before starting.
                    Context currentContext = getContext();
                    if (currentContext != null) {
                        // If le.d.f fails, the decision is handed to le.d.j with a callback;
                        // otherwise the flow starts at once.
                        if (!com.microsoft.clarity.le.d.f(currentContext)) {
                            com.microsoft.clarity.le.d.j(
                                    currentContext,
                                    new com.microsoft.clarity.Xc.c(currentContext, this));
                        } else {
                            startLocationFlow(currentContext);
                        }
                    }
                }
            }
        }

        // This check runs on every resume, whether or not the block above ran.
        if (Objects.requireNonNull(binding).G.isOutsideCreateTeam()) {
            Objects.requireNonNull(binding).G.reloadGame();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);

        i0 current = Objects.requireNonNull(binding);

        current.E.extend();

        // Each observer goes through the same k0 wrapper with a different variant from 0 to 4, and
        // each is registered against the view lifecycle owner rather than the fragment.
        getViewModel().d_2.e(getViewLifecycleOwner(), new k0(26, new com.microsoft.clarity.Xc.a(this, 0)));
        getViewModel().G.e(getViewLifecycleOwner(), new k0(26, new com.microsoft.clarity.Xc.a(this, 1)));

        getViewModel().n.e(getViewLifecycleOwner(), new k0(26, new com.microsoft.clarity.Xc.a(this, 2)));
        getViewModel().p.e(getViewLifecycleOwner(), new k0(26, new com.microsoft.clarity.Xc.a(this, 3)));

        LifecycleOwner collectorOwner = getViewLifecycleOwner();
        m.g(collectorOwner, "getViewLifecycleOwner(...)");
        // Two coroutine blocks are launched from a scope obtained from the view lifecycle owner,
        // one for Xc.i and one for j.
        com.microsoft.clarity.Fg.I.z(g0.i(collectorOwner), null, null, new com.microsoft.clarity.Xc.i(this, null), 3);

        LifecycleOwner secondCollectorOwner = getViewLifecycleOwner();
        m.g(secondCollectorOwner, "getViewLifecycleOwner(...)");
        com.microsoft.clarity.Fg.I.z(g0.i(secondCollectorOwner), null, null, new j(this, null), 3);

        getViewModel().S.e(getViewLifecycleOwner(), new k0(26, new com.microsoft.clarity.Xc.a(this, 4)));


        View fabView = current.E;
        m.g(fabView, "fab");
        // E and F share a listener class, with variant 1 for E and variant 0 for F.
        fabView.setOnClickListener(new com.microsoft.clarity.Xc.g(this, 1));
        current.F.extend();
        View walletFabView = current.F;
        m.g(walletFabView, "fabWallet");
        walletFabView.setOnClickListener(new com.microsoft.clarity.Xc.g(this, 0));

        // Called last, after every observer and collector above has been registered.
        getViewModel().h();
    }

    public final F getViewModel() {
        return (F)this.viewModel.getValue();
    }

    @Override
    public final void F0(WorkspaceBannerDataItem banner) {
        Context context = getContext();
        if (context != null) {
            UserIdentifier userIdentifier = UserIdentifier.Companion.getUserIdentifier(context);

            String bannerId = banner.getId();
            // Missing ids are logged as empty strings, and a present game id stays an Integer, so
            // game_id can hold either type.
            if (bannerId == null) bannerId = "";

            Integer gameId = banner.getGameId();
            Object gameIdValue;
            if (gameId == null) {
                gameIdValue = "";
            } else {
                gameIdValue = gameId;
            }

            com.microsoft.clarity.me.a.d(this, "banner_click", new k[]{new k("user_identifiers", userIdentifier), new k("banner_id", bannerId), new k("game_id", gameIdValue), new k("page_source", "non_contest_game")}, false, false, false, null, 124);
        }

        String url = banner.getRedirectUrl();
        if (url != null) {
            String resultUrl;
            // When auth is required, r.l combines the stored token with "Bearer" and Z.c.k joins
            // the result onto the URL; a null token passes an empty string to Z.c.k instead.
            if (banner.getAuthRequired()) {
                String token = (String) com.microsoft.clarity.K7.a.m().e;
                String jwt = "Bearer";
                String jwtToken = token != null ? r.l(token, jwt) : "";
                resultUrl = com.microsoft.clarity.Z.c.k(url, jwtToken);
            } else {
                resultUrl = url;
            }

            Context localContext = getContext();
            // An empty result URL, for example a redirect URL of "" with auth off, is never
            // opened.
            if (localContext != null && resultUrl.length() != 0) {
                o.i(localContext, resultUrl);
            }
        }
    }

    /**
     * Banner callbacks G and V have empty bodies, so these events are ignored here.
     */
    @Override
    public final void G(WorkspaceBannerDataItem banner) {
    }

    @Override
    public final void V() {}

    public final void startLocationFlow(Context context) {
        // resetBaseActivity runs before le.d.m receives its two callbacks, one built from this and
        // the other from this with the context.
        resetBaseActivity();

        com.microsoft.clarity.le.d.m(context, new com.microsoft.clarity.Mb.b(this, 1), new com.microsoft.clarity.Xc.c(this, context, 0));
    }


    public final void navigateBack() {
        com.microsoft.clarity.k8.b.m(this).p();
    }
}
