/*
 * The screen takes a withdrawal amount from the user and offers a choice between a bank payout and
 * a VPA payout. onCreateView inflates the layout, resolves every required child view, and packs
 * the ones it keeps into the binding; onDestroyView clears that binding again. onViewCreated reads
 * the "withdrawnType" argument, which picks the icon and title. It then fills the preset amount
 * labels, wires the click, check and text listeners, and subscribes to view-model data for the
 * life of the view. showAccountDialog opens a sheet for entering VPA or bank details, prefilled
 * from existing account data, and isValidAmount checks the typed amount.
 */
package com.lorvafen.live.wallet.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.frndchat.chat.R
import com.microsoft.clarity.Cb.c
import com.microsoft.clarity.cc.B3
import com.microsoft.clarity.cc.w1
import com.microsoft.clarity.lf.t
import com.microsoft.clarity.o7.f
import com.microsoft.clarity.ub.m
import com.microsoft.clarity.ve.A0
import com.microsoft.clarity.ve.C0
import com.microsoft.clarity.ve.v0
import com.microsoft.clarity.ve.w0
import com.microsoft.clarity.ve.z0
import com.microsoft.clarity.xe.F
import com.lorvafen.live.basefiles.BaseApplication
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.wallet.model.AccountDetailsResponse

class WithdrawFragment : BaseFragment() {

    /**
     * Holds the views only between onCreateView and onDestroyView, so every binding!! access
     * outside that window throws.
     */
    var binding: w1? = null
    val viewModel: F by viewModels()
    var isActive: Boolean = false
    var hasPendingRequest: Boolean = false
    var isBankVerified: Boolean = false
    var isVpaVerified: Boolean = false
    /**
     * Nullable, and isValidAmount skips the balance comparison entirely while it is null.
     */
    var balance: Double? = 0.0
    var isSubmitting: Boolean = false
    var hasVerifiedBank: Boolean = false
    @Suppress("UNCHECKED_CAST")
    val walletConfig: com.microsoft.clarity.ac.a by (lazy(m(this, 12)) as Lazy<com.microsoft.clarity.ac.a>)
    var accountDetails: AccountDetailsResponse? = null
    /**
     * Assigned only in onViewCreated when arguments exist, so the fragment must be created with
     * arguments or the later reads throw UninitializedPropertyAccessException.
     */
    lateinit var withdrawType: String

    var PendingAmount: String? = null
    var PendingMessage: String? = null

    /**
     * Reassigned on every showAccountDialog call, so it always refers to the most recently opened
     * sheet.
     */
    lateinit var dialog: Dialog

    /**
     * Registration sits in the initializer because the Activity Result API only accepts
     * registrations made before the fragment is created.
     */
    init {
        registerForActivityResult(com.microsoft.clarity.g2.z(4), com.microsoft.clarity.o3.g(this, 17))
    }

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The container is not passed, so the root is inflated without parent layout params and is
        // attached later by the fragment manager.
        val view = layoutInflater.inflate(R.layout.fragment_withdraw, null, false)

        // Looks up a child view the layout must contain; a missing one fails with its resource name
        fun <T : View> findRequired(id: Int): T {
            @Suppress("UNCHECKED_CAST")
            val child = com.microsoft.clarity.I4.a.o(view, id) as T?
            return child ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        }

