package com.microsoft.clarity.Re

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.workspace.model.GetRolesData

/** The member role editor's adapter: the club's roles, checked where the member has the role. */
class b : RecyclerView.Adapter<b.Holder>() {
    private var items: List<GetRolesData> = emptyList()
    private val checked = LinkedHashSet<String>()

    class Holder(val box: CheckBox) : RecyclerView.ViewHolder(box)

    /** Shows these roles, checked as the server marks them. */
    fun C(list: List<GetRolesData>?) {
        items = list.orEmpty()
        checked.clear()
        items.filter { it.userStatus == true }.mapNotNullTo(checked) { it.id?.toString() }
        notifyDataSetChanged()
    }

    /** The ids of the checked roles. */
    fun D(): List<String> = checked.toList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_member_role, parent, false) as CheckBox)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val id = items[position].id?.toString()
        holder.box.setOnCheckedChangeListener(null)
        holder.box.text = items[position].name
        holder.box.isChecked = id in checked
        holder.box.setOnCheckedChangeListener { _, isChecked ->
            if (id != null) if (isChecked) checked.add(id) else checked.remove(id)
        }
    }
}
