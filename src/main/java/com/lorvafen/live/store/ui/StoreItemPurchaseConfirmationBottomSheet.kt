/*
 * Shows a confirmation sheet for buying one store element taken from the navigation arguments, and
 * on pay hands the purchase back to the enclosing TLEachStoreFragment. onAttach keeps that parent
 * as the listener and onDetach clears it. onCreateView inflates the binding, and onViewCreated
 * fills the currency label, icon, price text and image from the element. The pay button calls the
 * listener's onPaymentToPurchase before dismissing, so a tap only reaches a purchase when the
 * parent is a TLEachStoreFragment.
 */
package com.lorvafen.live.store.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.frndchat.chat.R
import com.frndchat.chat.databinding.BottomsheetStoreItemBuyConfirmationBinding
import com.microsoft.clarity.le.N
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment
import com.lorvafen.live.store.model.TLStoreElement

class StoreItemPurchaseConfirmationBottomSheet : BaseBottomSheetDialogFragment() {
    /**
     * Read lazily through fragmentArgs, so the first access has to come after the arguments bundle
     * is set.
     */
    private val storeElement: TLStoreElement? by lazy {
        fragmentArgs.elementDetails
    }
    /**
     * Non-null only while attached under a TLEachStoreFragment; otherwise a pay tap just dismisses
     * the sheet.
     */
    private var paymentListener: TLEachStoreFragment? = null
    private val fragmentArgs by lazy {
        StoreItemPurchaseConfirmationBottomSheetArgs.fromBundle(requireArguments())
    }
    private var _binding: BottomsheetStoreItemBuyConfirmationBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a parent of this exact type is kept; an activity host or any other parent leaves
        // the listener null.
        if (parentFragment is TLEachStoreFragment) {
            paymentListener = parentFragment as TLEachStoreFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomsheetStoreItemBuyConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        paymentListener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logScreenView("Item_Purchase_Confirmation_Bottom_Screen" , "StoreItemPurchaseConfirmationBottomSheet")

        // Only the exact string "BonusCash" picks the diamond label and icon; any other value, or
        // a null element, falls through to coins.
        if (storeElement?.amountType == "BonusCash") {
            binding.moneyType.text=context?.getString(R.string.diamond_used)
            val drawable = context?.getDrawable(R.drawable.diamond_icon)
            binding.entryFee.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null)
        } else {
            binding.moneyType.text=context?.getString(R.string.coin_used)
            val drawable = context?.getDrawable(R.drawable.lorvafen_coin)
            binding.entryFee.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null)
        }
        // Amount and validity fill the two format arguments of purchase_amount, in that order.
        binding.entryFee.text=context?.getString(R.string.purchase_amount, storeElement?.amount,storeElement?.validity)
        storeElement?.let {
            // Image loading is skipped when the element or its url is null.
            it.url?.let { it1 ->
                binding.ivElement.N(it1, null, null, false)
            }
        }
        binding.btnPay.setOnClickListener {
            // Runs before dismiss, because dismissing leads to onDetach, which clears the
            // listener.
            paymentListener?.onPaymentToPurchase()
            // Skips dismissing when the sheet is no longer visible.
            if (isVisible)
                dismiss()
        }
    }
}
