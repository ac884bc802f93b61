// The team images saved on the device (SavedTeamImagesListingFragment): one image a row, a tap shows it; C the
// images to show.
package com.microsoft.clarity.df;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row shows one string from images, and the adapter owns that list.
 */
public final class i extends RecyclerView.Adapter<i.a> {
    private final j listener;
    private final List<String> images = new ArrayList<>();

    public i(j listener) {
        this.listener = listener;
    }

    @android.annotation.SuppressLint("NotifyDataSetChanged")
    public void C(List<String> list) {
        images.clear();
        images.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public a onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new a(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_saved_team_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull a holder, int position) {
        String url = images.get(position);
        com.microsoft.clarity.le.d.q(holder.image, url);
        // Holders are reused, so each bind sets a new listener that holds this row's url, and a
        // tap never sends an earlier row's url.
        holder.image.setOnClickListener(v -> listener.d0(url));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public static final class a extends RecyclerView.ViewHolder {
        public final ImageView image;

        a(View view) {
            super(view);
            // The inflated layout must hold iv_saved_team, or image is null and binding fails.
            image = view.findViewById(R.id.iv_saved_team);
        }
    }
}
