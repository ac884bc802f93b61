/*
 * Hosts a web page inside a LorvafenWebView and answers that view's file-chooser and permission
 * callbacks. onViewCreated builds the page URL from session values, the current token and a
 * redirect value, makes this fragment the view's callback, sets up the WebView and loads the URL.
 * onResume reloads the page only once the view reports itself ready. A keeps the WebView's
 * ValueCallback and launches a GET_CONTENT intent through filePickerLauncher. n0 keeps the pending
 * PermissionRequest and either grants audio capture at once or hands it to Q.b. y clears that
 * request.
 */
package com.lorvafen.live.mainclub.ui.fragment.gamecreator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A.r;
import com.microsoft.clarity.Q2.t;
import com.microsoft.clarity.T7.g;
import com.microsoft.clarity.Wc.a;
import com.microsoft.clarity.Wc.b;
import com.microsoft.clarity.cc.i1;
import com.microsoft.clarity.g2.z;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.le.Q;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ub.l;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.ye.B;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.webview.LorvafenWebView;

/**
 * Shows the creator module page in a LorvafenWebView and registers itself as that view's callback
 * for file picking and permission requests.
 */
public final class CreatorModuleFragment extends BaseFragment implements B {

    public g binding;
    /**
     * Set by A just before the picker launches; it stays null until A first runs.
     */
    public ValueCallback filePickerCallback;
    /**
     * Holds the most recent WebView request; n0 replaces it and y sets it back to null.
     */
    public PermissionRequest permissionRequest;
    public String argumentText;
    public String extraText;
    /**
     * Read only in onViewCreated, to supply the player id, the workspace id and the language for
     * the page URL.
     */
    public final p sessionPrefs = u.u(new a(this, 0));
    /**
     * Supplies the redirect value that ends the page URL.
     */
    public final p channelId = u.u(new a(this, 1));
    public final androidx.activity.result.ActivityResultLauncher filePickerLauncher;
    public final androidx.activity.result.ActivityResultLauncher audioPermissionLauncher;

    /**
     * Both launchers are registered in the constructor because AndroidX only accepts
     * registerForActivityResult before the fragment is created, so registering later, such as in
     * A, would throw.
     */
    public CreatorModuleFragment() {
        androidx.activity.result.ActivityResultLauncher filePickerResultLauncher = registerForActivityResult(new z(3), new b(this, 0));
        m.g(filePickerResultLauncher, "registerForActivityResult(...)");
        filePickerLauncher = filePickerResultLauncher;
        androidx.activity.result.ActivityResultLauncher permissionResultLauncher = registerForActivityResult(new z(2), new b(this, 1));
        m.g(permissionResultLauncher, "registerForActivityResult(...)");
        audioPermissionLauncher = permissionResultLauncher;
    }

    @Override
    public final void A(ValueCallback filePathCallback) {
        this.filePickerCallback = filePathCallback;
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setType("*/*");
        intent.addCategory("android.intent.category.OPENABLE");
        filePickerLauncher.launch(intent);
    }

    @Override
    public final void C0() {
    }

