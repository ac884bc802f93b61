/*
 * Shows a help form page in a LorvafenWebView that fills the fragment, loading the url argument
 * exactly as given, with no toolbar and no token rewriting. onCreateView inflates the data-bound
 * layout. onViewCreated clears web data, attaches an o callback, sets up and loads the page, then
 * adds a back-press callback tied to the view lifecycle. onDestroyView destroys the web view
 * before clearing the binding. navigateBack is a static helper that takes the fragment explicitly.
 * The soft-input mode is resize from onResume until onStop.
 */
package com.lorvafen.live.webview;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.frndchat.chat.R;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Q1.i;
import com.microsoft.clarity.cc.p0;
import com.microsoft.clarity.g2.z;
import com.microsoft.clarity.gg.p;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k8.b;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ub.m;
import com.microsoft.clarity.ye.h;
import com.microsoft.clarity.ye.o;
import com.lorvafen.live.basefiles.BaseFragment;

public final class HelpFormWebViewFragment extends BaseFragment {
    /**
     * Produced through m with index 16 and may be null, in which case no page is loaded.
     */
    public final p url = com.microsoft.clarity.h4.u.u(new m(this, 16));

    /**
     * Set in onCreateView and null after onDestroyView; its field F holds the LorvafenWebView.
     */
    public p0 binding;
    public ValueCallback fileChooserCallback;
    public final ActivityResultLauncher resultLauncher;
    public PermissionRequest permissionRequest;

    public HelpFormWebViewFragment() {
        // Registered at construction, since AndroidX requires this before the fragment is created;
        // results go to h with index 2.
        ActivityResultLauncher launcher = registerForActivityResult(new z(3), new h(this, 2));
        com.microsoft.clarity.ug.m.g(launcher, "registerForActivityResult(...)");
        this.resultLauncher = launcher;
    }

    // Goes back when the fragment back stack has entries, otherwise finishes the activity.
    public static final void navigateBack(HelpFormWebViewFragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        Integer backStackCount = null;
        FragmentManager supportFragmentManager;
        Integer currentCount;
        // If the activity or its FragmentManager is missing, currentCount stays null and control
        // falls through to finish().
        if (activity != null && (supportFragmentManager = activity.getSupportFragmentManager()) != null) {
            currentCount = supportFragmentManager.getBackStackEntryCount();
        } else {
            currentCount = null;
        }
        if (currentCount != null) {
            // The count is fetched a second time for the actual test; for example, 2 entries call
            // b.m(fragment).q() and return, while 0 entries fall through to finish().
            FragmentActivity currentActivity = fragment.getActivity();
            if (currentActivity != null) {
                FragmentManager currentFragmentManager = currentActivity.getSupportFragmentManager();
                if (currentFragmentManager != null) {
                    backStackCount = currentFragmentManager.getBackStackEntryCount();
                }
            }
            com.microsoft.clarity.ug.m.e(backStackCount);
            if (backStackCount.intValue() > 0) {
                b.m(fragment).q();
                return;
            }
        }
        // Also reached when the fragment is detached; getActivity() is then null and nothing
        // happens.
        Activity hostActivity = fragment.getActivity();
        if (hostActivity != null) {
            hostActivity.finish();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(inflater, "inflater");
        int ignored = p0.G;
        DataBinderMapperImpl dataBinderMapperImpl = e.a;
        // Inflated without attaching to the container; the binding's root e_2 is what the fragment
        // returns.
        this.binding = (p0) i.h(inflater, R.layout.fragment_help_web_view, container, false, null);
        com.microsoft.clarity.ug.m.e(binding);
        View view = binding.e_2;
        com.microsoft.clarity.ug.m.g(view, "getRoot(...)");
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        p0 lorvafenWebView = binding;
        com.microsoft.clarity.ug.m.e(lorvafenWebView);
        LorvafenWebView lorvafenWebView1 = (LorvafenWebView) lorvafenWebView.F;
        // Runs on every view creation, even when no url is given.
        lorvafenWebView1.ClearWebData();
        String str = (String) url.getValue();
        if (str != null) {
            // The same o instance is stored on the view and passed to setupWebView.
            o callback = new o(this);
            lorvafenWebView1.callback = callback;
            Context context = lorvafenWebView1.getContext();
            com.microsoft.clarity.ug.m.g(context, "getContext(...)");
            WebView webView = (WebView) lorvafenWebView1.binding.d;
            LorvafenWebView.setupWebView(lorvafenWebView1, context, webView, callback);
            ProgressBar progressBar = (ProgressBar) lorvafenWebView1.binding.a_2;
            // d.S is applied to the web view's own progress bar before loading starts.
            d.S(progressBar);
            WebView webView1 = (WebView) lorvafenWebView1.binding.d;
            webView1.loadUrl(str);
        }
        FragmentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                com.microsoft.clarity.ug.m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                // Tied to the view lifecycle owner, so the callback is removed when the view is
                // destroyed.
                onBackPressedDispatcher.addCallback(viewLifecycleOwner, new com.microsoft.clarity.ye.p(this, 0));
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The web view is destroyed while the binding still references it, and only then is the
        // field cleared.
        com.microsoft.clarity.ug.m.e(binding);
        ((LorvafenWebView) binding.F).destroyWebView();
        this.binding = null;
    }

    @Override
    public final void onResume() {
        // Set before super.onResume(), so ADJUST_RESIZE is in place while the form is in front and
        // the keyboard is shown.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onResume();
    }

    @Override
    public final void onStop() {
        // ADJUST_PAN is put back on stop, limiting resize to the span from onResume to onStop.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onStop();
    }
}
