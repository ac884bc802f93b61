/*
 * Lists a club's roles, one TextView row per role. C replaces the whole list at once and redraws
 * every row; a null list becomes empty and shows nothing. Each bind reads the role's name,
 * userStatus and rolesColor afresh.
 */
package com.microsoft.clarity.Qe

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.workspace.model.GetRolesData

/** role/GetRoleFragment's roles: each role's name in its colour, with whether the player holds it. */
class u : RecyclerView.Adapter<u.Holder>() {
    private var roles: List<GetRolesData> = emptyList()

    override fun getItemCount() = roles.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_get_role, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val role = roles[position]
        val name = role.name.orEmpty()
        // Only userStatus == true counts as held. Both false and null show the bare name.
        holder.view.text = if (role.userStatus == true) holder.view.context.getString(R.string.role_held, name) else name
        // runCatching swallows parseColor's exception for a missing or unreadable colour, and the
        // row then keeps whatever text colour it already had.
        runCatching { Color.parseColor(role.rolesColor) }.getOrNull()?.let { holder.view.setTextColor(it) }
    }

    /** Shows these roles (GetRolesData). */
    @Suppress("UNCHECKED_CAST")
    fun C(list: List<*>?) {
        roles = (list as List<GetRolesData>?).orEmpty()
        notifyDataSetChanged()
    }

    class Holder(val view: TextView) : RecyclerView.ViewHolder(view)
}
