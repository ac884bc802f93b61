package com.microsoft.clarity.Yd

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.frndchat.chat.R
import com.lorvafen.live.tlchat.model.TLChatUser
import com.lorvafen.live.tlchat.ui.TLChatSearchFragment

/**
 * The chat search's players (layout/item_tl_chat_search_user): photo, name and handle; a tap opens the chat
 * with the player (the chat link), the gift button hands the player to the screen (j0).
 */
class k(private val fragment: TLChatSearchFragment) : RecyclerView.Adapter<k.Holder>() {
    private val users = ArrayList<TLChatUser>()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val photo: ImageView = view.requireViewById(R.id.iv_search_user)
        val name: TextView = view.requireViewById(R.id.tv_search_user_name)
        val handle: TextView = view.requireViewById(R.id.tv_search_user_handle)
        val gift: View = view.requireViewById(R.id.iv_search_user_gift)
    }

    /** Shows these players in place of the ones shown. */
    fun C(list: List<*>) {
        users.clear()
        list.forEach { users.add(it as TLChatUser) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = users.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_tl_chat_search_user, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val user = users[position]
        holder.name.text = user.fullName ?: user.userName
        holder.handle.text = user.userName?.let { "@$it" }
        Glide.with(holder.photo).load(user.photo).into(holder.photo)
        holder.itemView.setOnClickListener {
            com.microsoft.clarity.le.o.i(it.context, "exampleapp://app-link.example/openChat/userId/${user.playerId}/false")
        }
        holder.gift.setOnClickListener { fragment.j0(user.playerId, user.fullName) }
    }
}
