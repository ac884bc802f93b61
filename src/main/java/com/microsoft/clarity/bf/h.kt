package com.microsoft.clarity.bf

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorvafen.live.workspace.model.WorkspaceChannelObject

/** The channels a banner may be attached to (WorkspaceUploadBannerFragment, whose channel choice stays hidden): their names. */
class h : RecyclerView.Adapter<h.Holder>() {
    private var channels: List<WorkspaceChannelObject> = emptyList()

    override fun getItemCount() = channels.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.view.text = channels[position].channelName
    }

    /** Shows these channels. */
    fun C(list: List<WorkspaceChannelObject>?) {
        channels = list.orEmpty()
        notifyDataSetChanged()
    }

    class Holder(val view: TextView) : RecyclerView.ViewHolder(view)
}
