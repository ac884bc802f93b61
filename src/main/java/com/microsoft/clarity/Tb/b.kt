/*
 * Shows a paged list of players, one row per player with their name, and passes a tapped player
 * and their row to the listener's L0.
 */
package com.microsoft.clarity.Tb

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.userpublicprofile.model.Follower

/** Paged list of players (layout/item_my_followers): each one's name; a tap goes to the listener's L0. */
class b(private val listener: com.microsoft.clarity.Sb.a) : PagingDataAdapter<Follower, b.Holder>(SAME_PLAYER) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_my_followers, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // A null item is a placeholder not yet loaded, so its row is left unbound.
        val follower = getItem(position) ?: return
        holder.name.text = follower.full_name
        // The position is read when the tap happens, so it stays correct after the list shifts.
        holder.itemView.setOnClickListener { listener.L0(follower, holder.bindingAdapterPosition) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: AppCompatTextView = view.findViewById(R.id.follower_name)!!
    }

    private companion object {
        val SAME_PLAYER = object : DiffUtil.ItemCallback<Follower>() {
            // Rows match by player_id, and a player whose data has changed redraws their row.
            override fun areItemsTheSame(a: Follower, b: Follower) = a.player_id == b.player_id
            override fun areContentsTheSame(a: Follower, b: Follower) = a == b
        }
    }
}
