// The public profile's followers list (layout/top_follower_item): each follower's photo and name.
package com.microsoft.clarity.ke;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.userpublicprofile.model.Follower;
import com.microsoft.clarity.cc.T3;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds its own list of rows, and C is the only way to change it. Each change redraws the whole
 * list.
 */
public final class a extends RecyclerView.Adapter<a.Row> {
    private final List<Follower> rows = new ArrayList<>();

    /** Shows these followers in place of the old ones. */
    public void C(List<Follower> followers) {
        // Clearing before adding makes C a replacement, not an append. An empty list empties the
        // view, and the followers are copied into rows, so later changes to the caller's list
        // don't show.
        rows.clear();
        rows.addAll(followers);
        notifyDataSetChanged();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(com.microsoft.clarity.Q1.e.b(LayoutInflater.from(parent.getContext()), R.layout.top_follower_item,
                parent, false));
    }

    @Override
    public void onBindViewHolder(Row holder, int position) {
        Follower follower = rows.get(position);
        // The defaultuser drawable goes in both the placeholder and the error slot, so a follower
        // with no usable photo still shows an avatar.
        com.microsoft.clarity.le.d.N(holder.binding.E, follower.getPhoto(), R.drawable.defaultuser, R.drawable.defaultuser, true);
        holder.binding.F.setText(follower.getFull_name());
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final T3 binding;

        Row(T3 binding) {
            // The binding's root view (e_2) becomes the row's item view that RecyclerView
            // recycles.
            super(binding.e_2);
            this.binding = binding;
        }
    }
}
