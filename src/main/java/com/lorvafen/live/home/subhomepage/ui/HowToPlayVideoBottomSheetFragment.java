/*
 * A bottom sheet that plays one video from the videoUrl holder in a media3 PlayerView and checks
 * that the layout's required views exist. onViewCreated creates a y player only when both a URL
 * and a context are present, gives it a media item built from the URL, calls h0 and keeps it in
 * player. onPause calls y on that player and onDestroyView calls i0 on it, both skipping a null
 * player. Inflation fails with a NullPointerException naming the first missing required view.
 */
package com.lorvafen.live.home.subhomepage.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.I4.a;
import com.microsoft.clarity.Ja.n;
import com.microsoft.clarity.ad.e;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.r2.x;
import com.microsoft.clarity.ub.m;
import com.microsoft.clarity.y2.y;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class HowToPlayVideoBottomSheetFragment extends BaseBottomSheetDialogFragment {
    /**
     * Binding fields by constructor order: b_2 is the close button, c_2 the progress bar and d_2
     * the player view.
     */
    public com.microsoft.clarity.cc.m binding;
    /**
     * Stays null when no URL or context was available, which is why both lifecycle callbacks check
     * it first.
     */
    public y player;
    public final p videoUrl = u.u(new m(this, 5));

    public HowToPlayVideoBottomSheetFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(inflater, "inflater");
        View layoutInflater = inflater.inflate(R.layout.layout_how_to_play_video, container, false);
        // i tracks the view being checked, so a missing detailsImage, for example, is named in the
        // exception below.
        int i = R.id.closeBtn;
        AppCompatImageView appCompatImageView = (AppCompatImageView) a.o(layoutInflater, R.id.closeBtn);
        if (appCompatImageView != null) {
            i = R.id.detailsImage;
            if (((FrameLayout) a.o(layoutInflater, R.id.detailsImage)) != null) {
                i = R.id.heading;
                if (((AppCompatTextView) a.o(layoutInflater, R.id.heading)) != null) {
                    i = R.id.progressBar;
                    ProgressBar progressBar = (ProgressBar) a.o(layoutInflater, R.id.progressBar);
                    if (progressBar != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) layoutInflater;
                        PlayerView playerView = (PlayerView) a.o(layoutInflater, R.id.videoview);
                        if (playerView != null) {
                            this.binding = new com.microsoft.clarity.cc.m(constraintLayout, appCompatImageView, progressBar, playerView, 15);
                            return constraintLayout;
                        }
                        // Reached only when videoview is missing, since i still named progressBar
                        // until this line.
                        i = R.id.videoview;
                    }
                }
            }
        }
        String resourceName = layoutInflater.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        // i0 runs on the player before super.onDestroyView, and the binding is cleared only
        // afterwards.
        y currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.i0();
        }
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public final void onPause() {
        // y is assignable to n, so its y() is reached here through n's method.
        n currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.y();
        }
        super.onPause();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        getBaseActivity();
        // A null URL skips the player entirely, but the close button below is still wired.
        if (((String) videoUrl.getValue()) != null) {
            String str = (String) videoUrl.getValue();
            com.microsoft.clarity.ug.m.e(str);
            if (getContext() != null) {
                // requireContext is reached only after getContext returned non-null on the line
                // above.
                y exoPlayer = new com.microsoft.clarity.y2.n(requireContext()).a();
                com.microsoft.clarity.cc.m playerBinding = this.binding;
                com.microsoft.clarity.ug.m.e(playerBinding);
                ((PlayerView) playerBinding.d_2).setPlayer(exoPlayer);
                exoPlayer.E(x.a(str));
                exoPlayer.n0(true);
                // The ad.e listener is added to the player's l before h0 is called.
                exoPlayer.l.a(new e(this, 4));
                exoPlayer.h0();
                // Assigned only after setup, so onPause and onDestroyView act on a fully
                // configured player or none.
                this.player = exoPlayer;
            }
        }
        com.microsoft.clarity.cc.m closeBinding = this.binding;
        com.microsoft.clarity.ug.m.e(closeBinding);
        ((AppCompatImageView) closeBinding.b_2).setOnClickListener(new com.microsoft.clarity.sc.a(this, 6));
    }
}
