/*
 * Binds a paged list of channel members to plain text rows, each showing the member's full name.
 * Data arrives through submitData, which casts the untyped value to PagingData of members and
 * passes it to the inherited overload. SAME matches rows by memberId and compares contents with
 * equals.
 */
package com.microsoft.clarity.Ge

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject

/** ChannelMembersListFragment's paged members of a channel, by name. */
class d : com.microsoft.clarity.E3.g1<WorkspaceMemberObject, d.Holder>(SAME) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(TextView(parent.context).apply { setPadding(16, 16, 16, 16) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // getItem can give null for an item not yet loaded, which sets null text and leaves the
        // row blank.
        holder.name.text = getItem(position)?.full_name
    }

    /** A page of members the switchMap hands on (typed Any there). */
    @Suppress("UNCHECKED_CAST")
    fun submitData(lifecycle: androidx.lifecycle.Lifecycle, data: Any?) =
        submitData(lifecycle, data as androidx.paging.PagingData<WorkspaceMemberObject>)

    class Holder(val name: TextView) : RecyclerView.ViewHolder(name)

    private companion object {
        val SAME = object : DiffUtil.ItemCallback<WorkspaceMemberObject>() {
            override fun areItemsTheSame(a: WorkspaceMemberObject, b: WorkspaceMemberObject) = a.memberId == b.memberId
            override fun areContentsTheSame(a: WorkspaceMemberObject, b: WorkspaceMemberObject) = a == b
        }
    }
}
