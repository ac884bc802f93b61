/*
 * Collects an amount and a payment mode for adding money or coins, creates an order through the
 * view model and pays it through Razorpay inside an embedded WebView. onCreateView looks up every
 * required view, builds the binding and throws if any view is absent. onViewCreated registers the
 * observers and click handlers and reads the navigation arguments. pay checks the amount and mode,
 * then either navigates to net banking or calls sendRequest; the observer of viewModel.h then
 * hands the created order to checkout, which builds, validates and submits the Razorpay payload
 * with a PaymentResultListener. binding is shared by all of these and is set only between
 * onCreateView and onDestroyView.
 */
package com.lorvafen.live.wallet.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.microsoft.clarity.A.r
import com.microsoft.clarity.Fg.T
import com.microsoft.clarity.Y0.K
import com.microsoft.clarity.cc.Q0
import com.microsoft.clarity.k2.g0
import com.microsoft.clarity.k8.b
import com.microsoft.clarity.le.d
import com.microsoft.clarity.ue.a
import com.microsoft.clarity.ve.k
import com.microsoft.clarity.ve.n0
import com.microsoft.clarity.xe.F
import com.microsoft.clarity.xe.s
import com.razorpay.Razorpay
import com.razorpay.ValidationListener
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.utils.analytics.model.UserIdentifier
import com.lorvafen.live.wallet.model.PaymentRequest
import com.lorvafen.live.wallet.model.PaymentResponse
import com.lorvafen.live.wallet.model.PaymentwCouponRequest
import com.lorvafen.live.wallet.model.UpiModel
import java.util.ArrayList
import org.json.JSONObject

class AddMoneyBottomSheetFragment : BaseFragment(), a {
    var customerName: String? = null
    var customerPhone: String? = null
    var couponCode: String? = null
    /**
     * Set from the navigation argument b unless it is "NO_AMOUNT"; while null, pay refuses with
     * the amount validation toast and no failure or success analytics event is sent.
     */
    var amount: Int? = null
    var binding: Q0? = null
    /**
     * Holds the last payload built by checkout; it is replaced on each checkout.
     */
    var orderPayload: JSONObject? = null
    /**
     * A new instance is made for each checkout; onActivityResult forwards to it, and onDestroyView
     * clears it, so results arriving before any checkout or after the view is gone are dropped.
     */
    var razorpay: Razorpay? = null
    /** The order being paid (set by checkout). */
    lateinit var orderId: String

    val viewModel: F by viewModels()
    val preferences2: com.microsoft.clarity.ac.a by lazy { viewModel.getPreferences() }
    /**
     * Inclusive upper bound checked by pay: 100000 passes, 100001 shows the maximum amount
     * message.
     */
    val maxAmount = 100000
    val paymentArgs by navArgs<k>()
    /**
     * While empty, checkout sends the typed UPI address as "vpa"; when not empty it is sent as the
     * UPI app package with the intent flow.
     */
    var selectedUpiId: String = ""
    /**
     * The same list instance backs upiAdapter, so the observer's refill and clearUpiSelection's
     * updates are what the adapter shows.
     */
    val upiOptions = ArrayList<UpiModel>()
    val upiAdapter: n0 by lazy { n0(upiOptions) }

    /**
     * -1 means no list item is marked selected; clearUpiSelection only indexes upiOptions when
     * this is 0 or more.
     */
    var selectedUpiIndex: Int = -1

