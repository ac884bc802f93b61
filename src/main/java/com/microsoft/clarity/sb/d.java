// The after-game winners' rows (layout/item_leaderboard): each player's rank, name and score.
package com.microsoft.clarity.sb;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WinnerData;
import com.microsoft.clarity.cc.j2;

import java.util.ArrayList;
import java.util.List;

public final class d extends RecyclerView.Adapter<d.Row> {
    /**
     * The rows shown, owned by the adapter: g copies into it, so later changes to the caller's
     * list do not show until g is called again.
     */
    private final List<WinnerData> rows = new ArrayList<>();

    /** Shows these rows. */
    public final void g(List<WinnerData> winners) {
        // g replaces all rows; a null list leaves the adapter empty, and the full notify redraws
        // every row since no finer change is known.
        rows.clear();
        if (winners != null) {
            rows.addAll(winners);
        }
        notifyDataSetChanged();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        j2 binding = com.microsoft.clarity.Q1.e.b(LayoutInflater.from(parent.getContext()), R.layout.item_leaderboard,
                parent, false);
        return new Row(binding);
    }

    @Override
    public void onBindViewHolder(Row holder, int position) {
        WinnerData winner = rows.get(position);
        // Missing rank, name or score fields are shown blank.
        holder.binding.G.setText(winner.getRank() == null ? "" : winner.getRank());
        holder.binding.H.setText(winner.getFullName() == null ? "" : winner.getFullName());
        holder.binding.I.setText(winner.getScore() == null ? "" : winner.getScore());
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        /**
         * Kept so onBindViewHolder sets the three texts straight from the binding, with no view
         * lookups per bind.
         */
        final j2 binding;

        Row(j2 binding) {
            super(binding.e_2);
            this.binding = binding;
        }
    }
}
