package com.microsoft.clarity.Ye

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject
import com.microsoft.clarity.cc.m3

/**
 * The club's members a page at a time (ViewWorkspaceMembersFragment, the viewmembers' EditMemberRoleFragment): photo,
 * name, the roles and block buttons for the club's host (e), the phone button for a member who shares the number, the
 * social links once loaded (o0 asks for them); a tap on a row opens the member's mini profile (l).
 */
class d(private val listener: c) : com.microsoft.clarity.E3.g1<WorkspaceMemberObject, d.Holder>(SAME) {
    /** Whether the session player hosts the club. */
    @JvmField
    var e = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        com.microsoft.clarity.Q1.e.b(LayoutInflater.from(parent.context), R.layout.layout_item_workspace_member, parent, false) as m3
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val member = getItem(position) ?: return
        val row = holder.row
        val id = member.memberId ?: return
        val name = member.full_name.orEmpty()
        row.R.text = name
        row.Q.setImage(member.photo)
        row.e_2.setOnClickListener { listener.l(id, name) }
        row.N.visibility = if (e) View.VISIBLE else View.GONE
        row.N.setOnClickListener { listener.t(id) }
        row.K.visibility = if (e) View.VISIBLE else View.GONE
        row.K.setOnClickListener { listener.k0(id, name) }
        row.H.visibility = if (member.phone_number_shared == true) View.VISIBLE else View.GONE
        row.H.setOnClickListener { listener.h(id) }
        link(row.I, member.fbLink, "https://facebook.com/")
        link(row.J, member.twitterLink, "https://twitter.com/")
        link(row.L, member.instagramLink, "https://instagram.com/")
        link(row.M, member.telegramLink, "https://t.me/")
        if (member.linksFetched != true) {
            listener.o0(member, position)
        }
    }

    private fun link(view: View, handle: String?, site: String) {
        view.visibility = if (handle.isNullOrBlank()) View.GONE else View.VISIBLE
        view.setOnClickListener {
            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(site + handle)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /** A page of members the switchMap hands on (typed Any there). */
    @Suppress("UNCHECKED_CAST")
    fun submitData(lifecycle: androidx.lifecycle.Lifecycle, data: Any?) =
        submitData(lifecycle, data as androidx.paging.PagingData<WorkspaceMemberObject>)

    class Holder(val row: m3) : RecyclerView.ViewHolder(row.e_2)

    private companion object {
        val SAME = object : DiffUtil.ItemCallback<WorkspaceMemberObject>() {
            override fun areItemsTheSame(a: WorkspaceMemberObject, b: WorkspaceMemberObject) = a.memberId == b.memberId
            override fun areContentsTheSame(a: WorkspaceMemberObject, b: WorkspaceMemberObject) = a == b
        }
    }
}
