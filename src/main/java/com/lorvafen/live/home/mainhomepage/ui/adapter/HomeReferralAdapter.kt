/*
 * Shows one fixed referral row and holds no data of its own; binding only wires the row's three
 * buttons to the fragment, which does the sharing.
 */
package com.lorvafen.live.home.mainhomepage.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.home.mainhomepage.ui.HomeFragment

/** The games tab's referral row: the app's referral message shared on Telegram (0), through the chooser (1) or on
 * WhatsApp (2) (HomeFragment.shareReferral). */
class HomeReferralAdapter(private val fragment: HomeFragment) : RecyclerView.Adapter<HomeReferralAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Always one row, whatever the fragment holds.
     */
    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_home_referral, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The position in this list is the target passed to shareReferral, so reordering the ids
        // changes which share each button starts; the !! throws if the layout lacks one of them.
        listOf(R.id.home_refer_telegram, R.id.home_refer_share, R.id.home_refer_whatsapp).forEachIndexed { target, id ->
            holder.itemView.findViewById<View>(id)!!.setOnClickListener { fragment.shareReferral(target) }
        }
    }
}
