/*
 * Binds a club's paged roles to check box rows. A change stores the new state on the role and
 * passes the role and state to the listener's E. submitData casts the untyped value to PagingData
 * of roles before the inherited overload receives it, and SAME matches roles by id and compares
 * contents with equals.
 */
package com.microsoft.clarity.Ge

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvafen.live.workspace.model.GetRolesData

/** WorkspaceCreateChannelFragment's paged roles of the club, each with a check box; a change goes to the listener's E. */
class h(private val listener: com.microsoft.clarity.De.a) : com.microsoft.clarity.E3.g1<GetRolesData, h.Holder>(SAME) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(CheckBox(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // A null item leaves the recycled row showing whatever it was last bound to.
        val role = getItem(position) ?: return
        // The old listener is removed before isChecked is set, so rebinding a recycled row doesn't
        // report the previous role's state to E.
        holder.box.setOnCheckedChangeListener(null)
        holder.box.text = role.name
        holder.box.isChecked = role.isChecked
        holder.box.setOnCheckedChangeListener { _, checked ->
            role.isChecked = checked
            listener.E(role, checked)
        }
    }

    /** A page of roles the switchMap hands on (typed Any there). */
    @Suppress("UNCHECKED_CAST")
    fun submitData(lifecycle: androidx.lifecycle.Lifecycle, data: Any?) =
        submitData(lifecycle, data as androidx.paging.PagingData<GetRolesData>)

    class Holder(val box: CheckBox) : RecyclerView.ViewHolder(box)

    private companion object {
        val SAME = object : DiffUtil.ItemCallback<GetRolesData>() {
            override fun areItemsTheSame(a: GetRolesData, b: GetRolesData) = a.id == b.id
            override fun areContentsTheSame(a: GetRolesData, b: GetRolesData) = a == b
        }
    }
}
