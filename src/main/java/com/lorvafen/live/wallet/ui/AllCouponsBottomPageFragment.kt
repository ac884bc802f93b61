/*
 * Runs a bottom page that shows coupons, combo packs and reward assets for a purchase and reacts
 * when the user picks one. onCreateView inflates the layout, looks up every required view and
 * packs them into the lateinit binding, which all later methods read, so none of them may run
 * before it returns. onViewCreated then starts the loading coroutines, attaches the fragment's
 * lazily built adapters, registers observers on five view-model streams and sets click and
 * back-press handlers. Coupon picks come back through J, which records the pick and moves
 * couponsAdapter's selected index f, and u, which flags the matching combo entry and redraws the
 * reward, description and pay views. The args flag a_2 chooses between the "coins"/"Tcoin" strings
 * and the "diamonds"/"BonusCash"/"Diamond" strings throughout.
 */
package com.lorvafen.live.wallet.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.microsoft.clarity.Yd.d
import com.microsoft.clarity.df.a
import com.microsoft.clarity.ve.n
import com.microsoft.clarity.ve.q
import com.microsoft.clarity.ve.s
import com.microsoft.clarity.ve.t
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.tencentchat.utils.TIMMentionEditText
import com.lorvafen.live.utils.StrokedTextView
import com.lorvafen.live.utils.analytics.model.UserIdentifier
import com.lorvafen.live.wallet.model.CouponItem
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.ArrayList

/**
 * The overrides G, V, F0, J and u come from the supertypes BaseFragment, n, a and d; J and u
 * receive coupon picks, and F0 receives banner taps.
 */
class AllCouponsBottomPageFragment : BaseFragment(), n, a, d {

    var amountA: Int? = null

    /**
     * Set only by J to the picked item's id, and then used to find that coupon's position in
     * couponsAdapter's list.
     */
    var selectedCouponId: String? = null

    /**
     * Assigned only in onCreateView, and only after every view lookup has succeeded; any read
     * before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: com.microsoft.clarity.cc.F

    var amountB: Int? = null

    /**
     * O5.a.e receives the fragment, the target class xe.F and three helpers that share ownerLazy.
     * LazyThreadSafetyMode.NONE means ownerLazy has no locking, so it should be read on one thread
     * only. The viewModel getter casts the result to xe.F.
     */
    val viewModelLazy: com.microsoft.clarity.A4.a = run {
        val ownerLazy = lazy(
            LazyThreadSafetyMode.NONE,
            com.microsoft.clarity.qc.O(com.microsoft.clarity.ve.p(this, 1), 29)
        )
        com.microsoft.clarity.O5.a.e(
            this,
            com.microsoft.clarity.xe.F::class,
            com.microsoft.clarity.vc.l(ownerLazy, 5),
            com.microsoft.clarity.vc.l(ownerLazy, 6),
            com.microsoft.clarity.qc.i(this, ownerLazy, 20)
        )
    }

    /**
     * These lazies differ only in the integer given to ve.p (0 to 5 across the file), and none
     * builds its adapter or prefs object until its getter is first read.
     */
    val couponsAdapterLazy = lazy(com.microsoft.clarity.ve.p(this, 2))

    var couponList: ArrayList<Any> = arrayListOf()

    val userPrefsLazy = lazy(com.microsoft.clarity.ve.p(this, 3))

    val couponsOfComboAdapterLazy = lazy(com.microsoft.clarity.ve.p(this, 4))

    val mainAdapterLazy = lazy(com.microsoft.clarity.ve.p(this, 5))

    /**
     * Resolved through A2.H with the class t; the args getter casts the value to t, whose boolean
     * a_2 picks the coins or diamonds strings in every method below.
     */
    val argsLazy = com.microsoft.clarity.A2.H(t::class, com.microsoft.clarity.qc.O(this, 28))

    val comboAdapterLazy = lazy(com.microsoft.clarity.ve.p(this, 0))

    val rewardAdapterLazy = lazy(com.microsoft.clarity.tc.a(19))

