/*
 * Shows one video in a bottom sheet whose height is a chosen share of the screen. onCreateView
 * checks the layout's views and sizes the root, and onViewCreated builds a player only when a
 * video URL and a context exist, then attaches it to the PlayerView. onPause and onDestroyView act
 * on the stored player, and onDestroyView clears both player and binding.
 */
package com.lorvafen.live.newearn.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.Be.c;
import com.microsoft.clarity.Ja.n;
import com.microsoft.clarity.Uc.E;
import com.microsoft.clarity.ad.e;
import com.microsoft.clarity.c9.r;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.kd.a;
import com.microsoft.clarity.r2.x;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.y2.y;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class GenericVideoPlayerBottomsheet extends BaseBottomSheetDialogFragment {

    /**
     * Set in onCreateView, read in onViewCreated, and cleared in onDestroyView.
     */
    public r binding;

    /**
     * Computed lazily from a(this, 0); when the value is null, no player is built.
     */
    public final p videoUrl = u.u(new a(this, 0));

    // Sheet height as a percentage of the screen height
    public final p heightPercent = u.u(new a(this, 1));

    /**
     * Null until onViewCreated finishes its setup and again after onDestroyView; onPause and
     * onDestroyView skip their calls while it is null.
     */
    public y player;

    /**
     * Keeps the dialog built by the base class and only adds the key listener c(this, 2) to it.
     */
    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        onCreateDialog.setOnKeyListener(new c(this, 2));
        return onCreateDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        m.h(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.bottomsheet_generic_video_player, container, false);
        ConstraintLayout layout = (ConstraintLayout) inflate;

        // id is moved forward before each lookup, so when one returns null the exception below
        // names that view; a missing progress bar, for example, leaves id at R.id.progressBar.
        int id = R.id.closeBtn;
        AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.closeBtn);
        if (appCompatImageView != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) com.microsoft.clarity.I4.a.o(inflate, R.id.progressBar);
            if (progressBar != null) {
                id = R.id.videoview;
                PlayerView playerView = (PlayerView) com.microsoft.clarity.I4.a.o(inflate, R.id.videoview);
                if (playerView != null) {
                    this.binding = new r(layout, appCompatImageView, progressBar, playerView);

                    // Without a context the root keeps the height from the layout file.
                    Context context = getContext();
                    if (context != null) {
                        Integer num = (Integer) this.heightPercent.getValue();
                        ConstraintLayout constraintLayout = null;
                        // The cast to double comes before the division, so 60 gives 0.6 rather
                        // than 0, and a null percentage falls back to 100, the full height. With
                        // 60 and a 2000-pixel-tall display the sheet gets 1200 pixels.
                        double intValue = (double) (num != null ? num.intValue() : 100) / 100;
                        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                        int height = (int) (intValue * ((double) displayMetrics.heightPixels));
                        r bottomsheetGenericVideoPlayerBinding = this.binding;
                        if (bottomsheetGenericVideoPlayerBinding != null) {
                            constraintLayout = (ConstraintLayout) bottomsheetGenericVideoPlayerBinding.a_2;
                        }
                        if (constraintLayout != null) {
                            // Width -1 is MATCH_PARENT; these params replace the ones set by the
                            // inflater.
                            constraintLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, height));
                        }
                    }

                    r bottomsheetGenericVideoPlayerBinding2 = this.binding;
                    m.e(bottomsheetGenericVideoPlayerBinding2);
                    return (ConstraintLayout) bottomsheetGenericVideoPlayerBinding2.a_2;
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

    /**
     * Calls r0 and then i0 on the player before dropping it, then drops binding so no views are
     * held once the view is gone.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        y exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.r0();
        }
        y exoPlayer2 = this.player;
        if (exoPlayer2 != null) {
            exoPlayer2.i0();
        }
        this.player = null;
        this.binding = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        n player = this.player;
        if (player != null) {
            player.y();
        }
    }

    /**
     * binding is already set by onCreateView here; the close button is wired even when no player
     * is built.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        setupBottomSheet();
        String videoUrl = (String) this.videoUrl.getValue();
        if (videoUrl != null) {
            Context context = getContext();
            if (context != null) {
                com.microsoft.clarity.y2.n builder = new com.microsoft.clarity.y2.n(context);
                y exoPlayer = builder.a();

                r view2 = this.binding;
                m.e(view2);
                ((PlayerView) view2.d_2).setPlayer(exoPlayer);

                x mediaItem = x.a(videoUrl);
                exoPlayer.E(mediaItem);
                exoPlayer.n0(true);

                e listener = new e(this, 2);
                exoPlayer.l.a(listener);
                // h0 runs last, after the PlayerView, the media, n0(true) and the listener e(this,
                // 2) are in place.
                exoPlayer.h0();

                // Stored only after setup, so onPause and onDestroyView see the finished player.
                this.player = exoPlayer;
            }
        }

        r view2 = this.binding;
        m.e(view2);
        ((AppCompatImageView) view2.b_2).setOnClickListener(new E(this, 21));
    }
}
