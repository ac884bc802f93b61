/*
 * Shows any loadable objects, one per page, each loaded by Glide into the page's image. C replaces
 * the whole list and redraws every page.
 */
package com.microsoft.clarity.Ud

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.frndchat.chat.R

/** ImagePreviewBottomSheet's pages (layout/item_image_message_view): one picked photo a page, from its URI. */
class c : RecyclerView.Adapter<c.Holder>() {
    /**
     * Holds Any so that URIs or strings can be passed straight to Glide's load.
     */
    val images = ArrayList<Any>()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.requireViewById(R.id.iv_message_image)
    }

    /** Shows these photos in place of the ones shown. */
    fun C(list: List<*>?) {
        images.clear()
        // A null list leaves no pages, and null entries are dropped so that positions count only
        // real items.
        list?.forEach { if (it != null) images.add(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_image_message_view, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The tag holds the item currently bound to this recycled view.
        holder.image.tag = images[position]
        Glide.with(holder.image).load(images[position]).into(holder.image)
    }
}
