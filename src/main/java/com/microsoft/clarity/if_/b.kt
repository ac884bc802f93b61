/*
 * Adapter whose whole list C replaces and redraws. Each row shows a channel's name. A tap opens
 * the rename screen with the keys workspaceId, channelId and channelName, which hf.d.fromBundle
 * reads back. The club id is taken from ac.a's e() at the moment of the tap.
 */
package com.microsoft.clarity.if_

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.workspace.model.WorkspaceChannelObject

/** The club's voice channels (layout item_offline_audio_channel): each channel's name; a tap opens its rename. */
class b(private val fragment: Fragment) : RecyclerView.Adapter<b.Holder>() {
    private var items: List<WorkspaceChannelObject> = emptyList()

    class Holder(view: android.view.View) : RecyclerView.ViewHolder(view)

    /** Shows these channels. */
    fun C(list: List<WorkspaceChannelObject>?) {
        // A null list becomes empty, so null clears all rows instead of failing.
        items = list.orEmpty()
        // The whole list is redrawn, with no diff, so every visible row is bound again.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_offline_audio_channel, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        (holder.itemView.findViewById<TextView>(R.id.tv_channel_name) as TextView).text = item.channelName
        // The listener is set again on each bind, so it uses the item now at this position and not
        // one from a recycled row.
        holder.itemView.setOnClickListener {
            NavHostFragment.findNavController(fragment).navigate(R.id.editAudioChannelFragment, Bundle().apply {
                // The club id is read when the row is tapped, not when it is bound.
                putString("workspaceId", com.microsoft.clarity.ac.a(fragment.requireContext()).e())
                putString("channelId", item.id)
                putString("channelName", item.channelName)
            })
        }
    }
}
