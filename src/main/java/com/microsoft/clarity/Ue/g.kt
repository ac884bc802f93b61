package com.microsoft.clarity.Ue

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.workspace.ui.roleassignbot.model.ObjectiveDataItems
import com.microsoft.clarity.cc.f4

/**
 * The objectives list's adapter (layout workspace_objective_list_adapter_item): F the objective, G its
 * parameters, H the roles it gives, I active or not; a tap opens the objective for editing.
 */
class g(private val fragment: Fragment) : RecyclerView.Adapter<g.Holder>() {
    private var items: List<ObjectiveDataItems> = emptyList()

    class Holder(val binding: f4) : RecyclerView.ViewHolder(binding.e_2)

    /** Shows these objectives. */
    fun C(list: List<ObjectiveDataItems>?) {
        // A null list shows no rows.
        items = list.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * The inflated binding must be an f4, or the cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        com.microsoft.clarity.Q1.e.b(LayoutInflater.from(parent.context), R.layout.workspace_objective_list_adapter_item, parent, false) as f4
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val context = holder.itemView.context
        holder.binding.F.text = item.objectives?.objective
        // Example: memberInviteCount 5, level 3 and the rest null give "member_invite_count=5,
        // level=3". Null params leave the text null.
        holder.binding.G.text = item.objectiveParams?.let { params ->
            listOfNotNull(params.memberInviteCount?.let { "member_invite_count=$it" }, params.gameId?.let { "game_id=$it" },
                params.level?.let { "level=$it" }, params.amount?.let { "amount=$it" }).joinToString(", ")
        }
        // Null role entries are dropped, and a null list formats an empty string.
        holder.binding.H.text = context.getString(R.string.objective_roles, item.objectiveRole.orEmpty().filterNotNull().joinToString(", "))
        // A null isActive counts as inactive.
        holder.binding.I.text = context.getString(if (item.isActive == true) R.string.objective_active else R.string.objective_inactive)
        holder.itemView.setOnClickListener {
            // A null workspaceId is passed as null, not as the string "null".
            com.microsoft.clarity.We.g.open(fragment, item.workspaceId?.toString(), item.id, false)
        }
    }
}
