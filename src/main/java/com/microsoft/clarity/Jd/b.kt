package com.microsoft.clarity.Jd

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.store.model.TLStoreElement
import com.lorvafen.live.store.ui.TLOwnedStoreFragment

/**
 * One category of the player's owned items (TLOwnedStoreFragment): picture and name. The page tags the adapter
 * with its category in f (frame), g (chat_bubble) or h (entry_effect).
 */
class b(private val fragment: TLOwnedStoreFragment) : RecyclerView.Adapter<b.Row>() {
    @JvmField var f: String? = null
    @JvmField var g: String? = null
    @JvmField var h: String? = null
    private val items = mutableListOf<TLStoreElement>()

    class Row(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.iv_store_element)!!
        val name: TextView = view.findViewById(R.id.tv_store_name)!!
    }

    /** Shows the category's owned items (none for null). */
    fun a(list: List<TLStoreElement?>?) {
        items.clear()
        list?.filterNotNull()?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Row(LayoutInflater.from(parent.context).inflate(R.layout.item_store_element, parent, false))

    override fun onBindViewHolder(holder: Row, position: Int) {
        val element = items[position]
        holder.name.text = element.name
        element.url?.let { com.microsoft.clarity.le.d.N(holder.image, it, null, null, false) }
    }
}
