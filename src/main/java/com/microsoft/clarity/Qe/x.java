// The share-to-channel list of the share sheets (ShareContestinChatBottomSheet, MyTeam11SharingBottomSheet): the club's
// channels (ChannelListData), one row each (layout/item_share_channel); a tap hands the channel to the listener, as
// not a member's (r0) or as one to share in (x). C sets the channels, D finds a channel's row, E redraws a row.
package com.microsoft.clarity.Qe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.ChannelListData;

import java.util.ArrayList;
import java.util.List;

public final class x extends RecyclerView.Adapter<x.Row> {
    private final b listener;
    private final List<ChannelListData> channels = new ArrayList<>();

    public x(b listener) {
        this.listener = listener;
    }

    public final void C(List<?> list) {
        channels.clear();
        if (list != null) {
            for (Object item : list) {
                channels.add((ChannelListData) item);
            }
        }
        notifyDataSetChanged();
    }

    /** The row of the channel with this id, or -1. */
    public final int D(String channelId) {
        for (int i = 0; i < channels.size(); i++) {
            if (String.valueOf(channels.get(i).getChannelId()).equals(channelId)) {
                return i;
            }
        }
        return -1;
    }

    public final void E(int position) {
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_share_channel, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        ChannelListData channel = channels.get(position);
        row.name.setText(channel.getChannelName());
        row.itemView.setOnClickListener(view -> {
            String id = String.valueOf(channel.getChannelId());
            if (Boolean.FALSE.equals(channel.isMember())) {
                listener.r0(id);
            } else {
                listener.x(id, channel.getChannelType());
            }
        });
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    static final class Row extends RecyclerView.ViewHolder {
        final TextView name;

        Row(View view) {
            super(view);
            name = view.findViewById(R.id.tv_share_channel_name);
        }
    }
}
