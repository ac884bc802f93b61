/*
 * Shows XP rewards as one text row per rank range: the range, then each prize's name and quantity,
 * joined with commas. submit replaces the list, treats null as an empty list, and redraws every
 * row.
 */
package com.microsoft.clarity.Sc

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorvafen.live.mainclub.model.XpData

/** ClubXpBottomSheet's rewards: a row a rank range, with its prizes ("1-3: Gold frame x1"). */
class i : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var rewards: List<XpData> = emptyList()

    fun submit(list: List<XpData>?) {
        rewards = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rewards.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = TextView(parent.context)
        view.setPadding(16, 12, 16, 12)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val reward = rewards[position]
        // A range with no prizes shows as "1-3: " with nothing after the colon.
        val prizes = reward.prizes.orEmpty().joinToString(", ") { "${it.rewardName} x${it.rewardQty}" }
        (holder.itemView as TextView).text = "${reward.qtyRange}: $prizes"
    }
}
