/*
 * A minimal list adapter of names. a replaces the whole list and refreshes every row, with no
 * diffing. Each row is a new TextView with padding of 8 and 4 raw pixels, not dp. p's case 9 feeds
 * it the followers' names.
 */
package com.microsoft.clarity.gc

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The mini profile's list (in a flexbox): one name a row (the player's followers). */
class g : RecyclerView.Adapter<g.Holder>() {
    private var names: List<String> = emptyList()

    fun a(list: List<String>) {
        names = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply { setPadding(8, 4, 8, 4) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.name.text = names[position]
    }

    override fun getItemCount() = names.size

    class Holder(val name: TextView) : RecyclerView.ViewHolder(name)
}
