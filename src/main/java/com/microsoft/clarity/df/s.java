/*
 * Shows winners in a list. b swaps in a new set of players, onBindViewHolder fills one row per
 * WinnerData and sends a tap on the whole row to the u listener's c. Each holder finds its three
 * text views once, when it is created, and keeps them for every later bind.
 */
package com.microsoft.clarity.df;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WinnerData;

import java.util.ArrayList;
import java.util.List;

/** The club leaderboard's players (daily and weekly pages): rank, name and score; a tap opens the player's mini
 * profile through the listener. */
public final class s extends RecyclerView.Adapter<s.a> {
    private final u listener;
    private final List<WinnerData> items = new ArrayList<>();

    public s(u listener) {
        this.listener = listener;
    }

    /** Shows these players. */
    public final void b(List<WinnerData> winners) {
        items.clear();
        // A null list leaves the adapter empty instead of failing.
        if (winners != null) {
            items.addAll(winners);
        }
        notifyDataSetChanged();
    }

    @Override
    public a onCreateViewHolder(ViewGroup parent, int viewType) {
        return new a(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_workspace_leaderboard_winner, parent, false));
    }

    @Override
    public void onBindViewHolder(a holder, int position) {
        WinnerData item = items.get(position);
        // A null rank shows nothing. A rank of 3 shows "#3".
        holder.rank.setText(item.getRank() == null ? "" : "#" + item.getRank());
        holder.name.setText(item.getFullName());
        holder.score.setText(item.getScore());
        // The listener is replaced on every bind, so a recycled row reports the player it now
        // shows.
        holder.itemView.setOnClickListener(view -> listener.c(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class a extends RecyclerView.ViewHolder {
        /**
         * Found once in the constructor, so binding does no view lookups.
         */
        final TextView rank;
        final TextView name;
        final TextView score;

        a(View view) {
            super(view);
            rank = view.findViewById(R.id.tv_winner_rank);
            name = view.findViewById(R.id.tv_winner_name);
            score = view.findViewById(R.id.tv_winner_score);
        }
    }
}
