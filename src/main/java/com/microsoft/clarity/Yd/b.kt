/*
 * Shows a paged list of blocked chat users, each with a photo, a name and an unblock button. The
 * paging library supplies the items. The diff callback matches rows by player id and rebinds a row
 * when the two users are not equal. An unblock tap passes the user's player id to e on the
 * fragment's view model.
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
import com.lorvafen.live.tlchat.ui.TLBlockListFragment

/** The block list's adapter (layout/item_tl_blocked_user): a blocked player's photo and name, and unblock. */
class b(private val fragment: TLBlockListFragment) : PagingDataAdapter<TLChatUser, b.Holder>(Same) {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val photo: ImageView = view.requireViewById(R.id.iv_blocked_user)
        val name: TextView = view.requireViewById(R.id.tv_blocked_user_name)
        val unblock: TextView = view.requireViewById(R.id.btn_unblock)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_tl_blocked_user, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // getItem gives null for a placeholder that has not loaded yet, so that row is left
        // unbound.
        val user = getItem(position) ?: return
        // A user with no full name shows the user name instead: a null fullName with userName
        // "sam" shows "sam".
        holder.name.text = user.fullName ?: user.userName
        Glide.with(holder.photo).load(user.photo).into(holder.photo)
        holder.unblock.setOnClickListener {
            // A user without a player id makes the tap do nothing.
            val id = user.playerId ?: return@setOnClickListener
            (fragment.`viewModel$delegate`.value as com.microsoft.clarity.ee.c).e(id)
        }
    }

    private object Same : DiffUtil.ItemCallback<TLChatUser>() {
        override fun areItemsTheSame(old: TLChatUser, new: TLChatUser) = old.playerId == new.playerId
        override fun areContentsTheSame(old: TLChatUser, new: TLChatUser) = old == new
    }
}
