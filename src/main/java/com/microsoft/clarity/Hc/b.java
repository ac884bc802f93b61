// The gift leaderboard lists' scroll listener (0 the receivers' page, 1 the gifters'): the lists show
// every row at once, so scrolling asks for nothing more.
package com.microsoft.clarity.Hc;

import androidx.recyclerview.widget.RecyclerView;

public final class b extends RecyclerView.OnScrollListener {
    private final int kind;

    public b(int kind) {
        this.kind = kind;
    }
}
