/*
 * Shows a LorvafenWebView that fills the fragment, loading the url argument after rewriting its
 * token parameter with the current access token. onCreateView inflates the layout and builds the r
 * binding by hand from four required child views. onViewCreated clears web data, sets up and loads
 * the page, shows or hides the toolbar and wires the close icon and back handling. onDestroyView
 * destroys the web view before dropping the binding. The soft-input mode is switched to resize in
 * onResume and back to pan in onStop.
 */
package com.lorvafen.live.webview;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.microsoft.clarity.Dg.n;
import com.microsoft.clarity.c9.r;
import com.microsoft.clarity.g2.z;
import com.microsoft.clarity.gg.p;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ub.l;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.ye.h;
import com.microsoft.clarity.ye.k;
import com.lorvafen.live.basefiles.BaseFragment;

public final class GenericWebViewFragment extends BaseFragment {

    public final p url = com.microsoft.clarity.h4.u.u(new k(this, 0));

    public final p showToolbar = com.microsoft.clarity.h4.u.u(new k(this, 1));

    /**
     * Built from root, toolbar, close icon, progress indicator and web view; the code casts fields
     * a_2 to d_2 back to those four child views, and the field is null after onDestroyView.
     */
    public r binding;

    public ValueCallback fileChooserCallback;
    public final ActivityResultLauncher resultLauncher;
    public PermissionRequest permissionRequest;

    public GenericWebViewFragment() {
        ActivityResultLauncher launcher = registerForActivityResult(
                new z(3), new h(this, 1));
        m.g(launcher, "registerForActivityResult(...)");
        this.resultLauncher = launcher;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_generic_web_view, container, false);
        // missingId is updated before each lookup, so the exception names the first required view
        // not found; for example, a layout without progressbar fails with that id's resource name.
        int missingId = R.id.cl_toolbar;
        View clToolbar = com.microsoft.clarity.I4.a.o(inflate, R.id.cl_toolbar);
        if (clToolbar != null) {
            missingId = R.id.iv_cross;
            ImageView imageView = (ImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_cross);
            if (imageView != null) {
                missingId = R.id.progressbar;
                LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) com.microsoft.clarity.I4.a.o(inflate, R.id.progressbar);
                if (linearProgressIndicator != null) {
                    missingId = R.id.web_view;
                    LorvafenWebView lorvafenWebView = (LorvafenWebView) com.microsoft.clarity.I4.a.o(inflate, R.id.web_view);
                    if (lorvafenWebView != null) {
                        // Only reached when all four views exist; the inflated root itself is cast
                        // to ConstraintLayout.
                        ConstraintLayout root = (ConstraintLayout) inflate;
                        this.binding = new r(root, clToolbar, imageView, linearProgressIndicator, lorvafenWebView);
                        m.g(root, "getRoot(...)");
                        return root;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        m.e(binding);
        LorvafenWebView lorvafenWebView1 = (LorvafenWebView) binding.d_2;
        // Runs on every view creation, whether or not a url is present.
        lorvafenWebView1.ClearWebData();
        String str = (String) url.getValue();
        if (str != null) {
            com.microsoft.clarity.A4.a instance = l.b_2;
            String str2 = (String) com.microsoft.clarity.K7.a.m().e;
            String accessToken;
            // accessToken stays null when no token is stored, and the link is then loaded
            // unchanged.
            if (str2 != null) {
                accessToken = com.microsoft.clarity.A.r.l(str2, "Bearer");
            } else {
                accessToken = null;
            }
            // Put the current access token into the link's token parameter
            if (accessToken != null && accessToken.length() != 0 && n.B(str, "token=", false)) {
                // Runs only when the token is non-empty and n.B reports "token=" in the link; the
                // link is rebuilt from n.f0(str, "token="), then "token=", then the token.
                str = com.microsoft.clarity.Z.c.l(n.f0(str, "token="), "token=", accessToken);
            }
            com.microsoft.clarity.i9.a callback = new com.microsoft.clarity.i9.a(this, 23);
            m.h(str, "gameLink");
            // The same callback is stored on the view and also passed to setupWebView.
            lorvafenWebView1.callback = callback;
            ((LinearProgressIndicator) binding.c_2).setVisibility(View.VISIBLE);
            Context context = lorvafenWebView1.getContext();
            m.g(context, "getContext(...)");
            WebView webView = (WebView) lorvafenWebView1.binding.d;
            LorvafenWebView.setupWebView(lorvafenWebView1, context, webView, callback);
            ProgressBar progressBar = (ProgressBar) lorvafenWebView1.binding.a_2;
            d.S(progressBar);
            WebView webView2 = (WebView) lorvafenWebView1.binding.d;
            webView2.loadUrl(str);
        }
        // A TRUE flag applies d.S to the toolbar, and any other value applies d.r.
        if (m.c((Boolean) showToolbar.getValue(), Boolean.TRUE)) {
            View clToolbar = (View) binding.a_2;
            d.S(clToolbar);
        } else {
            View clToolbar2 = (View) binding.a_2;
            d.r(clToolbar2);
        }
        ((ImageView) binding.b_2).setOnClickListener(new com.microsoft.clarity.sc.a(this, 11));
        androidx.fragment.app.FragmentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                // Bound to the view lifecycle owner, so the callback is removed together with the
                // view.
                onBackPressedDispatcher.addCallback(viewLifecycleOwner, new com.microsoft.clarity.ye.p(this, 1));
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The web view is destroyed while the binding still references it; clearing the field
        // first would lose the only handle to it here.
        m.e(binding);
        ((LorvafenWebView) binding.d_2).destroyWebView();
        this.binding = null;
    }

    @Override
    public final void onResume() {
        // The mode is set before super.onResume(), switching to ADJUST_RESIZE so the window makes
        // room for the keyboard while this page is in front.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onResume();
    }

    @Override
    public final void onStop() {
        // ADJUST_PAN is restored on stop, so resize only lasts from onResume until onStop.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onStop();
    }
}
