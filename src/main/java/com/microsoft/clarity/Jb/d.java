// The call's members: name and role; a member asking for the hot seat shows approve and decline to the host
// (Jb.b.z0), a tap on a row opens the member (Jb.b.N). a sets the list.
package com.microsoft.clarity.Jb;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.clubgolive.model.ClubMemberItem;

import java.util.ArrayList;
import java.util.List;

public final class d extends RecyclerView.Adapter<d.Row> {
    public final ArrayList<ClubMemberItem> items = new ArrayList<>();
    private final b listener;
    /** Whether the player is the host (only the host answers requests). */
    public boolean host;

    public d(b listener) {
        this.listener = listener;
    }

    /**
     * Copies the members into items, so later changes to the caller's list show only after the
     * next call; then redraws every row.
     */
    public void a(List<ClubMemberItem> members) {
        items.clear();
        items.addAll(members);
        notifyDataSetChanged();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_room_member, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        ClubMemberItem item = items.get(position);
        row.name.setText(item.getName());
        // A pending request (asked, not yet added) shows "requested" instead of the member's role.
        row.role.setText(item.getJoinRequest() && !item.isAdded() ? "requested" : item.getRole());
        // host is read at bind time, so a change to it shows only after rows are rebound. Example:
        // host true and a pending request make approve and decline visible; host false hides both.
        int answer = host && item.getJoinRequest() && !item.isAdded() ? View.VISIBLE : View.GONE;
        row.approve.setVisibility(answer);
        // For the host, decline also shows, alone, on an added member who is not the host; e.g.
        // such a member gives approve GONE and decline VISIBLE.
        row.decline.setVisibility(host && item.isAdded() && !item.isHost() ? View.VISIBLE : answer);
        // Click listeners are set even on hidden buttons; the action string tells z0 which button
        // was tapped.
        row.approve.setOnClickListener(v -> listener.z0("approve", item));
        row.decline.setOnClickListener(v -> listener.z0("decline", item));
        row.itemView.setOnClickListener(v -> listener.N(item, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView role;
        final TextView approve;
        final TextView decline;

        Row(View view) {
            super(view);
            name = view.findViewById(R.id.tv_room_member_name);
            role = view.findViewById(R.id.tv_room_member_role);
            approve = view.findViewById(R.id.tv_room_member_approve);
            decline = view.findViewById(R.id.tv_room_member_decline);
        }
    }
}
