package com.lorvafen.live.home.mainhomepage.ui

import com.lorvafen.live.home.mainhomepage.model.Games

/** The club home's game cards: each game by name; a tap goes to the listener (m). */
class GameAdapter(private val listener: com.microsoft.clarity.rc.k) : HomeNameAdapter<Games>() {
    fun submitList(list: List<Games>?) {
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HomeNameAdapter.Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.name
        holder.itemView.setOnClickListener { listener.m(item) }
    }
}
