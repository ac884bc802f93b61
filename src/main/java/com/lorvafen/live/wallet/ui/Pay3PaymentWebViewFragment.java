/*
 * Hosts a payment page in a WebView and turns the status codes it reports into analytics events
 * and follow-up coroutine work. onCreateView inflates a layout whose root is the WebView itself.
 * onViewCreated loads the payment URL and sets up the WebView with JavaScript, DOM storage, a
 * JavaScript bridge named NativeJavascriptInterface and a custom client. The bridge and the client
 * are both built with this fragment, which implements m. X0 receives a status code: 1 sends
 * purchase events and launches a0, and any other code launches Z. A back-press callback is added
 * in onResume and removed in onPause, so it only takes part while the fragment is resumed.
 */
package com.lorvafen.live.wallet.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A.r;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Pd.y;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.k8.b;
import com.microsoft.clarity.ub.l;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ve.V;
import com.microsoft.clarity.ve.X;
import com.microsoft.clarity.ve.Z;
import com.microsoft.clarity.ve.a0;
import com.microsoft.clarity.ve.b0;
import com.microsoft.clarity.ve.z;
import com.microsoft.clarity.ye.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.utils.analytics.model.UserIdentifier;

import java.util.Iterator;

public final class Pay3PaymentWebViewFragment extends BaseFragment implements m {
    /**
     * Set in onCreateView and set back to null in onDestroyView, so it only holds a WebView
     * between those two calls.
     */
    public y binding;
    /**
     * Supplies the URL that onViewCreated loads; a null value means no page is loaded, although
     * the WebView is still configured.
     */
    public final p paymentUrl$delegate = u.u(new V(this, 0));
    public final H viewModel$delegate = new H(B.a(b0.class), new z(this, 12));
    public final p walletInfo$delegate = u.u(new V(this, 1));
    /**
     * Added to the activity's dispatcher in onResume and removed in onPause; exitFragment disables
     * it before it dispatches a back press.
     */
    public final com.microsoft.clarity.A3.z backPressedCallback = new com.microsoft.clarity.A3.z(25, this, false);

