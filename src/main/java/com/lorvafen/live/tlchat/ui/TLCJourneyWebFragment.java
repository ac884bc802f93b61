/*
 * Shows a web page inside a LorvafenWebView and answers the callbacks that the page raises.
 * onCreateView inflates the layout into a j1 binding. onViewCreated initializes the web view,
 * builds the page address from a token and the stored language, gives the web view a callback
 * wrapping this fragment, and loads the page. onDestroyView releases the web view and drops the
 * binding. W and a0 log analytics events that carry the user identifier, two stored preference
 * values and the amount passed in; a0 and k also move to other destinations.
 */
package com.lorvafen.live.tlchat.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.microsoft.clarity.A.r;
import com.microsoft.clarity.A3.z;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Dg.n;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.X.p;
import com.microsoft.clarity.Z.c;
import com.microsoft.clarity.cc.i1;
import com.microsoft.clarity.cc.j1;
import com.microsoft.clarity.cf.l0;
import com.microsoft.clarity.de.f;
import com.microsoft.clarity.ee.h;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k8.b;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ub.l;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.ve.J;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.utils.analytics.model.UserIdentifier;
import com.lorvafen.live.webview.LorvafenWebView;

/**
 * Fragment that shows the journey web page in a LorvafenWebView. It implements the J callbacks that
 * log coupon events and move to other destinations.
 */
public final class TLCJourneyWebFragment extends BaseFragment implements J {
    /**
     * Set in onCreateView and set to null in onDestroyView, so it is non-null only while a view
     * exists; each lifecycle method re-reads it rather than caching it.
     */
    public j1 binding;
    public final a viewModel;

