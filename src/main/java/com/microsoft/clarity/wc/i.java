// The club home's tournaments list (NewHomeFragment's tournamentAdapter): C sets its items, each shown as text.
package com.microsoft.clarity.wc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;

import java.util.ArrayList;
import java.util.List;

public final class i extends RecyclerView.Adapter<i.Holder> {
    /**
     * The adapter's own copy of the submitted items; C replaces its contents wholesale rather than
     * keeping the caller's list.
     */
    private final List<Object> items = new ArrayList<>();

    public static final class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.home_game_name);
        }
    }

    /** submitList */
    public void C(List<?> list) {
        items.clear();
        // A null list leaves the adapter empty instead of failing.
        if (list != null) items.addAll(list);
        // No diff is computed between old and new items, so every row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_game, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Items may be of any type and are shown through String.valueOf, so the text is whatever
        // their toString gives, and a null item reads "null".
        holder.name.setText(String.valueOf(items.get(position)));
    }
}
