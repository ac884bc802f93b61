package com.lorvafen.live.home.mainhomepage.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R

/** The club home's sections (workspaceId: the club shown, read when a row is bound): each by name; a tap
 * opens it (S0). */
class SectionAdapter(private val listener: com.microsoft.clarity.rc.r, private val workspaceId: () -> String?) : RecyclerView.Adapter<SectionAdapter.Holder>() {
    private var items: List<com.microsoft.clarity.rc.p> = emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: AppCompatTextView = view.findViewById(R.id.home_game_name)!!
    }

    fun submitList(list: List<com.microsoft.clarity.rc.p>?) {
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_home_game, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.name
        holder.itemView.setOnClickListener { listener.S0(item) }
    }
}
