/*
 * Holds a plain list that inputList replaces whole, then redraws every row with
 * notifyDataSetChanged. Rows are anonymous holders, and each bind finds its three text views again
 * and wires two listener calls with that row's user.
 */
package com.microsoft.clarity.qd

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.BlockedAudioClubUserData
import com.microsoft.clarity.pd.c

/** The host's blocked callers (PrivateCallBlockedUserListFragment): name and user name; unblock, or a tap on the user name copies it. */
class d0(private val listener: c) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var users: List<BlockedAudioClubUserData> = emptyList()

    fun inputList(list: List<BlockedAudioClubUserData>?) {
        // Null becomes an empty list, so getItemCount and binding never see null and nothing is
        // shown.
        users = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = users.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_private_call_blocked_user, parent, false)
        ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val user = users[position]
        (holder.itemView.findViewById<TextView>(R.id.tv_name) as TextView).text = user.name
        (holder.itemView.findViewById<TextView>(R.id.tv_user_name) as TextView).apply {
            text = user.userName
            // The user is captured at bind time; a later inputList rebinds all rows, so the
            // listeners pick up the new users.
            setOnClickListener { listener.h0(user) }
        }
        (holder.itemView.findViewById<TextView>(R.id.btn_unBlock) as TextView).setOnClickListener { listener.H0(user) }
    }
}
