/*
 * Binds a club's paged members to check box rows. Checking a member calls the listener's u0 with a
 * SearchWorkspaceMembers built from its memberId, full_name and photo, with its first two fields
 * null. submitData casts the untyped value to PagingData of members, and g redraws every row so
 * changed isSelected flags show.
 */
package com.microsoft.clarity.Ge

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvafen.live.workspace.ui.channel.model.SearchWorkspaceMembers
import com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject

/**
 * AddMembersToChannelFragment's paged club members, each with a check box; checking one picks it (the listener's u0).
 * A picked member stays checked.
 */
class k(private val listener: com.microsoft.clarity.Fe.W) :
    com.microsoft.clarity.E3.g1<WorkspaceMemberObject, k.Holder>(SAME) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(CheckBox(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val member = getItem(position) ?: return
        holder.box.setOnCheckedChangeListener(null)
        holder.box.text = member.full_name
        holder.box.isChecked = member.isSelected
        // A selected member is checked and disabled, so it can't be unchecked here.
        holder.box.isEnabled = !member.isSelected
        holder.box.setOnCheckedChangeListener { _, checked ->
            if (checked) listener.u0(SearchWorkspaceMembers(null, null, member.memberId, member.full_name, member.photo))
        }
    }

    /** A page of members the switchMap hands on (typed Any there). */
    @Suppress("UNCHECKED_CAST")
    fun submitData(lifecycle: androidx.lifecycle.Lifecycle, data: Any?) =
        submitData(lifecycle, data as androidx.paging.PagingData<WorkspaceMemberObject>)

    /** notifyDataSetChanged */
    fun g() = notifyDataSetChanged()

    class Holder(val box: CheckBox) : RecyclerView.ViewHolder(box)

    private companion object {
        val SAME = object : DiffUtil.ItemCallback<WorkspaceMemberObject>() {
            override fun areItemsTheSame(a: WorkspaceMemberObject, b: WorkspaceMemberObject) = a.memberId == b.memberId
            override fun areContentsTheSame(a: WorkspaceMemberObject, b: WorkspaceMemberObject) = a == b
        }
    }
}
