/*
 * Shows a room's game sections as plain text rows, for example "paid (2)". ListAdapter treats two
 * sections with the same name as the same row and compares contents with data-class equality, so a
 * changed count rebinds only that row. Each bind sets a new click listener that captures that
 * row's section.
 */
package com.microsoft.clarity.games

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.microsoft.clarity.listeners.GameSectionListener

/** The sections of a room's game list; a tap tells the listener. */
class GameSectionAdapter(private val listener: GameSectionListener) :
    ListAdapter<GameSection, GameSectionAdapter.Row>(object : DiffUtil.ItemCallback<GameSection>() {
        override fun areItemsTheSame(a: GameSection, b: GameSection) = a.name == b.name
        override fun areContentsTheSame(a: GameSection, b: GameSection) = a == b
    }) {
    class Row(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(TextView(parent.context))

    override fun onBindViewHolder(holder: Row, position: Int) {
        val section = getItem(position)
        holder.text.text = "${section.name} (${section.count})"
        holder.text.setOnClickListener { listener.onSectionClick(section) }
    }
}
