/*
 * Lists host profiles on the shared name rows, showing each profile's name. Its rows set no click
 * handler.
 */
package com.lorvafen.live.home.mainhomepage.ui

import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData

/** The club home's live hosts, each by name. */
class LiveHostAdapter(private val owner: com.microsoft.clarity.sc.c) : HomeNameAdapter<MyHostProfileData>() {
    fun submitList(list: List<MyHostProfileData>?) {
        // A null list clears the rows, and a full redraw follows.
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HomeNameAdapter.Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.name
    }
}
