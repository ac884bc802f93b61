/*
 * Keeps the search results in a list that C replaces whole, with each row a padded TextView
 * showing the member's full name. Tapping a row sends that member to the sheet's args, if there
 * are any, and then closes the sheet.
 */
package com.microsoft.clarity.Ge

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorvafen.live.workspace.ui.channel.WorkspaceSearchMembersBottomsheet
import com.lorvafen.live.workspace.ui.channel.model.SearchWorkspaceMembers

/** The members' search results of WorkspaceSearchMembersBottomsheet; a tapped one is picked (the sheet's args.u0). */
class s(private val sheet: WorkspaceSearchMembersBottomsheet) : RecyclerView.Adapter<s.Holder>() {
    private var members: List<SearchWorkspaceMembers> = emptyList()

    override fun getItemCount() = members.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(TextView(parent.context).apply { setPadding(16, 16, 16, 16) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val member = members[position]
        holder.name.text = member.full_name
        holder.name.setOnClickListener {
            // When args is null, the tap only dismisses the sheet and no member is passed on.
            sheet.args?.u0(member)
            sheet.dismiss()
        }
    }

    /** Shows the members found. */
    fun C(found: List<SearchWorkspaceMembers>?) {
        // A null result clears the rows instead of keeping the old ones.
        members = found.orEmpty()
        // No diff is computed, so every visible row rebinds, even when most members are unchanged.
        notifyDataSetChanged()
    }

    class Holder(val name: TextView) : RecyclerView.ViewHolder(name)
}
