package com.lorvafen.live.home.mainhomepage.ui

import com.lorvafen.live.home.mainhomepage.model.Games
import com.microsoft.clarity.network.Success

/** The club home's board: the rows of a loaded list (the games view model's h, a Success of games), none for an Error. */
class LeaderboardAdapter : HomeNameAdapter<Games>() {
    fun submitList(state: Any?) {
        items = ((state as? Success)?.data as? List<*>)?.filterIsInstance<Games>() ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HomeNameAdapter.Holder, position: Int) {
        holder.name.text = items[position].name
    }
}
