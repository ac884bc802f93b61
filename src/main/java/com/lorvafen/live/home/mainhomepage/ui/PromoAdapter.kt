/*
 * Lists promotion banners by name on the shared name rows, with no click handling and no
 * constructor arguments.
 */
package com.lorvafen.live.home.mainhomepage.ui

import com.lorvafen.live.home.mainhomepage.model.BannerDataResponseItem

/** The club home's promotions, each by name. */
class PromoAdapter() : HomeNameAdapter<BannerDataResponseItem>() {
    fun submitList(list: List<BannerDataResponseItem>?) {
        // A null list is emptied before the full redraw.
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HomeNameAdapter.Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.name
    }
}
