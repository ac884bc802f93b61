/*
 * Shows game names as tappable chips. A single call to b sets both the games and the listener. A
 * tap sends the game's name to the listener's n.
 */
package com.microsoft.clarity.df;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.GameListItem;

import java.util.ArrayList;
import java.util.List;

/** The club leaderboard's games, as chips in a flexbox: a tap asks the listener (a) for that game's winners. */
public final class v extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This stays null until b runs, and until then taps do nothing.
     */
    public u a;
    private final List<GameListItem> items = new ArrayList<>();

    /** Shows these games; taps go to the listener. */
    public final void b(List<GameListItem> games, u listener) {
        this.a = listener;
        items.clear();
        if (games != null) {
            items.addAll(games);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout's root must be a TextView, because binding casts itemView to one.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_workspace_leaderboard_game, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GameListItem game = items.get(position);
        ((TextView) holder.itemView).setText(game.getName());
        holder.itemView.setOnClickListener(view -> {
            // Both the listener and the name are read at tap time, so a later b call reaches rows
            // already bound. A game with a null name ignores taps.
            if (a != null && game.getName() != null) {
                a.n(game.getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
