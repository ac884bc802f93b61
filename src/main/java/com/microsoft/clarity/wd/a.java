/*
 * Supplies RatingDialog's lazily created values by kind: kind 0 builds the binding from the
 * dialog's inflater and the rating_dialog layout with no parent, and the others read string
 * arguments.
 */
package com.microsoft.clarity.wd;

import com.frndchat.chat.R;
import com.lorvafen.live.rating.ui.RatingDialog;

/** Lambda holder of RatingDialog's lazy values: 0 its binding, 1 the contest id, 2 the host id, 3 the winning amount, 4 the game's name. */
public final class a implements com.microsoft.clarity.tg.a {
    private final RatingDialog dialog;
    private final int kind;

    public a(RatingDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return com.microsoft.clarity.Q1.e.b(dialog.getLayoutInflater(), R.layout.rating_dialog, null, false);
            case 1:
                return argument("contest_id");
            case 2:
                return argument("host_id");
            case 3:
                return argument("winning_amount");
            case 4:
                return argument("game_name");
            default:
                // Any other kind throws when its value is first requested.
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    private String argument(String key) {
        // Missing arguments and a missing or null key both give an empty string, so the string
        // kinds never return null.
        String value = dialog.getArguments() != null ? dialog.getArguments().getString(key) : null;
        return value != null ? value : "";
    }
}
