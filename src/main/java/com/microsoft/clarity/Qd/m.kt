/*
 * Fills a RecyclerView from a list that C replaces whole, turning null into an empty list and
 * redrawing every row. Each row is one text view filled from tlf_team_in_contest_row with the
 * user's full name and username.
 */
package com.microsoft.clarity.Qd

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyTeamsInContest

/** The players in a contest (TLFantasyTeamsInContestFragment): a row per player, his name and handle. */
class m : RecyclerView.Adapter<m.Holder>() {
    private var users: List<TLFantasyTeamsInContest> = emptyList()

    class Holder(val row: AppCompatTextView) : RecyclerView.ViewHolder(row)

    /** submitList */
    fun C(list: List<TLFantasyTeamsInContest>?) {
        users = list.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount() = users.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_tlf_team_in_contest, parent, false) as AppCompatTextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val user = users[position]
        // A null name or username prints as an empty string.
        holder.row.text = holder.row.context.getString(R.string.tlf_team_in_contest_row, user.fullName.orEmpty(), user.username.orEmpty())
    }
}
