/*
 * Binds TLFantasyContest pages from Paging to item rows and forwards taps to a
 * ContestClickListener. The diff callback lets Paging rebind only the rows that changed when new
 * pages arrive.
 */
package com.microsoft.clarity.fantasyadapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest
import com.microsoft.clarity.contestlisteners.ContestClickListener

/**
 * Paged list of a match's contests: name, entry fee, prize; the button joins, or shows the player's
 * team once registered. A tap on the row opens the contest, on the prize the contest's entry.
 */
class ContestListAdapter(private val listener: ContestClickListener) :
    PagingDataAdapter<TLFantasyContest, ContestListAdapter.Holder>(SAME_CONTEST) {

    /** The items loaded so far. */
    class Snapshot(@JvmField val items: ArrayList<TLFantasyContest>)

    /**
     * Copies the loaded items into a new list, so later page loads don't change this snapshot;
     * placeholders not yet loaded are left out.
     */
    fun currentSnapshot() = Snapshot(ArrayList(snapshot().items))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_tl_fantasy_contest, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        /**
         * A null item is a placeholder that has not loaded yet, so the row is left unbound.
         */
        val contest = getItem(position) ?: return
        val context = holder.itemView.context
        holder.name.text = contest.contestName
        /**
         * A missing fee shows as 0; entryFee null fills the string with "0".
         */
        holder.fee.text = context.getString(R.string.tlf_entry_fee, (contest.entryFee ?: 0).toString())
        holder.prize.text = context.getString(R.string.tlf_prize, contest.winningAmount.orEmpty())
        /**
         * Only an explicit true counts as registered; null or false gives the join text and the
         * join action.
         */
        val registered = contest.isRegistered == true
        holder.join.setText(if (registered) R.string.tlf_view_team else R.string.tlf_join)
        /**
         * The listener is set again on each bind, so the captured contest and registered flag
         * belong to the row now shown and not to a recycled one.
         */
        holder.join.setOnClickListener {
            if (registered) listener.onViewTeamClick(contest) else listener.onJoinClick(contest)
        }
        holder.prize.setOnClickListener { listener.onContestClick(contest) }
        holder.itemView.setOnClickListener { listener.onContestDetailsClick(contest) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout without these ids fail when the holder is created, not later at
         * bind time.
         */
        val name: AppCompatTextView = view.findViewById(R.id.tv_contest_name)!!
        val fee: AppCompatTextView = view.findViewById(R.id.tv_entry_fee)!!
        val prize: AppCompatTextView = view.findViewById(R.id.tv_prize)!!
        val join: AppCompatButton = view.findViewById(R.id.btn_join)!!
    }

    private companion object {
        val SAME_CONTEST = object : DiffUtil.ItemCallback<TLFantasyContest>() {
            // Rows are matched by contestId, so a contest keeps its row across updates; contents
            // compare with equals, and a false result rebinds the row.
            override fun areItemsTheSame(a: TLFantasyContest, b: TLFantasyContest) = a.contestId == b.contestId
            override fun areContentsTheSame(a: TLFantasyContest, b: TLFantasyContest) = a == b
        }
    }
}
