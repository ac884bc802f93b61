/*
 * An adapter for a club's channels whose rows open the blocked-players screen for the tapped
 * channel through the navigation controller of the fragment passed in. Each row binds the name and
 * type through data binding p, and C swaps in a new list and redraws every row.
 */
package com.microsoft.clarity.Ke

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.ChannelListData
import com.microsoft.clarity.cc.p

/**
 * The club's channels for the blocked players' settings (layout channel_list_item): H the channel's name, I its
 * type; a tap opens the channel's blocked players.
 */
class e(private val fragment: Fragment) : RecyclerView.Adapter<e.Holder>() {
    private var items: List<ChannelListData> = emptyList()

    class Holder(val binding: p) : RecyclerView.ViewHolder(binding.e_2)

    /** Shows these channels. */
    fun C(list: List<ChannelListData>?) {
        // Null becomes an empty list, so the screen shows no rows.
        items = list.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        com.microsoft.clarity.Q1.e.b(LayoutInflater.from(parent.context), R.layout.channel_list_item, parent, false) as p
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.H.text = item.channelName
        holder.binding.I.text = item.channelType
        holder.itemView.setOnClickListener {
            // Only channelId is put, as a string or null; showLoader is absent, so h.fromBundle
            // falls back to true and the list opens with the loading state.
            NavHostFragment.findNavController(fragment).navigate(R.id.workspaceChannelBlockedUserListFragment,
                Bundle().apply { putString("channelId", item.channelId?.toString()) })
        }
    }
}
