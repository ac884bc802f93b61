/*
 * Shows a web page inside a bottom sheet dialog whose height is a percentage of the screen, with
 * an optional toolbar and a close icon. onCreateView inflates the layout and sizes its root.
 * onViewCreated then configures the WebView, attaches a JavaScript interface object that receives
 * this sheet, wires close, download and back handling, and loads the url argument when one is
 * given. The sheet implements m, and most of those callbacks post their work to the UI thread
 * through the host activity. The binding field is set in onCreateView and cleared in
 * onDestroyView, so it is non-null only between those two calls.
 */
package com.lorvafen.live.webview;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.microsoft.clarity.A.r;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Q1.i;
import com.microsoft.clarity.cc.R1;
import com.microsoft.clarity.g2.z;
import com.microsoft.clarity.gg.p;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.p5.n;
import com.microsoft.clarity.q2.b;
import com.microsoft.clarity.ub.l;
import com.microsoft.clarity.ve.X;
import com.microsoft.clarity.ye.e;
import com.microsoft.clarity.ye.f;
import com.microsoft.clarity.ye.g;
import com.microsoft.clarity.ye.h;
import com.microsoft.clarity.ye.j;
import com.microsoft.clarity.ye.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class GenericWebViewBottomSheet extends BaseBottomSheetDialogFragment implements m {
    /**
     * Both url and showToolbar are produced through g with index 0 or 1 and read with getValue();
     * onViewCreated treats url as nullable and compares showToolbar with Boolean.TRUE.
     */
    public final p url = com.microsoft.clarity.h4.u.u(new g(this, 0));
    public final p showToolbar = com.microsoft.clarity.h4.u.u(new g(this, 1));

    public R1 binding;
    /**
     * Percent of screen height read from the arguments in onCreateView, 100 when there is no
     * arguments Bundle; only assigned when a context is available.
     */
    public int height;

    public ValueCallback fileChooserCallback;
    public final ActivityResultLauncher resultLauncher;
    public PermissionRequest permissionRequest;

    public GenericWebViewBottomSheet() {
        // Registered in the constructor because AndroidX only accepts registerForActivityResult
        // before the fragment is created; results are handed to h with index 0.
        ActivityResultLauncher launcher = registerForActivityResult(new z(3), new h(this, 0));
        com.microsoft.clarity.ug.m.g(launcher, "registerForActivityResult(...)");
        this.resultLauncher = launcher;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The base dialog is kept as is and only gets the show listener added.
        Dialog onCreateDialog = super.onCreateDialog(savedInstanceState);
        onCreateDialog.setOnShowListener(new com.microsoft.clarity.Pe.a(3));
        return onCreateDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(inflater, "inflater");
        int ignored = R1.I;
        DataBinderMapperImpl dataBinderMapperImpl = com.microsoft.clarity.Q1.e.a;
        this.binding = (R1) i.h(inflater, R.layout.generic_webview_bottomsheet, container, false, null);
        Context context = getContext();
        if (context != null) {
            Bundle arguments = getArguments();
            // With no arguments Bundle the sheet takes the full height; with a Bundle lacking the
            // "height" key getInt returns 0 and the root gets zero height.
            int heightPercent = arguments != null ? arguments.getInt("height") : 100;
            this.height = heightPercent;
            // Height argument is a percentage of the screen height
            int heightPx = (int) (((double) heightPercent) / 100 * context.getResources().getDisplayMetrics().heightPixels);
            R1 currentBinding = this.binding;
            View view;
            // Sizing is skipped when the binding or its root view e_2 is null.
            if (!(currentBinding == null || (view = currentBinding.e_2) == null)) {
                // Width -1 is MATCH_PARENT, so only the height is fixed.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, heightPx));
            }
        }
        // Also reached when there is no context, in which case the root keeps the size from the
        // layout.
        R1 rootBinding = this.binding;
        com.microsoft.clarity.ug.m.e(rootBinding);
        View view = rootBinding.e_2;
        com.microsoft.clarity.ug.m.g(view, "getRoot(...)");
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The binding is rebuilt by the next onCreateView.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);

        Context requireContext = requireContext();
        com.microsoft.clarity.ug.m.g(requireContext, "requireContext(...)");

        R1 currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        WebView webView = currentBinding.H;
        WebSettings settings = webView.getSettings();
        com.microsoft.clarity.ug.m.g(settings, "getSettings(...)");
        // setCacheMode is called twice; only the later value 2 (LOAD_NO_CACHE) stays in effect.
        settings.setCacheMode(1);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(2);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // The interface object gets the context, the WebView and this sheet, and page scripts
        // reach it under the name NativeJavascriptInterface.
        com.microsoft.clarity.ye.l javascriptInterface = new com.microsoft.clarity.ye.l(requireContext, webView, this);
        webView.addJavascriptInterface(javascriptInterface, "NativeJavascriptInterface");
        WebView.setWebContentsDebuggingEnabled(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Layer type 2 is LAYER_TYPE_HARDWARE.
        webView.setLayerType(2, null);
        webView.setWebViewClient(new X(1, requireContext, this));
        webView.setWebChromeClient(new j(this));

        // The branches differ only in the helper applied to the toolbar view: d.r when the flag is
        // TRUE, n.M otherwise.
        if (com.microsoft.clarity.ug.m.c((Boolean) this.showToolbar.getValue(), Boolean.TRUE)) {
            R1 toolbarBinding = this.binding;
            com.microsoft.clarity.ug.m.e(toolbarBinding);
            View toolbar = toolbarBinding.G;
            com.microsoft.clarity.ug.m.g(toolbar, "toolbar");
            d.r(toolbar);
        } else {
            R1 toolbarBinding = this.binding;
            com.microsoft.clarity.ug.m.e(toolbarBinding);
            View toolbar = toolbarBinding.G;
            com.microsoft.clarity.ug.m.g(toolbar, "toolbar");
            n.M(toolbar);
        }

        R1 crossBinding = this.binding;
        com.microsoft.clarity.ug.m.e(crossBinding);
        View ivCross = crossBinding.E;
        com.microsoft.clarity.ug.m.g(ivCross, "ivCross");
        ivCross.setOnClickListener(new com.microsoft.clarity.sc.a(this, 10));

        R1 downloadBinding = this.binding;
        com.microsoft.clarity.ug.m.e(downloadBinding);
        // Downloads the page starts are handed to f with index 0.
        f downloadListener = new f(this, 0);

        downloadBinding.H.setDownloadListener(downloadListener);

        androidx.fragment.app.FragmentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                com.microsoft.clarity.ug.m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                // Tied to the view lifecycle owner, so the back callback is removed when the view
                // is destroyed instead of piling up across recreations.
                onBackPressedDispatcher.addCallback(viewLifecycleOwner, new com.microsoft.clarity.A3.z(28, this, false));
            }
        }

        // With no url the WebView stays empty, though all settings and listeners above are still
        // applied.
        if (((String) this.url.getValue()) != null) {
            String str = (String) this.url.getValue();
            com.microsoft.clarity.ug.m.e(str);
            R1 urlBinding = this.binding;
            com.microsoft.clarity.ug.m.e(urlBinding);
            urlBinding.H.loadUrl(str);
        }

        Context context = getContext();
        if (context != null) {
            R1 colorBinding = this.binding;
            com.microsoft.clarity.ug.m.e(colorBinding);
            // The WebView background uses drawerColor and is set after loadUrl has been issued.
            colorBinding.H.setBackgroundColor(com.microsoft.clarity.v1.a.getColor(context, R.color.drawerColor));
        }
    }

    @Override
    public final void O0() {
        // When the sheet is detached getActivity() is null and nothing happens; otherwise e with
        // index 1 is posted to the UI thread.
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new e(this, 1));
        }
    }

    @Override
    public final void X0(String message, int i) {
        // Requires a non-null message; posts e with index 2 to the UI thread when an activity is
        // attached.
        com.microsoft.clarity.ug.m.h(message, "message");
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new e(this, 2));
        }
    }

    @Override
    public final String P0() {
        a instance = l.b_2;
        // Returns the stored token passed through r.l with "Bearer", or an empty string when no
        // token is stored or r.l returns null, so callers never receive null.
        String token = (String) com.microsoft.clarity.K7.a.m().e;
        if (token != null) {
            String result = r.l(token, "Bearer");
            if (result != null) {
                return result;
            }
        }
        return "";
    }

    @Override
    public final void x0() {
        // The Intent with action INTENT_SHOW_END_CALL_AFTER_REPORT_DIALOG goes through
        // b.a(context) before e with index 0 is posted to the UI thread; each step is skipped on
        // its own when the context or activity is missing.
        Context context = getContext();
        if (context != null) {
            b.a(context).c(new Intent("INTENT_SHOW_END_CALL_AFTER_REPORT_DIALOG"));
        }
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new e(this, 0));
        }
    }

    @Override
    public final void f0(int i) {
        Activity activity = getActivity();
        if (activity != null) {
            // The int argument is carried into the posted runnable together with this sheet.
            activity.runOnUiThread(new com.microsoft.clarity.K7.c(i, 7, this));
        }
    }

    @Override
    public final void f() {
        Context context = getContext();
        if (context != null) {
            // Reads from the preferences file named after the simple class name of ac.a, opened in
            // private mode 0.
            SharedPreferences sharedPreferences = context.getSharedPreferences(com.microsoft.clarity.ac.a.class.getSimpleName(), 0);
            com.microsoft.clarity.ug.m.g(sharedPreferences, "getSharedPreferences(...)");
            sharedPreferences.edit();
            // A missing key yields an empty string, and a null stored value is also turned into ""
            // before copying.
            String string = sharedPreferences.getString("referalcode", "");
            if (getActivity() != null) {
                ClipboardManager clipboardManager = (ClipboardManager) requireActivity().getSystemService("clipboard");
                ClipData newPlainText = ClipData.newPlainText("label", string == null ? "" : string);
                com.microsoft.clarity.ug.m.g(newPlainText, "newPlainText(...)");
                // When no clipboard service is returned nothing is copied, yet the code_copied
                // toast is still shown.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(newPlainText);
                }
                String string2 = getString(R.string.code_copied);
                com.microsoft.clarity.ug.m.g(string2, "getString(...)");
                showToast(string2);
            }
        }
    }
}
