/*
 * Shows a room's games as plain text rows. Rows match by GameID, so a game keeps its row across
 * list updates. Each bind sets the typeface and a click listener for that game, which replaces
 * whatever the recycled view held before.
 */
package com.microsoft.clarity.games

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lorvafen.live.home.mainhomepage.model.Games

/**
 * The games of a room's game list: each shows its name, the checked one in bold (when showChecked), and a
 * tap picks it.
 */
class GamesAdapter(private val listener: GameSelectionListener, private val showChecked: Boolean) :
    ListAdapter<Games, GamesAdapter.Row>(object : DiffUtil.ItemCallback<Games>() {
        override fun areItemsTheSame(a: Games, b: Games) = a.GameID == b.GameID
        override fun areContentsTheSame(a: Games, b: Games) = a == b
    }) {
    class Row(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(TextView(parent.context))

    override fun onBindViewHolder(holder: Row, position: Int) {
        val game = getItem(position)
        /**
         * A game with no name shows its GameID instead.
         */
        holder.text.text = game.name ?: game.GameID
        /**
         * The typeface is set in both directions because rows are recycled; setting only BOLD
         * would leave a reused view bold for an unchecked game.
         */
        holder.text.setTypeface(null, if (showChecked && game.checked) Typeface.BOLD else Typeface.NORMAL)
        holder.text.setOnClickListener { listener.onGameSelected(game) }
    }
}
