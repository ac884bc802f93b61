/*
 * Gives RecyclerView a plain adapter that forwards every call to a private ConcatAdapter built
 * from the given adapters. The ConcatAdapter maps each combined position to its child adapter and
 * that adapter's local position. An observer registered at construction re-sends each of its
 * change notices as this adapter's own, so RecyclerView only watches this outer object.
 * findRelativeAdapterPositionIn answers for this adapter itself and otherwise asks the
 * ConcatAdapter.
 */
package com.microsoft.clarity.J3

import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView's ConcatAdapter (final in the library) under its short name: the adapters' items one
 * after another, each change of theirs passed on.
 */
open class i(vararg adapters: RecyclerView.Adapter<out RecyclerView.ViewHolder>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Not handed to any RecyclerView here; it serves as the map from combined positions to the
     * children.
     */
    private val concat = ConcatAdapter(*adapters)

    init {
        concat.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = notifyDataSetChanged()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) =
                notifyItemRangeChanged(positionStart, itemCount)
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) =
                notifyItemRangeChanged(positionStart, itemCount, payload)
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) =
                notifyItemRangeInserted(positionStart, itemCount)
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) =
                notifyItemRangeRemoved(positionStart, itemCount)
            // A move is passed on as a whole-data change, so every row is rebound, with no move
            // animation.
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) =
                notifyDataSetChanged()
        })
    }

    override fun getItemCount(): Int = concat.itemCount

    override fun getItemViewType(position: Int): Int = concat.getItemViewType(position)

    /**
     * Works only with a viewType that came from concat.getItemViewType, since ConcatAdapter uses
     * it to find the child that creates the holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        concat.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        concat.onBindViewHolder(holder, position)

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) = concat.onViewRecycled(holder)

    /** A row's position in its own adapter (its bindingAdapterPosition), as the ConcatAdapter finds it. */
    override fun findRelativeAdapterPositionIn(
        adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>, viewHolder: RecyclerView.ViewHolder, localPosition: Int
    ): Int = if (adapter === this) localPosition else concat.findRelativeAdapterPositionIn(adapter, viewHolder, localPosition)

    // for com/lorvafen/live/home/mainhomepage/ui/HomeFragment.java
    /** getItemCount() */
    fun d(): Int = itemCount
}
