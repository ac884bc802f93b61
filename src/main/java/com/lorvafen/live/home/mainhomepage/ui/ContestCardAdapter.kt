/*
 * Lists contests on the shared name rows, writing each contest's name. Its rows set no click
 * handler.
 */
package com.lorvafen.live.home.mainhomepage.ui

import com.lorvafen.live.mainclub.model.GameContestListingItem

/** The club home's contest cards, each by name. */
class ContestCardAdapter(private val owner: com.microsoft.clarity.rc.m) : HomeNameAdapter<GameContestListingItem>() {
    fun submitList(list: List<GameContestListingItem>?) {
        // A null list becomes empty, and every row is redrawn.
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HomeNameAdapter.Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.contestName
    }
}
