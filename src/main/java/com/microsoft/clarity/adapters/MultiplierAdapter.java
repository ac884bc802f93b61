/*
 * Shows each player of a fantasy team with name, role and two multiplier buttons, and hands a
 * button tap to the fragment's applyMultiplier with the player and the label "2x" or "1.5x". The
 * adapter keeps no choice of its own: each bind reads the player's current multiple to mark the
 * buttons, and submitList replaces the whole list in differ and redraws every row.
 */
package com.microsoft.clarity.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPlayerMultiplierFragment;

import java.util.ArrayList;
import java.util.List;

/** The team's players in the multiplier screen: each row's 2x and 1.5x buttons give the player that multiplier. */
public final class MultiplierAdapter extends RecyclerView.Adapter<MultiplierAdapter.Row> {
    private final TLFantasyPlayerMultiplierFragment fragment;
    public final Differ differ = new Differ();

    public MultiplierAdapter(TLFantasyPlayerMultiplierFragment fragment) {
        this.fragment = fragment;
    }

    /** The list shown (differ.currentList). */
    public static final class Differ {
        public List<TLFantasyProPlayer> currentList = new ArrayList<>();
    }

    public void submitList(List<TLFantasyProPlayer> list) {
        // A null list becomes an empty one, so getItemCount and get never meet null; a non-null
        // list is held as given, not copied.
        differ.currentList = list != null ? list : new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tlf_multiplier, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        TLFantasyProPlayer player = differ.currentList.get(position);
        row.name.setText(player.getPlayerName());
        row.role.setText(player.getSpecialist());
        // The checks match the exact strings "2x" and "1.5x", so a null or any other multiple
        // leaves both buttons unselected; calling equals on the literal keeps a null multiple from
        // throwing.
        row.twoX.setSelected("2x".equals(player.getPlayerMultiple()));
        row.oneAndHalfX.setSelected("1.5x".equals(player.getPlayerMultiple()));
        // Listeners are set again on every bind, so a recycled row acts on the player it now
        // shows.
        row.twoX.setOnClickListener(view -> fragment.applyMultiplier(player, "2x"));
        row.oneAndHalfX.setOnClickListener(view -> fragment.applyMultiplier(player, "1.5x"));
    }

    @Override
    public int getItemCount() {
        return differ.currentList.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView role;
        final Button twoX;
        final Button oneAndHalfX;

        Row(View view) {
            super(view);
            name = view.findViewById(R.id.txt_player_name);
            role = view.findViewById(R.id.txt_player_role);
            twoX = view.findViewById(R.id.btn_two_x);
            oneAndHalfX = view.findViewById(R.id.btn_one_and_half_x);
        }
    }
}
