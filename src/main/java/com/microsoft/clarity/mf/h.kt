/*
 * Shows clubs in a RecyclerView; b replaces the whole list and redraws it. A tap passes the club's
 * id as a string to com.microsoft.clarity.ze.c's c, got through the application context, then
 * returns to homeFragment.
 */
package com.microsoft.clarity.mf

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.workspace.model.GetWorkspacesData

/** The club list's adapter: a club's name and members; a tap switches the app to that club and goes home. */
class h(private val fragment: Fragment) : RecyclerView.Adapter<h.Holder>() {
    /**
     * Starts empty, so the list shows no rows until b is called. b keeps the caller's list
     * reference as it is.
     */
    private var items: List<GetWorkspacesData> = emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name = view.findViewById<TextView>(R.id.tv_club_name) as TextView
        val members = view.findViewById<TextView>(R.id.tv_people_count) as TextView
    }

    /** Shows these clubs. */
    fun b(list: List<GetWorkspacesData>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_workspace_list, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val club = items[position]
        holder.name.text = club.name
        // A null totalMembers shows as 0.
        holder.members.text = holder.itemView.context.getString(R.string.club_members, (club.totalMembers ?: 0).toString())
        holder.itemView.setOnClickListener {
            // A club without an id ignores the tap: c is not called and no navigation happens.
            val id = club.id ?: return@setOnClickListener
            (com.microsoft.clarity.ze.c.e.a(fragment.requireContext().applicationContext as com.microsoft.clarity.ub.l)
                    as com.microsoft.clarity.ze.c).c(id.toString())
            // inclusive false keeps homeFragment and removes every screen above it.
            NavHostFragment.findNavController(fragment).popBackStack(R.id.homeFragment, false)
        }
    }
}
