package com.microsoft.clarity.Yd

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.frndchat.chat.R
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData

/**
 * The journey's host list (layout/item_tl_chat_host): each host's photo, name and live status; a tap hands the
 * host's player to the listener (P, online or not), as the chat list's rows do. coupon: the journey's coupon id.
 */
class f(private val listener: g) : RecyclerView.Adapter<f.Holder>() {
    private val hosts = ArrayList<MyHostProfileData>()

    @JvmField
    var coupon: String? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val photo: ImageView = view.requireViewById(R.id.iv_host_photo)
        val name: TextView = view.requireViewById(R.id.tv_host_name)
        val status: TextView = view.requireViewById(R.id.tv_host_status)
    }

    /** Shows these hosts in place of the ones shown. */
    fun C(list: List<*>) {
        hosts.clear()
        list.forEach { hosts.add(it as MyHostProfileData) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = hosts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_tl_chat_host, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val host = hosts[position]
        holder.name.text = host.name
        holder.status.text = host.liveStatus
        Glide.with(holder.photo).load(host.profileImage).into(holder.photo)
        holder.itemView.setOnClickListener { listener.P(host.player_id, host.liveStatus != "Online") }
    }
}
