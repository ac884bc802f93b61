package com.lorvafen.live.home.mainhomepage.ui

import com.lorvafen.live.mainclub.model.GameContestListingItem

/** The club home's contests: each by name; a tap joins it (the listener's U0). */
class ContestAdapter(private val listener: com.microsoft.clarity.wc.j) : HomeNameAdapter<GameContestListingItem>() {
    fun submitList(list: List<GameContestListingItem>?) {
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HomeNameAdapter.Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.contestName
        holder.itemView.setOnClickListener { listener.U0(item, holder.bindingAdapterPosition, false) }
    }
}
