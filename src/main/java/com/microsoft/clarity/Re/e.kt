package com.microsoft.clarity.Re

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorvafen.live.workspace.model.RoleColorAdapterModel

/**
 * The banner's colours (WorkspaceUploadBannerFragment): each colour's name in its colour, the selected one marked; a
 * tap hands it to the listener (o). d_2.f the list shown.
 */
class e(private val listener: f) : RecyclerView.Adapter<e.Holder>() {
    /** The list shown (f). */
    class Current {
        @JvmField
        var f: List<RoleColorAdapterModel> = emptyList()
    }

    @JvmField
    val d_2 = Current()

    override fun getItemCount() = d_2.f.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(TextView(parent.context).apply { setPadding(24, 16, 24, 16) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val color = d_2.f[position]
        holder.view.text = if (color.isSelected) "[${color.colorName}]" else color.colorName
        runCatching { Color.parseColor(color.colorHexCode) }.getOrNull()?.let { holder.view.setTextColor(it) }
        holder.view.setOnClickListener { listener.o(color) }
    }

    /** Shows these colours. */
    fun C(list: List<RoleColorAdapterModel>) {
        d_2.f = list
        notifyDataSetChanged()
    }

    /** Draws the list again. */
    fun g() = notifyDataSetChanged()

    class Holder(val view: TextView) : RecyclerView.ViewHolder(view)
}
