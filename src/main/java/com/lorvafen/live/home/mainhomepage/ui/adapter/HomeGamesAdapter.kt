/*
 * Shows games on item_home_game rows. C swaps in a whole new list and redraws every row, and each
 * bind writes the game's name and sends taps to the listener.
 */
package com.lorvafen.live.home.mainhomepage.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.home.mainhomepage.model.Games

/** The games tab's games: each by name; a tap goes to the listener (m). */
class HomeGamesAdapter(private val listener: com.microsoft.clarity.Pb.a) : RecyclerView.Adapter<HomeGamesAdapter.Holder>() {
    private var games: List<Games> = emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        // Reads the same home_game_name id as HomeNameAdapter's rows; the !! fails at holder
        // creation if that id is absent.
        val name: AppCompatTextView = view.findViewById(R.id.home_game_name)!!
    }

    /** submitList */
    fun C(list: List<Games>?) {
        // A null list shows no rows.
        games = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = games.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_home_game, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val game = games[position]
        holder.name.text = game.name
        // The lambda holds the game bound here, so a rebind after C replaces it.
        holder.itemView.setOnClickListener { listener.m(game) }
    }
}
