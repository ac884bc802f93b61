package com.microsoft.clarity.Qd

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasy11ProPlayer
import com.microsoft.clarity.k2.O

/**
 * The player's teams of a match (TLFantasyMyTeamsFragment): a row per team, "Team n" and its captain; a
 * tap posts the team to f (the match's view model's team tapped), while the screen is there.
 */
class h : RecyclerView.Adapter<h.Holder>() {
    @JvmField
    var f: O<TLFantasy11ProPlayer?>? = null

    private var teams: List<TLFantasy11ProPlayer> = emptyList()

    class Holder(val row: AppCompatTextView) : RecyclerView.ViewHolder(row)

    /** submitList */
    fun C(list: List<TLFantasy11ProPlayer>?) {
        teams = list.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount() = teams.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_tlf_team_in_contest, parent, false) as AppCompatTextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val team = teams[position]
        val captain = team.matchPlayers.orEmpty().firstOrNull { it.playerMultiple == "2x" }?.playerName.orEmpty()
        holder.row.text = holder.row.context.getString(R.string.tlf_team_row, position + 1, captain)
        holder.row.setOnClickListener { f?.i(team) }
    }
}
