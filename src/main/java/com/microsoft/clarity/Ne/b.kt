/*
 * Shows text channels by name in a RecyclerView. C swaps in a whole new list and redraws every
 * row; rows are created from the channel-settings item layout and bound by looking up their name
 * view. Row count and contents follow only the last list given to C.
 */
package com.microsoft.clarity.Ne

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.workspace.model.WorkspaceChannelObject
import com.microsoft.clarity.cc.i3

/** The text channels' settings list (layout layout_item_text_channel_listing_channel_settings): each channel's name. */
class b : RecyclerView.Adapter<b.Holder>() {
    private var items: List<WorkspaceChannelObject> = emptyList()

    class Holder(val binding: i3) : RecyclerView.ViewHolder(binding.e_2)

    /** Shows these channels. */
    fun C(list: List<WorkspaceChannelObject>?) {
        // A null list becomes an empty one, so the list then shows no rows.
        items = list.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        com.microsoft.clarity.Q1.e.b(LayoutInflater.from(parent.context), R.layout.layout_item_text_channel_listing_channel_settings, parent, false) as i3
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        (holder.itemView.findViewById<TextView>(R.id.tv_channel_name) as TextView).text = items[position].channelName
    }
}
