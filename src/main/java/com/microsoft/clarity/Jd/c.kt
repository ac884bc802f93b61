/*
 * Binds store items that Paging fills in as pages load, with Same telling DiffUtil which rows hold
 * the same item and whether they changed. A tap either shows the item's restriction text, or
 * records the item on the page's view model and opens the confirmation sheet in the page's child
 * fragment manager, with the item also in the sheet's arguments.
 */
package com.microsoft.clarity.Jd

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.store.model.TLStoreElement
import com.lorvafen.live.store.ui.StoreItemPurchaseConfirmationBottomSheet
import com.lorvafen.live.store.ui.StoreItemPurchaseConfirmationBottomSheetArgs
import com.lorvafen.live.store.ui.TLEachStoreFragment

/**
 * The store page's items (TLEachStoreFragment), a page at a time: picture, name and price; g the page's category.
 * A tap on an item keeps it as the one to buy and opens the purchase confirmation over the page (a restricted item
 * shows its reason instead).
 */
class c(private val fragment: TLEachStoreFragment) : PagingDataAdapter<TLStoreElement, c.Row>(Same) {
    @JvmField var g: String? = null

    class Row(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.iv_store_element)!!
        val name: TextView = view.findViewById(R.id.tv_store_name)!!
        val amount: TextView = view.findViewById(R.id.tv_store_amount)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Row(LayoutInflater.from(parent.context).inflate(R.layout.item_store_element, parent, false))

    override fun onBindViewHolder(holder: Row, position: Int) {
        // getItem is null for a placeholder that is not loaded yet; such a row is left unbound.
        val element = getItem(position) ?: return
        holder.name.text = element.name
        // An amount of 50 shows "50"; a missing amount shows nothing.
        holder.amount.text = element.amount?.toString().orEmpty()
        element.url?.let { com.microsoft.clarity.le.d.N(holder.image, it, null, null, false) }
        holder.itemView.setOnClickListener {
            // A null flag counts as unrestricted.
            if (element.isRestricted == true) {
                Toast.makeText(fragment.context, element.restrictedText, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            fragment.getViewModel().k = element
            StoreItemPurchaseConfirmationBottomSheet().apply {
                arguments = StoreItemPurchaseConfirmationBottomSheetArgs(element).toBundle()
            }.show(fragment.childFragmentManager, "StoreItemPurchaseConfirmationBottomSheet")
        }
    }

    private object Same : DiffUtil.ItemCallback<TLStoreElement>() {
        /**
         * Items match by id; a matched item is rebound only when equals reports a difference.
         */
        override fun areItemsTheSame(oldItem: TLStoreElement, newItem: TLStoreElement) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: TLStoreElement, newItem: TLStoreElement) = oldItem == newItem
    }
}
