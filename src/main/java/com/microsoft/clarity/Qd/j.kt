/*
 * C replaces the selections, turning null into an empty list, and redraws every row. Each bind
 * finds the selection's batsman and bowler by selectedAs and formats both into one string. A click
 * passes the bound selection object itself to c.
 */
package com.microsoft.clarity.Qd

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasy11ProPlayer
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyPowerPlayerMySelection
import com.microsoft.clarity.k2.O

/**
 * The player's power-player selections in a contest (TLFPowerPlayerMySelectionsFragment): a row per
 * selection, its batsman and bowler; a tap goes to c (the selection to change). f the match's view model's
 * tapped player, g the contest.
 */
class j(private val c: (TLFantasyPowerPlayerMySelection) -> Unit) : RecyclerView.Adapter<j.Holder>() {
    @JvmField
    var f: O<TLFantasy11ProPlayer?>? = null

    @JvmField
    var g: TLFantasyContest? = null

    /**
     * Holds the list passed to C, which is the only place that writes it.
     */
    private var selections: List<TLFantasyPowerPlayerMySelection> = emptyList()

    class Holder(val row: AppCompatTextView) : RecyclerView.ViewHolder(row)

    /** submitList */
    fun C(list: List<TLFantasyPowerPlayerMySelection>?) {
        selections = list.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount() = selections.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_tlf_pp_row, parent, false) as AppCompatTextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val selection = selections[position]
        // The listener closes over this bind's selection, so a recycled row reports the selection
        // it now shows.
        holder.row.setOnClickListener { c(selection) }
        val players = selection.players.orEmpty()
        // Only the first player marked "BAT" and the first marked "BOWL" are shown. If either is
        // missing, his name and team print as empty strings.
        val batsman = players.firstOrNull { it.selectedAs == "BAT" }
        val bowler = players.firstOrNull { it.selectedAs == "BOWL" }
        holder.row.text = holder.row.context.getString(
            R.string.tlf_pp_selection_row,
            batsman?.playerName.orEmpty(), batsman?.teamName.orEmpty(),
            bowler?.playerName.orEmpty(), bowler?.teamName.orEmpty()
        )
    }
}
