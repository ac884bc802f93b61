package com.lorvafen.live.home.mainhomepage.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.mainclub.model.GameContestListingItem

/** The club home's contests: each by name; a tap joins it (the listener's U0). */
class ContestAdapter(private val listener: com.microsoft.clarity.wc.j) : RecyclerView.Adapter<ContestAdapter.Holder>() {
    private var items: List<GameContestListingItem> = emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: AppCompatTextView = view.findViewById(R.id.home_game_name)!!
    }

    fun submitList(list: List<GameContestListingItem>?) {
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_home_game, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.contestName
        holder.itemView.setOnClickListener { listener.U0(item, holder.bindingAdapterPosition, false) }
    }
}
