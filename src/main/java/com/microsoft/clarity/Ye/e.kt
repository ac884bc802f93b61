package com.microsoft.clarity.Ye

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.workspace.ui.channel.model.SearchWorkspaceMembers
import com.microsoft.clarity.cc.m3

/**
 * The club members found by ViewWorkspaceMembersSearchBottomsheet: photo and name; a tap opens the member's mini
 * profile (l), the roles button the member's roles (t), the block button asks to block the member (k0).
 */
class e(private val listener: c) : RecyclerView.Adapter<e.Holder>() {
    private var members: List<SearchWorkspaceMembers> = emptyList()

    override fun getItemCount() = members.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        com.microsoft.clarity.Q1.e.b(LayoutInflater.from(parent.context), R.layout.layout_item_workspace_member, parent, false) as m3
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val member = members[position]
        val row = holder.row
        val id = member.member_id ?: return
        val name = member.full_name.orEmpty()
        row.R.text = name
        row.Q.setImage(member.photo)
        row.e_2.setOnClickListener { listener.l(id, name) }
        row.N.setOnClickListener { listener.t(id) }
        row.K.setOnClickListener { listener.k0(id, name) }
        for (view in listOf(row.H, row.I, row.J, row.L, row.M)) {
            view.visibility = View.GONE
        }
    }

    /** Shows the members found. */
    fun C(found: List<SearchWorkspaceMembers>?) {
        members = found.orEmpty()
        notifyDataSetChanged()
    }

    class Holder(val row: m3) : RecyclerView.ViewHolder(row.e_2)
}