        val bankCurrent = findRequired<TextView>(R.id.bank_current)
        val bankDeductions = findRequired<TextView>(R.id.bank_deductions)
        val bankLayout = findRequired<ConstraintLayout>(R.id.bank_layout)
        val bankSelect = findRequired<AppCompatRadioButton>(R.id.bank_select)
        val bankStatus = findRequired<TextView>(R.id.bank_status)
        val bankStatusMessage = findRequired<TextView>(R.id.bank_status_message)
        val bankVerified = findRequired<TextView>(R.id.bank_verified)
        val buttonProceed = findRequired<AppCompatButton>(R.id.button_proceed)
        val clVerifyBankFailMessage = findRequired<ConstraintLayout>(R.id.cl_verify_bank_fail_message)
        val clVerifyFailMessage = findRequired<ConstraintLayout>(R.id.cl_verify_fail_message)
        // These lookups keep no reference; they only make view creation fail at once, with the
        // resource name, if the layout lacks the view.
        findRequired<ConstraintLayout>(R.id.cl_withdraw_page)
        findRequired<ConstraintLayout>(R.id.constraintL)
        findRequired<ConstraintLayout>(R.id.constraintLayout)
        findRequired<ConstraintLayout>(R.id.constraintLayout2)
        findRequired<ImageView>(R.id.imageView3)
        findRequired<ImageView>(R.id.imageView4)
        val imageWithdrawnType = findRequired<ImageView>(R.id.image_withdrawnType)
        val ivBack = findRequired<AppCompatImageView>(R.id.iv_back)
        findRequired<ConstraintLayout>(R.id.linearLayoutCompat)
        val linkBank = findRequired<TextView>(R.id.link_bank)
        val linkVpa = findRequired<TextView>(R.id.link_vpa)
        val retryBank = findRequired<TextView>(R.id.retry_bank)
        val retryVpa = findRequired<TextView>(R.id.retry_vpa)
        val textAmount = findRequired<EditText>(R.id.text_amount)
        findRequired<TextView>(R.id.textView10)
        findRequired<TextView>(R.id.textView5)
        findRequired<TextView>(R.id.textView7)
        val textWithdrawnType = findRequired<TextView>(R.id.text_withdrawnType)
        findRequired<AppCompatTextView>(R.id.tv_bank_initial_message)
        val tvMoney1 = findRequired<AppCompatTextView>(R.id.tv_money1)
        val tvMoney2 = findRequired<AppCompatTextView>(R.id.tv_money2)
        val tvMoney3 = findRequired<AppCompatTextView>(R.id.tv_money3)
        val tvMoneyAll = findRequired<AppCompatTextView>(R.id.tv_moneyall)
        findRequired<AppCompatTextView>(R.id.tv_toolbar_title)
        findRequired<AppCompatTextView>(R.id.tv_vpa_initial_message)
        val txtTds = findRequired<AppCompatTextView>(R.id.txt_tds)
        val view4 = findRequired<View>(R.id.view4)
        val view5 = findRequired<View>(R.id.view5)
        val vpaCurrent = findRequired<TextView>(R.id.vpa_current)
        val vpaDeductions = findRequired<TextView>(R.id.vpa_deductions)
        val vpaLayout = findRequired<ConstraintLayout>(R.id.vpa_layout)
        val vpaSelect = findRequired<AppCompatRadioButton>(R.id.vpa_select)
        val vpaStatus = findRequired<TextView>(R.id.vpa_status)
        val vpaStatusMessage = findRequired<TextView>(R.id.vpa_status_message)
        val vpaVerified = findRequired<TextView>(R.id.vpa_verified)
        val withdrawBalance = findRequired<TextView>(R.id.withdrawBalance)
        findRequired<TextView>(R.id.withmode)