    /**
     * Each getter casts its untyped lazy value; a lazy that produced a different type would throw
     * ClassCastException on the first read.
     */
    val viewModel: com.microsoft.clarity.xe.F
        get() = viewModelLazy.value as com.microsoft.clarity.xe.F

    val couponsAdapter: com.microsoft.clarity.ve.b
        get() = couponsAdapterLazy.value as com.microsoft.clarity.ve.b

    val userPrefs: com.microsoft.clarity.ac.a
        get() = userPrefsLazy.value as com.microsoft.clarity.ac.a

    private val mainAdapter: com.microsoft.clarity.rc.c
        get() = mainAdapterLazy.value as com.microsoft.clarity.rc.c

    val args: t
        get() = argsLazy.getValue() as t

    val comboAdapter: com.microsoft.clarity.Yd.c
        get() = comboAdapterLazy.value as com.microsoft.clarity.Yd.c

    private val rewardAdapter: com.microsoft.clarity.Yd.e
        get() = rewardAdapterLazy.value as com.microsoft.clarity.Yd.e

    /**
     * The coupon id, value text and args.a_2 go into a ve.u, which is passed to le.d.F together
     * with k8.b.m(this). isPackage is reduced to a plain Boolean, so null counts as false; for
     * example (null, "c7", "50") sends isPackage false.
     */
    fun sendCouponEvent(value: String, couponId: String, isPackage: Boolean?) {
        com.microsoft.clarity.le.d.F(
            com.microsoft.clarity.k8.b.m(this),
            com.microsoft.clarity.ve.u(
                couponId,
                value,
                isPackage == true,
                args.a_2
            )
        )
    }

    override fun G(banner: WorkspaceBannerDataItem) {
    }

    override fun V() {
    }

    /**
     * A banner with no redirectUrl does nothing. When auth is required, the stored token goes to
     * the link builder together with "Bearer"; with no token "" is passed and the link opens
     * anyway.
     */
    override fun F0(banner: WorkspaceBannerDataItem) {
        banner.redirectUrl?.let {
            if (banner.authRequired) {
                // The stored value is cast to String?, so any other non-null type there throws
                // ClassCastException before a link is built.
                val token = com.microsoft.clarity.K7.a.m().e as String?
                val url = com.microsoft.clarity.Z.c.k(
                    it,
                    if (token != null) com.microsoft.clarity.A.r.l(token, "Bearer") else ""
                )
                com.microsoft.clarity.le.o.i(context, url)
            } else {
                com.microsoft.clarity.le.o.i(context, it)
            }
        }
    }

