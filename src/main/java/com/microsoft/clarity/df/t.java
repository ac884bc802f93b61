/*
 * Shows winners in the same row layout as the leaderboard adapter, and a tap on a row goes to the
 * r listener's c. RecyclerView.ViewHolder is abstract, so onCreateViewHolder makes an empty
 * anonymous subclass of it. Because that holder keeps no fields, every bind looks up the rank,
 * name and score views again by id.
 */
package com.microsoft.clarity.df;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WinnerData;

import java.util.ArrayList;
import java.util.List;

/** A game's winners below the first three (WorkspaceLeaderboardAllWinnersFragment): rank, name and score; a tap goes to
 * the listener. */
public final class t extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final r listener;
    private final List<WinnerData> items = new ArrayList<>();

    public t(r listener) {
        this.listener = listener;
    }

    /** Shows these winners. */
    public final void b(List<WinnerData> winners) {
        items.clear();
        // Null clears the list, so the view shows no rows.
        if (winners != null) {
            items.addAll(winners);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The empty body only makes the abstract holder class concrete.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_workspace_leaderboard_winner, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A null rank leaves the rank text blank; otherwise it is shown with a leading "#".
        WinnerData item = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_winner_rank)).setText(item.getRank() == null ? "" : "#" + item.getRank());
        ((TextView) holder.itemView.findViewById(R.id.tv_winner_name)).setText(item.getFullName());
        ((TextView) holder.itemView.findViewById(R.id.tv_winner_score)).setText(item.getScore());
        // Each bind sets a new listener for this row's winner, so reused rows never report an old
        // one.
        holder.itemView.setOnClickListener(view -> listener.c(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
