/*
 * Loads a web page into a LorvafenWebView. onCreateView inflates a data-bound `N1` layout and
 * returns its root. onViewCreated first checks for a stored invite code, then observes the view
 * model's `d` value, clears web data, configures and loads the URL, and registers a back-press
 * callback. The binding lives from onCreateView to onDestroyView, where the web view is destroyed
 * before the reference is dropped.
 */
package com.lorvafen.live.workspace.ui.workspacehome.leaderboard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.microsoft.clarity.A3.z;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fg.I;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Uc.n;
import com.microsoft.clarity.cc.N1;
import com.microsoft.clarity.cc.i1;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.de.H;
import com.microsoft.clarity.de.U;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.k2.h0;
import com.microsoft.clarity.kf.b;
import com.microsoft.clarity.kf.c;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.webview.LorvafenWebView;
import com.lorvafen.live.workspace.model.InviteCodeRequest;

/**
 * Shows the leaderboard in a LorvafenWebView and, when an invite code is present, first sends it to
 * the view model.
 */
public final class WorkspaceWebLeaderBoardFragment extends BaseFragment {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    public N1 binding;

    public final a viewModel;

    /**
     * Derived via a `Z` bound to this fragment; a null value skips the whole web-view load.
     */
    public final p webUrl = u.u(new Z(this, 16));

    /**
     * Same owner-producer pattern as other fragments here: the `c` view model is resolved against
     * `owner`, with `U` and `H` receiving it.
     */
    public WorkspaceWebLeaderBoardFragment() {
        h0 ownerProducer = new h0(this, 2);
        g owner = u.t(i.NONE, new h0(ownerProducer, 3));
        viewModel = com.microsoft.clarity.O5.a.e(this, B.a(c.class), new U(owner, 27), new U(owner, 28), new H(14, this, owner));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        int bindingFlag = N1.F;
        DataBinderMapperImpl defaultComponent = e.a;
        // Inflated without attaching; the root view is taken from `e_2`.
        N1 inflatedBinding = (N1) com.microsoft.clarity.Q1.i.h(layoutInflater, R.layout.fragment_workspace_web_leaderboard, viewGroup, false, null);
        this.binding = inflatedBinding;
        m.e(inflatedBinding);
        View root = inflatedBinding.e_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        N1 binding = this.binding;
        m.e(binding);
        // The web view is torn down while the binding is still reachable, then the reference is
        // cleared.
        binding.E.destroyWebView();
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // Runs only for a non-empty code from `n()`. The code is parsed with Integer.parseInt, so
        // "4821" becomes 4821, while a non-numeric code throws NumberFormatException here.
        if (((com.microsoft.clarity.ac.a) ((c) this.viewModel.getValue()).c.getValue()).n().length() != 0) {
            c leaderboardViewModel = (c) this.viewModel.getValue();
            InviteCodeRequest request = new InviteCodeRequest(Integer.parseInt(((com.microsoft.clarity.ac.a) ((c) this.viewModel.getValue()).c.getValue()).n()));
            I.z(g0.k(leaderboardViewModel), T.b, null, new b(leaderboardViewModel, request, null), 2);
        }

        c currentViewModel = (c) this.viewModel.getValue();
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        m.g(lifecycleOwner, "getViewLifecycleOwner(...)");
        // The `n` callback is wrapped in a `bd.e` observer tied to the view lifecycle.
        n observerCallback = new n(this, 21);
        com.microsoft.clarity.bd.e observer = new com.microsoft.clarity.bd.e(9, observerCallback);
        currentViewModel.d.e(lifecycleOwner, observer);
        N1 binding = this.binding;
        m.e(binding);
        // Web data is cleared before any load, so nothing from a previous view carries over.
        binding.E.clearWebData();
        String url = (String) this.webUrl.getValue();
        if (url != null) {
            N1 webBinding = this.binding;
            m.e(webBinding);
            // The same callback is stored on the web view and also passed to setupWebView.
            com.microsoft.clarity.kf.a webViewCallback = new com.microsoft.clarity.kf.a(this);
            LorvafenWebView webView = webBinding.E;
            webView.getClass();
            webView.callback = webViewCallback;
            Context context = webView.getContext();
            m.g(context, "getContext(...)");
            i1 setupBinding = webView.binding;
            // Each read of the web view's binding repeats this null check, which calls `m.o` with
            // the property name and then throws.
            if (setupBinding == null) {
                m.o("binding");
                throw null;
            }
            LorvafenWebView.setupWebView(webView, context, (WebView) setupBinding.d, webViewCallback);
            i1 progressBinding = webView.binding;
            if (progressBinding == null) {
                m.o("binding");
                throw null;
            }
            // The progress bar is handed to `d.S` before loadUrl starts the request.
            d.S((ProgressBar) progressBinding.a_2);
            i1 loadBinding = webView.binding;
            if (loadBinding == null) {
                m.o("binding");
                throw null;
            }
            ((WebView) loadBinding.d).loadUrl(url);
        }

        // Only attached fragments register the back callback; because it is bound to the view
        // lifecycle owner, it is removed when the view is destroyed.
        androidx.fragment.app.FragmentActivity activity = this.getActivity();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                LifecycleOwner backLifecycleOwner = this.getViewLifecycleOwner();
                m.g(backLifecycleOwner, "getViewLifecycleOwner(...)");
                onBackPressedDispatcher.addCallback(backLifecycleOwner, new z(20, this, false));
            }
        }
    }
}