    companion object {
        @JvmStatic
        fun deselectCoupon(fragmentAllCoupon: AllCouponsBottomPageFragment, couponId: String?) {
            // couponId.toString() turns a null id into the text "null", so a null argument only
            // matches an entry whose id is literally "null".
            val serverCoupon =
                fragmentAllCoupon.couponsAdapter.d_2.f.find { it.id == couponId.toString() }
            // indexOf gives the found entry's position, or -1 when find returned null. Example:
            // ids ["c1","c2"] and couponId "c2" give index 1, so viewModel.A receives Pair(null,
            // 0), f becomes -1 and h(1) is called.
            val index = fragmentAllCoupon.couponsAdapter.d_2.f.indexOf(serverCoupon)
            if (index != -1) {
                if (null != serverCoupon) {
                    fragmentAllCoupon.viewModel.A.i(Pair(null, 0))
                }
                // f holds the adapter's selected position, and -1 means no selection; J sets it to
                // a real index.
                fragmentAllCoupon.couponsAdapter.f = -1
                fragmentAllCoupon.couponsAdapter.h(index)
            } else {
                if (null != serverCoupon) {
                    fragmentAllCoupon.viewModel.A.i(Pair(null, 0))
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself.
        val v = layoutInflater.inflate(R.layout.fragment_all_coupons_bottom, container, false)
        // Every required view is looked up in turn; the id last tried names the one that is missing
        var missingId = R.id.appbar
        // A null lookup leaves the bind block through return@bind with missingId still on the
        // failed id, so the throw after the block can name it.
        run bind@{
            (com.microsoft.clarity.I4.a.o(v, missingId) as ConstraintLayout?) ?: return@bind
            missingId = R.id.btn_combo_proceed
            val btnComboProceed = (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatButton?) ?: return@bind
            missingId = R.id.btn_proceed
            val btnProceed = (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatButton?) ?: return@bind
            missingId = R.id.cl_amount_type_a
            (com.microsoft.clarity.I4.a.o(v, missingId) as ConstraintLayout?) ?: return@bind
            missingId = R.id.cl_coupon_banner
            val clCouponBanner = (com.microsoft.clarity.I4.a.o(v, missingId) as ConstraintLayout?) ?: return@bind
            missingId = R.id.cl_progress
            val clProgress = (com.microsoft.clarity.I4.a.o(v, missingId) as ConstraintLayout?) ?: return@bind
            missingId = R.id.click_gif
            val clickGif = (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatImageView?) ?: return@bind
            // The inflated root must be a RelativeLayout, otherwise this cast throws
            // ClassCastException.
            val root = v as RelativeLayout
            missingId = R.id.et_coupon_code
            val etCouponCode = (com.microsoft.clarity.I4.a.o(v, missingId) as TIMMentionEditText?) ?: return@bind
            missingId = R.id.et_input_amt
            val etInputAmt = (com.microsoft.clarity.I4.a.o(v, missingId) as TIMMentionEditText?) ?: return@bind
            missingId = R.id.iv_a_bg
            val ivABg = (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatImageView?) ?: return@bind
            missingId = R.id.iv_amount_type_a
            val ivAmountTypeA = (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatImageView?) ?: return@bind
            missingId = R.id.iv_amount_type_b
            val ivAmountTypeB = (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatImageView?) ?: return@bind
            missingId = R.id.iv_app_logo
            (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatImageView?) ?: return@bind
            missingId = R.id.iv_b_bg
            val ivBBg = (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatImageView?) ?: return@bind
            missingId = R.id.iv_back
            val ivBack = (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatImageView?) ?: return@bind
            missingId = R.id.iv_coupon_apply
            val ivCouponApply = (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatTextView?) ?: return@bind
            missingId = R.id.iv_extra
            val ivExtra = (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatTextView?) ?: return@bind
            missingId = R.id.iv_shop
            (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatImageView?) ?: return@bind
            missingId = R.id.layout_btn
            (com.microsoft.clarity.I4.a.o(v, missingId) as ConstraintLayout?) ?: return@bind
            missingId = R.id.layout_coupon
            (com.microsoft.clarity.I4.a.o(v, missingId) as ConstraintLayout?) ?: return@bind
            missingId = R.id.layout_edt_amount
            (com.microsoft.clarity.I4.a.o(v, missingId) as LinearLayoutCompat?) ?: return@bind
            missingId = R.id.layout_input_details
            val layoutInputDetails = (com.microsoft.clarity.I4.a.o(v, missingId) as LinearLayoutCompat?) ?: return@bind
            missingId = R.id.layout_main
            (com.microsoft.clarity.I4.a.o(v, missingId) as ConstraintLayout?) ?: return@bind
            missingId = R.id.layout_tv_amount
            (com.microsoft.clarity.I4.a.o(v, missingId) as LinearLayoutCompat?) ?: return@bind
            missingId = R.id.ll_edt_coupon
            val llEdtCoupon = (com.microsoft.clarity.I4.a.o(v, missingId) as LinearLayoutCompat?) ?: return@bind
            missingId = R.id.pg_text
            (com.microsoft.clarity.I4.a.o(v, missingId) as TextView?) ?: return@bind
            missingId = R.id.progressBar
            val progressBar = (com.microsoft.clarity.I4.a.o(v, missingId) as ProgressBar?) ?: return@bind
            missingId = R.id.rc_allcoupons
            val rcAllcoupons = (com.microsoft.clarity.I4.a.o(v, missingId) as RecyclerView?) ?: return@bind
            missingId = R.id.rv_combo
            val rvCombo = (com.microsoft.clarity.I4.a.o(v, missingId) as RecyclerView?) ?: return@bind
            missingId = R.id.rv_combo_dummy
            val rvComboDummy = (com.microsoft.clarity.I4.a.o(v, missingId) as TextView?) ?: return@bind
            missingId = R.id.rv_coupons_of_combo
            val rvCouponsOfCombo = (com.microsoft.clarity.I4.a.o(v, missingId) as RecyclerView?) ?: return@bind
            missingId = R.id.rv_main
            val rvMain = (com.microsoft.clarity.I4.a.o(v, missingId) as RecyclerView?) ?: return@bind
            missingId = R.id.textView17
            val textView17 = (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatTextView?) ?: return@bind
            missingId = R.id.total_win_amount_a
            val totalWinAmountA = (com.microsoft.clarity.I4.a.o(v, missingId) as StrokedTextView?) ?: return@bind
            missingId = R.id.total_win_amount_b
            val totalWinAmountB = (com.microsoft.clarity.I4.a.o(v, missingId) as StrokedTextView?) ?: return@bind
            missingId = R.id.tv_change_amount
            val tvChangeAmount = (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatTextView?) ?: return@bind
            missingId = R.id.tv_code
            val tvCode = (com.microsoft.clarity.I4.a.o(v, missingId) as TextView?) ?: return@bind
            missingId = R.id.tv_coupon_message
            val tvCouponMessage = (com.microsoft.clarity.I4.a.o(v, missingId) as TextView?) ?: return@bind
            missingId = R.id.tv_enter_coupon
            val tvEnterCoupon = (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatTextView?) ?: return@bind
            missingId = R.id.tv_input_amount
            val tvInputAmount = (com.microsoft.clarity.I4.a.o(v, missingId) as TextView?) ?: return@bind
            missingId = R.id.tv_input_amt
            val tvInputAmt = (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatTextView?) ?: return@bind
            missingId = R.id.tv_min_amount_warning
            val tvMinAmountWarning = (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatTextView?) ?: return@bind
            missingId = R.id.txt_first_recharge_offer
            val txtFirstRechargeOffer = (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatTextView?) ?: return@bind
            missingId = R.id.txt_help_and_support
            val txtHelpAndSupport = (com.microsoft.clarity.I4.a.o(v, missingId) as AppCompatTextView?) ?: return@bind
            missingId = R.id.txt_plus
            val txtPlus = (com.microsoft.clarity.I4.a.o(v, missingId) as StrokedTextView?) ?: return@bind
            // Arguments are positional and must match cc.F's constructor order; the short binding
            // fields used below (e, h, s, t and so on) depend on that order.
            binding = com.microsoft.clarity.cc.F(
                root,
                btnComboProceed,
                btnProceed,
                clCouponBanner,
                clProgress,
                clickGif,
                etCouponCode,
                etInputAmt,
                ivABg,
                ivAmountTypeA,
                ivAmountTypeB,
                ivBBg,
                ivBack,
                ivCouponApply,
                ivExtra,
                layoutInputDetails,
                llEdtCoupon,
                progressBar,
                rcAllcoupons,
                rvCombo,
                rvComboDummy,
                rvCouponsOfCombo,
                rvMain,
                textView17,
                totalWinAmountA,
                totalWinAmountB,
                tvChangeAmount,
                tvCode,
                tvCouponMessage,
                tvEnterCoupon,
                tvInputAmount,
                tvInputAmt,
                tvMinAmountWarning,
                txtFirstRechargeOffer,
                txtHelpAndSupport,
                txtPlus
            )
            // The return inside the block leaves onCreateView directly, so the throw below runs
            // only when a lookup failed.
            return binding.a
        }
        // getResourceName turns the numeric id into its resource name for the message.
        throw NullPointerException("Missing required view with ID: " + v.resources.getResourceName(missingId))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapters live in fragment-scoped lazies and outlive the view. Setting each
        // RecyclerView's adapter to null unregisters it from its adapter, so the next onCreateView
        // starts with fresh RecyclerViews and the old ones are not kept alive.
        binding.w.adapter = null
        binding.s.adapter = null
        binding.v.adapter = null
        binding.t.adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logScreenView("Coupon_Screen", "AllCouponsBottomPageFragment")
        // The ve.r block runs on the main dispatcher in a new scope created here, not in
        // viewLifecycleOwner's scope.
        CoroutineScope(Dispatchers.Main).launch(
            block = com.microsoft.clarity.ve.r(this, null) as suspend CoroutineScope.() -> Unit
        )
        // binding.A is passed to w only when a_2 is false; hideCouponSection also passes it to w.
        if (args.a_2.not()) {
            com.microsoft.clarity.p5.n.w(binding.A)
        }
        // binding.h also receives the text-change listener below.
        binding.h.isLongClickable = false
        // orEmpty maps a missing token to "", so both a null and an empty token skip the server
        // fetch.
        val authToken = viewModel.getPreferences().getServerCachedToken().orEmpty()
        if (authToken.isNotEmpty()) {
            val couponsViewModel = viewModel
            // The fetch runs on Dispatchers.IO in the scope k2.g0.k returns for the view model,
            // with a page key of "coins" when a_2 is set and "diamonds" otherwise.
            val pageKey = if (args.a_2) "coins" else "diamonds"
            com.microsoft.clarity.k2.g0.k(couponsViewModel).launch(
                Dispatchers.IO,
                block = com.microsoft.clarity.xe.r(couponsViewModel, authToken, pageKey, null)
                        as suspend CoroutineScope.() -> Unit
            )
        }
        viewModel.k(userPrefs.w())
        // mainAdapter is attached unconditionally, while couponsAdapter and comboAdapter are
        // attached only when the fragment has a context.
        binding.w.adapter = mainAdapter
        if (null != context) {
            binding.s.adapter = couponsAdapter
            binding.v.adapter = comboAdapter
        }
        // binding.e is passed to M only when it is not already VISIBLE; hideProgressView passes it
        // to w only when it is VISIBLE.
        if (binding.e.visibility != View.VISIBLE) {
            com.microsoft.clarity.p5.n.M(binding.e)
        }
        viewModel.c(if (args.a_2) "Tcoin" else "BonusCash")

        binding.h.addTextChangedListener(com.microsoft.clarity.Cd.e(this, 11))
        // Each of the five streams gets a callback from ve.o(this, k) with its own k from 0 to 4,
        // all registered against viewLifecycleOwner rather than the fragment.
        viewModel.l.e(
            viewLifecycleOwner,
            com.microsoft.clarity.lf.t(17, com.microsoft.clarity.ve.o(this, 0))
        )
        viewModel.G.e(
            viewLifecycleOwner,
            com.microsoft.clarity.lf.t(17, com.microsoft.clarity.ve.o(this, 1))
        )
        viewModel.I_2.e(
            viewLifecycleOwner,
            com.microsoft.clarity.lf.t(17, com.microsoft.clarity.ve.o(this, 2))
        )
        viewModel.z.e(
            viewLifecycleOwner,
            com.microsoft.clarity.lf.t(17, com.microsoft.clarity.ve.o(this, 3))
        )
        viewModel.r.e(
            viewLifecycleOwner,
            com.microsoft.clarity.lf.t(17, com.microsoft.clarity.ve.o(this, 4))
        )
        binding.m.setOnClickListener(q(this, 0))
        // Registering with viewLifecycleOwner makes the dispatcher drop this callback when the
        // view is destroyed, so a recreated view does not stack a second one.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            com.microsoft.clarity.A3.z(23, this, false)
        )
        // Six views share the q listener type, told apart by the index 0 to 5 given with this
        // fragment.
        binding.I.setOnClickListener(q(this, 1))
        binding.n.setOnClickListener(q(this, 2))
        binding.A.setOnClickListener(q(this, 3))
        binding.D.setOnClickListener(q(this, 4))
        binding.c.setOnClickListener(q(this, 5))
    }

    override fun J(item: CouponItem?) {
        // The analytics values are built before the null checks. A null item or amount gives
        // af_price 0, a null userPrefs.o() gives an empty customer id, and af_content_type is
        // "Tcoin" when a_2 is set, otherwise "Diamond".
        val userIdentifiers = "user_identifiers" to UserIdentifier.getUserIdentifier(requireActivity())
        val screenName = "screen_name" to "AllCouponsBottomPageFragment"
        val price = "af_price" to (item?.valid_on_amount ?: 0)
        val customerUserId = "af_customer_user_id" to (userPrefs.o() ?: "")
        val wid = "wid" to userPrefs.e()
        val contentType = "af_content_type" to if (args.a_2) "Tcoin" else "Diamond"
        // The add-to-cart event is sent only for a non-null item with a non-null id. af_content is
        // "Package" only when isPackage is exactly true.
        if (item?.id != null) {
            com.microsoft.clarity.me.a.d(
                this,
                "af_add_to_cart",
                arrayOf<Pair<String, Any?>>(
                    userIdentifiers,
                    screenName,
                    price,
                    customerUserId,
                    wid,
                    contentType,
                    "af_content_id" to item.id,
                    "af_content" to if (item.isPackage == true) "Package" else "Coupon",
                    "af_currency" to userPrefs.r()
                ),
                false,
                true,
                false,
                null,
                116
            )
        }
        // A null item stops after the analytics step and leaves the selection and every view
        // unchanged.
        item?.let {
            selectedCouponId = it.id
            com.microsoft.clarity.p5.n.w(binding.p)
            trackCouponSelection(it)
            // The search uses selectedCouponId, which was just set from it.id, so it finds the
            // first adapter entry with the picked id.
            val serverCoupon = couponsAdapter.d_2.f.find { coup ->
                coup.id == selectedCouponId.toString()
            }
            val index = couponsAdapter.d_2.f.indexOf(serverCoupon)
            // Both branches call h with the index. Example: ids ["a","b","c"] and pick "c" set f
            // to 2 and call h(2), while a pick that is not in the list sets f to -1 and calls
            // h(-1).
            if (index != -1) {
                couponsAdapter.f = index
                couponsAdapter.h(index)
            } else {
                couponsAdapter.f = -1
                couponsAdapter.h(index)
            }
            com.microsoft.clarity.p5.n.M(binding.r)
        }
    }

    /**
     * Splits six views across the two p5.n helpers: p, D and h go to M, while C, A and F go to w.
     * J sends p to w, so these two methods move binding.p in opposite directions.
     */
    fun hideCouponSection() {
        com.microsoft.clarity.p5.n.M(binding.p)
        com.microsoft.clarity.p5.n.w(binding.C)
        com.microsoft.clarity.p5.n.w(binding.A)
        com.microsoft.clarity.p5.n.w(binding.F)
        com.microsoft.clarity.p5.n.M(binding.D)
        com.microsoft.clarity.p5.n.M(binding.h)
    }

    /**
     * valid_on_amount.toString() yields "null" when the amount is missing, and that text is sent
     * as the value.
     */
    fun trackCouponSelection(item: CouponItem) {
        item.let {
            sendCouponEvent(
                it.valid_on_amount.toString(),
                it.id,
                it.isPackage
            )
        }
    }

    fun hideProgressView() {
        if (binding.e.visibility == View.VISIBLE) {
            com.microsoft.clarity.p5.n.w(binding.e)
        }
    }

    override fun u(item: CouponItem) {
        // The safe-call chain gives null when any link is missing, and toString makes that the
        // visible text "null".
        binding.H.text = item.add_coupon_rules?.event?.type.toString()
        val comboList = comboAdapter.d_2.f
        // Exactly the combo entries whose id equals item.id get isSelected true and all others
        // false, so an earlier pick is cleared. The list is then handed back through C and
        // refreshed through g.
        comboList.forEach { coupon ->
            coupon.isSelected = (coupon.id == item.id)
        }
        comboAdapter.C(comboList)
        comboAdapter.g()
        // rewardAdapter is emptied here so that assets from an earlier pick disappear; it is
        // refilled below only when the new item has terms assets.
        binding.t.adapter = rewardAdapter
        rewardAdapter.C(emptyList())
        context?.let {
            // Icons and totals depend on the reward type; unknown types are shown as diamonds
            when (item.reward_type) {
                "Tcoin-BC-Percentage" -> {
                    com.microsoft.clarity.p5.n.M(binding.j)
                    com.microsoft.clarity.p5.n.M(binding.i)
                    com.microsoft.clarity.p5.n.M(binding.k)
                    com.microsoft.clarity.p5.n.M(binding.l)
                    com.microsoft.clarity.p5.n.M(binding.J)
                    binding.j.setImageDrawable(
                        com.microsoft.clarity.a.a.j(
                            it,
                            R.drawable.ic_coins_group_3d
                        )
                    )
                    binding.k.setImageDrawable(
                        com.microsoft.clarity.a.a.j(
                            it,
                            R.drawable.diamond_icon
                        )
                    )
                    // y and z are written only when both checks pass; otherwise they keep the text
                    // and state left by an earlier call to u. In this branch y shows the amount as
                    // coins and z shows le.e.f(amount, reward_value) as diamonds, with toInt
                    // dropping any fraction.
                    if (com.microsoft.clarity.le.d.A(item.valid_on_amount) && com.microsoft.clarity.le.d.z(item.reward_value)) {
                        com.microsoft.clarity.le.d.Q(
                            binding.y,
                            it.getString(
                                R.string.nline_coins, item.valid_on_amount?.toString()
                            )
                        )
                        com.microsoft.clarity.le.d.Q(
                            binding.z,
                            it.getString(
                                R.string.nline_diamonds, com.microsoft.clarity.le.e.f(
                                    item.valid_on_amount!!.toDouble(),
                                    item.reward_value!!
                                ).toInt().toString()
                            )
                        )
                        com.microsoft.clarity.p5.n.M(binding.y)
                        com.microsoft.clarity.p5.n.M(binding.z)
                    }
                }

                "BonusCash-TC-Percentage" -> {
                    com.microsoft.clarity.p5.n.M(binding.j)
                    com.microsoft.clarity.p5.n.M(binding.i)
                    com.microsoft.clarity.p5.n.M(binding.k)
                    com.microsoft.clarity.p5.n.M(binding.l)
                    com.microsoft.clarity.p5.n.M(binding.J)
                    binding.j.setImageDrawable(
                        com.microsoft.clarity.a.a.j(
                            it,
                            R.drawable.diamond_icon
                        )
                    )
                    binding.k.setImageDrawable(
                        com.microsoft.clarity.a.a.j(
                            it,
                            R.drawable.ic_coins_group_3d
                        )
                    )
                    // This is the reverse of the branch above: the amount is shown as diamonds and
                    // the le.e.f result as coins, with the icons of j and k swapped to match.
                    if (com.microsoft.clarity.le.d.A(item.valid_on_amount) && com.microsoft.clarity.le.d.z(item.reward_value)) {
                        com.microsoft.clarity.le.d.Q(
                            binding.y,
                            it.getString(
                                R.string.nline_diamonds, item.valid_on_amount?.toString()
                            )
                        )
                        com.microsoft.clarity.le.d.Q(
                            binding.z,
                            it.getString(
                                R.string.nline_coins, com.microsoft.clarity.le.e.f(
                                    item.valid_on_amount!!.toDouble(),
                                    item.reward_value!!
                                ).toInt().toString()
                            )
                        )
                        com.microsoft.clarity.p5.n.M(binding.y)
                        com.microsoft.clarity.p5.n.M(binding.z)
                    }
                }

                "Tcoin", "Tcoin-Percentage" -> {
                    com.microsoft.clarity.p5.n.M(binding.j)
                    com.microsoft.clarity.p5.n.M(binding.i)
                    binding.j.setImageDrawable(
                        com.microsoft.clarity.a.a.j(
                            it,
                            R.drawable.ic_coin_3d
                        )
                    )
                    // y shows one total: the amount plus the truncated le.e.f result. Example:
                    // amount 100 and an le.e.f result of 10.0 give "110". z goes to w, and so do
                    // k, l and J, whether the checks pass or not.
                    if (com.microsoft.clarity.le.d.A(item.valid_on_amount) && com.microsoft.clarity.le.d.z(item.reward_value)) {
                        com.microsoft.clarity.le.d.Q(
                            binding.y,
                            it.getString(
                                R.string.nline_coins, item.valid_on_amount?.let { amount ->
                                    amount + com.microsoft.clarity.le.e.f(
                                        item.valid_on_amount!!.toDouble(),
                                        item.reward_value!!
                                    ).toInt()
                                }.toString()
                            )
                        )
                        com.microsoft.clarity.p5.n.M(binding.y)
                        com.microsoft.clarity.p5.n.w(binding.z)
                    }
                    com.microsoft.clarity.p5.n.w(binding.k)
                    com.microsoft.clarity.p5.n.w(binding.l)
                    com.microsoft.clarity.p5.n.w(binding.J)
                }

                else -> {
                    com.microsoft.clarity.p5.n.M(binding.j)
                    com.microsoft.clarity.p5.n.M(binding.i)
                    binding.j.setImageDrawable(
                        com.microsoft.clarity.a.a.j(
                            it,
                            R.drawable.diamond_icon
                        )
                    )
                    // Same total as the coin branch, but shown as diamonds. This branch also
                    // catches a null reward_type and any type not listed above.
                    if (com.microsoft.clarity.le.d.A(item.valid_on_amount) && com.microsoft.clarity.le.d.z(item.reward_value)) {
                        com.microsoft.clarity.le.d.Q(
                            binding.y,
                            it.getString(
                                R.string.nline_diamonds, item.valid_on_amount?.let { amount ->
                                    amount + com.microsoft.clarity.le.e.f(
                                        item.valid_on_amount!!.toDouble(),
                                        item.reward_value!!
                                    ).toInt()
                                }.toString()
                            )
                        )
                        com.microsoft.clarity.p5.n.M(binding.y)
                        com.microsoft.clarity.p5.n.w(binding.z)
                    }
                    com.microsoft.clarity.p5.n.w(binding.k)
                    com.microsoft.clarity.p5.n.w(binding.l)
                    com.microsoft.clarity.p5.n.w(binding.J)
                }
            }
            // Only isPackage exactly true takes the package branch, which gives B a white tint and
            // no text; null or false shows the item's description on the coupon tint.
            if (item.isPackage == true) {
                binding.B.backgroundTintList = ColorStateList.valueOf(
                    com.microsoft.clarity.v1.a.getColor(it, R.color.white)
                )
                binding.B.text = ""
                com.microsoft.clarity.p5.n.w(binding.B)
            } else {
                binding.B.backgroundTintList = ColorStateList.valueOf(
                    com.microsoft.clarity.v1.a.getColor(it, R.color.coupon_descri_text_color)
                )
                binding.B.text = item.description
                com.microsoft.clarity.p5.n.M(binding.B)
            }
        }
        // t, u and o go to w first, and they go to M only when the item has a non-null
        // terms_and_conditions with non-null assets, which then fill rewardAdapter.
        com.microsoft.clarity.p5.n.w(binding.t)
        com.microsoft.clarity.p5.n.w(binding.u)
        com.microsoft.clarity.p5.n.w(binding.o)
        item.terms_and_conditions?.let {
            it.assets?.let { assets ->
                com.microsoft.clarity.p5.n.M(binding.t)
                com.microsoft.clarity.p5.n.M(binding.u)
                com.microsoft.clarity.p5.n.M(binding.o)
                rewardAdapter.C(assets)
            }
        }
        com.microsoft.clarity.p5.n.M(binding.b)
        // The currency part comes from zd.i.u_2.a, which requires the application context to be a
        // ub.l, otherwise the cast throws. With no context the text is set to null, which a
        // TextView shows as empty.
        binding.b.text = context?.let { payContext ->
            payContext.getString(
                R.string.pay_amount,
                (com.microsoft.clarity.zd.i.u_2.a(
                    context?.applicationContext as com.microsoft.clarity.ub.l
                ) as com.microsoft.clarity.zd.i).b(),
                item.valid_on_amount.toString()
            )
        }
        // Each listener captures this item, and every call to u replaces them, so taps act on the
        // most recently picked combo.
        binding.d.setOnClickListener(s(this, item, 0))
        binding.b.setOnClickListener(s(this, item, 1))
        binding.u.setOnClickListener(s(this, item, 2))
    }
}
