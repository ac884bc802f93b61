package com.microsoft.clarity.Qd

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasy11ProPlayer
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer
import com.microsoft.clarity.k2.O

/**
 * A power-player pick's list (the best batsman's or the best bowler's): a row per player, his name, team and
 * credits, checked when he is the one picked; a tap goes to the listener c. f the ids of the players of the
 * selection being changed (checked when the list first shows), g the match's view model's tapped player.
 */
class i(private val c: com.microsoft.clarity.Od.c) : RecyclerView.Adapter<i.Holder>() {
    @JvmField
    var f: Set<Any?> = emptySet()

    @JvmField
    var g: O<TLFantasy11ProPlayer?>? = null

    /** The list shown (its f, as a list differ's current list). */
    @JvmField
    val d_2 = Current()

    class Current {
        @JvmField
        var f: List<TLFantasyProPlayer> = emptyList()
    }

    class Holder(val row: AppCompatCheckedTextView) : RecyclerView.ViewHolder(row)

    /** submitList: the players, those of f checked. */
    fun C(list: List<TLFantasyProPlayer>?) {
        d_2.f = list.orEmpty()
        for (player in d_2.f) {
            if (f.contains(player.playerId)) player.isChecked = true
        }
        notifyDataSetChanged()
    }

    /** notifyDataSetChanged */
    fun g() = notifyDataSetChanged()

    override fun getItemCount() = d_2.f.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_tlf_pp_player, parent, false) as AppCompatCheckedTextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val player = d_2.f[position]
        holder.row.text = holder.row.context.getString(R.string.tlf_pp_player_row, player.playerName.orEmpty(),
            player.teamName.orEmpty(), (player.credits ?: 0.0).toString())
        holder.row.isChecked = player.isChecked
        holder.row.setOnClickListener { c.T(player) }
    }
}
