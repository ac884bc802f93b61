package com.microsoft.clarity.Ge

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvafen.live.workspace.model.GetRolesData

/** A list of a club's roles, each with a check box; a change goes to the listener's E. C shows a list, d_2 holds it. */
class c(private val listener: com.microsoft.clarity.De.a?) : RecyclerView.Adapter<c.Holder>() {
    @JvmField
    val d_2 = Differ(this)

    // for CreateNewBroadcastChannelFragment
    /** Set where the roles limit who may join a paid channel; the rows are the same check boxes. */
    @JvmField
    var f = false

    override fun getItemCount() = d_2.f.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(CheckBox(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val role = d_2.f[position]
        holder.box.setOnCheckedChangeListener(null)
        holder.box.text = role.name
        holder.box.isChecked = role.isChecked
        holder.box.setOnCheckedChangeListener { _, checked ->
            role.isChecked = checked
            listener?.E(role, checked)
        }
    }

    /** Shows the roles given. */
    fun C(roles: List<GetRolesData>?) = d_2.submit(roles.orEmpty())

    /** notifyDataSetChanged */
    fun g() = notifyDataSetChanged()

    class Holder(val box: CheckBox) : RecyclerView.ViewHolder(box)

    /** AsyncListDiffer with f the list shown now. */
    class Differ(adapter: RecyclerView.Adapter<*>) {
        private val differ = AsyncListDiffer(adapter, SAME)

        @JvmField
        var f: List<GetRolesData> = emptyList()

        init {
            differ.addListListener { _, current -> f = current }
        }

        fun submit(list: List<GetRolesData>) = differ.submitList(list)
    }

    private companion object {
        val SAME = object : DiffUtil.ItemCallback<GetRolesData>() {
            override fun areItemsTheSame(a: GetRolesData, b: GetRolesData) = a.id == b.id
            override fun areContentsTheSame(a: GetRolesData, b: GetRolesData) = a == b
        }
    }
}
