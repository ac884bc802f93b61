// Adapter of InactivePlayersFragment: one row a player, the name and the amount spent.
package com.microsoft.clarity.mf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.model.Players;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows read from a private list that C refills, so later changes to the caller's list do not reach
 * the rows.
 */
public final class c extends RecyclerView.Adapter<c.Holder> {
    private final List<Players> items = new ArrayList<>();

    public static final class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView spent;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_player_name);
            spent = view.findViewById(R.id.tv_player_spent);
        }
    }

    /** Shows these players (null entries left out). */
    public void C(List<Players> players) {
        // Clearing first means a null argument empties the list.
        items.clear();
        if (players != null) {
            // Null players are skipped, so onBindViewHolder never meets one. For example, [p1,
            // null] shows one row.
            for (Players player : players) {
                if (player != null) {
                    items.add(player);
                }
            }
        }
        // Every row is redrawn, since no per-row difference is worked out.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_player_spent, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Players player = items.get(position);
        holder.name.setText(player.getName());
        // A missing total is formatted as 0d, so the spent text always receives a number.
        Double total = player.getTotal();
        holder.spent.setText(holder.itemView.getContext().getString(R.string.player_spent, total == null ? 0d : total));
    }
}
