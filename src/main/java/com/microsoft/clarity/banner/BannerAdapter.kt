/*
 * submit replaces the whole list and redraws every row. Each bind loads the row's imageUrl through
 * le.d.q, sets the tap and reports the banner to the action listener, so a banner bound again
 * after scrolling is reported again.
 */
package com.microsoft.clarity.banner

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem

/** Banners, one image a row: a tap goes to the click listener, each row shown to the action listener; submit sets them. */
class BannerAdapter(private val click: BannerClickListener, private val action: BannerActionListener) :
    RecyclerView.Adapter<BannerAdapter.Holder>() {
    private val banners = mutableListOf<WorkspaceBannerDataItem>()

    @android.annotation.SuppressLint("NotifyDataSetChanged")
    fun submit(items: List<WorkspaceBannerDataItem>) {
        // The items are copied in, so later changes to the caller's list are not seen until the
        // next submit.
        banners.clear()
        banners.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(com.frndchat.chat.R.layout.item_saved_team_image, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val banner = banners[position]
        com.microsoft.clarity.le.d.q(holder.image, banner.imageUrl)
        // The tap is set again on every bind, so a recycled row always opens the banner it shows
        // now.
        holder.image.setOnClickListener { click.onBannerClick(banner) }
        action.onBannerShown(banner)
    }

    override fun getItemCount() = banners.size

    class Holder(view: android.view.View) : RecyclerView.ViewHolder(view) {
        /**
         * If the layout lacks iv_saved_team, the holder fails when it is created rather than
         * later.
         */
        val image: ImageView = view.findViewById(com.frndchat.chat.R.id.iv_saved_team)!!
    }
}
