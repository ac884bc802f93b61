/*
 * Shows contests on item_home_contest rows. C replaces the whole list and redraws it, and each
 * bound row shows the contest's name and passes a tap back to the fragment given to the
 * constructor.
 */
package com.lorvafen.live.home.mainhomepage.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.home.mainhomepage.ui.HomeFragment
import com.lorvafen.live.mainclub.model.GameContestListingItem

/** The games tab's contests: each by name; a tap opens its entry (HomeFragment.onGameItemClicked). */
class HomeContestsAdapter(private val fragment: HomeFragment) : RecyclerView.Adapter<HomeContestsAdapter.Holder>() {
    private var contests: List<GameContestListingItem> = emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        // The !! makes a layout without home_contest_name fail as soon as a holder is created.
        val name: AppCompatTextView = view.findViewById(R.id.home_contest_name)!!
    }

    /** submitList */
    fun C(list: List<GameContestListingItem>?) {
        // A null list is kept as empty, so getItemCount returns 0 instead of throwing.
        contests = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = contests.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_home_contest, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val contest = contests[position]
        holder.name.text = contest.contestName
        // The click captures the contest bound at this time and always passes false as the second
        // argument.
        holder.itemView.setOnClickListener { fragment.onGameItemClicked(contest, false) }
    }
}