        // Requires the root of fragment_withdraw to be a ConstraintLayout; any other root fails
        // here with ClassCastException.
        val root = view as ConstraintLayout
        // Arguments are positional, so their order must match the constructor's parameters
        // exactly; swapping two views of the same type would compile but wire the wrong widgets.
        binding = w1(
            root,
            bankCurrent, bankDeductions, bankLayout, bankSelect, bankStatus,
            bankStatusMessage, bankVerified, buttonProceed, clVerifyBankFailMessage, clVerifyFailMessage,
            imageWithdrawnType, ivBack, linkBank, linkVpa, retryBank,
            retryVpa, textAmount, textWithdrawnType, tvMoney1, tvMoney2,
            tvMoney3, tvMoneyAll, txtTds, view4, view5,
            vpaCurrent, vpaDeductions, vpaLayout, vpaSelect,
            vpaStatus, vpaStatusMessage, vpaVerified, withdrawBalance
        )
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super so the views can be released; any listener or observer touching binding
        // after this point would get null.
        binding = null
    }

    override public fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideActivityLoader()
        // Both values come from walletConfig and are handed over before any observer is registered
        // below.
        viewModel.k(walletConfig.w())
        viewModel.a(walletConfig.o())
        // Property r is the EditText that isValidAmount reads, so the amount field receives focus
        // when the screen opens.
        binding!!.r.requestFocus()
        // A missing key or a null value throws IllegalArgumentException; the class loader is set
        // before any value is read from the bundle.
        arguments?.let {
            val args = requireArguments()
            args.classLoader = C0::class.java.classLoader
            if (!args.containsKey("withdrawnType")) {
                throw IllegalArgumentException("Required argument \"withdrawnType\" is missing and does not have an android:defaultValue")
            }
            withdrawType = args.getString("withdrawnType")
                ?: throw IllegalArgumentException("Argument \"withdrawnType\" is marked as non-null but was passed a null value.")
        }
        // Only these two type strings map to an icon; any other withdrawType gives a null lookup
        // passed to Glide.
        val icons = mapOf(
            "WinningCash" to R.drawable.ic_winning,
            "CommissionCash" to R.drawable.ic_commission_earning
        )
        Glide.with(binding!!.a).load(icons[withdrawType]).into(binding!!.l)

        // Every value other than "CommissionCash", not just "WinningCash", gets the winnings
        // title.
        if (withdrawType == "CommissionCash") binding!!.s.text = getString(R.string.commision)
        else binding!!.s.text = getString(R.string.winnings)
        // The context is attached during onViewCreated; the cast requires the application class to
        // be BaseApplication.
        val application = context?.applicationContext as BaseApplication
        // The same ratio value is formatted into all three preset amount labels.
        val ratio = (com.microsoft.clarity.zd.i.u.a(application) as com.microsoft.clarity.zd.i).b()
        binding!!.t.text = getString(R.string.rs50, ratio)
        binding!!.u.text = getString(R.string.rs100, ratio)
        binding!!.v.text = getString(R.string.rs150, ratio)
        binding!!.m.setOnClickListener(v0(this, 0))
        // Tied to viewLifecycleOwner, so the back callback is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, com.microsoft.clarity.A3.z(27, this, false))
        binding!!.d.setOnClickListener(v0(this, 7))
        binding!!.C.setOnClickListener(v0(this, 8))
        binding!!.i.setOnClickListener(v0(this, 9))
        binding!!.q.setOnClickListener(A0(this, 0))
        binding!!.p.setOnClickListener(A0(this, 1))
        binding!!.e.setOnCheckedChangeListener(z0(this, 0))
        binding!!.D.setOnCheckedChangeListener(z0(this, 1))
        binding!!.r.addTextChangedListener(com.microsoft.clarity.Cd.e(this, 14))
        binding!!.o.setOnClickListener(v0(this, 10))
        binding!!.n.setOnClickListener(v0(this, 11))
        binding!!.t.setOnClickListener(v0(this, 1))
        binding!!.u.setOnClickListener(v0(this, 2))
        binding!!.v.setOnClickListener(v0(this, 3))
        binding!!.w.setOnClickListener(v0(this, 6))
        binding!!.x.setOnClickListener(A0(this, 2))
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, which keeps
        // these callbacks from reaching a null binding.
        viewModel.O.e(viewLifecycleOwner, t(22, w0(this, 0)))
        viewModel.r.e(viewLifecycleOwner, t(22, w0(this, 1)))
        viewModel.p.e(viewLifecycleOwner, t(22, w0(this, 2)))
        viewModel.n.e(viewLifecycleOwner, t(22, w0(this, 3)))
        viewModel.v.e(viewLifecycleOwner, t(22, w0(this, 4)))
        viewModel.t.e(viewLifecycleOwner, t(22, w0(this, 5)))

    }

    /**
     * A type of exactly "vpa" opens the UPI sheet; any other string opens the bank form. Each call
     * builds a new sheet and stores it in dialog.
     */
    fun showAccountDialog(type: String, data: AccountDetailsResponse?) {
        dialog = f(requireContext(), R.style.SheetDialog)
        val isVpa = type == "vpa"
        if(isVpa) {
            val inflater = LayoutInflater.from(requireContext())
            val dialogBinding = com.microsoft.clarity.Q1.i.h(inflater, R.layout.link_paytm, null, false, null) as B3
            dialog.setContentView(dialogBinding.e_2)
            dialogBinding.I.text = getString(R.string.add_new_upi)
            dialogBinding.H.text = getString(R.string.new_upi)
            val tvAccNumber = dialogBinding.G
            tvAccNumber.hint = getString(R.string.enter_upi)
            data?.run {
                // Prefill is gated on VPAAddress being non-null, but the text placed in the field
                // is originalVpaAddress.
                if(data.VPAAddress != null){
                    tvAccNumber.setText(data.originalVpaAddress)
                }
            }
            dialogBinding.F.setOnClickListener(v0(this, 4))
            dialogBinding.E.setOnClickListener(c(19, dialogBinding, this))
            dialog.show()
        }
        else {
            val dialogBinding = com.microsoft.clarity.B8.a.A(LayoutInflater.from(requireContext()))
            dialog.setContentView(dialogBinding.b as ConstraintLayout)
            data?.run {
                // Prefill runs only when BankAccountNumber is non-null. The two account-number
                // fields both receive originalBankAccountNumber, while name and IFSC are copied as
                // stored.
                if(data.BankAccountNumber != null){
                    val accNumber = data.originalBankAccountNumber
                    (dialogBinding.f_2 as EditText).setText(accNumber)
                    (dialogBinding.e_2 as EditText).setText(data.BankAccountName)
                    (dialogBinding.h as EditText).setText(data.originalBankAccountNumber)
                    (dialogBinding.g_2 as EditText).setText(data.BankIFSC)
                }
            }

            (dialogBinding.c_2 as AppCompatButton).setOnClickListener(c(20, dialogBinding, this))
            (dialogBinding.d_2 as ImageView).setOnClickListener(v0(this, 5))
            dialog.show()
        }
    }

    /**
     * Checks run in order, and only the first failure shows a toast. Examples: an empty field or
     * "12a" gives amount_validation, "0" gives amout_greater_than_0, and a valid number with
     * neither mode checked asks for a withdrawal mode. Only then is the amount compared with
     * balance.
     */
    fun isValidAmount(): Boolean {
        val amountEditText = binding!!.r
        val amount = amountEditText.text.toString()
        var isValid = true

        // The digit check rejects signs, decimal points and spaces. toLongOrNull also rejects
        // all-digit input beyond the Long range, such as a 20-digit number, which goes to the same
        // message.
        if (amount.isEmpty() || !amount.all { it.isDigit() } || amount.toLongOrNull() == null) {
            context?.run {
                val errorMsg = getString(R.string.amount_validation)
                errorMsg?.let {
                    showToast(it, false)
                }
            }
            isValid = false
        } else if (amount.toLong() <= 0) {
            val errorMsg = getString(R.string.amout_greater_than_0)
            showToast(errorMsg, false)
            isValid = false
        } else if (!binding!!.D.isChecked && !binding!!.e.isChecked) {
            showToast(getString(R.string.select_withdrawal_mode), false)
            isValid = false
        } else {
            balance?.let {
                // The balance is truncated by toInt before comparing. With a balance of 150.75, an
                // amount of 150 passes and 151 is rejected.
                if (amount.toLong() > it.toInt()) {
                    showToast(getString(R.string.withdrawal_amt_greater_than_balance), false)
                    isValid = false
                }
            }
        }

        return isValid
    }

}
