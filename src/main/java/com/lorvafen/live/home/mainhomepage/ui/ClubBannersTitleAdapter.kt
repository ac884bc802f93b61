/*
 * Serves one header row. Each bind sets the title text from resources and re-wires the view-all
 * click, so a recycled holder keeps no stale handler.
 */
package com.lorvafen.live.home.mainhomepage.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R

/** The club home's banners title (item_subhome_section): its view-all offers the banner choices (rc.r.V). */
class ClubBannersTitleAdapter(private val listener: com.microsoft.clarity.rc.r) : RecyclerView.Adapter<ClubBannersTitleAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Fixed at one row, whatever the data.
     */
    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_subhome_section, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The !! makes a layout that lacks either id fail at bind with a NullPointerException.
        holder.itemView.findViewById<TextView>(R.id.subhome_section_title)!!.setText(R.string.club_banner)
        holder.itemView.findViewById<View>(R.id.subhome_section_view_all)!!.setOnClickListener { listener.V() }
    }
}
