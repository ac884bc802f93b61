/*
 * Shows a bottom sheet of combo coupons that cannot be cancelled by tapping outside or pressing
 * back, and binds its layout by hand. On view creation it asks the view model to load coupons for
 * "Tcoin" or "BonusCash", depending on the "flag" argument, and fills the list only from a Success
 * event with code 200. When a coupon is picked through J, the labels are updated and the proceed
 * button is wired. That button calls the parent listener's proceedPay, or navigates to the
 * add-money sheet when no listener is attached. The listener exists only between onAttach and
 * onDetach, and setFlag pushes the coin choice into the view model's click state each time it
 * runs.
 */
package com.lorvafen.live.wallet.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.frndchat.chat.R
import com.microsoft.clarity.B8.a
import com.microsoft.clarity.ve.J
import com.microsoft.clarity.ve.b
import com.microsoft.clarity.ve.n
import com.microsoft.clarity.xe.F
import com.microsoft.clarity.zd.i
import com.lorvafen.live.basefiles.BaseApplication
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment
import com.lorvafen.live.utils.StrokedTextView
import com.lorvafen.live.wallet.model.CouponItem
import com.lorvafen.live.wallet.model.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ComboCouponBottomPageFragment : BaseBottomSheetDialogFragment(),
    n {
    /**
     * Created once, on its first use in onViewCreated, with this fragment passed in.
     */
    private val couponAdapter by lazy {
        b(this)
    }
    private val viewModel by viewModels<F>()
    /**
     * The "flag" argument is parsed with String.toBoolean, so "true" in any letter case gives true
     * and any other text gives false. A missing argument bundle or key gives null.
     */
    val tcoinFlag by lazy {
        arguments?.getString("flag")
            ?.toBoolean()
    }
    /**
     * This is the parent fragment when it implements J; otherwise it stays null.
     */
    private var listener: J? = null

    lateinit var binding: a

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the parent fragment is checked, not the activity. A sheet reached through
        // navigation therefore has no listener, and the proceed click falls back to navigating.
        if (parentFragment is J) {
            listener = parentFragment as J
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater rather than the inflater parameter.
        val view = layoutInflater.inflate(R.layout.fragment_combo_coupon_bottom, container, false)
        // id of the first required child that is missing, for the error message
        var missingId = R.id.btn_combo_proceed
        // The required children are checked in a fixed order, and missingId moves ahead before
        // each check. For example, if click_gif is absent, the chain stops with missingId still at
        // click_gif, and that name appears in the exception.
        val btnComboProceed: CardView? = ViewBindings.findChildViewById(view, R.id.btn_combo_proceed)
        if (btnComboProceed != null) {
            missingId = R.id.cl_coupon_banner
            if (ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.cl_coupon_banner) != null) {
                missingId = R.id.click_gif
                val clickGif: AppCompatImageView? = ViewBindings.findChildViewById(view, R.id.click_gif)
                if (clickGif != null) {
                    missingId = R.id.iv_cancel
                    val ivCancel: AppCompatImageView? = ViewBindings.findChildViewById(view, R.id.iv_cancel)
                    if (ivCancel != null) {
                        missingId = R.id.layout_btn
                        if (ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.layout_btn) != null) {
                            missingId = R.id.layout_main
                            if (ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.layout_main) != null) {
                                missingId = R.id.rv_coupons_of_combo
                                val rvCouponsOfCombo: RecyclerView? =
                                    ViewBindings.findChildViewById(view, R.id.rv_coupons_of_combo)
                                if (rvCouponsOfCombo != null) {
                                    missingId = R.id.tv_btn_text
                                    val tvBtnText: StrokedTextView? =
                                        ViewBindings.findChildViewById(view, R.id.tv_btn_text)
                                    if (tvBtnText != null) {
                                        missingId = R.id.tv_more_option
                                        val tvMoreOption: AppCompatTextView? =
                                            ViewBindings.findChildViewById(view, R.id.tv_more_option)
                                        if (tvMoreOption != null) {
                                            missingId = R.id.txt_first_recharge_offer
                                            val txtFirstRechargeOffer: AppCompatTextView? =
                                                ViewBindings.findChildViewById(view, R.id.txt_first_recharge_offer)
                                            if (txtFirstRechargeOffer != null) {
                                                // cl_coupon_banner, layout_btn and layout_main are
                                                // only checked for presence. They are not passed
                                                // into the binding.
                                                binding = a(
                                                    view as ConstraintLayout, btnComboProceed, clickGif, ivCancel,
                                                    rvCouponsOfCombo, tvBtnText, tvMoreOption, txtFirstRechargeOffer, 9
                                                )
                                                return binding.root
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the required children was null.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the parent here stops later callbacks from reaching a fragment this sheet is no
        // longer attached to.
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        logScreenView("Coupon_Screen", javaClass.simpleName)
        // Sets the pay text from the "amount" argument. If the argument is missing, the string is
        // formatted with null.
        CoroutineScope(Dispatchers.Main).launch {
            (binding.g_2 as StrokedTextView).text = getString(
                R.string.pay_amount,
                (i.u_2.a(context?.applicationContext as BaseApplication) as i).b(),
                arguments?.getString("amount")
            )
        }
        // The adapter is attached only while a context is available.
        if (context != null) {
            (binding.f_2 as RecyclerView).adapter = couponAdapter
        }
        // Only a flag of exactly true selects "Tcoin". Both false and a missing flag load
        // "BonusCash".
        viewModel.c(
            if (tcoinFlag == true) "Tcoin" else "BonusCash"
        )
        (binding.h as AppCompatTextView).setOnClickListener {
            // Opened as a child sheet with an empty tag.
            val rewardDialog = RewardSheetFragment()
            rewardDialog.show(childFragmentManager, "")
        }
        (binding.e_2 as AppCompatImageView).setOnClickListener {
            // Dismisses first, then lets the parent react.
            dismiss()
            listener?.onDismiss()
        }

        // Errors, other events and non-200 codes are ignored, so the list keeps whatever was
        // submitted last.
        viewModel.l.observe(viewLifecycleOwner) { status ->
            when (status) {
                is Event.Success -> {
                    if (status.data?.code == 200) {
                        couponAdapter.submitList(status.data.data)
                    }
                }

                else -> Unit
            }

        }

        // With back presses and outside taps disabled, the shown code closes the sheet only from
        // the close click handler.
        isCancelable = false
    }

    /**
     * A null item is ignored. The listener's W is called only when valid_on_amount is non-null. A
     * missing rule, event or type makes the label read "null", because toString is called on a
     * null value.
     */
    override fun J(item: CouponItem?) {
        if (item != null) {
            item.valid_on_amount?.toInt()
                ?.let {
                    listener?.W(it)
                }
            (binding.i as AppCompatTextView).text =
                item.add_coupon_rules?.event?.type.toString()
            (binding.g_2 as StrokedTextView).text = context?.getString(
                R.string.pay_amount,
                (i.u_2.a(context?.applicationContext as BaseApplication) as i).b(),
                item.valid_on_amount.toString()
            )
            (binding.c_2 as CardView).setOnClickListener {
                // With a safe call, the arguments are evaluated only when the listener exists. The
                // !! and setFlag therefore run here only for an attached parent. Otherwise the
                // navigation branch below calls setFlag instead, so it runs once per click either
                // way.
                listener?.proceedPay(
                    item,
                    item.valid_on_amount!!.toInt(),
                    setFlag()
                )
                // Opened by its link, no screen listens: adding money goes on with the combo's amount and coupon.
                if (listener == null) {
                    androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(
                        R.id.action_global_addMoneyBottomSheetFragment, Bundle().apply {
                            // A null valid_on_amount is sent as the text "null".
                            putString("couponId", item.id)
                            putString("amount", item.valid_on_amount.toString())
                            putBoolean("isCoin", setFlag())
                        })
                }
            }
        }
    }

    /**
     * A null tcoinFlag returns false and leaves the view model untouched. A true flag sets the
     * TCoin status to true and calls maximumClick. A false flag sets the status to false and
     * resets the clicked count to 0. The return inside let leaves setFlag directly with the flag's
     * value.
     */
    private fun setFlag(): Boolean {
        return tcoinFlag?.let {
            viewModel.setTCoinStatus(it)
            if (it) {
                viewModel.maximumClick()
            } else {
                viewModel.setIsClicked(0)
            }
            return it
        } ?: run {
            return false
        }
    }
}
