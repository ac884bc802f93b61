/*
 * Builds the adapters of the subscribed-clubs screen on request, keyed by kind. Kind 0 makes a
 * Clubs adapter that reports taps to the fragment, and kind 1 wraps the fragment's creatorAdapter.
 * Clubs keeps the last list handed to b and redraws every row on each call. Each row is bound with
 * a name, a member count and a tap handler for its club.
 */
package com.microsoft.clarity.qc

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.clubhome.model.WorkspaceData
import com.lorvafen.live.home.mainhomepage.ui.MySubscribedClubsFragment

/**
 * Lambda holder of MySubscribedClubsFragment's lazy adapters: 0 the player's clubs (Clubs), 1 the list's
 * adapter, the clubs' one in a ConcatAdapter (J3.i).
 */
class x(private val fragment: MySubscribedClubsFragment, private val kind: Int) : com.microsoft.clarity.tg.a {
    override fun invoke(): Any = when (kind) {
        0 -> Clubs(fragment)
        // creatorAdapter must already hold a Clubs instance, so the kind 0 value has to be built
        // and stored there first; anything else throws ClassCastException.
        1 -> com.microsoft.clarity.J3.i(fragment.creatorAdapter as Clubs)
        else -> throw IllegalArgumentException("kind $kind")
    }

    /** The player's clubs: name and members; a tap hands the club to the screen (Pb.b.C). */
    class Clubs(private val listener: com.microsoft.clarity.Pb.b) : RecyclerView.Adapter<Clubs.Holder>() {
        /**
         * Starts empty, so no rows show until b is called.
         */
        private var items: List<WorkspaceData> = emptyList()

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            // The cast fails when the row is created if the inflated layout lacks that id.
            val name = view.findViewById<TextView>(R.id.tv_club_name) as TextView
            val members = view.findViewById<TextView>(R.id.tv_people_count) as TextView
        }

        /** Shows these clubs. */
        fun b(list: List<WorkspaceData>) {
            // The list is kept as given, not copied, and notifyDataSetChanged redraws every row
            // rather than only the changed ones.
            items = list
            notifyDataSetChanged()
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_workspace_list, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val club = items[position]
            holder.name.text = club.workspaceName
            // A null member count shows as "0".
            holder.members.text = holder.itemView.context.getString(R.string.club_members, club.totalMembers ?: "0")
            // The listener is set again on every bind, so a recycled row always reports the club
            // now at its position.
            holder.itemView.setOnClickListener { listener.C(club) }
        }
    }
}
