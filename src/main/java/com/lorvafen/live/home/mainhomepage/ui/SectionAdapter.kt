package com.lorvafen.live.home.mainhomepage.ui


/** The club home's sections (workspaceId: the club shown, read when a row is bound): each by name; a tap
 * opens it (S0). */
class SectionAdapter(private val listener: com.microsoft.clarity.rc.r, private val workspaceId: () -> String?) : HomeNameAdapter<com.microsoft.clarity.rc.p>() {
    fun submitList(list: List<com.microsoft.clarity.rc.p>?) {
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HomeNameAdapter.Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.name
        holder.itemView.setOnClickListener { listener.S0(item) }
    }
}
