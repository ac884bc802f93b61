/*
 * Binds paged subscriptions to rows through Paging's PagingDataAdapter. The SAME callback decides
 * which old and new rows are one subscription, and which need redrawing.
 */
package com.microsoft.clarity.mf

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.workspace.model.Subscriptions

/** Paged list of a channel's subscriptions (layout/item_subscription): the subscriber's name, the cost and the expiry. */
class g : PagingDataAdapter<Subscriptions, g.Holder>(SAME) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_subscription, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // getItem gives null for a placeholder not yet loaded; that row keeps whatever it showed
        // before.
        val subscription = getItem(position) ?: return
        holder.name.text = subscription.full_name
        // A null cost shows as empty text instead of the word null.
        holder.cost.text = subscription.subscription_cost?.toString().orEmpty()
        // expiredIn wins; expiry_time shows only when expiredIn is null.
        holder.expiry.text = subscription.expiredIn ?: subscription.expiry_time
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: AppCompatTextView = view.findViewById(R.id.subscriber_name)!!
        val cost: AppCompatTextView = view.findViewById(R.id.subscription_cost)!!
        val expiry: AppCompatTextView = view.findViewById(R.id.subscription_expiry)!!
    }

    private companion object {
        val SAME = object : DiffUtil.ItemCallback<Subscriptions>() {
            // Identity pairs user_id with expiry_time, so one user's subscription with a new
            // expiry counts as a separate row.
            override fun areItemsTheSame(a: Subscriptions, b: Subscriptions) = a.user_id == b.user_id && a.expiry_time == b.expiry_time
            // Contents compare with equals, so any difference it reports redraws the row.
            override fun areContentsTheSame(a: Subscriptions, b: Subscriptions) = a == b
        }
    }
}
