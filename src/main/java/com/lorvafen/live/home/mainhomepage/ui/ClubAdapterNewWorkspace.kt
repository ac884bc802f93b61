package com.lorvafen.live.home.mainhomepage.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem

/** The club card of the club home: the club's banners, each by its text or name. */
class ClubAdapterNewWorkspace(private val owner: com.microsoft.clarity.df.k, private val viewModel: com.microsoft.clarity.gf.T) : RecyclerView.Adapter<ClubAdapterNewWorkspace.Holder>() {
    private var items: List<WorkspaceBannerDataItem> = emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: AppCompatTextView = view.findViewById(R.id.home_game_name)!!
    }

    fun updateList(list: List<WorkspaceBannerDataItem>?) {
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_home_game, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.name.text = (item.bannerText ?: item.name)
    }
}
