/*
 * An adapter for a list of blocked players that binds each row by finding its views by id and
 * sends the row's two actions back to the listener given at construction. C replaces the whole
 * list and triggers a full refresh, and each row reads the current list by position.
 */
package com.microsoft.clarity.Ke

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.BlockedAudioClubUserData
import com.microsoft.clarity.cc.d
import com.microsoft.clarity.pd.c

/**
 * Blocked players (layout blocked_user_adapter_item): name and handle; unblock asks the screen (H0), a tap on
 * the handle copies it (h0).
 */
class b(private val listener: c) : RecyclerView.Adapter<b.Holder>() {
    private var items: List<BlockedAudioClubUserData> = emptyList()

    class Holder(val binding: d) : RecyclerView.ViewHolder(binding.e_2)

    /** Shows these players. */
    fun C(list: List<BlockedAudioClubUserData>?) {
        // A null list shows as no rows rather than failing.
        items = list.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        com.microsoft.clarity.Q1.e.b(LayoutInflater.from(parent.context), R.layout.blocked_user_adapter_item, parent, false) as d
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The handlers are set again on each bind, so a recycled row calls back with its current
        // item, not the one it showed before.
        val item = items[position]
        (holder.itemView.findViewById<TextView>(R.id.tv_name) as TextView).text = item.name
        (holder.itemView.findViewById<TextView>(R.id.tv_user_name) as TextView).text = item.userName?.let { "@$it" }
        (holder.itemView.findViewById<View>(R.id.tv_unblock) as View).setOnClickListener { listener.H0(item) }
        (holder.itemView.findViewById<View>(R.id.tv_user_name) as View).setOnClickListener { listener.h0(item) }
    }
}
