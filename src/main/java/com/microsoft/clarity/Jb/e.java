// The hot-seat requests' list (RequestedHotSeatMemberListBottomSheet): e the members who asked, each row the
// member's photo and frame (Hb.a.b) and name; a tap hands the member to the listener (Hb.a.N). g is
// notifyDataSetChanged.
package com.microsoft.clarity.Jb;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.clubgolive.model.ClubMemberItem;
import com.lorvafen.live.utils.LorvafenFrameView;

import java.util.ArrayList;

public final class e extends RecyclerView.Adapter<e.Row> {
    /**
     * Public and replaced or edited by its owner; the adapter does not watch it, so the owner
     * calls g after each change.
     */
    public ArrayList<ClubMemberItem> e = new ArrayList<>();
    private final com.microsoft.clarity.Hb.a listener;

    public e(com.microsoft.clarity.Hb.a listener) {
        this.listener = listener;
    }

    /**
     * Redraws every row from the current e; no finer change notice is sent.
     */
    public void g() {
        notifyDataSetChanged();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_requested_hot_seat_member, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        ClubMemberItem item = e.get(position);
        row.name.setText(item.getName());
        String image = item.getUserImage();
        // A member without an image skips the listener's loading of photo and frame, so the frame
        // is not applied either.
        if (image != null) {
            listener.b(image, item.getFrame(), row.photo);
        }
        // The tap passes the member bound here and the tapped row view.
        row.itemView.setOnClickListener(v -> listener.N(item, v));
    }

    @Override
    public int getItemCount() {
        return e.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final LorvafenFrameView photo;
        final TextView name;

        Row(View view) {
            super(view);
            photo = view.findViewById(R.id.iv_requested_member);
            name = view.findViewById(R.id.tv_requested_member_name);
        }
    }
}
