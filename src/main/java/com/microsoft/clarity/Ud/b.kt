package com.microsoft.clarity.Ud

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.frndchat.chat.R

/** The image viewer's pages (layout/item_image_message_view): one image a page, loaded from its URL. */
class b : RecyclerView.Adapter<b.Holder>() {
    val images = ArrayList<String>()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.requireViewById(R.id.iv_message_image)
    }

    /** Shows these images in place of the ones shown. */
    fun C(list: List<*>) {
        images.clear()
        list.forEach { images.add(it.toString()) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_image_message_view, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.image.tag = images[position]
        Glide.with(holder.image).load(images[position]).into(holder.image)
    }
}