    companion object {
        /**
         * Builds the message from two string resources around the limit, for example
         * "<you_can_max_add> 100000 <amount_once>".
         */
        fun showMaxAmountMessage(fragment: AddMoneyBottomSheetFragment) {
            val maxText = fragment.getString(R.string.you_can_max_add)
            val onceText = fragment.getString(R.string.amount_once)
            fragment.showToast("$maxText ${fragment.maxAmount} $onceText", false)
        }

        /**
         * Sends the failure event only when amount is set, because the whole send sits inside
         * amount's let; with a null amount nothing is logged.
         */
        fun trackDepositFailed(
            fragment: AddMoneyBottomSheetFragment,
            transactionId: String?
        ) {
            // The coin variant of the event name is used when paymentArgs.c is true, the money
            // variant otherwise.
            val eventName = if (fragment.paymentArgs.c) {
                "Add_Coin_Deposit_Failed_Pop_Up_Open"
            } else {
                "Add_Money_Deposit_Failed_Pop_Up_Open"
            }

            // transactionId goes through toString, so a null id is sent under ERROR_ID as the text
            // "null".
            val eventParams = arrayOf(
                com.microsoft.clarity.gg.k(
                    "user_identifiers",
                    UserIdentifier.getUserIdentifier(fragment.requireActivity())
                ),
                com.microsoft.clarity.gg.k(
                    "screen_name",
                    "AddMoneyFragment"
                ),
                com.microsoft.clarity.gg.k("ERROR_ID", transactionId.toString())
            )
            fragment.amount?.let {
                // The preference value o() is sent twice, under two keys, and is empty when it is
                // null.
                val additionalParams = arrayOf(
                    com.microsoft.clarity.gg.k("af_revenue", it),
                    com.microsoft.clarity.gg.k("af_customer_user_id", fragment.preferences2.o().orEmpty()),
                    com.microsoft.clarity.gg.k("player_id", fragment.preferences2.o().orEmpty()),
                    com.microsoft.clarity.gg.k(
                        "af_content_type",
                        if (fragment.paymentArgs.c) "Coin" else "Diamond"
                    ),
                    com.microsoft.clarity.gg.k("wid", fragment.preferences2.e()),
                    com.microsoft.clarity.gg.k("af_currency", fragment.preferences2.r()),
                )

                // Base and amount-related parameters are concatenated into one array for a single
                // event.
                com.microsoft.clarity.me.a.d(
                    fragment,
                    eventName,
                    eventParams + additionalParams,
                    false, true, false, null, 0
                )
            }

        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        razorpay?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent and not attached; the root is returned only after every lookup
        // below succeeds.
        val view = layoutInflater.inflate(R.layout.fragment_payment_bottom_sheet, null, false)
        // Id of the view that is looked up; reported if it is missing from the layout
        var missingId = R.id.appbar
        // A do-while(false) used as a block: each lookup breaks out on null, leaving missingId
        // naming the view that failed, and the code after the loop turns that into an exception.
        bind@ do {
            val appbar = com.microsoft.clarity.I4.a.o(view, R.id.appbar) as View? ?: break@bind
            val appbarBinding = K.d(appbar)
            missingId = R.id.btn_proceed
            val btnProceed = com.microsoft.clarity.I4.a.o(view, R.id.btn_proceed) as AppCompatButton? ?: break@bind
            missingId = R.id.card_cvv
            val cardCvv = com.microsoft.clarity.I4.a.o(view, R.id.card_cvv) as EditText? ?: break@bind
            missingId = R.id.card_details
            val cardDetails = com.microsoft.clarity.I4.a.o(view, R.id.card_details) as ConstraintLayout? ?: break@bind
            missingId = R.id.card_expiry
            val cardExpiry = com.microsoft.clarity.I4.a.o(view, R.id.card_expiry) as EditText? ?: break@bind
            missingId = R.id.card_name
            val cardName = com.microsoft.clarity.I4.a.o(view, R.id.card_name) as EditText? ?: break@bind
            missingId = R.id.card_number
            val cardNumber = com.microsoft.clarity.I4.a.o(view, R.id.card_number) as EditText? ?: break@bind
            missingId = R.id.card_payment
            val cardPayment = com.microsoft.clarity.I4.a.o(view, R.id.card_payment) as ConstraintLayout? ?: break@bind
            missingId = R.id.card_text
            val cardText = com.microsoft.clarity.I4.a.o(view, R.id.card_text) as TextView? ?: break@bind
            missingId = R.id.enter_upi
            val enterUpi = com.microsoft.clarity.I4.a.o(view, R.id.enter_upi) as EditText? ?: break@bind
            missingId = R.id.horizontalLoader
            val horizontalLoader = com.microsoft.clarity.I4.a.o(view, R.id.horizontalLoader) as ProgressBar? ?: break@bind
            missingId = R.id.layout_low_balance_text
            val layoutLowBalanceText =
                com.microsoft.clarity.I4.a.o(view, R.id.layout_low_balance_text) as LinearLayoutCompat? ?: break@bind
            missingId = R.id.layout_payemt_page
            val layoutPayemtPage =
                com.microsoft.clarity.I4.a.o(view, R.id.layout_payemt_page) as ConstraintLayout? ?: break@bind
            missingId = R.id.layout_payment_mode
            // Some views are looked up only to check that they exist and are not kept in the
            // binding.
            com.microsoft.clarity.I4.a.o(view, R.id.layout_payment_mode) as ConstraintLayout? ?: break@bind
            missingId = R.id.layout_reward
            val layoutReward = com.microsoft.clarity.I4.a.o(view, R.id.layout_reward) as ConstraintLayout? ?: break@bind
            missingId = R.id.net_payment
            val netPayment = com.microsoft.clarity.I4.a.o(view, R.id.net_payment) as ConstraintLayout? ?: break@bind
            missingId = R.id.net_text
            val netText = com.microsoft.clarity.I4.a.o(view, R.id.net_text) as TextView? ?: break@bind
            missingId = R.id.option_upi_more
            com.microsoft.clarity.I4.a.o(view, R.id.option_upi_more) as ConstraintLayout? ?: break@bind
            missingId = R.id.or
            val orText = com.microsoft.clarity.I4.a.o(view, R.id.or) as TextView? ?: break@bind
            // The root must be a RelativeLayout; any other root type throws ClassCastException,
            // not the missing-view exception.
            val root = view as RelativeLayout
            missingId = R.id.razorpay_webview
            val razorpayWebview = com.microsoft.clarity.I4.a.o(view, R.id.razorpay_webview) as WebView? ?: break@bind
            missingId = R.id.rb_card
            val rbCard = com.microsoft.clarity.I4.a.o(view, R.id.rb_card) as RadioButton? ?: break@bind
            missingId = R.id.rb_net
            val rbNet = com.microsoft.clarity.I4.a.o(view, R.id.rb_net) as RadioButton? ?: break@bind
            missingId = R.id.rb_upi
            val rbUpi = com.microsoft.clarity.I4.a.o(view, R.id.rb_upi) as RadioButton? ?: break@bind
            missingId = R.id.rewarded_amount
            val rewardedAmount =
                com.microsoft.clarity.I4.a.o(view, R.id.rewarded_amount) as AppCompatTextView? ?: break@bind
            missingId = R.id.text_debit
            val textDebit = com.microsoft.clarity.I4.a.o(view, R.id.text_debit) as TextView? ?: break@bind
            missingId = R.id.text_netBanking
            val textNetBanking = com.microsoft.clarity.I4.a.o(view, R.id.text_netBanking) as TextView? ?: break@bind
            missingId = R.id.text_upi
            val textUpi = com.microsoft.clarity.I4.a.o(view, R.id.text_upi) as TextView? ?: break@bind
            missingId = R.id.title_coupon
            val titleCoupon = com.microsoft.clarity.I4.a.o(view, R.id.title_coupon) as AppCompatTextView? ?: break@bind
            missingId = R.id.title_payment_mode
            com.microsoft.clarity.I4.a.o(view, R.id.title_payment_mode) as AppCompatTextView? ?: break@bind
            missingId = R.id.tv_change_amount
            val tvChangeAmount =
                com.microsoft.clarity.I4.a.o(view, R.id.tv_change_amount) as AppCompatTextView? ?: break@bind
            missingId = R.id.tv_coupon_message
            val tvCouponMessage = com.microsoft.clarity.I4.a.o(view, R.id.tv_coupon_message) as TextView? ?: break@bind
            missingId = R.id.tv_low_balance_text
            com.microsoft.clarity.I4.a.o(view, R.id.tv_low_balance_text) as AppCompatTextView? ?: break@bind
            missingId = R.id.tv_title_text
            com.microsoft.clarity.I4.a.o(view, R.id.tv_title_text) as AppCompatTextView? ?: break@bind
            missingId = R.id.tv_valid_amount
            val tvValidAmount =
                com.microsoft.clarity.I4.a.o(view, R.id.tv_valid_amount) as AppCompatTextView? ?: break@bind
            missingId = R.id.upi_list
            val upiList = com.microsoft.clarity.I4.a.o(view, R.id.upi_list) as RecyclerView? ?: break@bind
            missingId = R.id.upi_option
            com.microsoft.clarity.I4.a.o(view, R.id.upi_option) as ConstraintLayout? ?: break@bind
            missingId = R.id.upi_payment
            val upiPayment = com.microsoft.clarity.I4.a.o(view, R.id.upi_payment) as ConstraintLayout? ?: break@bind
            // Arguments are positional, so their order has to follow Q0's constructor parameters.
            binding = Q0(
                root, appbarBinding, btnProceed, cardCvv, cardDetails,
                cardExpiry, cardName, cardNumber, cardPayment, cardText,
                enterUpi, horizontalLoader, layoutLowBalanceText, layoutPayemtPage, layoutReward,
                netPayment, netText, orText, razorpayWebview, rbCard,
                rbNet, rbUpi, rewardedAmount, textDebit, textNetBanking,
                textUpi, titleCoupon, tvChangeAmount, tvCouponMessage, tvValidAmount,
                upiList, upiPayment
            )
            // Returning from inside the block skips the throw after the loop.
            return root
        } while (false)
        // The message names the view by its resource name, for example ".../upi_list" when that
        // view is absent.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        // The adapter is detached because upiAdapter is held by the fragment and outlives the
        // view; razorpay and binding are cleared so later results and callbacks see null.
        super.onDestroyView()
        binding!!.D.adapter = null
        razorpay = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logs the screen-open event with the user identifiers and screen name.
        com.microsoft.clarity.me.a.d(
            this,
            "Add_Money_PC",
            arrayOf(
                com.microsoft.clarity.gg.k(
                    "user_identifiers",
                    UserIdentifier.getUserIdentifier(context)
                ),
                com.microsoft.clarity.gg.k("screen_name", "AddMoneyFragment")
            ),
            false, true, false, null, 0
        )

        // Passes the same "TCoin" or "BonusCash" choice that sendRequest puts into its requests.
        viewModel.e(if (paymentArgs.c) "TCoin" else "BonusCash")
        // Observers are tied to viewLifecycleOwner, so their callbacks arrive only while the view
        // exists and binding is set.
        viewModel.K.observe(viewLifecycleOwner) {
            binding!!.v.text = it.toString()
        }
        // One boolean enables y, w and x together; mode() requires the matching one to be enabled,
        // so after a false value it returns null and pay asks for a mode.
        viewModel.E.observe(viewLifecycleOwner) { data ->
            binding!!.y.isEnabled = data
            binding!!.x.isEnabled = data
            binding!!.w.isEnabled = data
        }
        // upiOptions is cleared on every emission. A null or empty list keeps binding.j enabled
        // for a typed UPI id instead of attaching the adapter.
        viewModel.f.observe(viewLifecycleOwner) { data ->
            upiOptions.clear()
            // The adapter is told about the clear before the list is refilled and the adapter is
            // attached again.
            upiAdapter.notifyDataSetChanged()
            if (!data.isNullOrEmpty()) {
                binding!!.j.isEnabled = true
                data.forEach { item -> upiOptions.add(item) }
                binding!!.D.adapter = upiAdapter
            } else {
                binding!!.j.isEnabled = true
                binding!!.j.isFocusableInTouchMode = true
            }
        }
        // Every result observer hides binding.k, which pay shows before sending a request.
        viewModel.M.observe(viewLifecycleOwner) { message ->
            binding!!.k.visibility = View.GONE
            showToast(message, true)
        }
        // Only a value that is a gd.d whose a is a PaymentResponse yields an order; any other
        // value only hides binding.k.
        viewModel.h.observe(viewLifecycleOwner) {
            binding!!.k.visibility = View.GONE
            val order = (it as? com.microsoft.clarity.gd.d)?.a as? PaymentResponse
            val created = order?.data
            if (created?.order_id != null) {
                // The amount comes from rz_request_amount, then the fragment's amount, then 0:
                // with order_id set, rz_request_amount null and amount 500, checkout gets 500.
                checkout(created.order_id, created.rz_request_amount ?: amount ?: 0)
            } else if (order != null) {
                // A response without an order id shows its message; null becomes the text "null".
                showToast(order.message.toString(), false)
            }
        }
        viewModel.r.observe(viewLifecycleOwner) {
            binding!!.k.visibility = View.GONE
        }
        viewModel.C.observe(viewLifecycleOwner) { data ->
            binding!!.k.visibility = View.GONE
            showToast(data, false)
        }

        // The payment modes: UPI (an app of the list or a typed id), a card (its details open) or net banking.
        binding!!.y.setOnClickListener { selectMode(binding!!.u) }
        // Row and radio button both pass the radio button to selectMode, which then sets all three
        // checked states itself.
        binding!!.u.setOnClickListener { selectMode(binding!!.u) }
        binding!!.w.setOnClickListener { selectMode(binding!!.s) }
        binding!!.s.setOnClickListener { selectMode(binding!!.s) }
        binding!!.x.setOnClickListener { selectMode(binding!!.t) }
        binding!!.t.setOnClickListener { selectMode(binding!!.t) }
        // The amount was chosen on the screen before this one.
        binding!!.A.setOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        // The proceed button is the only path to pay, and through it to sendRequest and checkout.
        binding!!.b.setOnClickListener { pay() }

        // "NO_COUPON" and a null argument both leave couponCode null, so sendRequest builds the
        // plain request.
        if (paymentArgs.a == "NO_COUPON") {
        } else if (paymentArgs.a != null) {
            // Stored for sendRequest, which then sends the coupon request; the coupon is also
            // passed to s, launched through I.z.
            couponCode = paymentArgs.a
            val couponViewModel = viewModel
            val coupon = paymentArgs.a!!
            com.microsoft.clarity.Fg.I.z(g0.k(couponViewModel), T.b, null, s(couponViewModel, coupon, null), 2)
        }

        // Any value other than "NO_AMOUNT" is parsed with toInt, so non-numeric text throws
        // NumberFormatException; the proceed button's text then shows the raw argument.
        if (paymentArgs.b != "NO_AMOUNT") {
            amount = paymentArgs.b.toInt()
            val amountBinding = binding!!
            val ctx = context
            amountBinding.b.text = ctx?.getString(
                R.string.pay_amount,
                (com.microsoft.clarity.zd.i.u.a(context?.applicationContext as com.microsoft.clarity.ub.l)
                        as com.microsoft.clarity.zd.i).b(),
                paymentArgs.b
            )
        }
    }

    /** The payment mode picked: its radio button checked, the others cleared; a card's details shown. */
    fun selectMode(mode: RadioButton) {
        // Does nothing once the view is destroyed.
        val views = binding ?: return
        // Exactly one of the three ends up checked: passing s checks s, clears u and t, and shows
        // d.
        for (radio in listOf(views.u, views.s, views.t)) {
            radio.isChecked = radio == mode
        }
        views.d.visibility = if (mode == views.s) View.VISIBLE else View.GONE
    }

    /** The mode picked while the modes are open: "upi", "card" or "netbanking"; null when none is. */
    fun mode(): String? {
        // Throws if called after the view is destroyed, since binding is read with !!.
        val views = binding!!
        // Checked in the order upi, card, net banking; a checked radio counts only while its row
        // is enabled.
        return when {
            views.u.isChecked && views.y.isEnabled -> "upi"
            views.s.isChecked && views.w.isEnabled -> "card"
            views.t.isChecked && views.x.isEnabled -> "netbanking"
            else -> null
        }
    }

    /** Pay: an amount of 1 to maxAmount and a mode make an order; net banking goes on in its own screen (its banks). */
    fun pay() {
        val value = amount
        val mode = mode()
        // Checks run in order: amount null or 0 shows amount validation, 150000 shows the max
        // message, 500 with no mode asks for a mode, and 500 with a mode goes on.
        when {
            value == null || value < 1 -> showToast(getString(R.string.amount_validation), false)
            value > maxAmount -> showMaxAmountMessage(this)
            mode == null -> showToast(getString(R.string.select_payment_mode), false)
            // Net banking creates no order here; it navigates to a route carrying the amount and
            // paymentArgs.c as query values.
            mode == "netbanking" -> NavHostFragment.findNavController(this)
                .navigate(android.net.Uri.parse("app://app.example/wallet/netbanking?amount=$value&isCoin=${paymentArgs.c}"))
            else -> {
                // binding.k stays visible until one of the result observers hides it.
                binding!!.k.visibility = View.VISIBLE
                sendRequest(value)
            }
        }
    }

    /** Pays a created order through Razorpay's checkout in the mode picked; its answer goes to PaymentResultListener. */
    fun checkout(order: String, value: Int) {
        // Returns without paying when the view is gone.
        val views = binding ?: return
        // Set before the Razorpay instance exists, so orderId holds the order even if validation
        // fails.
        orderId = order
        // The amount is sent in paise: 500 becomes 50000. mode() supplies "method", and
        // customerPhone falls back to an empty string.
        val payload = JSONObject().put("amount", value * 100).put("currency", "INR").put("order_id", order)
            .put("email", "").put("contact", customerPhone ?: "").put("method", mode())
        if (mode() == "card") {
            // Expiry is split on "/": "08/27" gives month "08" and year "27"; text without a slash
            // gives the whole text as month and an empty year.
            val expiry = views.e.text.toString().split("/")
            payload.put("card[number]", views.g.text.toString()).put("card[name]", views.f.text.toString())
                .put("card[expiry_month]", expiry[0]).put("card[expiry_year]", expiry.getOrElse(1) { "" })
                .put("card[cvv]", views.c.text.toString())
        } else if (selectedUpiId.isNotEmpty()) {
            payload.put("_[flow]", "intent").put("upi_app_package_name", selectedUpiId)
        } else {
            payload.put("vpa", views.j.text.toString())
        }
        orderPayload = payload
        // Stored in razorpay so onActivityResult can reach it; the checkout page is rendered in
        // binding.r.
        val gateway = Razorpay(requireActivity())
        razorpay = gateway
        gateway.setWebView(views.r)
        // submit runs only after validation succeeds; failures show all messages joined with ", ",
        // for example "msg1, msg2".
        gateway.validateFields(payload, object : ValidationListener {
            override fun onValidationSuccess() {
                // The checkout's page takes the payment page's place until its answer (PaymentResultListener).
                d.r(views.m)
                d.r(views.b)
                d.S(views.r)
                // The listener gets the order id so a failure can open the support form for that
                // order.
                gateway.submit(payload, PaymentResultListener(this@AddMoneyBottomSheetFragment, order))
            }

            override fun onValidationError(errors: Map<String, String>) {
                showToast(errors.values.joinToString(), false)
            }
        })
    }

    /**
     * The coupon request is used whenever couponCode is not empty; otherwise the plain request,
     * which has the same fields minus the coupon.
     */
    fun sendRequest(value: Int) {
        if (!couponCode.isNullOrEmpty()) {
            val paymentwCouponRequest = PaymentwCouponRequest(
                preferences2.o().let {
                    if (it != null && !it.isBlank()) {
                        preferences2.o()?.toInt()
                    } else null
                },
                value,
                couponCode.let {
                    if (it != null && !it.isBlank()) {
                        couponCode?.toInt()
                    } else null
                },
                if (paymentArgs.c) {
                    "TCoin"
                } else {
                    "BonusCash"
                },
                viewModel.getPreferences().let { preferences ->
                    if (!preferences.n().isBlank()) {
                        com.microsoft.clarity.Ib.a.k(preferences)
                    } else null
                },
                customerName ?: "",
                customerPhone ?: ""
            )
            // The coupon request goes to viewModel.h and the plain one to viewModel.g; the created
            // order comes back through the observer of viewModel.h.
            viewModel.h(paymentwCouponRequest)
        } else {
            val paymentRequest = PaymentRequest(
                preferences2.o().let {
                    if (it != null && !it.isBlank()) {
                        preferences2.o()?.toInt()
                    } else null
                },
                value,
                if (paymentArgs.c) {
                    "TCoin"
                } else {
                    "BonusCash"
                },
                viewModel.getPreferences().let { preferences ->
                    if (!preferences.n().isBlank()) {
                        com.microsoft.clarity.Ib.a.k(preferences)
                    } else null
                },
                customerName ?: "",
                customerPhone ?: ""
            )
            viewModel.g(paymentRequest)
        }
    }

    /**
     * Opens the support form for a failed deposit, called from PaymentResultListener with the
     * order id.
     */
    fun openSupportForm(transactionId: String) {
        val reason = if (paymentArgs.c) "Add Coin Issue" else "Add Diamond Issue"
        // Without a token, the token query value is empty and the form opens anyway.
        val token = com.microsoft.clarity.K7.a.m().e as String?
        val url = "https://support-stage.example/supportForm?token=" +
                (if (token != null) r.l(token, "Bearer") else "") +
                "&reason=" + reason + "&transactionId=" + transactionId
        // The built address carries the token, the coin or diamond reason and the transaction id,
        // and is opened through the navigation controller.
        val navController = b.m(this)
        d.F(navController, com.microsoft.clarity.ve.l(url))
    }

    /**
     * Called from the failure dialog's close callback so the next attempt starts with no UPI app
     * picked.
     */
    fun clearUpiSelection() {
        selectedUpiId = ""
        // The list is touched only when an item was marked; the reset to -1 makes a second call
        // leave the list alone.
        if (selectedUpiIndex >= 0) {
            val prevItem = upiOptions[selectedUpiIndex]
            prevItem.isSelected = false
            upiOptions[selectedUpiIndex] = prevItem
            // The item is written back and the adapter told about that one position.
            upiAdapter.i(selectedUpiIndex, prevItem)
            selectedUpiIndex = -1
        }
    }
}
