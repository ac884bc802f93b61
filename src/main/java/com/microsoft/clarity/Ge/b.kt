package com.microsoft.clarity.Ge

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject

/** AddMembersToChannelFragment's members picked for the channel, by name. C shows a list, d_2 holds it. */
class b : RecyclerView.Adapter<b.Holder>() {
    @JvmField
    val d_2 = Differ(this)

    override fun getItemCount() = d_2.f.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(TextView(parent.context).apply { setPadding(16, 8, 16, 8) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.name.text = d_2.f[position].full_name
    }

    /** Shows the members given. */
    fun C(members: List<WorkspaceMemberObject>?) = d_2.submit(members.orEmpty())

    /** notifyDataSetChanged */
    fun g() = notifyDataSetChanged()

    class Holder(val name: TextView) : RecyclerView.ViewHolder(name)

    /** AsyncListDiffer with f the list shown now (the differ's current list, once its diff is done). */
    class Differ(adapter: RecyclerView.Adapter<*>) {
        private val differ = AsyncListDiffer(adapter, SAME)

        @JvmField
        var f: List<WorkspaceMemberObject> = emptyList()

        init {
            differ.addListListener { _, current -> f = current }
        }

        fun submit(list: List<WorkspaceMemberObject>) = differ.submitList(list)
    }

    private companion object {
        val SAME = object : DiffUtil.ItemCallback<WorkspaceMemberObject>() {
            override fun areItemsTheSame(a: WorkspaceMemberObject, b: WorkspaceMemberObject) = a.memberId == b.memberId
            override fun areContentsTheSame(a: WorkspaceMemberObject, b: WorkspaceMemberObject) = a == b
        }
    }
}
