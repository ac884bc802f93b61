/*
 * Lists clubs on the shared name rows, each row showing the club's name. Its rows set no click
 * handler.
 */
package com.lorvafen.live.home.mainhomepage.ui

import com.lorvafen.live.workspace.model.GetSingleWorkspacesData

/** The club home's clubs, each by name. */
class WorkspaceAdapter(private val owner: com.microsoft.clarity.jf.e) : HomeNameAdapter<GetSingleWorkspacesData>() {
    fun submitList(list: List<GetSingleWorkspacesData>?) {
        // A null list gives no rows, and notifyDataSetChanged rebinds all of them.
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HomeNameAdapter.Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.name
    }
}
