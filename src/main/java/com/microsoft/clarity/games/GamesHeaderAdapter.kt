/*
 * A single heading row: getItemCount is always 1, so the heading shows whatever the game lists
 * hold, even none. The row is a bare TextView that shows the games string.
 */
package com.microsoft.clarity.games

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R

/** The heading row of a room's game list. */
class GamesHeaderAdapter : RecyclerView.Adapter<GamesHeaderAdapter.Row>() {
    class Row(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(TextView(parent.context))

    override fun onBindViewHolder(holder: Row, position: Int) {
        holder.text.setText(R.string.games)
    }

    override fun getItemCount() = 1
}