    // Pops back when the buy-coins destination is on the back stack, otherwise lets the activity handle the back press.
    public static final void navigateBack(Pay3PaymentWebViewFragment fragment) {
        // Walks the back stack and stops at the first entry whose destination id is buy_coins. If
        // the iterator runs out first, entry stays null. For example, a stack of [home, wallet]
        // gives null, and [home, buy_coins, wallet] stops at the buy_coins entry.
        Iterator iterator = b.m(fragment).getG().iterator();
        Object entry;
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
        } while (((androidx.navigation.NavBackStackEntry) entry).getDestination().getId() != R.id.buy_coins);
        if (entry != null) {
            b.m(fragment).p();
        } else {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                if (onBackPressedDispatcher != null) {
                    onBackPressedDispatcher.onBackPressed();
                }
            }
        }
    }

    public final void exitFragment() {
        // The callback is disabled first so the dispatched back press skips it and reaches the
        // next handler; if it were still enabled, the dispatcher would hand the press straight
        // back to this fragment's own callback.
        backPressedCallback.setEnabled(false);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.onBackPressed();
            }
        }
    }

    public final b0 getViewModel() {
        return (b0) this.viewModel$delegate.getValue();
    }

    public final com.microsoft.clarity.ac.a getWalletInfo() {
        return (com.microsoft.clarity.ac.a) this.walletInfo$delegate.getValue();
    }

    /**
     * The view model's d flag chooses both the event name (af_purchase when true,
     * Add_Money_Deposit_Success_Pop_Up otherwise) and the content type (Tcoin or Diamond).
     */
    public final void sendPurchaseEvent() {
        String str;
        if (getViewModel().d) {
            str = "af_purchase";
        } else {
            str = "Add_Money_Deposit_Success_Pop_Up";
        }
        k userIdentifiers = new k("user_identifiers", UserIdentifier.Companion.getUserIdentifier(requireActivity()));
        k screenName = new k("screen_name", "AddMoneyFragment");
        // Integer.parseInt throws NumberFormatException when the view model's c string is not a
        // whole number: "100" gives revenue 100, but "99.5" throws before any event is sent.
        k revenue = new k("af_revenue", Integer.valueOf(Integer.parseInt(getViewModel().c)));
        String customerUserId = getWalletInfo().o();
        // A null id from the wallet info is sent as an empty string, so the key is always present
        // in the event.
        k customer = new k("af_customer_user_id", customerUserId == null ? "" : customerUserId);
        String playerId = getWalletInfo().o();
        k player = new k("player_id", playerId != null ? playerId : "");
        com.microsoft.clarity.me.a.d(this, str, new k[]{userIdentifiers, screenName, revenue, customer, player, new k("af_content_type", getViewModel().d ? "Tcoin" : "Diamond"), new k("wid", getWalletInfo().e()), new k("af_currency", getWalletInfo().r())}, false, true, getViewModel().d, "ywd0n8", 36);
    }

    @Override
    public final void O0() {
        Activity activity = getActivity();
        if (activity != null) {
            // Does nothing once the fragment is detached, because getActivity() then returns null;
            // otherwise the runnable is posted to the UI thread, which lets callers on other
            // threads hand work to it.
            activity.runOnUiThread(new com.microsoft.clarity.qd.z(this, 11));
        }
    }

    // Returns the stored token combined with "Bearer", or an empty string when there is none.
    @Override
    public final String P0() {
        a sharedInstance = l.b_2;
        String token = (String) com.microsoft.clarity.K7.a.m().e;
        if (token != null) {
            String header = r.l(token, "Bearer");
            if (header != null) {
                return header;
            }
        }
        return "";
    }

    @Override
    public final void X0(String str, int i) {
        com.microsoft.clarity.ug.m.h(str, "message");
        if (i == 1) {
            getWalletInfo().h();
            // A non-zero h() value sends only the purchase event. Zero sends an extra event first
            // (af_start_trial or the deposit pop-up name, depending on d), then the purchase
            // event, and then calls F(1) on the wallet info.
            if (getWalletInfo().h().intValue() != 0) {
                sendPurchaseEvent();
            } else {
                String str2 = getViewModel().d ? "af_start_trial" : "Add_Money_Deposit_Success_Pop_Up";
                k userIdentifiers = new k("user_identifiers", UserIdentifier.Companion.getUserIdentifier(requireActivity()));
                k screenName = new k("screen_name", "AddMoneyFragment");
                // Price and revenue are parsed from the same c string, so both carry the same
                // amount, and both parses throw on a value that is not a whole number.
                k price = new k("af_price", Integer.valueOf(Integer.parseInt(getViewModel().c)));
                k revenue = new k("af_revenue", Integer.valueOf(Integer.parseInt(getViewModel().c)));
                String customerUserId = getWalletInfo().o();
                k customer = new k("af_customer_user_id", customerUserId == null ? "" : customerUserId);
                String playerId = getWalletInfo().o();
                k player = new k("player_id", playerId != null ? playerId : "");
                com.microsoft.clarity.me.a.d(this, str2, new k[]{userIdentifiers, screenName, price, revenue, customer, player, new k("af_content_type", getViewModel().d ? "Tcoin" : "Diamond"), new k("wid", getWalletInfo().e()), new k("af_currency", getWalletInfo().r())}, false, true, getViewModel().d, "9obz1z", 36);
                sendPurchaseEvent();
                getWalletInfo().F(1);
            }
            // Both branches of the success path end by launching a0, and the return stops the
            // failure launch below from also running.
            com.microsoft.clarity.Fg.I.z(g0.i(this), null, null, new a0(this, null), 3);
            return;
        }
        com.microsoft.clarity.Fg.I.z(g0.i(this), null, null, new Z(this, String.valueOf(i), null), 3);
    }

    /**
     * The remaining m callbacks f, f0 and x0 are left empty in this fragment.
     */
    @Override
    public final void f() {
    }

    @Override
    public final void f0(int i) {
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(layoutInflater, "inflater");
        // The layout's root is the WebView, so the same view is passed to the binding twice; a
        // null inflate result ends in a NullPointerException naming rootView.
        WebView webView = (WebView) layoutInflater.inflate(R.layout.fragment_pay3_webview, viewGroup, false);
        if (webView != null) {
            this.binding = new y(webView, webView, 21);
            return webView;
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        y viewBinding = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding);
        WebView webView = (WebView) viewBinding.b_2;
        // Clears history and cache and replaces the current page. It then removes the bridge under
        // the same name used in onViewCreated and destroys the view, which comes last because a
        // destroyed WebView must not be used again.
        webView.clearHistory();
        webView.clearCache(true);
        webView.loadUrl("");
        webView.removeJavascriptInterface("NativeJavascriptInterface");
        webView.removeAllViews();
        webView.destroy();
        // Nulling the binding after destroy() keeps later callbacks from reaching the destroyed
        // WebView through it.
        this.binding = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Removing the callback here balances the addCallback in onResume, so each resume adds it
        // once and back presses go to other handlers while the fragment is paused.
        this.backPressedCallback.remove();
    }

    @Override
    public final void onResume() {
        // Resize mode is set before the page becomes interactive so the soft keyboard resizes the
        // payment form instead of covering it; onStop switches back to pan mode.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onResume();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                com.microsoft.clarity.A3.z onBackPressedCallback = this.backPressedCallback;
                com.microsoft.clarity.ug.m.h(onBackPressedCallback, "onBackPressedCallback");
                onBackPressedDispatcher.addCallback(onBackPressedCallback);
            }
        }
    }

    @Override
    public final void onStop() {
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onStop();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, bundle);
        if (((String) this.paymentUrl$delegate.getValue()) != null) {
            y viewBinding = this.binding;
            com.microsoft.clarity.ug.m.e(viewBinding);
            String str = (String) this.paymentUrl$delegate.getValue();
            com.microsoft.clarity.ug.m.e(str);
            ((WebView) viewBinding.b_2).loadUrl(str);
        }
        Context context = getContext();
        // All WebView setup needs a context; when there is none, the page keeps its default
        // settings and gets neither the bridge nor the custom client.
        if (context != null) {
            y viewBinding2 = this.binding;
            com.microsoft.clarity.ug.m.e(viewBinding2);
            int color = com.microsoft.clarity.v1.a.getColor(context, R.color.drawerColor);
            ((WebView) viewBinding2.b_2).setBackgroundColor(color);
            y viewBinding3 = this.binding;
            com.microsoft.clarity.ug.m.e(viewBinding3);
            WebView webView = (WebView) viewBinding3.b_2;
            WebSettings settings = webView.getSettings();
            com.microsoft.clarity.ug.m.g(settings, "getSettings(...)");
            settings.setCacheMode(1);
            settings.setDomStorageEnabled(true);
            settings.setAllowFileAccess(true);
            settings.setJavaScriptEnabled(true);
            settings.setCacheMode(2);
            settings.setMediaPlaybackRequiresUserGesture(false);
            // The bridge name must match the one removed in onDestroyView, or the interface would
            // stay attached until the view is destroyed.
            webView.addJavascriptInterface(new com.microsoft.clarity.ye.l(context, webView, this), "NativeJavascriptInterface");
            WebView.setWebContentsDebuggingEnabled(false);
            // Blocks mixed content, so plain-HTTP resources requested by an HTTPS payment page are
            // not loaded.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            webView.setLayerType(2, null);
            // The custom client receives the context and this fragment, giving page navigation
            // events a route back into the fragment.
            webView.setWebViewClient(new X(0, context, this));
        }
    }

    @Override
    public final void x0() {
    }
}
