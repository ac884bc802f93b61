// EarnXpBottomsheet's list of how-to-earn-XP images (layout/item_earn_xp_image), one image URL a row.
package com.microsoft.clarity.Hc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.frndchat.chat.R;

import java.util.List;

/**
 * Whether rows match is decided by the c callback given to the constructor. submitList computes
 * the diff off the main thread before the rows change.
 */
public final class d extends ListAdapter<String, d.Row> {
    public d(c diff) {
        super(diff);
    }

    /** Shows these images. */
    public final void C(List<String> images) {
        // Passing null empties the list. Passing the same list instance again is ignored, so
        // changed images must come in a new list.
        submitList(images);
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_earn_xp_image, parent, false));
    }

    @Override
    public void onBindViewHolder(Row holder, int position) {
        // The root of the inflated layout is cast to ImageView, so item_earn_xp_image must have an
        // ImageView at its root. Glide's load is tied to that view, so a recycled row drops its
        // earlier request.
        Glide.with(holder.itemView).load(getItem(position)).into((ImageView) holder.itemView);
    }

    public static final class Row extends RecyclerView.ViewHolder {
        Row(View view) {
            super(view);
        }
    }
}
