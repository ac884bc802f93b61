package com.microsoft.clarity.contestlist

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvafen.live.mainclub.model.GameContestListingItem
import com.microsoft.clarity.contest.ContestItemListener

/**
 * The contests of a room's game list (a paged adapter): each row shows the contest's name and fee and tells
 * the screen holding the list (a ContestItemListener) when it is tapped: register when not yet paid, else join.
 */
class ContestListViewModel : PagingDataAdapter<GameContestListingItem, ContestListViewModel.Row>(DIFF) {
    class Row(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row {
        val text = TextView(parent.context)
        text.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return Row(text)
    }

    override fun onBindViewHolder(holder: Row, position: Int) {
        val item = getItem(position) ?: return
        holder.text.text = listOfNotNull(item.contestName, item.entryFee?.let { "$it ${item.entryFeeType.orEmpty()}".trim() })
            .joinToString(" · ")
        holder.text.setOnClickListener { view ->
            val listener = FragmentManager.findFragment<Fragment>(view) as? ContestItemListener ?: return@setOnClickListener
            listener.onGameEntryClick(item, holder.bindingAdapterPosition, !item.isPaid)
        }
    }

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<GameContestListingItem>() {
            override fun areItemsTheSame(a: GameContestListingItem, b: GameContestListingItem) = a.contestID == b.contestID
            override fun areContentsTheSame(a: GameContestListingItem, b: GameContestListingItem) = a == b && a.isPaid == b.isPaid
        }
    }
}
