/*
 * Binds a paged list of chat users to rows. The paging library supplies the items and uses Same to
 * match and compare them, and onBindViewHolder fills each Holder and sends row and call taps to
 * the listener given at construction.
 */
package com.microsoft.clarity.Yd

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.frndchat.chat.R
import com.lorvafen.live.tlchat.model.TLChatUser
import com.microsoft.clarity.Zd.b

/**
 * The recent chats' adapter (h names the list for analytics): a row opens the chat with the user, or
 * the broadcast chat of a channel; a host's row has a call control (t0, or P saying he is offline).
 */
class j(private val listener: b) : PagingDataAdapter<TLChatUser, j.Holder>(Same) {
    /**
     * Nothing in this class reads it; callers set it.
     */
    @JvmField
    var h: String? = null

    /**
     * Finds its five views once, when the row is created; requireViewById throws if the inflated
     * layout lacks any of them.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val photo: ImageView = view.requireViewById(R.id.iv_chat_user)
        val name: TextView = view.requireViewById(R.id.tv_chat_user_name)
        val message: TextView = view.requireViewById(R.id.tv_chat_last_message)
        val unread: TextView = view.requireViewById(R.id.tv_chat_unread)
        val call: TextView = view.requireViewById(R.id.tv_chat_call)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_tl_chat_user, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Paging gives null for a placeholder that is not loaded yet, and the row then keeps
        // whatever it showed before.
        val user = getItem(position) ?: return
        // Falls back to the user name when the full name is null.
        holder.name.text = user.fullName ?: user.userName
        holder.message.text = user.lastMessage
        // A missing or non-numeric count becomes 0 and hides the badge; "3" shows the badge with
        // 3.
        val unread = user.unreadCount?.toIntOrNull() ?: 0
        holder.unread.visibility = if (unread > 0) View.VISIBLE else View.GONE
        holder.unread.text = unread.toString()
        Glide.with(holder.photo).load(user.photo).into(holder.photo)
        holder.itemView.setOnClickListener {
            // Listeners are set again on every bind, so a recycled row never keeps the previous
            // user's action.
            if (user.isChannel == true) listener.i(user.roomId) else listener.P(user.playerId, false)
        }
        // A null isHost counts as not a host, which hides the call control.
        holder.call.visibility = if (user.isHost == true) View.VISIBLE else View.GONE
        holder.call.setOnClickListener {
            // An exact, case-sensitive match: any other status, null included, opens the chat with
            // the flag true instead.
            if (user.hostOnlineStatus == "Online") listener.t0(user.hostId) else listener.P(user.playerId, true)
        }
    }

    private object Same : DiffUtil.ItemCallback<TLChatUser>() {
        /**
         * Identity is the player id, so a changed row for the same player updates in place.
         */
        override fun areItemsTheSame(old: TLChatUser, new: TLChatUser) = old.playerId == new.playerId
        /**
         * Depends on TLChatUser's equals to decide whether the row must be bound again.
         */
        override fun areContentsTheSame(old: TLChatUser, new: TLChatUser) = old == new
    }
}
