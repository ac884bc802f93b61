/*
 * Drives a chat screen that combines an automated conversation with a coupon and reward panel.
 * onCreateView looks up the required child views and packs them into the binding object, which
 * stays non-null only until onDestroyView. onViewCreated then attaches the message adapter, click
 * handlers, a back-press callback and two view-model observers. Audio playback is shared with the
 * AudioPlayer singleton: this fragment registers itself as its listener and tracks the current row
 * in selectedPosition, so F, B0, setVolume and reportState all act on that one row. Selecting a
 * coupon goes through u, which relabels the reward area by reward_type, and onDestroyView releases
 * the player, adapters and jobs before dropping the binding.
 */
package com.lorvafen.live.tlchat.ui

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.frndchat.chat.R
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.tencentchat.ui.ImageMessageViewFragment
import com.lorvafen.live.tlchat.model.TLCCustomMessage
import com.lorvafen.live.tlchat.model.TLCMessage
import com.lorvafen.live.utils.StrokedTextView
import com.lorvafen.live.utils.LorvafenFrameView
import com.lorvafen.live.utils.analytics.model.UserIdentifier
import com.lorvafen.live.wallet.model.CouponItem
import java.lang.ref.WeakReference
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AudioPlayer
import unnamed.PlayerCallback
import unnamed.StopState

/**
 * Because onViewCreated registers this class with AudioPlayer as a PlayerCallback, its
 * player-facing overrides can be entered while the view exists; onDestroyView clears that
 * registration before anything else.
 */
