/*
 * Shows a paged list of matches through the paging library. Rows bind from getItem, and DiffUtil
 * keys them by matchId. H wraps the adapter in a ConcatAdapter with load-state header and footer
 * adapters. Each bind also sets a click listener that passes the match to listener.D.
 */
package com.microsoft.clarity.Qd

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.paging.LoadStateAdapter
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatch

/**
 * Paged list of fantasy matches: tour, the two teams and the start time; a tap goes to the listener.
 * g is the my-matches tab it lists (null on the sport's list).
 */
class g(private val listener: com.microsoft.clarity.Od.b) :
    PagingDataAdapter<TLFantasyMatch, g.Holder>(SAME_MATCH) {

    @JvmField
    var g: String? = null

    /** withLoadStateHeaderAndFooter */
    fun H(header: LoadStateAdapter<*>, footer: LoadStateAdapter<*>): ConcatAdapter =
        withLoadStateHeaderAndFooter(header, footer)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_tl_fantasy_match, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Null marks a placeholder that has not loaded yet, and the row keeps whatever it showed
        // last.
        val match = getItem(position) ?: return
        holder.tour.text = match.tourName
        holder.teams.text = holder.itemView.context.getString(
            R.string.tlf_match_teams, match.homeTeamName.orEmpty(), match.awayTeamName.orEmpty()
        )
        holder.time.text = match.gameDateTime
        holder.itemView.setOnClickListener { listener.D(match) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! throws when the holder is created if item_tl_fantasy_match lacks any of these
         * ids.
         */
        val tour: AppCompatTextView = view.findViewById(R.id.tv_tour_name)!!
        val teams: AppCompatTextView = view.findViewById(R.id.tv_teams)!!
        val time: AppCompatTextView = view.findViewById(R.id.tv_match_time)!!
    }

    private companion object {
        val SAME_MATCH = object : DiffUtil.ItemCallback<TLFantasyMatch>() {
            override fun areItemsTheSame(a: TLFantasyMatch, b: TLFantasyMatch) = a.matchId == b.matchId
            // A changed match with the same matchId is rebound in place rather than removed and
            // reinserted.
            override fun areContentsTheSame(a: TLFantasyMatch, b: TLFantasyMatch) = a == b
        }
    }
}
