// The room's chat list: d_2 the entries (Dc.a), each row "sender: message"; a tap on a row asks the room for
// its sender (Hb.a.Y). j is notifyItemInserted.
package com.microsoft.clarity.Jb;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.google.gson.Gson;
import com.lorvafen.live.clubgolive.model.ModelMsMessages;

import java.util.ArrayList;

public final class a extends RecyclerView.Adapter<a.Row> {
    /**
     * Shared with the caller, who adds entries and then calls j with the new index; each entry's c
     * holds its message as JSON.
     */
    public final ArrayList<com.microsoft.clarity.Dc.a> d_2;
    private final com.microsoft.clarity.Hb.a listener;

    public a(ArrayList<com.microsoft.clarity.Dc.a> entries, com.microsoft.clarity.Hb.a listener) {
        this.d_2 = entries;
        this.listener = listener;
    }

    /**
     * Only sends the notice: the entry must already sit in d_2 at position, so that the bind for
     * the new row reads it.
     */
    public void j(int position) {
        notifyItemInserted(position);
    }

    /** The message of an entry. */
    public static ModelMsMessages message(com.microsoft.clarity.Dc.a entry) {
        // Parsed again with a new Gson on every call, so each bind re-reads the JSON.
        return new Gson().fromJson(entry.c, ModelMsMessages.class);
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_room_chat, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        ModelMsMessages message = message(d_2.get(position));
        // A picture message shows its URL in place of its text; e.g. sender A with no picture and
        // message hi gives "A: hi".
        String text = message.getPictureURL() != null ? message.getPictureURL() : message.getMessage();
        row.text.setText(message.getFromUser() + ": " + text);
        // The tap hands over the message parsed at bind time, not the stored entry.
        row.itemView.setOnClickListener(v -> listener.Y(message));
    }

    @Override
    public int getItemCount() {
        return d_2.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final TextView text;

        Row(View view) {
            super(view);
            text = view.findViewById(R.id.tv_room_chat);
        }
    }
}
