// The leaderboard's list below the podium (layout/item_leaderboard): rank, photo, name and games count of
// each player after the first three.
package com.microsoft.clarity.Hc;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.leaderboard.model.Datum;
import com.lorvafen.live.leaderboard.model.ReferralDatum;
import com.microsoft.clarity.cc.j2;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the players' rows of a RecyclerView from a list that can mix Datum and ReferralDatum
 * items. C replaces the whole list and redraws it, onCreateViewHolder inflates item_leaderboard
 * into a binding that Row keeps, and onBindViewHolder writes the rank, photo, name and count of
 * one row.
 */
public class j extends RecyclerView.Adapter<j.Row> {
    /** Rank of the first row: the podium holds ranks 1 to 3. */
    protected int firstRank = 4;
    /**
     * Holds Datum or ReferralDatum items; onBindViewHolder treats anything that is not a Datum as
     * a ReferralDatum.
     */
    private final List<Object> rows = new ArrayList<>();

    /** Shows these rows in place of the old ones. */
    public final void C(ArrayList<?> items) {
        rows.clear();
        rows.addAll(items);
        // The list is replaced without a diff, so every row is redrawn.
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
        Object row = rows.get(position);
        // The rank comes from the position, not from the item: with firstRank 4, position 0 shows
        // "4" and position 2 shows "6".
        holder.binding.G.setText(String.valueOf(position + firstRank));
        if (row instanceof Datum) {
            Datum datum = (Datum) row;
            holder.binding.F.setImage(datum.getFullPhotoUrl());
            holder.binding.H.setText(datum.getPlayerName());
            holder.binding.I.setText(String.valueOf(datum.getGamesCount()));
        } else {
            // The count shown here is the referral count, where a Datum row shows its games count.
            ReferralDatum datum = (ReferralDatum) row;
            holder.binding.F.setImage(datum.getFullPhotoUrl());
            holder.binding.H.setText(datum.getPlayerName());
            holder.binding.I.setText(String.valueOf(datum.getReferralCount()));
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final j2 binding;

        Row(j2 binding) {
            // The binding's e_2 view becomes the holder's item view.
            super(binding.e_2);
            this.binding = binding;
        }
    }
}
