package com.microsoft.clarity.rc

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R

/**
 * A home tab's join-club rows (rc.s): each takes an invite code and hands it to the listener (J0).
 * The voice tab makes one with no listener and no rows.
 */
open class q(private val listener: k? = null) : RecyclerView.Adapter<q.Holder>() {
    private var rows: List<s> = emptyList()

    // for TLFantasyMyTeamsFragment: a row of another section than JoinClub is the section's title; a tap on
    // it tells sectionListener (S0)
    private var sectionListener: r? = null

    constructor(sectionListener: r, @Suppress("UNUSED_PARAMETER") sections: Int) : this(null as k?) {
        this.sectionListener = sectionListener
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val code: AppCompatEditText? = view.findViewById(R.id.home_join_code)
        val join: AppCompatButton? = view.findViewById(R.id.home_join)
    }

    override fun getItemViewType(position: Int): Int = if (rows[position].d == p.JoinClub) 0 else 1

    /** submitList */
    fun C(list: List<s>) {
        rows = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(if (viewType == 1) R.layout.item_section_title else R.layout.item_home_join_club, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        if (holder.code == null) {
            val row = rows[position]
            (holder.itemView as android.widget.TextView).text = row.a
            holder.itemView.setOnClickListener { sectionListener?.S0(row.d) }
            return
        }
        holder.code.hint = rows[position].a
        holder.join!!.setOnClickListener { listener?.J0(holder.code.text?.toString() ?: "") }
    }
}
