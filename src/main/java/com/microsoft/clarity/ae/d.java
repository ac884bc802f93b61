package com.microsoft.clarity.ae;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A voice-note row of the other player's message: t shows the player's state at a position (ms; -1 stopped). */
public final class d extends RecyclerView.ViewHolder {
    public final AudioViews v;

    public d(View row) {
        super(row);
        this.v = new AudioViews(row);
    }

    public final void t(int position, com.microsoft.clarity.B5.i state) {
        a.show(v, position, state);
    }
}
