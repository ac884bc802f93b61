/*
 * Shows a bottom sheet holding a web view that loads a gifter ranking page for a public audio
 * room, with the stored token added as a query value. onCreateView inflates the layout and keeps
 * the result in binding, onViewCreated uses that binding to set up and load the web view, and
 * onDestroyView drops it, so binding is non-null only between those callbacks. The close icon gets
 * its click handler only after the page load has started.
 */
package com.lorvafen.live.mainclub.ui.bottomsheet;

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
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ee.n;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Q1.i;
import com.microsoft.clarity.cc.b;
import com.microsoft.clarity.cc.i1;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;
import com.lorvafen.live.webview.LorvafenWebView;

public final class AudioClubLeaderboardBottomSheet extends BaseBottomSheetDialogFragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; a read outside that window finds null.
     */
    public b binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // Static reads that are not used any further
        int layoutId = b.G;
        DataBinderMapperImpl mapper = e.a;
        // The object returned here is cast to b, and its e_2 view is handed back as the fragment's
        // root view.
        this.binding = (b) i.h(inflater, R.layout.audio_club_leaderboard_bottom_sheet, container, false, null);
        b audioClubLeaderboardBottomSheetBinding = this.binding;
        m.e(audioClubLeaderboardBottomSheetBinding);
        View root = audioClubLeaderboardBottomSheetBinding.e_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped after the superclass call so the old view hierarchy can be
        // released while the fragment instance itself may live on, for example on the back stack.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        expandBottomSheet();
        a tokenManager = com.microsoft.clarity.p5.i.d_2;
        // Without a token manager there is no token source, so the method stops here by throwing
        // rather than loading a link.
        if (tokenManager == null) {
            m.o("tokenManager");
            throw null;
        }
        String str = (String) tokenManager.e;
        // When no token is stored, an empty token part is passed and the link is still loaded.
        String concat = com.microsoft.clarity.m1.a.i("https://rankings.example/audio-room/?audioRoom=Public&type=Gifter&token=",
                str != null ? r.l(str, "Bearer") : "");
        b audioClubLeaderboardBottomSheetBinding = this.binding;
        m.e(audioClubLeaderboardBottomSheetBinding);
        // Runs on the same view before the new callback and link are set on it.
        audioClubLeaderboardBottomSheetBinding.F.clearWebData();
        b audioClubLeaderboardBottomSheetBinding2 = this.binding;
        m.e(audioClubLeaderboardBottomSheetBinding2);
        LorvafenWebView lorvafenWebView = audioClubLeaderboardBottomSheetBinding2.F;
        com.microsoft.clarity.Uc.i gameCallback = new com.microsoft.clarity.Uc.i(this);
        lorvafenWebView.getClass();
        m.h(concat, "gameLink");
        // The callback is stored on the view and also passed to setupWebView, so both refer to the
        // same instance, which holds this fragment.
        lorvafenWebView.callback = gameCallback;
        Context context = lorvafenWebView.getContext();
        m.g(context, "getContext(...)");
        i1 lorvafenWebViewBinding = lorvafenWebView.binding;
        // The view's binding is read and checked three separate times; if any read is null, its
        // else branch throws and nothing after that point runs, so the close handler is not set
        // either.
        if (lorvafenWebViewBinding != null) {
            LorvafenWebView.setupWebView(lorvafenWebView, context, (WebView) lorvafenWebViewBinding.d, gameCallback);
            i1 lorvafenWebViewBinding2 = lorvafenWebView.binding;
            if (lorvafenWebViewBinding2 != null) {
                d.S((ProgressBar) lorvafenWebViewBinding2.a_2);
                i1 lorvafenWebViewBinding3 = lorvafenWebView.binding;
                if (lorvafenWebViewBinding3 != null) {
                    ((WebView) lorvafenWebViewBinding3.d).loadUrl(concat);
                    b audioClubLeaderboardBottomSheetBinding3 = this.binding;
                    m.e(audioClubLeaderboardBottomSheetBinding3);
                    View closeView = audioClubLeaderboardBottomSheetBinding3.E;
                    m.g(closeView, "ivClose");
                    // The n instance built with code 28 receives this fragment, and the click
                    // behaviour lives there.
                    closeView.setOnClickListener(new n(this, 28));
                    return;
                }
                m.o("binding");
                throw null;
            }
            m.o("binding");
            throw null;
        }
        m.o("binding");
        throw null;
    }
}
