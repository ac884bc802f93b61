/*
 * C swaps in a whole new list and redraws every row. The checked state lives on the team objects
 * themselves. A click updates all of them, redraws the rows, then calls f with the tapped team.
 */
package com.microsoft.clarity.Qd

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasy11ProPlayer

/**
 * The player's teams of a match to choose one from (TLFantasyChooseTeamsFragment): a row per team, "Team n"
 * and its captain; a tap checks that team alone and tells f.
 */
class d : RecyclerView.Adapter<d.Holder>() {
    @JvmField
    var f: ((TLFantasy11ProPlayer) -> Unit)? = null

    private var teams: List<TLFantasy11ProPlayer> = emptyList()

    class Holder(val row: AppCompatRadioButton) : RecyclerView.ViewHolder(row)

    /** submitList */
    fun C(list: List<TLFantasy11ProPlayer>) {
        teams = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = teams.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_tl_fantasy_choose_team, parent, false) as AppCompatRadioButton)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val team = teams[position]
        // The captain is the first player whose multiple is "2x"; if there is none, the name is
        // empty.
        val captain = team.matchPlayers.orEmpty().firstOrNull { it.playerMultiple == "2x" }?.playerName.orEmpty()
        holder.row.text = holder.row.context.getString(R.string.tlf_team_row, position + 1, captain)
        // This is cleared before isChecked is set, so setting it fires no checked listener.
        holder.row.setOnCheckedChangeListener(null)
        holder.row.isChecked = team.isChecked
        holder.row.setOnClickListener {
            // The === check compares identity, so only the tapped object is checked even if
            // another team equals it.
            teams.forEach { it.isChecked = it === team }
            notifyDataSetChanged()
            f?.invoke(team)
        }
    }
}
