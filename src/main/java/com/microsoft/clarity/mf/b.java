// Adapter of CommissionFragment: one row a game, its name, the players who played it and the commission earned.
package com.microsoft.clarity.mf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.model.EarningsCommissionObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows read from a private list that C refills element by element, so later changes to the
 * caller's list do not reach the rows.
 */
public final class b extends RecyclerView.Adapter<b.Holder> {
    private final List<EarningsCommissionObject> items = new ArrayList<>();

    public static final class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView players;
        final TextView commission;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_game_name);
            players = view.findViewById(R.id.tv_players_played);
            commission = view.findViewById(R.id.tv_commission_earned);
        }
    }

    /** Shows these games (null entries left out). */
    public void C(List<EarningsCommissionObject> games) {
        // Clearing first means a null argument empties the list.
        items.clear();
        if (games != null) {
            // Null games are skipped, so onBindViewHolder never meets one. For example, [g1, null,
            // g2] shows two rows.
            for (EarningsCommissionObject game : games) {
                if (game != null) {
                    items.add(game);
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
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_commission_game, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        EarningsCommissionObject game = items.get(position);
        holder.name.setText(game.getName());
        // A missing player count is formatted as 0, so the format string gets a number instead of
        // null.
        Integer players = game.getPlayerCount();
        holder.players.setText(holder.itemView.getContext().getString(R.string.commission_players, players == null ? 0 : players));
        // A missing commission is formatted as 0f, so a game without earnings still shows a value.
        Float earned = game.getCommission_earned();
        holder.commission.setText(holder.itemView.getContext().getString(R.string.commission_earned, earned == null ? 0f : earned));
    }
}
