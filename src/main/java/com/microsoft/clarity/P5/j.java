package com.microsoft.clarity.P5;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.lorvafen.live.workspace.ui.workspacehome.games.model.WinnerData;

/** A club leaderboard winner's card (the daily and weekly pages): the winner's rank, name and score, with the text
 * given (the player's id); d the caller's screen, held. */
public final class j extends Dialog {
    private final WinnerData winner;
    private final String text;
    public final Object d;

    public j(Context context, WinnerData winner, String text, Object caller) {
        super(context);
        this.winner = winner;
        this.text = text;
        this.d = caller;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView card = new TextView(getContext());
        card.setPadding(48, 48, 48, 48);
        card.setText("#" + winner.getRank() + " " + winner.getFullName() + "\n" + winner.getScore() + "\n" + text);
        setContentView(card);
    }
}
