// Lambda holder of AfterGameEndsDialogVh's lazy values: 3 its binding (layout/layout_end_game), 2 its list (the
// player's own place, then the winners), 5 the ended contest's id, 0 the game's id, 1 its name, 4 the amount won
// (the arguments a game's end hands on, as to RatingDialog).
package com.microsoft.clarity.sb;

import com.frndchat.chat.R;
import com.lorvafen.live.aftergameends.ui.AfterGameEndsDialogVh;

public final class b implements com.microsoft.clarity.tg.a {
    private final AfterGameEndsDialogVh dialog;
    private final int kind;

    public b(AfterGameEndsDialogVh dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return argument("game_id");
            case 1:
                return argument("game_name");
            case 2:
                return new com.microsoft.clarity.J3.i((d) dialog.presetValue11.getValue(), (d) dialog.presetValue12.getValue());
            case 3:
                return com.microsoft.clarity.Q1.e.b(dialog.getLayoutInflater(), R.layout.layout_end_game, null, false);
            case 4:
                return argument("winning_amount");
            case 5:
                return argument("contest_id");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    private String argument(String key) {
        String value = dialog.getArguments() != null ? dialog.getArguments().getString(key) : null;
        return value != null ? value : "";
    }
}
