package com.microsoft.clarity.Ye

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.workspace.model.LiveMemberInfo
import com.microsoft.clarity.cc.m3

/**
 * The club's live members (LiveWorkspaceMembersFragment): photo and name; a tap opens the member's mini profile (l), the
 * phone button of a member who shares the number asks for it (H), and for the club's host (e) the roles (t) and block
 * (k0) buttons.
 */
class b(private val listener: c) : RecyclerView.Adapter<b.Holder>() {
    /** Whether the session player hosts the club. */
    @JvmField
    var e = false

    private var members: List<LiveMemberInfo> = emptyList()

    override fun getItemCount() = members.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        com.microsoft.clarity.Q1.e.b(LayoutInflater.from(parent.context), R.layout.layout_item_workspace_member, parent, false) as m3
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val member = members[position]
        val row = holder.row
        val name = member.playerName.orEmpty()
        row.R.text = name
        row.Q.setImage(member.playerImage)
        val id = member.playerId ?: run {
            row.e_2.setOnClickListener(null)
            for (view in listOf(row.N, row.K, row.H, row.I, row.J, row.L, row.M)) {
                view.visibility = View.GONE
            }
            return
        }
        row.e_2.setOnClickListener { listener.l(id, name) }
        row.N.visibility = if (e) View.VISIBLE else View.GONE
        row.N.setOnClickListener { listener.t(id) }
        row.K.visibility = if (e && !member.isHost) View.VISIBLE else View.GONE
        row.K.setOnClickListener { listener.k0(id, name) }
        row.H.visibility = if (member.isPhoneNumberShared == true) View.VISIBLE else View.GONE
        row.H.setOnClickListener { listener.H(member) }
        for (view in listOf(row.I, row.J, row.L, row.M)) {
            view.visibility = View.GONE
        }
    }

    /** Shows these live members. */
    fun C(live: List<LiveMemberInfo>) {
        members = live
        notifyDataSetChanged()
    }

    class Holder(val row: m3) : RecyclerView.ViewHolder(row.e_2)
}
