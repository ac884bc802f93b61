// SellerListFragment's sellers: one row a seller (name and handle).
package com.microsoft.clarity.ve;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.wallet.model.FixedFollowersItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the sellers passed to a in a RecyclerView, one row each with the full name and an
 * @-prefixed username. The adapter keeps its own list: a copies the given sellers into it and
 * redraws every row.
 */
public final class c0 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<FixedFollowersItem> items = new ArrayList<>();

    /** Shows these sellers. */
    public void a(List<FixedFollowersItem> sellers) {
        // Clearing first makes each call replace the shown sellers instead of appending to them;
        // an empty argument leaves no rows.
        items.clear();
        items.addAll(sellers);
        // Redraws the whole set, with no per-row change detection.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_seller, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A null username leaves the handle empty; otherwise a username such as abc shows as @abc.
        FixedFollowersItem seller = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_seller_name)).setText(seller.getFullName());
        ((TextView) holder.itemView.findViewById(R.id.tv_seller_handle))
                .setText(seller.getUsername() == null ? "" : "@" + seller.getUsername());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
