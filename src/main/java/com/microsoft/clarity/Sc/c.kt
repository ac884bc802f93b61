/*
 * Shows emoji strings as large centred text, one per row. submit replaces the whole list and
 * redraws it. A tap passes that row's emoji to the sheet's pickerListener, if one is set, and then
 * dismisses the sheet.
 */
package com.microsoft.clarity.Sc

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorvafen.live.mainclub.ui.bottomsheet.EmojiPickerBottomSheet

/** EmojiPickerBottomSheet's list: one emoji a row; a tap hands it to the sheet's listener and closes the sheet. */
class c(private val sheet: EmojiPickerBottomSheet) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var emojis: List<String> = emptyList()

    fun submit(list: List<String>) {
        emojis = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = emojis.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = TextView(parent.context)
        view.textSize = 28f
        view.gravity = Gravity.CENTER
        view.setPadding(16, 16, 16, 16)
        // The holder needs no fields, since its view is the text itself.
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val emoji = emojis[position]
        (holder.itemView as TextView).text = emoji
        holder.itemView.setOnClickListener {
            // With no listener set, the tap still closes the sheet.
            sheet.pickerListener?.a(emoji)
            sheet.dismiss()
        }
    }
}