    @Override
    public final void n0(PermissionRequest request) {
        permissionRequest = request;
        // A null request is still stored, replacing any earlier one, but nothing is granted.
        if (request != null) {
            String[] resources = request.getResources();
            if (resources != null) {
                for (String resource : resources) {
                    // Only AUDIO_CAPTURE entries are acted on; the loop passes over any other
                    // requested resource.
                    if (m.c(resource, "android.webkit.resource.AUDIO_CAPTURE")) {
                        Context context = getContext();
                        // When the fragment has no context, the request is stored but neither
                        // granted nor passed on.
                        if (context != null) {
                            if (Q.a(context, Q.d)) {
                                PermissionRequest pendingRequest = permissionRequest;
                                m.e(pendingRequest);
                                // Grants just this one resource rather than the whole list the
                                // page asked for.
                                pendingRequest.grant(new String[]{resource});
                            } else {
                                // The t carries this fragment and the resource, so the same
                                // resource can be dealt with after Q.b finishes.
                                Q.b(this, context, 8, new t(24, this, resource));
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void y() {
        permissionRequest = null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // Inflated with no parent and without attaching, so the returned root is what the fragment
        // manager adds.
        View inflate = getLayoutInflater().inflate(R.layout.fragment_creator_module, null, false);
        // If the layout lacks web_view, the exception names that id's resource.
        LorvafenWebView lorvafenWebView = (LorvafenWebView) com.microsoft.clarity.I4.a.o(inflate, R.id.web_view);
        if (lorvafenWebView == null) {
            String resourceName = inflate.getResources().getResourceName(R.id.web_view);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ConstraintLayout root = (ConstraintLayout) inflate;
        binding = new g(root, lorvafenWebView, 14);
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // After this point binding is null, and onResume and onViewCreated require a non-null
        // binding, so they may only run while a view exists.
        binding = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        g fragmentCreatorModuleBinding = binding;
        m.e(fragmentCreatorModuleBinding);
        LorvafenWebView lorvafenWebView = (LorvafenWebView) fragmentCreatorModuleBinding.b_2;
        // Compared with Boolean.TRUE, so a null isReady counts as not ready and no reload happens.
        if (m.c(lorvafenWebView.isReady, Boolean.TRUE)) {
            i1 webViewBinding = lorvafenWebView.binding;
            if (webViewBinding == null) {
                m.o("binding");
                throw null;
            }
            ((WebView) webViewBinding.d).reload();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        g fragmentCreatorModuleBinding = binding;
        m.e(fragmentCreatorModuleBinding);
        p sessionPrefs = this.sessionPrefs;
        String playerId = ((com.microsoft.clarity.ac.a) sessionPrefs.getValue()).o();
        com.microsoft.clarity.ac.a prefs = (com.microsoft.clarity.ac.a) sessionPrefs.getValue();
        String workspaceId = String.valueOf(com.microsoft.clarity.Ib.a.z(prefs, "preferences") ? null
                : com.microsoft.clarity.Ib.a.k(prefs));
        String storedLanguage = ((com.microsoft.clarity.ac.a) sessionPrefs.getValue()).d();
        // A missing stored language becomes an empty string instead of null.
        String language = storedLanguage == null ? "" : storedLanguage;
        String redirectValue = (String) this.channelId.getValue();
        // When channelId yields null, the redirect becomes "home", and it is the last value
        // appended to the URL.
        String redirect = redirectValue == null ? "home" : redirectValue;
        com.microsoft.clarity.A4.a configHolder = l.b_2;
        // The token is read again each time the view is created, so a recreated view picks up the
        // current one. A null token leaves the token parameter empty.
        String token = (String) com.microsoft.clarity.K7.a.m().e;
        // Creator module URL carrying the session token, language, player and workspace
        StringBuilder builder = com.microsoft.clarity.m1.a.o("https://creator-hub.example/home?appKey=2&token=",
                token != null ? r.l(token, "Bearer") : "", "&language=", language, "&PlayerID=");
        com.microsoft.clarity.m1.a.z(builder, playerId, "&owner=false&WorkspaceID=", workspaceId,
                "&WorkspaceChannelID=&appVersion=287&redirect=");
        String gameLink = builder.append(redirect).toString();
        LorvafenWebView lorvafenWebView = (LorvafenWebView) fragmentCreatorModuleBinding.b_2;
        m.h(gameLink, "gameLink");
        // The callback and WebView setup come before loadUrl, so the page loads into a configured
        // WebView with this fragment already in place for A and n0.
        lorvafenWebView.callback = this;
        Context context = lorvafenWebView.getContext();
        m.g(context, "getContext(...)");
        i1 webViewBinding = lorvafenWebView.binding;
        if (webViewBinding == null) {
            m.o("binding");
            throw null;
        }
        LorvafenWebView.setupWebView(lorvafenWebView, context, (WebView) webViewBinding.d, this);
        i1 webViewBinding2 = lorvafenWebView.binding;
        if (webViewBinding2 == null) {
            m.o("binding");
            throw null;
        }
        d.S((ProgressBar) webViewBinding2.a_2);
        i1 webViewBinding3 = lorvafenWebView.binding;
        if (webViewBinding3 == null) {
            m.o("binding");
            throw null;
        }
        ((WebView) webViewBinding3.d).loadUrl(gameLink);
    }
}
