package com.microsoft.clarity.Yd

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.tlchat.ui.TLChatDeleteSettingBottomSheet

/**
 * The delete options' rows (layout/item_chat_delete_option): one text an option. A tap hands the option (its
 * string id) to the sheet's listener, then closes the sheet.
 */
class h(private val sheet: TLChatDeleteSettingBottomSheet) : RecyclerView.Adapter<h.Holder>() {
    val options = ArrayList<String>()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.requireViewById(R.id.tv_option)
    }

    /** Shows these options in place of the ones shown. */
    fun C(list: List<*>) {
        options.clear()
        list.forEach { options.add(it.toString()) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = options.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_chat_delete_option, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = options[position]
        holder.itemView.setOnClickListener {
            sheet.listener?.b((sheet.settingsList.value as List<*>)[holder.bindingAdapterPosition] as Int)
            sheet.dismiss()
        }
    }
}
