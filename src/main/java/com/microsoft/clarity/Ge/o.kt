package com.microsoft.clarity.Ge

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelMemberListItem

/**
 * The paged subscribers of a broadcast channel (the subscribers' pages): a row the player's name (a tap opens the
 * mini profile) and the subscription's dates; g marks past subscriptions, whose rows hold an invite button
 * (the listener's D0) to bring the player back.
 */
class o(private val listener: com.microsoft.clarity.Ie.f) : com.microsoft.clarity.E3.g1<ChannelMemberListItem, o.Holder>(SAME) {
    @JvmField
    var g = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val row = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(16, 16, 16, 16)
        }
        val name = TextView(parent.context)
        val dates = TextView(parent.context)
        val invite = TextView(parent.context).apply { setText(R.string.invite) }
        row.addView(name)
        row.addView(dates)
        row.addView(invite)
        return Holder(row, name, dates, invite)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position) ?: return
        holder.name.text = item.fullName
        holder.dates.text = holder.itemView.context.getString(
            if (g) R.string.subscription_expired_on else R.string.subscription_expires_on, item.expiryDate.orEmpty())
        holder.name.setOnClickListener { listener.d(item) }
        holder.invite.visibility = if (g) android.view.View.VISIBLE else android.view.View.GONE
        holder.invite.setOnClickListener { listener.D0(item) }
    }

    /** A page of subscribers the switchMap hands on (typed Any there). */
    @Suppress("UNCHECKED_CAST")
    fun submitData(lifecycle: androidx.lifecycle.Lifecycle, data: Any?) =
        submitData(lifecycle, data as androidx.paging.PagingData<ChannelMemberListItem>)

    class Holder(row: LinearLayout, val name: TextView, val dates: TextView, val invite: TextView) : RecyclerView.ViewHolder(row)

    private companion object {
        val SAME = object : DiffUtil.ItemCallback<ChannelMemberListItem>() {
            override fun areItemsTheSame(a: ChannelMemberListItem, b: ChannelMemberListItem) = a.playerId == b.playerId
            override fun areContentsTheSame(a: ChannelMemberListItem, b: ChannelMemberListItem) = a == b
        }
    }
}
