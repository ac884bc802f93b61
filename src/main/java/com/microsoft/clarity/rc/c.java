// A list of banners (layout/item_coupon's name row): one row a banner, its title; a tap tells the listener (df.a.F0).
package com.microsoft.clarity.rc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter holds its own copy of the banners, so changes to the list given to C reach the rows
 * only when C is called again.
 */
public final class c extends RecyclerView.Adapter<c.Row> {
    private final com.microsoft.clarity.df.a a;
    private final List<WorkspaceBannerDataItem> banners = new ArrayList<>();

    public c(com.microsoft.clarity.df.a listener) {
        this.a = listener;
    }

    /** Shows these banners. */
    public void C(List<WorkspaceBannerDataItem> items) {
        // C replaces the whole list, so old and new banners never mix. A null list leaves no rows.
        banners.clear();
        if (items != null) {
            banners.addAll(items);
        }
        // Every row is redrawn, because the new banners are not compared with the old ones.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return banners.size();
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coupon, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row holder, int position) {
        WorkspaceBannerDataItem banner = banners.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_coupon_name)).setText(banner.getName());
        // The click listener is set again on each bind and captures the banner at this position,
        // so a recycled row reports the banner it shows now and not one it showed earlier.
        holder.itemView.setOnClickListener(v -> a.F0(banner));
    }

    public static final class Row extends RecyclerView.ViewHolder {
        Row(View view) {
            super(view);
        }
    }
}