class TLOpenAutomatedChatFragment : BaseFragment(), com.microsoft.clarity.Zd.a, com.microsoft.clarity.Yd.d,
    PlayerCallback {

    /**
     * Launched on a CoroutineScope created in sendWelcomeMessage rather than on a lifecycle scope,
     * so it outlives the view unless onDestroyView cancels it.
     */
    var autoMessageJob: Job? = null
    /**
     * Cancelled together with autoMessageJob in onDestroyView.
     */
    var typingJob: Job? = null
    /**
     * Non-null only from a successful onCreateView until onDestroyView sets it back to null; every
     * binding!! in this class throws NullPointerException if reached outside that window.
     */
    var binding: com.microsoft.clarity.cc.a? = null

    val messageAdapter = lazy(com.microsoft.clarity.de.w(this, 0))
    private val couponAdapter = lazy(com.microsoft.clarity.de.w(this, 1))
    val assetAdapter = lazy(com.microsoft.clarity.bf.q(7))

    /**
     * The viewModels delegate scopes the view model to the fragment, so it survives view
     * recreation while binding does not.
     */
    private val viewModel = viewModels<com.microsoft.clarity.ee.h>()
    val chatId = lazy(com.microsoft.clarity.de.w(this, 2))
    val startupState = lazy(com.microsoft.clarity.de.w(this, 3))
    /**
     * Adapter position of the row whose audio is current; -1 means none, and updateCurrentHolder
     * and setVolume return early on it.
     */
    var selectedPosition = -1

    /**
     * Pushes a playback state to the view holder at selectedPosition.
     * findViewHolderForAdapterPosition returns null when that row is not currently laid out, and
     * then nothing happens. A null position also skips the update, and holders other than the two
     * matched types are ignored.
     */
    fun updateCurrentHolder(position: Int?, state: com.microsoft.clarity.B5.i) {
        if (selectedPosition == -1) {
            return
        }
        val holder = (binding!!.h as RecyclerView).findViewHolderForAdapterPosition(selectedPosition)

        position?.let {
            when (holder) {
                is com.microsoft.clarity.ae.h -> {
                    holder.t(it, state)
                }

                is com.microsoft.clarity.ae.d -> {
                    holder.t(it, state)
                }
            }
        }

    }

    /**
     * Stops any playing audio before opening media so sound does not continue under the viewer,
     * and resets the old row through updateCurrentHolder. An image message opens
     * ImageMessageViewFragment with every URL and the save button off; a video message navigates
     * with only the first URL, and an empty list does nothing. Other chat types only get the audio
     * stop.
     */
    override fun B0(chatType: String?, items: List<String>) {
        if (AudioPlayer.isPlaying()) {
            AudioPlayer.releasePlayer()
            updateCurrentHolder(-1, StopState.INSTANCE)
        }
        when (chatType) {
            "TLCMessage_IMAGE" -> {
                val imageMessageView = ImageMessageViewFragment()
                val args = Bundle()
                args.putStringArray("image_url", items.toTypedArray())
                args.putBoolean("show_save_button", false)
                imageMessageView.arguments = args
                imageMessageView.show(childFragmentManager, "ImageMessageViewFragment")
            }

            "TLCMessage_VIDEO" -> {
                // Guards items[0]; items is non-null by type, so this acts only as the empty
                // check.
                if (items.isNullOrEmpty().not()) {
                    BaseFragment.navigateTo(this, com.microsoft.clarity.c5.e.i(items[0]))
                }
            }
        }
    }

    /**
     * Order matters: updateCurrentHolder runs while selectedPosition still points at the old row,
     * so the stop state reaches the row that was playing. Example: row 3 playing, row 5 tapped,
     * the player is released, row 3 gets (-1, StopState), selectedPosition becomes 5, then
     * togglePlayback gets row 5's URL. Tapping row 3 again instead skips the release and passes
     * the same URL to togglePlayback.
     */
    override fun F(position: Int, url: String) {
        if (selectedPosition != -1 && selectedPosition != position) {
            AudioPlayer.releasePlayer()
            updateCurrentHolder(-1, StopState.INSTANCE)
        }
        selectedPosition = position
        AudioPlayer.INSTANCE.togglePlayback(url)
    }

    /**
     * Forwards the value to the selected row's holder, with the same early return and the same two
     * holder types as updateCurrentHolder; a row that is not laid out is skipped.
     */
    override fun setVolume(volume: Float) {
        if (selectedPosition == -1) {
            return
        }
        val holder = (binding!!.h as RecyclerView).findViewHolderForAdapterPosition(selectedPosition)

        when (holder) {
            is com.microsoft.clarity.ae.h -> {
                holder.v.c.setMaxProgress(volume)
            }

            is com.microsoft.clarity.ae.d -> {
                holder.v.c.setMaxProgress(volume)
            }
        }
    }

    /**
     * Player callback entry that delegates straight to updateCurrentHolder, so the same null and
     * -1 rules apply.
     */
    override fun reportState(position: Int?, state: com.microsoft.clarity.B5.i) {
        updateCurrentHolder(position, state)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val rootView = inflater.inflate(R.layout.fragment_tl_chat_open_automated, container, false)

        // Id of the required child view checked last; reported when it is missing
        var missingId = R.id.cl_amount_type_a
        // Each lookup first records its ID in missingId, so the first null lookup leaves exactly
        // that ID behind when return@run jumps to the throw below. Example: if cl_header is
        // absent, the block stops with missingId = R.id.cl_header and the message names that
        // resource. cl_amount_type_a, cl_body and cl_footer are only checked for presence and not
        // stored.
        run {
            if (ViewBindings.findChildViewById<ConstraintLayout>(rootView, R.id.cl_amount_type_a) == null) return@run
            missingId = R.id.cl_body
            if (ViewBindings.findChildViewById<ConstraintLayout>(rootView, R.id.cl_body) == null) return@run
            missingId = R.id.cl_coupon_banner
            val clCouponBanner =
                ViewBindings.findChildViewById<ConstraintLayout>(rootView, R.id.cl_coupon_banner) ?: return@run
            missingId = R.id.cl_footer
            if (ViewBindings.findChildViewById<ConstraintLayout>(rootView, R.id.cl_footer) == null) return@run
            missingId = R.id.cl_header
            val clHeader = ViewBindings.findChildViewById<ConstraintLayout>(rootView, R.id.cl_header) ?: return@run
            missingId = R.id.cl_header_desc
            val clHeaderDesc =
                ViewBindings.findChildViewById<ConstraintLayout>(rootView, R.id.cl_header_desc) ?: return@run
            // The root is cast only after the checks above; the layout's top-level view must be a
            // ConstraintLayout or this cast throws ClassCastException.
            val root = rootView as ConstraintLayout
            missingId = R.id.iv_a_bg
            val ivABg = ViewBindings.findChildViewById<AppCompatImageView>(rootView, R.id.iv_a_bg) ?: return@run
            missingId = R.id.iv_amount_type_a
            val ivAmountTypeA =
                ViewBindings.findChildViewById<AppCompatImageView>(rootView, R.id.iv_amount_type_a) ?: return@run
            missingId = R.id.iv_amount_type_b
            val ivAmountTypeB =
                ViewBindings.findChildViewById<AppCompatImageView>(rootView, R.id.iv_amount_type_b) ?: return@run
            missingId = R.id.iv_b_bg
            val ivBBg = ViewBindings.findChildViewById<AppCompatImageView>(rootView, R.id.iv_b_bg) ?: return@run
            missingId = R.id.iv_back
            val ivBack = ViewBindings.findChildViewById<AppCompatImageView>(rootView, R.id.iv_back) ?: return@run
            missingId = R.id.iv_extra
            val ivExtra = ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.iv_extra) ?: return@run
            missingId = R.id.iv_profile
            val ivProfile = ViewBindings.findChildViewById<LorvafenFrameView>(rootView, R.id.iv_profile) ?: return@run
            missingId = R.id.rv_combo_dummy
            val rvDummy = ViewBindings.findChildViewById<TextView>(rootView, R.id.rv_combo_dummy) ?: return@run
            missingId = R.id.rv_coupons
            val rvCoupons = ViewBindings.findChildViewById<RecyclerView>(rootView, R.id.rv_coupons) ?: return@run
            missingId = R.id.rv_messages
            val rvMessages = ViewBindings.findChildViewById<RecyclerView>(rootView, R.id.rv_messages) ?: return@run
            missingId = R.id.rv_packages_combo
            val rvPackages =
                ViewBindings.findChildViewById<RecyclerView>(rootView, R.id.rv_packages_combo) ?: return@run
            missingId = R.id.total_win_amount_a
            val totalWinAmountA =
                ViewBindings.findChildViewById<StrokedTextView>(rootView, R.id.total_win_amount_a) ?: return@run
            missingId = R.id.total_win_amount_b
            val totalWinAmountB =
                ViewBindings.findChildViewById<StrokedTextView>(rootView, R.id.total_win_amount_b) ?: return@run
            missingId = R.id.tv_code
            val tvCode = ViewBindings.findChildViewById<TextView>(rootView, R.id.tv_code) ?: return@run
            missingId = R.id.tv_name
            val tvName = ViewBindings.findChildViewById<TextView>(rootView, R.id.tv_name) ?: return@run
            missingId = R.id.tv_typing
            val tvTyping = ViewBindings.findChildViewById<TextView>(rootView, R.id.tv_typing) ?: return@run
            missingId = R.id.txt_buy
            val txtBuy = ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.txt_buy) ?: return@run
            missingId = R.id.txt_center_hi
            val txtCenterHi =
                ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.txt_center_hi) ?: return@run
            missingId = R.id.txt_first_recharge_offer
            val txtFirstRecharge =
                ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.txt_first_recharge_offer)
                    ?: return@run
            missingId = R.id.txt_hi
            val txtHi = ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.txt_hi) ?: return@run
            missingId = R.id.txt_plus
            val txtPlus = ViewBindings.findChildViewById<StrokedTextView>(rootView, R.id.txt_plus) ?: return@run
            missingId = R.id.txt_send
            val txtSend = ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.txt_send) ?: return@run

            // Arguments are positional; swapping two views of the same type still compiles but
            // hands the wrong view to every later cast on the binding.
            binding = com.microsoft.clarity.cc.a(
                root,
                clCouponBanner,
                clHeader,
                clHeaderDesc,
                ivABg,
                ivAmountTypeA,
                ivAmountTypeB,
                ivBBg,
                ivBack,
                ivExtra,
                ivProfile,
                rvDummy,
                rvCoupons,
                rvMessages,
                rvPackages,
                totalWinAmountA,
                totalWinAmountB,
                tvCode,
                tvName,
                tvTyping,
                txtBuy,
                txtCenterHi,
                txtFirstRecharge,
                txtHi,
                txtPlus,
                txtSend
            )

            // Only reached when every lookup succeeded, which is also the only path that sets
            // binding.
            return root
        }
        // Reached only through a return@run, that is when a required child view is missing.
        val resourceName = rootView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }


    /**
     * The listener is cleared and the player released first, so the player no longer points at
     * this fragment once binding is null. Adapters are detached from the three RecyclerViews and
     * both jobs cancelled, since the auto-message job is not tied to any lifecycle. binding is
     * nulled last because every step above dereferences it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        AudioPlayer.listenerRef = null
        AudioPlayer.releasePlayer()
        (binding!!.h as RecyclerView).adapter = null
        (binding!!.g as RecyclerView).adapter = null
        (binding!!.o as RecyclerView).adapter = null
        typingJob?.cancel()
        autoMessageJob?.cancel()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The WeakReference keeps the singleton player from holding the fragment alive;
        // onDestroyView replaces it with null.
        AudioPlayer.listenerRef = WeakReference(this)

        context?.let {
            com.microsoft.clarity.X6.a.C(
                binding!!.j as ConstraintLayout,
                ContextCompat.getColor(
                    it,
                    R.color.tlchat_dm_header_start_color
                ),
                ContextCompat.getColor(
                    it,
                    R.color.tlchat_dm_header_end_color
                )
            )
        }

        (messageAdapter.value as com.microsoft.clarity.Yd.i).f = getViewModel().preferences.o()
        ((binding!!.h as RecyclerView).layoutManager as LinearLayoutManager).reverseLayout = false
        ((binding!!.h as RecyclerView).layoutManager as LinearLayoutManager).stackFromEnd = false
        (binding!!.h as RecyclerView).setHasFixedSize(true)
        (binding!!.h as RecyclerView).adapter = messageAdapter.value as com.microsoft.clarity.Yd.i

        // Loading for the other player runs only when chatId resolved to a non-null value, on
        // Dispatchers.IO inside viewModelScope, which outlives the fragment's view.
        val vm = getViewModel()
        (chatId.value as String?)?.let { otherPlayerId ->
            vm.viewModelScope.launch(Dispatchers.IO, block = com.microsoft.clarity.ee.g(vm, otherPlayerId, null))
        }

        (binding!!.d as AppCompatImageView).setOnClickListener(com.microsoft.clarity.Uc.E(this, 17))

        // Bound to viewLifecycleOwner so the callback is removed automatically when the view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            com.microsoft.clarity.A3.z(15, this, false)
        )

        (binding!!.k as ConstraintLayout).setOnClickListener(com.microsoft.clarity.de.x(this, 0))
        (binding!!.w as AppCompatTextView).setOnClickListener(com.microsoft.clarity.de.x(this, 1))
        (binding!!.y as AppCompatTextView).setOnClickListener(com.microsoft.clarity.de.x(this, 2))

        // Both observers use viewLifecycleOwner, so they stop at onDestroyView and are not doubled
        // when the view is recreated.
        getViewModel().e.observe(viewLifecycleOwner, com.microsoft.clarity.de.v(this, 0))
        getViewModel().g.observe(viewLifecycleOwner, com.microsoft.clarity.de.v(this, 1))
    }

    /**
     * Logs the payment-start event, then navigates with the coupon id, its package flag and its
     * amount as text. isPackage is compared to true so null counts as false; a null
     * valid_on_amount becomes the text "null" through toString.
     */
    fun initiateCouponPayment(item: CouponItem) {
        com.microsoft.clarity.me.a.d(
            this,
            "jrny_cupn_pay_initiate",
            arrayOf(
                Pair("user_identifiers", UserIdentifier.getUserIdentifier(context)),
                Pair("wid", getViewModel().preferences.n()),
                Pair("player_id", getViewModel().preferences.o() ?: ""),
                Pair("cupn_amt", item.valid_on_amount ?: ""),
            ),
            false,
            true
        )
        val navController = com.microsoft.clarity.k8.b.m(this)
        val offerId = item.id
        val value = item.valid_on_amount.toString()
        val isPackage = item.isPackage == true
        com.microsoft.clarity.le.d.F(navController, com.microsoft.clarity.de.D(offerId, isPackage, value))
    }

    /**
     * Builds a local text message from the hi_msg string, appends it, logs it, then starts the
     * follow-up automated messages when the view model supplies secondAutoMsg.
     */
    fun sendWelcomeMessage() {
        val msgId = UUID.randomUUID().toString()
        val senderId = getViewModel().preferences.o().toString()
        val currentTimeMillis = System.currentTimeMillis()
        // The pattern writes a literal Z, which matches the value only because the zone is forced
        // to UTC on the next line; the result keeps millisecond precision.
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        format.timeZone = TimeZone.getTimeZone("UTC")
        val time = format.format(Date(currentTimeMillis))
        val message = TLCMessage(
            msgId,
            senderId,
            time,
            TLCCustomMessage(context?.getString(R.string.hi_msg), "TLCMessage_TEXT")
        )
        appendMessage(message)
        com.microsoft.clarity.me.a.d(
            this,
            "jrny_chat_msg_sent",
            arrayOf(
                Pair("user_identifiers", UserIdentifier.getUserIdentifier(context)),
                Pair("wid", getViewModel().preferences.n()),
                Pair("player_id", getViewModel().preferences.o() ?: ""),
                Pair("msg", message.customData?.msg ?: ""),
            ),
            false,
            true
        )


        // With no secondAutoMsg no job starts and autoMessageJob keeps its previous value; the
        // scope is built here rather than taken from the lifecycle, so onDestroyView's cancel is
        // what stops it.
        getViewModel().a?.secondAutoMsg?.let { messages ->
            autoMessageJob = CoroutineScope(Dispatchers.Main).launch(
                block = com.microsoft.clarity.de.z(messages, this, null)
            )
        }

        com.microsoft.clarity.p5.n.w(binding!!.w as AppCompatTextView)
        com.microsoft.clarity.p5.n.w(binding!!.u as AppCompatTextView)
        com.microsoft.clarity.p5.n.w(binding!!.y as AppCompatTextView)
    }

    /**
     * Builds a fresh list holding the current items plus the new one instead of changing
     * currentList in place, so submitList receives a new list instance; the scroll follows the
     * submit.
     */
    fun appendMessage(message: TLCMessage) {
        val messages = ArrayList<TLCMessage>()
        val adapter = messageAdapter.value as com.microsoft.clarity.Yd.i
        messages.addAll(adapter.currentList)
        messages.add(message)
        adapter.submitList(messages)
        (binding!!.h as RecyclerView).scrollToPosition(adapter.d())
    }

    /**
     * Coupon selection handler. Logs the change, marks only the matching id as selected, clears
     * the terms list, relabels the reward area by reward_type, shows or blanks the description
     * depending on isPackage, sets up the terms section, and finally rebinds three click listeners
     * to this coupon.
     */
    override fun u(item: CouponItem) {
        com.microsoft.clarity.me.a.d(
            this,
            "jrny_cupn_amt_change",
            arrayOf(
                Pair("user_identifiers", UserIdentifier.getUserIdentifier(context)),
                Pair("wid", getViewModel().preferences.n()),
                Pair("player_id", getViewModel().preferences.o() ?: ""),
                Pair("cupn_amt", item.valid_on_amount ?: ""),
            ),
            false,
            true
        )

        (binding!!.v as AppCompatTextView).text = item.add_coupon_rules?.event?.type.toString()

        // Flags are set on the existing items and the same list is resubmitted, so the explicit
        // notifyDataSetChanged below is what asks every row to rebind. Coupons sharing an id would
        // all end up selected.
        val list = getCouponAdapter().currentList
        list.forEach { item2 ->
            item2.isSelected = item2.id == item.id
        }
        getCouponAdapter().submitList(list)

        getCouponAdapter().notifyDataSetChanged()


        (binding!!.o as RecyclerView).adapter = assetAdapter.value as com.microsoft.clarity.Yd.e
        (assetAdapter.value as com.microsoft.clarity.Yd.e).submitList(emptyList())

        // Without a context none of the reward labels or the description are updated, but the
        // terms section and click listeners below still are.
        context?.let { context ->
            when (item.reward_type) {
                "Cash-Percentage", "BonusCash", "BonusCash-Percentage" -> {
                    diamondBlock(context, item)
                }

                "Tcoin", "Tcoin-Percentage" -> {
                    coinBlock(context, item)
                }

                "Tcoin-BC-Percentage" -> {
                    // Mixed coin and diamond reward: five reward views go through n.M, the first
                    // icon gets the coins art and the second the diamond art. The coins label
                    // repeats valid_on_amount and the diamonds label shows le.e.f of amount and
                    // reward_value, truncated by toInt.
                    com.microsoft.clarity.p5.n.M(binding!!.m as AppCompatImageView)
                    com.microsoft.clarity.p5.n.M(binding!!.l as AppCompatImageView)
                    com.microsoft.clarity.p5.n.M(binding!!.n as AppCompatImageView)
                    com.microsoft.clarity.p5.n.M(binding!!.c as AppCompatImageView)
                    com.microsoft.clarity.p5.n.M(binding!!.x as StrokedTextView)

                    (binding!!.m as AppCompatImageView).setImageDrawable(
                        com.microsoft.clarity.a.a.j(context, R.drawable.ic_coins_group_3d)
                    )
                    (binding!!.n as AppCompatImageView).setImageDrawable(
                        com.microsoft.clarity.a.a.j(context, R.drawable.diamond_icon)
                    )

                    // Labels are filled only when both checks pass; otherwise the icons change but
                    // the two amount labels keep whatever text an earlier coupon left in them.
                    if (com.microsoft.clarity.le.d.A(item.valid_on_amount) &&
                        com.microsoft.clarity.le.d.z(item.reward_value)
                    ) {

                        com.microsoft.clarity.le.d.Q(
                            binding!!.p as StrokedTextView,
                            context.getString(
                                R.string.nline_coins, item.valid_on_amount?.toString()
                            )
                        )
                        com.microsoft.clarity.le.d.Q(
                            binding!!.q as StrokedTextView,
                            context.getString(
                                R.string.nline_diamonds,
                                com.microsoft.clarity.le.e.f(
                                    item.valid_on_amount!!.toDouble(), item.reward_value!!
                                ).toInt().toString()
                            )
                        )

                        com.microsoft.clarity.p5.n.M(binding!!.p as StrokedTextView)
                        com.microsoft.clarity.p5.n.M(binding!!.q as StrokedTextView)
                    }
                }

                "BonusCash-TC-Percentage" -> {
                    // Mirror of the branch above with icons and strings swapped: the diamonds
                    // label shows the base amount and the coins label the le.e.f result.
                    com.microsoft.clarity.p5.n.M(binding!!.m as AppCompatImageView)
                    com.microsoft.clarity.p5.n.M(binding!!.l as AppCompatImageView)
                    com.microsoft.clarity.p5.n.M(binding!!.n as AppCompatImageView)
                    com.microsoft.clarity.p5.n.M(binding!!.c as AppCompatImageView)
                    com.microsoft.clarity.p5.n.M(binding!!.x as StrokedTextView)

                    (binding!!.m as AppCompatImageView).setImageDrawable(
                        com.microsoft.clarity.a.a.j(context, R.drawable.diamond_icon)
                    )
                    (binding!!.n as AppCompatImageView).setImageDrawable(
                        com.microsoft.clarity.a.a.j(context, R.drawable.ic_coins_group_3d)
                    )

                    if (com.microsoft.clarity.le.d.A(item.valid_on_amount) &&
                        com.microsoft.clarity.le.d.z(item.reward_value)
                    ) {

                        com.microsoft.clarity.le.d.Q(
                            binding!!.p as StrokedTextView,
                            context.getString(
                                R.string.nline_diamonds, item.valid_on_amount?.toString()
                            )
                        )
                        com.microsoft.clarity.le.d.Q(
                            binding!!.q as StrokedTextView,
                            context.getString(
                                R.string.nline_coins,
                                com.microsoft.clarity.le.e.f(
                                    item.valid_on_amount!!.toDouble(),
                                    item.reward_value!!
                                ).toInt().toString()
                            )
                        )

                        com.microsoft.clarity.p5.n.M(binding!!.p as StrokedTextView)
                        com.microsoft.clarity.p5.n.M(binding!!.q as StrokedTextView)
                    }

                }

                else -> {
                    // Any reward_type not listed, a null type included, falls back to the diamond
                    // layout.
                    diamondBlock(context, item)
                }
            }

            // Packages get a white tint and empty text; other coupons get their description on the
            // coupon description colour.
            if (item.isPackage == true) {
                (binding!!.r as TextView).backgroundTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white))
                (binding!!.r as TextView).text = ""
                com.microsoft.clarity.p5.n.w(binding!!.r as TextView)
            } else {
                (binding!!.r as TextView).backgroundTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.coupon_descri_text_color))
                (binding!!.r as TextView).text = item.description
                com.microsoft.clarity.p5.n.M(binding!!.r as TextView)
            }
        }


        // The terms views first go through n.w and le.d.v, then through n.M only when
        // terms_and_conditions and its assets exist; a coupon without assets leaves the list empty
        // from the earlier submitList(emptyList()).
        com.microsoft.clarity.p5.n.w(binding!!.o as RecyclerView)
        com.microsoft.clarity.p5.n.w(binding!!.f as TextView)
        com.microsoft.clarity.le.d.v(binding!!.a)
        item.terms_and_conditions?.let { term ->
            term.assets?.let { tnc ->
                com.microsoft.clarity.p5.n.M(binding!!.o as RecyclerView)
                com.microsoft.clarity.p5.n.M(binding!!.f as TextView)
                com.microsoft.clarity.p5.n.M(binding!!.a)
                (assetAdapter.value as com.microsoft.clarity.Yd.e).submitList(tnc)
            }
        }

        // Listeners are replaced on every selection and capture this item, so later clicks act on
        // the latest selected coupon.
        binding!!.b.setOnClickListener(com.microsoft.clarity.de.A(this, item, 0))
        (binding!!.i as ConstraintLayout).setOnClickListener(com.microsoft.clarity.de.A(this, item, 1))
        (binding!!.f as TextView).setOnClickListener(com.microsoft.clarity.de.A(this, item, 2))
    }

    /**
     * Single-currency diamond layout: total = valid_on_amount + le.e.f(amount,
     * reward_value).toInt(). Example: amount 100 and f returning 25.7 give 100 + 25 = 125 in the
     * nline_diamonds string. The views n, c and x are passed to n.w whether or not the labels were
     * filled.
     */
    private fun diamondBlock(context: Context, item: CouponItem) {
        com.microsoft.clarity.p5.n.M(binding!!.m as AppCompatImageView)
        com.microsoft.clarity.p5.n.M(binding!!.l as AppCompatImageView)


        (binding!!.m as AppCompatImageView).setImageDrawable(context.getDrawable(R.drawable.diamond_icon))
        if (com.microsoft.clarity.le.d.A(item.valid_on_amount) && com.microsoft.clarity.le.d.z(item.reward_value)) {

            val totalWinAmountA = binding!!.p as StrokedTextView
            val total = item.valid_on_amount?.let {
                it + com.microsoft.clarity.le.e.f(
                    item.valid_on_amount!!.toDouble(),
                    item.reward_value!!
                ).toInt()
            }
            com.microsoft.clarity.le.d.Q(
                totalWinAmountA,
                context.getString(R.string.nline_diamonds, total.toString())
            )

            com.microsoft.clarity.p5.n.M(binding!!.p as StrokedTextView)
            com.microsoft.clarity.p5.n.w(binding!!.q as StrokedTextView)
        }

        com.microsoft.clarity.p5.n.w(binding!!.n as AppCompatImageView)
        com.microsoft.clarity.p5.n.w(binding!!.c as AppCompatImageView)
        com.microsoft.clarity.p5.n.w(binding!!.x as StrokedTextView)
    }

    /**
     * Same steps and total as diamondBlock but with the coin icon and the nline_coins string, so a
     * change to the total rule has to be made in both.
     */
    private fun coinBlock(context: Context, item: CouponItem) {
        com.microsoft.clarity.p5.n.M(binding!!.m as AppCompatImageView)
        com.microsoft.clarity.p5.n.M(binding!!.l as AppCompatImageView)


        val drawable = com.microsoft.clarity.a.a.j(context, R.drawable.ic_coin_3d)
        (binding!!.m as AppCompatImageView).setImageDrawable(drawable)
        if (com.microsoft.clarity.le.d.A(item.valid_on_amount) && com.microsoft.clarity.le.d.z(item.reward_value)) {

            val totalWinAmountA = binding!!.p as StrokedTextView
            val total = item.valid_on_amount?.let {
                it + com.microsoft.clarity.le.e.f(
                    item.valid_on_amount!!.toDouble(),
                    item.reward_value!!
                ).toInt()
            }
            com.microsoft.clarity.le.d.Q(
                totalWinAmountA,
                context.getString(R.string.nline_coins, total.toString())
            )

            com.microsoft.clarity.p5.n.M(binding!!.p as StrokedTextView)
            com.microsoft.clarity.p5.n.w(binding!!.q as StrokedTextView)
        }

        com.microsoft.clarity.p5.n.w(binding!!.n as AppCompatImageView)
        com.microsoft.clarity.p5.n.w(binding!!.c as AppCompatImageView)
        com.microsoft.clarity.p5.n.w(binding!!.x as StrokedTextView)


    }

    /**
     * Casts on each call; the lazy value itself is created once.
     */
    fun getCouponAdapter() = couponAdapter.value as com.microsoft.clarity.Yd.c

    fun getViewModel() = viewModel.value


    /**
     * One pass shows three frames over about 900 ms. Cancelling the calling coroutine stops it at
     * the next delay, before the following binding!! write.
     */
    suspend fun animateTyping() {
        (binding!!.t as TextView).text = "typing."
        delay(300)
        (binding!!.t as TextView).text = "typing.."
        delay(300)
        (binding!!.t as TextView).text = "typing..."
        delay(300)
    }
}
