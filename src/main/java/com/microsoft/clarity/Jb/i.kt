/*
 * Shows gifts as padded text cells, with at most one highlighted pick. a replaces the list and
 * clears the pick. A tap moves the highlight by rebinding the old and new rows, then passes the
 * gift to callback.
 */
package com.microsoft.clarity.Jb

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorvafen.live.clubgolive.model.GetGiftFromCategoryResponse

/** The gift sheet's grid: each gift's name and price; a tap picks it (the callback gets the gift). */
class i(private val callback: (Any?) -> Any?) : RecyclerView.Adapter<i.Holder>() {
    private var gifts: List<GetGiftFromCategoryResponse.Virtualgift> = emptyList()
    /**
     * -1 means nothing is picked.
     */
    private var picked = -1

    @Suppress("UNCHECKED_CAST")
    fun a(list: List<*>) {
        gifts = ArrayList(list as List<GetGiftFromCategoryResponse.Virtualgift>)
        picked = -1
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply { setPadding(12, 12, 12, 12) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val gift = gifts[position]
        holder.name.text = "${gift.name}\n${gift.giftamount}"
        holder.name.setBackgroundColor(if (position == picked) Color.parseColor("#336C3BD1") else Color.TRANSPARENT)
        holder.name.setOnClickListener {
            val old = picked
            // Read at tap time rather than using the bound position, so a shifted row still marks
            // itself; e.g. with 2 picked, a tap on row 5 rebinds rows 2 and 5.
            picked = holder.bindingAdapterPosition
            if (old >= 0) notifyItemChanged(old)
            notifyItemChanged(picked)
            callback(gift)
        }
    }

    override fun getItemCount() = gifts.size

    class Holder(val name: TextView) : RecyclerView.ViewHolder(name)
}
