package com.lorvafen.live.home.mainhomepage.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.home.mainhomepage.model.Games
import com.microsoft.clarity.network.Success

/** The club home's board: the rows of a loaded list (the games view model's h, a Success of games), none for an Error. */
class LeaderboardAdapter : RecyclerView.Adapter<LeaderboardAdapter.Holder>() {
    private var items: List<Games> = emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: AppCompatTextView = view.findViewById(R.id.home_game_name)!!
    }

    fun submitList(state: Any?) {
        items = ((state as? Success)?.data as? List<*>)?.filterIsInstance<Games>() ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_home_game, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.name.text = items[position].name
    }
}
