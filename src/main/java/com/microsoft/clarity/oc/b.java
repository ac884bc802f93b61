// LorvafenBannerNotifFragment's banners: d_2.f the banners shown (C shows others), each its image; a tap opens its link.
package com.microsoft.clarity.oc;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.pc.h;

import java.util.ArrayList;
import java.util.List;

public final class b extends RecyclerView.Adapter<b.Holder> {
    /**
     * Callers read the shown banners through d_2.f, and that list is the only source for the item
     * count and binding.
     */
    public final a d_2 = new a();

    /** The list's current banners (f). */
    public static final class a {
        public List<h> f = new ArrayList<>();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        Holder(ImageView view) {
            super(view);
        }
    }

    @android.annotation.SuppressLint("NotifyDataSetChanged")
    public void C(ArrayList<?> banners) {
        // C swaps in a fresh list instead of clearing the old one, so a list read earlier from
        // d_2.f stays unchanged. A null argument gives an empty list, and an element that is not
        // an h throws ClassCastException.
        d_2.f = new ArrayList<>();
        if (banners != null) {
            for (Object banner : banners) {
                d_2.f.add((h) banner);
            }
        }
        // The whole list is redrawn on every call, since item-level changes are not computed.
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        // Each banner image fills the parent in both directions and is scaled to fit inside it.
        image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return new Holder(image);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        h banner = d_2.f.get(position);
        ImageView image = (ImageView) holder.itemView;
        // For a null or empty image, any pending Glide load is cleared and the drawable removed,
        // so a recycled view does not keep the previous banner's picture.
        if (banner.getImage() != null && !banner.getImage().isEmpty()) {
            com.bumptech.glide.Glide.with(image).load(banner.getImage()).into(image);
        } else {
            com.bumptech.glide.Glide.with(image).clear(image);
            image.setImageDrawable(null);
        }
        // The redirect URL doubles as the image's content description and may be null.
        image.setContentDescription(banner.getRedirectUrl());
        // Each bind replaces the recycled view's listener; the URL is read again at tap time, and
        // a null or empty URL makes the tap do nothing.
        image.setOnClickListener(v -> {
            if (banner.getRedirectUrl() != null && !banner.getRedirectUrl().isEmpty()) {
                com.microsoft.clarity.le.o.i(v.getContext(), banner.getRedirectUrl());
            }
        });
    }

    @Override
    public int getItemCount() {
        return d_2.f.size();
    }
}
