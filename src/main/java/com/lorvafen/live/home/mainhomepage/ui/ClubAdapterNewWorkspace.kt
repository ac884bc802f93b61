package com.lorvafen.live.home.mainhomepage.ui

import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem

/** The club card of the club home: the club's banners, each by its text or name. */
class ClubAdapterNewWorkspace(private val owner: com.microsoft.clarity.df.k, private val viewModel: com.microsoft.clarity.gf.T) : HomeNameAdapter<WorkspaceBannerDataItem>() {
    fun updateList(list: List<WorkspaceBannerDataItem>?) {
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HomeNameAdapter.Holder, position: Int) {
        val item = items[position]
        holder.name.text = (item.bannerText ?: item.name)
    }
}
