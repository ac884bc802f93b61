// Lambda holder of NotificationSettingsFragment's adapters (kind 0 text channels, 1 voice channels, 2
// categories), each a D.Adapter of item_channel_notification rows: the channel's name and its notification
// switch, which the view model flips on the server.
package com.microsoft.clarity.Ee;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.model.ChannelNotificationData;
import com.lorvafen.live.workspace.ui.NotificationSettingsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * invoke only checks that kind is 0 to 2. All three kinds build the same Adapter, so text, voice
 * and category rows look and act alike.
 */
public final class D implements com.microsoft.clarity.tg.a {
    private final NotificationSettingsFragment fragment;
    private final int kind;

    public D(NotificationSettingsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 0 || kind > 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new Adapter(fragment);
    }

    public static final class Adapter extends RecyclerView.Adapter<Adapter.Holder> {
        private final NotificationSettingsFragment fragment;
        /**
         * The adapter keeps its own list of the shown channels. C replaces it in full, and the
         * list passed in is not kept.
         */
        private final List<ChannelNotificationData> items = new ArrayList<>();

        Adapter(NotificationSettingsFragment fragment) {
            this.fragment = fragment;
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final TextView name;
            final SwitchCompat notifications;

            Holder(View view) {
                super(view);
                name = view.findViewById(R.id.tv_channel_name);
                notifications = view.findViewById(R.id.switch_notifications);
            }
        }

        /** Shows these channels. */
        public void C(List<ChannelNotificationData> list) {
            // The list is cleared and then copied. Null yields zero rows, and a channel that
            // appears twice is shown twice. notifyDataSetChanged rebinds every row because no diff
            // is done.
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_channel_notification, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            ChannelNotificationData channel = items.get(position);
            holder.name.setText(channel.getChannelName());
            // The old listener is removed before setChecked. Otherwise setting a recycled row's
            // state would fire the previous channel's listener and send that channel a toggle.
            holder.notifications.setOnCheckedChangeListener(null);
            // A null or false setting shows as off.
            holder.notifications.setChecked(Boolean.TRUE.equals(channel.getNotifications()));
            // The checked value is ignored, so every change asks the view model to flip this
            // channel. H.a then stores the server's answer in this same object, and the row reads
            // it on its next bind.
            holder.notifications.setOnCheckedChangeListener((button, checked) -> fragment.getViewModel().a(channel));
        }
    }
}
