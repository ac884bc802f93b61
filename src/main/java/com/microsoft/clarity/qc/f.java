// GameSuggestionDialog's observers: 0 the suggested contest (shown, and Play now goes on through the location
// check; a failed call's message shown and the dialog closed), 1 loading (the progress bar).
package com.microsoft.clarity.qc;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.frndchat.chat.R;
import com.lorvafen.live.home.mainhomepage.ui.GameSuggestionDialog;
import com.lorvafen.live.mainclub.model.ContestDetailResponse;
import com.lorvafen.live.mainclub.model.GameContestListingItem;

/**
 * One observer class serves two streams, and kind decides which branch reads the value, so each
 * instance must be registered on the stream whose value type matches its kind.
 */
public final class f implements Observer<Object> {
    private final GameSuggestionDialog dialog;
    private final int kind;

    public f(GameSuggestionDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        com.microsoft.clarity.t.S0 binding = dialog.getBinding();
        // Updates that arrive after the dialog's view is gone (null binding), and null values, are
        // dropped so no view is touched.
        if (binding == null || value == null) {
            return;
        }
        // For kind 1 only Boolean.TRUE shows the bar; FALSE or any other object hides it.
        if (kind == 1) {
            ((View) binding.d_2).setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
            return;
        }
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // A gd.h result is a failure: its field a is shown as a toast and the dialog closes, so no
        // half-filled suggestion stays on screen.
        if (value instanceof com.microsoft.clarity.gd.h) {
            dialog.showToast(((com.microsoft.clarity.gd.h) value).a);
            dialog.dismiss();
            return;
        }
        // Only a gd.d result carries a ContestDetailResponse; any other type leaves contest null
        // and ends in the no-suggestion branch below.
        GameContestListingItem contest = value instanceof com.microsoft.clarity.gd.d
                ? ((ContestDetailResponse) ((com.microsoft.clarity.gd.d) value).a).getData() : null;
        Context context = dialog.getContext();
        if (contest == null || context == null) {
            dialog.showToast(context != null ? context.getString(R.string.game_suggestion_none) : "");
            dialog.dismiss();
            return;
        }
        // The contest is stored before the Play now listener is set, since that listener opens
        // whatever game the dialog holds as selected.
        dialog.setSelectedGame(contest);
        ((TextView) binding.e).setText(contest.getContestName());
        // A missing online count shows as 0 players.
        int players = contest.getOnlinePlayers() != null ? contest.getOnlinePlayers() : 0;
        ((TextView) binding.f).setText(context.getString(R.string.game_suggestion_playing, players));
        Double prize = contest.getReward() != null ? contest.getReward().getAmount() : null;
        TextView win = (TextView) binding.h;
        if (prize != null) {
            // The prize is truncated, not rounded: 49.9 shows as 49.
            win.setText(context.getString(R.string.game_suggestion_win, String.valueOf(prize.intValue())));
            win.setVisibility(View.VISIBLE);
        } else {
            win.setVisibility(View.GONE);
        }
        // With a null or empty image URL nothing is loaded, so the image view keeps whatever it
        // showed before.
        if (contest.getContestImage() != null && !contest.getContestImage().isEmpty()) {
            com.bumptech.glide.Glide.with(context).load(contest.getContestImage()).into((android.widget.ImageView) binding.c_2);
        }
        // Play now: a player whose location was already let through opens the game; else the location check
        // (GPS, then the permission, asked through the dialog's launcher) comes first.
        ((View) binding.g).setOnClickListener(v -> {
            Context ctx = dialog.getContext();
            if (ctx == null) {
                return;
            }
            // The flag is read from preferences on each tap and defaults to false, so a grant
            // stored later takes effect without rebuilding the dialog.
            if (new com.microsoft.clarity.ac.a(ctx).a.getBoolean("permittedLocation", false)) {
                dialog.openSelectedGame();
            } else {
                dialog.y0(7);
            }
        });
    }
}
