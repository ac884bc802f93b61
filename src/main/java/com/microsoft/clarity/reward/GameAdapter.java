// The objective editor's games: a tap picks the game whose level the objective asks for; the picked one is marked.
package com.microsoft.clarity.reward;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.home.mainhomepage.model.Games;

import java.util.ArrayList;
import java.util.List;

public final class GameAdapter extends RecyclerView.Adapter<GameAdapter.Holder> {
    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView name;

        Holder(TextView name) {
            super(name);
            this.name = name;
        }
    }

    private final List<Games> items = new ArrayList<>();
    /** The picked game's id, or null. */
    public String selectedGameId;

    /** Shows these games. */
    @SuppressWarnings("unchecked")
    public void C(List<?> games) {
        items.clear();
        items.addAll((List<Games>) games);
        notifyDataSetChanged();
    }

    /** Marks the game of this id as picked. */
    public void select(String gameId) {
        selectedGameId = gameId;
        notifyDataSetChanged();
    }

    private static String idOf(Games game) {
        return game.getGameID();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView name = new TextView(parent.getContext());
        name.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(name);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Games game = items.get(position);
        String id = idOf(game);
        holder.name.setText(id != null && id.equals(selectedGameId) ? "✓ " + game.getName() : game.getName());
        holder.name.setOnClickListener(v -> select(id));
    }
}
