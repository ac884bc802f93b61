package com.microsoft.clarity.rc

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R

/** The club switcher's heading rows (ChangeWorkspaceFragment's referral adapter): each text a title row above the join row. */
class t : RecyclerView.Adapter<t.Holder>() {
    private var rows: List<String> = emptyList()

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /** submitList */
    fun C(list: List<String>) {
        rows = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_section_title, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = rows[position]
    }
}
