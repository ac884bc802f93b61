package com.lorvafen.live.home.mainhomepage.ui

import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem

/** The club home's banners: each by its text or name; a tap opens it (F0), a long press on the host's own
 * banner asks to delete it (G). */
class BannersAdapter(private val listener: com.microsoft.clarity.df.a) : HomeNameAdapter<WorkspaceBannerDataItem>() {
    fun updateList(list: List<WorkspaceBannerDataItem>?) {
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HomeNameAdapter.Holder, position: Int) {
        val item = items[position]
        holder.name.text = (item.bannerText ?: item.name)
        holder.itemView.setOnClickListener { listener.F0(item) }
        holder.itemView.setOnLongClickListener {
            if (item.isHost) listener.G(item)
            item.isHost
        }
    }
}