    /**
     * Nothing is created here: the constructor only wires the producers that viewModel.getValue()
     * resolves on first use, with h as the requested view model class.
     */
    public TLCJourneyWebFragment() {
        com.microsoft.clarity.cf.J ownerProducer = new com.microsoft.clarity.cf.J(this, 16);
        g lazyOwner = u.t(i.NONE, new com.microsoft.clarity.cf.J(ownerProducer, 17));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(h.class), new l0(lazyOwner, 9), new l0(lazyOwner, 10), new p(24, this, lazyOwner));
    }

    /**
     * Casts on every call; the first call is the one that actually resolves the view model through
     * the wiring set up in the constructor.
     */
    public final h getViewModel() {
        return (h) this.viewModel.getValue();
    }

    /**
     * Logs the amount-change event. A null second preference value becomes an empty player_id
     * instead of being left out, while the first value is passed as it comes, null or not.
     */
    @Override // com.microsoft.clarity.ve.J
    public final void W(int i) {
        UserIdentifier userIdentifier = UserIdentifier.Companion.getUserIdentifier(getContext());
        k kVar = new k("user_identifiers", userIdentifier);
        String n = getViewModel().getPreferences().n();
        k kVar2 = new k("wid", n);
        String o = getViewModel().getPreferences().o();
        if (o == null) {
            o = "";
        }
        com.microsoft.clarity.me.a.d(this, "jrny_cupn_amt_change", new k[]{kVar, kVar2, new k("player_id", o), new k("cupn_amt", Integer.valueOf(i))}, false, true, false, null, 116);
    }

    /**
     * Logs the pay-initiate event with the same four fields as W, then navigates. The amount
     * travels as a decimal string, e.g. i = 250 becomes "250", next to the coupon id; z is
     * forwarded unchanged beside two fixed booleans.
     */
    @Override // com.microsoft.clarity.ve.J
    public final void a0(int i, String couponId, boolean z) {
        m.h(couponId, "couponId");
        UserIdentifier userIdentifier = UserIdentifier.Companion.getUserIdentifier(getContext());
        k kVar = new k("user_identifiers", userIdentifier);
        String n = getViewModel().getPreferences().n();
        k kVar2 = new k("wid", n);
        String o = getViewModel().getPreferences().o();
        if (o == null) {
            o = "";
        }
        com.microsoft.clarity.me.a.d(this, "jrny_cupn_pay_initiate", new k[]{kVar, kVar2, new k("player_id", o), new k("cupn_amt", Integer.valueOf(i))}, false, true, false, null, 116);
        // Logging comes first, so the event is already recorded if building or running the
        // navigation throws.
        com.microsoft.clarity.A3.B navController = b.m(this);
        String valueOf = String.valueOf(i);
        m.h(valueOf, "amount");
        d.F(navController, new com.microsoft.clarity.de.h(couponId, valueOf, z, true, false));
    }

    /**
     * Navigates with a single fixed true argument and logs nothing, unlike the other two
     * callbacks.
     */
    @Override // com.microsoft.clarity.ve.J
    public final void k() {
        d.F(b.m(this), new com.microsoft.clarity.de.g(true));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        int layoutId = j1.F;
        DataBinderMapperImpl mapper = e.a;
        j1 j1Var = (j1) com.microsoft.clarity.Q1.i.h(layoutInflater, R.layout.fragment_tlc_journey_web, viewGroup, false, null);
        this.binding = j1Var;
        m.e(j1Var);
        View view = j1Var.e_2;
        m.g(view, "getRoot(...)");
        return view;
    }

    /**
     * The release has to happen before binding is cleared, because after that the web view can no
     * longer be reached from this fragment; it pairs with the initialize call made in each
     * onViewCreated.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        j1 j1Var = this.binding;
        m.e(j1Var);
        j1Var.E.release();
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        String str;
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        j1 j1Var = this.binding;
        m.e(j1Var);
        // Initialized before anything else in this method touches the web view.
        j1Var.E.initialize();
        a companion = l.b_2;
        // The token may be null, in which case str stays null and the address keeps its base form.
        String token = (String) com.microsoft.clarity.K7.a.m().e;
        if (token != null) {
            str = r.l(token, "Bearer");
        } else {
            str = null;
        }
        String str2 = "https://webapp.example/preferences/?token=";
        // The token is placed into the address only when the processed token is non-empty and the
        // base address passes the token= check; otherwise the base string is used unchanged.
        if (str != null && str.length() != 0 && n.B(str2, "token=", false)) {
            str2 = c.l(n.f0(str2, "token="), "token=", str);
        }
        String language = getViewModel().getPreferences().d();
        // A null stored language becomes an empty string, so the language parameter is still
        // appended, just with no value.
        String l = c.l(str2, "&language=", language == null ? "" : language);
        j1 j1Var2 = this.binding;
        m.e(j1Var2);
        f callback = new f(this);
        LorvafenWebView lorvafenWebView = j1Var2.E;
        m.h(l, "gameLink");
        // The same callback object is both stored on the view and handed to setupWebView, so both
        // paths report to this fragment.
        lorvafenWebView.callback = callback;
        Context context = lorvafenWebView.getContext();
        m.g(context, "getContext(...)");
        i1 webBinding = lorvafenWebView.binding;
        // Each read of the web view's inner binding throws if that binding was never set, so such
        // a view fails here instead of loading a page.
        if (webBinding == null) {
            m.o("binding");
            throw null;
        }
        LorvafenWebView.setupWebView(lorvafenWebView, context, (WebView) webBinding.d, callback);
        i1 progressBinding = lorvafenWebView.binding;
        if (progressBinding == null) {
            m.o("binding");
            throw null;
        }
        d.S((ProgressBar) progressBinding.a_2);
        i1 loadBinding = lorvafenWebView.binding;
        if (loadBinding == null) {
            m.o("binding");
            throw null;
        }
        ((WebView) loadBinding.d).loadUrl(l);
        androidx.fragment.app.FragmentActivity activity = getActivity();
        if (activity != null) {
            androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                // Registered with the view lifecycle owner, so the dispatcher removes it when this
                // view is destroyed, and each onViewCreated adds a fresh one.
                onBackPressedDispatcher.addCallback(viewLifecycleOwner, new z(13, this, false));
            }
        }
    }
}
