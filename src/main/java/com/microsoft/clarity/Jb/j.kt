/*
 * Shows participants' names in padded text cells. C copies the given list and redraws every cell,
 * so later edits to the caller's list need another C.
 */
package com.microsoft.clarity.Jb

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorvafen.live.clubgolive.model.ClubMemberItem

/** A grid of the room's participants (AudioClubParticipantBottomSheet): each one's name; C shows a list. */
class j : RecyclerView.Adapter<j.Holder>() {
    @JvmField
    var items: List<ClubMemberItem> = emptyList()

    fun C(list: List<ClubMemberItem>) {
        items = ArrayList(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply { setPadding(12, 12, 12, 12) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // A member with no name gets an empty cell, not the text null.
        holder.name.text = items[position].name.orEmpty()
    }

    override fun getItemCount() = items.size

    class Holder(val name: TextView) : RecyclerView.ViewHolder(name)
}
