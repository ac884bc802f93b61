/*
 * Carries the item to buy through a navigation Bundle: toBundle writes it under "elementDetails"
 * and fromBundle reads it back, failing when the key is absent.
 */
package com.lorvafen.live.store.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import com.lorvafen.live.store.model.TLStoreElement

/** Navigation arguments of StoreItemPurchaseConfirmationBottomSheet (Safe Args' class): the item to buy. */
data class StoreItemPurchaseConfirmationBottomSheetArgs(val elementDetails: TLStoreElement?) {
    fun toBundle(): Bundle = bundleOf("elementDetails" to elementDetails)

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StoreItemPurchaseConfirmationBottomSheetArgs {
            // Set so that getParcelable can load TLStoreElement's class when it unparcels the
            // item.
            bundle.classLoader = TLStoreElement::class.java.classLoader
            // A key that is present with a null value passes this check and gives a null
            // elementDetails.
            if (!bundle.containsKey("elementDetails")) {
                throw IllegalArgumentException("Required argument \"elementDetails\" is missing and does not have an android:defaultValue")
            }
            @Suppress("DEPRECATION")
            return StoreItemPurchaseConfirmationBottomSheetArgs(bundle.getParcelable("elementDetails"))
        }
    }
}
