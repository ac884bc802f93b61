package com.microsoft.clarity.Qd

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFPPLeaderboard
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasy11ProPlayer
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest
import com.microsoft.clarity.k2.O

/**
 * A power-player contest's leaderboard (TLFPowerPlayerLeaderboardFragment), in pages: a row per player, his
 * place, name and total score; the session player's own row (i, his player id) says so. g the match's view
 * model's tapped player, h the contest.
 */
class b : PagingDataAdapter<TLFPPLeaderboard, b.Holder>(SAME_ROW) {
    @JvmField
    var g: O<TLFantasy11ProPlayer?>? = null

    @JvmField
    var h: TLFantasyContest? = null

    @JvmField
    var i: String? = null

    class Holder(val row: AppCompatTextView) : RecyclerView.ViewHolder(row)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_tlf_pp_row, parent, false) as AppCompatTextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val row = getItem(position) ?: return
        val context = holder.row.context
        val name = if (i != null && row.playerId?.toString() == i) context.getString(R.string.tlf_pp_you, row.fullName.orEmpty())
            else row.fullName.orEmpty()
        holder.row.text = context.getString(R.string.tlf_pp_leaderboard_row, position + 1, name, row.totalScore ?: 0)
    }

    companion object {
        val SAME_ROW = object : DiffUtil.ItemCallback<TLFPPLeaderboard>() {
            override fun areItemsTheSame(a: TLFPPLeaderboard, b: TLFPPLeaderboard) = a.selectionId == b.selectionId
            override fun areContentsTheSame(a: TLFPPLeaderboard, b: TLFPPLeaderboard) = a == b
        }
    }
}
