/*
 * Runs a one-to-one chat screen. It binds the layout by hand, wires click, scroll and text
 * listeners and LiveData observers, and asks for the chat history through t.f with playerId. Voice
 * notes pass through prepareRecorder, startRecording and stopRecording, which share isRecording,
 * mediaRecorder and audioFilePath and hand a finished file to playerViewModel. Received audio
 * plays through AudioPlayer, and activeMessageIndex names the one row whose ViewHolder receives
 * playback state and progress. Room joins keep pendingLink and pendingFlag between g, which stores
 * them, and i0 or a, which pass them to joinRoom; onDestroyView clears the binding, so nothing may
 * touch binding after it.
 */
package com.lorvafen.live.tlchat.ui

import android.app.AlertDialog
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.microsoft.clarity.B5.i
import com.microsoft.clarity.Fg.J0
import com.microsoft.clarity.J3.v
import com.microsoft.clarity.Pd.y
import com.microsoft.clarity.ce.t
import com.microsoft.clarity.de.K
import com.microsoft.clarity.de.M
import com.microsoft.clarity.de.P
import com.microsoft.clarity.de.X
import com.microsoft.clarity.de.Y
import com.microsoft.clarity.ee.l
import com.microsoft.clarity.ee.s
import com.microsoft.clarity.sd.r
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData
import com.lorvafen.live.paidAudioRoom.ui.AudioCallConfirmationBottomSheet
import com.lorvafen.live.tencentchat.ui.ImageMessageViewFragment
import com.lorvafen.live.tencentchat.utils.TIMMentionEditText
import com.lorvafen.live.tlchat.model.TLCMessage
import com.lorvafen.live.tlchat.utils.AudioRecorderWaveformView
import com.lorvafen.live.utils.LorvafenFrameView
import com.lorvafen.live.utils.analytics.model.UserIdentifier
import java.io.File
import java.lang.ref.WeakReference
import java.util.ArrayList
import org.json.JSONObject
import unnamed.AudioPlaybackState
import unnamed.AudioPlayer
import unnamed.PlayerCallback

/**
 * Implements the adapter and sheet callbacks overridden below together with PlayerCallback;
 * AudioPlayer reaches this instance only through the WeakReference set in onViewCreated and
 * cleared in onDestroyView.
 */
class TLOpenChatFragment : BaseFragment(),
    com.microsoft.clarity.Zd.a,
    com.microsoft.clarity.pd.a, com.microsoft.clarity.De.b, com.microsoft.clarity.gc.d,
    com.microsoft.clarity.ve.J,
    PlayerCallback {

    // View binding
    var _binding: com.microsoft.clarity.cc.g1? = null
    /**
     * The !! throws NullPointerException whenever _binding is null, that is before onCreateView
     * returns and after onDestroyView, so any callback that can outlive the view must not reach
     * it.
     */
    private val binding get() = _binding!!

    // ViewModels
    val playerViewModel: l by viewModels()
    /**
     * viewModels() scopes each of these to this fragment and creates it on first access, so they
     * survive view recreation.
     */
    val messageViewModel: s by viewModels()
    val audioCallViewModel: com.microsoft.clarity.od.O by viewModels()
    val hostProfileViewModel: r by viewModels()

    // State
    var pageIndex = 1
    var pageSize = 1
    /**
     * Cleared by submitMessages when a list is applied without scrolling to the end.
     */
    var isLoadingHistory = false
    var isLastPage = false

    // Track which message is currently playing its audio
    var activeMessageIndex = -1

    /**
     * Computed once on first access and cached on the fragment, so the same adapter instance is
     * attached again in onViewCreated if the view is recreated after onDestroyView set the adapter
     * to null.
     */
    val chatAdapter: com.microsoft.clarity.Yd.i by lazy {
        com.microsoft.clarity.de.I(this, 0).invoke() as com.microsoft.clarity.Yd.i
    }
    /**
     * Analytics calls replace a null playerId with an empty string.
     */
    val playerId: String? by lazy { com.microsoft.clarity.de.I(this, 2).invoke() as String? }
    val receiverId by lazy { com.microsoft.clarity.de.I(this, 3).invoke() }

    /**
     * Activity-result launchers have to be registered before the fragment is created, hence the
     * property initializer; results are handed to de.O with argument 0.
     */
    val imagePickerLauncher = registerForActivityResult(
        com.microsoft.clarity.g2.z(3),
        com.microsoft.clarity.de.O(this, 0)
    )

    // Other
    var pendingLink: String? = null
    /**
     * pendingLink and pendingFlag are written by g and read by i0 and a, and they keep their
     * values until g runs again.
     */
    var pendingFlag = false
    var isTyping = false
    /**
     * Dismissed and set to null by releasePlayerAndDialogs.
     */
    var alertDialog: AlertDialog? = null
    var activeJob: J0? = null
    /**
     * Separate from the AudioPlayer singleton used for message playback; releasePlayerAndDialogs
     * stops, releases and nulls it.
     */
    var mediaPlayer: MediaPlayer? = null
    var currentPlayerId: String? = null
    var pendingMessages: List<TLCMessage>? = null

    //Hint
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Counted down by updatePaidHint; while isPaidRecording is set and it is 0, stopRecording
     * shows the low balance dialog instead of sending the clip.
     */
    var paidMessageCount: Int = 0
    /**
     * Posted on mainHandler and removed in onDestroyView before the binding is cleared, so it
     * cannot run against a null binding.
     */
    val hintUpdater = M(this, 3)

    //Voice Message
    var isPaidRecording = false
    /**
     * Non-null only from prepareRecorder until releaseRecorder, which every stop and every failed
     * start runs.
     */
    var mediaRecorder: MediaRecorder? = null
    /**
     * Guards startRecording against a second start and stopRecording against a stop with nothing
     * recording.
     */
    var isRecording = false
    var recordingStartMs = 0L
    var recordingJob: J0? = null
    var timerJob: J0? = null
    /**
     * Set by prepareRecorder for each new clip and read by stopRecording, which sends or deletes
     * that file.
     */
    var audioFilePath: String = ""

    /**
     * Registered as a property for the same reason as imagePickerLauncher; results go to de.O with
     * argument 1.
     */
    val permissionLauncher = registerForActivityResult(
        com.microsoft.clarity.g2.z(2),
        com.microsoft.clarity.de.O(this, 1)
    )

    // --- Lifecycle ---

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        val view = inflater.inflate(R.layout.fragment_tl_chat_open, container, false)
        // Look up every child view of the layout; the first missing one aborts with its id
        var id = R.id.btn_accept
        // do/while(false) gives a block that break can leave: every failed lookup skips return
        // root and lands on the throw, while id still holds the id that failed, so a missing
        // iv_mic ends with id equal to R.id.iv_mic.
        do {
            val btnAccept = com.microsoft.clarity.I4.a.o(view, id) as TextView? ?: break
            id = R.id.btn_reject
            val btnReject = com.microsoft.clarity.I4.a.o(view, id) as TextView? ?: break
            id = R.id.callIcon
            val callIcon = com.microsoft.clarity.I4.a.o(view, id) as AppCompatImageView? ?: break
            id = R.id.cl_accept_reject_invite
            val clAcceptRejectInvite = com.microsoft.clarity.I4.a.o(view, id) as ConstraintLayout? ?: break
            id = R.id.cl_audio_recording
            val clAudioRecording = com.microsoft.clarity.I4.a.o(view, id) as ConstraintLayout? ?: break
            id = R.id.cl_body
            // cl_body is checked to exist but not kept; cl_name, cl_progress, fab_go_down,
            // fab_go_down_expand, pg_text, progressBar, tv_remaining_time and txt_mentioned are
            // handled the same way.
            com.microsoft.clarity.I4.a.o(view, id) as ConstraintLayout? ?: break
            id = R.id.cl_famous_level
            val clFamousLevel = com.microsoft.clarity.I4.a.o(view, id) as ConstraintLayout? ?: break
            id = R.id.cl_footer
            val clFooter = com.microsoft.clarity.I4.a.o(view, id) as ConstraintLayout? ?: break
            id = R.id.cl_header
            val clHeader = com.microsoft.clarity.I4.a.o(view, id) as ConstraintLayout? ?: break
            id = R.id.cl_header_desc
            val clHeaderDesc = com.microsoft.clarity.I4.a.o(view, id) as ConstraintLayout? ?: break
            id = R.id.cl_name
            com.microsoft.clarity.I4.a.o(view, id) as ConstraintLayout? ?: break
            // The inflated view is itself the root; a layout whose root is not a ConstraintLayout
            // fails here with ClassCastException.
            val root = view as ConstraintLayout
            id = R.id.cl_progress
            com.microsoft.clarity.I4.a.o(view, id) as ConstraintLayout? ?: break
            id = R.id.cl_rich_level
            val clRichLevel = com.microsoft.clarity.I4.a.o(view, id) as ConstraintLayout? ?: break
            id = R.id.cl_send_message
            val clSendMessage = com.microsoft.clarity.I4.a.o(view, id) as ConstraintLayout? ?: break
            id = R.id.cl_typing
            val clTyping = com.microsoft.clarity.I4.a.o(view, id) as ConstraintLayout? ?: break
            id = R.id.et_message
            val etMessage = com.microsoft.clarity.I4.a.o(view, id) as TIMMentionEditText? ?: break
            id = R.id.fab_go_down
            com.microsoft.clarity.I4.a.o(view, id) as FloatingActionButton? ?: break
            id = R.id.fab_go_down_expand
            com.microsoft.clarity.I4.a.o(view, id) as AppCompatTextView? ?: break
            id = R.id.iv_back
            val ivBack = com.microsoft.clarity.I4.a.o(view, id) as AppCompatImageView? ?: break
            id = R.id.iv_camera
            val ivCamera = com.microsoft.clarity.I4.a.o(view, id) as AppCompatImageView? ?: break
            id = R.id.iv_delete_audio
            val ivDeleteAudio = com.microsoft.clarity.I4.a.o(view, id) as ImageView? ?: break
            id = R.id.iv_fl
            val ivFl = com.microsoft.clarity.I4.a.o(view, id) as AppCompatImageView? ?: break
            id = R.id.iv_gift
            val ivGift = com.microsoft.clarity.I4.a.o(view, id) as AppCompatImageView? ?: break
            id = R.id.iv_mic
            val ivMic = com.microsoft.clarity.I4.a.o(view, id) as AppCompatImageView? ?: break
            id = R.id.iv_options
            val ivOptions = com.microsoft.clarity.I4.a.o(view, id) as ImageView? ?: break
            id = R.id.iv_profile
            val ivProfile = com.microsoft.clarity.I4.a.o(view, id) as LorvafenFrameView? ?: break
            id = R.id.iv_rl
            val ivRl = com.microsoft.clarity.I4.a.o(view, id) as AppCompatImageView? ?: break
            id = R.id.iv_send_audio
            val ivSendAudio = com.microsoft.clarity.I4.a.o(view, id) as ImageView? ?: break
            id = R.id.iv_send_message
            val ivSendMessage = com.microsoft.clarity.I4.a.o(view, id) as AppCompatImageView? ?: break
            id = R.id.pg_text
            com.microsoft.clarity.I4.a.o(view, id) as TextView? ?: break
            id = R.id.progressBar
            com.microsoft.clarity.I4.a.o(view, id) as ProgressBar? ?: break
            id = R.id.rv_messages
            val rvMessages = com.microsoft.clarity.I4.a.o(view, id) as RecyclerView? ?: break
            id = R.id.tv_name
            val tvName = com.microsoft.clarity.I4.a.o(view, id) as TextView? ?: break
            id = R.id.tv_remaining_time
            com.microsoft.clarity.I4.a.o(view, id) as AppCompatTextView? ?: break
            id = R.id.txt_duration
            val txtDuration = com.microsoft.clarity.I4.a.o(view, id) as TextView? ?: break
            id = R.id.txt_fl
            val txtFl = com.microsoft.clarity.I4.a.o(view, id) as AppCompatTextView? ?: break
            id = R.id.txt_hint
            val txtHint = com.microsoft.clarity.I4.a.o(view, id) as AppCompatTextView? ?: break
            id = R.id.txt_invite_msg
            val txtInviteMsg = com.microsoft.clarity.I4.a.o(view, id) as TextView? ?: break
            id = R.id.txt_mentioned
            com.microsoft.clarity.I4.a.o(view, id) as TextView? ?: break
            id = R.id.txt_reload
            val txtReload = com.microsoft.clarity.I4.a.o(view, id) as TextView? ?: break
            id = R.id.txt_rl
            val txtRl = com.microsoft.clarity.I4.a.o(view, id) as AppCompatTextView? ?: break
            id = R.id.waveformView
            val waveformView = com.microsoft.clarity.I4.a.o(view, id) as AudioRecorderWaveformView? ?: break
            // The binding receives the views in constructor order, and the code below reaches them
            // only by letter, for example binding.y as the message RecyclerView.
            _binding = com.microsoft.clarity.cc.g1(
                root, btnAccept, btnReject, callIcon,
                clAcceptRejectInvite, clAudioRecording, clFamousLevel, clFooter,
                clHeader, clHeaderDesc, clRichLevel, clSendMessage,
                clTyping, etMessage, ivBack, ivCamera, ivDeleteAudio,
                ivFl, ivGift, ivMic, ivOptions, ivProfile,
                ivRl, ivSendAudio, ivSendMessage, rvMessages, tvName,
                txtDuration, txtFl, txtHint, txtInviteMsg, txtReload,
                txtRl, waveformView
            )
            return root
        } while (false)
        // getResourceName returns the full package:type/name form, so the message names the
        // missing id, such as one ending in id/iv_mic.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sends the name "chat_room_entered" with the other player's id, an empty string when
        // playerId is null.
        com.microsoft.clarity.me.a.d(
            this, "chat_room_entered",
            arrayOf("other_player_id" to (playerId ?: "")),
            false, false, false, null
        )

        // Only a weak reference is held, so AudioPlayer does not keep a destroyed fragment alive.
        AudioPlayer.listenerRef = WeakReference(this)

        com.microsoft.clarity.p5.n.M(binding.o)
        navigationHost()?.d(null)
        context?.let { c ->
            com.microsoft.clarity.X6.a.C(
                binding.h,
                ContextCompat.getColor(c, R.color.tlchat_dm_header_start_color),
                ContextCompat.getColor(c, R.color.tlchat_dm_header_end_color)
            )
        }
        // binding.x starts disabled; its click listener is set below but cannot fire until
        // something enables it.
        binding.x.isEnabled = false

        // Setup RecyclerView
        chatAdapter.f = playerViewModel.preferences.o()

        // The cast needs the XML to declare a LinearLayoutManager. With reverseLayout and
        // stackFromEnd off, items fill from the top and the list does not follow new messages, so
        // submitMessages scrolls to the end itself.
        val llm = binding.y.layoutManager as LinearLayoutManager
        llm.reverseLayout = false
        llm.stackFromEnd = false

        with(binding.y) {
            // Tells RecyclerView that adapter changes do not change its own size, so updates do
            // not relayout its bounds.
            setHasFixedSize(true)
            adapter = chatAdapter
        }

        // Load initial data
        fetchChats()

        // Each view gets its own P instance, told apart only by the integer argument.
        binding.s.setOnClickListener(P(this, 2))
        binding.p.setOnClickListener(P(this, 3))
        binding.w.setOnClickListener(P(this, 4))

        // The back-press callback below is tied to viewLifecycleOwner, so it is removed when the
        // view is destroyed, and it is not added while no activity is attached.
        binding.n.setOnClickListener(K(this, 1))
        (activity)?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            com.microsoft.clarity.A3.z(17, this, false)
        )
        binding.i.setOnClickListener(P(this, 5))
        binding.E.setOnClickListener(P(this, 6))
        binding.r.setOnClickListener(P(this, 7))
        binding.x.setOnClickListener(P(this, 8))
        binding.a.setOnClickListener(P(this, 9))
        binding.b.setOnClickListener(P(this, 10))
        binding.t.setOnClickListener(P(this, 0))
        binding.o.setOnClickListener(P(this, 1))
        binding.c.setOnClickListener(P(this, 11))


        // The scroll listener sits on the same RecyclerView that submitMessages and
        // applyHolderAction use.
        binding.y.addOnScrollListener(v(this, 4))

        // Observers
        hostProfileViewModel.K.e(
            viewLifecycleOwner,
            com.microsoft.clarity.Xe.i(21, com.microsoft.clarity.de.J(this, 11))
        )
        // Like every observer here, this one is bound to viewLifecycleOwner, so none fires after
        // the view is destroyed.
        hostProfileViewModel.v.e(
            viewLifecycleOwner,
            com.microsoft.clarity.Xe.i(21, com.microsoft.clarity.de.J(this, 13))
        )
        // The call check allowed the call from the confirmation sheet: it is requested, as on the host list.
        hostProfileViewModel.E.observe(viewLifecycleOwner) { if (it != null) i0() }

        audioCallViewModel.h.e(
            viewLifecycleOwner,
            com.microsoft.clarity.Xe.i(21, com.microsoft.clarity.de.J(this, 0))
        )


        // Watches binding.m, the same field whose hint updatePaidHint rewrites.
        binding.m.addTextChangedListener(
            com.microsoft.clarity.Cd.e(this, 9)
        )

        // Observers on t are registered with the same view lifecycle as the ViewModel ones.
        t.c_2.e(viewLifecycleOwner, com.microsoft.clarity.Xe.i(21, com.microsoft.clarity.de.J(this, 1)))
        playerViewModel.k.e(viewLifecycleOwner, com.microsoft.clarity.Xe.i(21, com.microsoft.clarity.de.J(this, 2)))
        t.e.e(viewLifecycleOwner, com.microsoft.clarity.Xe.i(21, com.microsoft.clarity.de.J(this, 3)))
        messageViewModel.g.e(viewLifecycleOwner, com.microsoft.clarity.Xe.i(21, com.microsoft.clarity.de.J(this, 4)))
        messageViewModel.i.e(viewLifecycleOwner, com.microsoft.clarity.Xe.i(21, com.microsoft.clarity.de.J(this, 5)))
        messageViewModel.e.e(viewLifecycleOwner, com.microsoft.clarity.Xe.i(21, com.microsoft.clarity.de.J(this, 6)))

        playerViewModel.f.e(viewLifecycleOwner, com.microsoft.clarity.Xe.i(21, com.microsoft.clarity.de.J(this, 7)))
        playerViewModel.h.e(viewLifecycleOwner, com.microsoft.clarity.Xe.i(21, com.microsoft.clarity.de.J(this, 12)))
    }

    // --- Actions ---

    fun fetchChats() {
        // If t.a_2 is non-null and its N() returns true, t.f is called at once; otherwise t.b with
        // preferences.n() and then t.c run first. Either path ends with t.f receiving
        // playerId.toString().
        loaderHost()?.q(R.string.fetching_chats)
        val socket = t.a_2
        if (socket != null && socket.N()) {
            t.f(playerId.toString())
        } else {
            t.b(playerViewModel.preferences.n())
            t.c()
            t.f(playerId.toString())
        }
    }

    // ── image picker ──────────────────────────────────────────────────────

    fun pickImage() {

        // Returns without doing anything when the fragment has no activity.
        val builder = com.microsoft.clarity.U5.a(activity ?: return)
        builder.f = true
        // Only PNG and JPEG MIME types are offered.
        builder.c = arrayOf("image/png", "image/jpg", "image/jpeg")
        builder.g = 2160
        builder.h = 2160
        builder.b(com.microsoft.clarity.de.J(this, 10))
    }

    /**
     * Forwards playback state to the active row only. It returns when no row is active, when that
     * row is not laid out, because findViewHolderForAdapterPosition then gives null, or when
     * integer is null; holders other than ae.h and ae.d are ignored.
     */
    fun applyHolderAction(integer: Int?, i: i) {

        if (activeMessageIndex == -1) return
        val rv = binding.y

        // Find the currently visible ViewHolder at this index
        val holder = rv.findViewHolderForAdapterPosition(activeMessageIndex) ?: return

        if (integer == null) return
        when (holder) {
            is com.microsoft.clarity.ae.h ->
                holder.t(integer, i)

            is com.microsoft.clarity.ae.d ->
                holder.t(integer, i)

            else -> Unit
        }

    }

    /**
     * toString turns a null id or name into the text "null" before it reaches the sheet.
     */
    override fun j0(userId: String?, userName: String?) {
        showGiftSheet(userId.toString(), userName.toString())
    }

    override fun Q(hostId: String) {
        showCallConfirmation(hostId)
    }
    /**
     * PlayerCallback state goes to the active row through applyHolderAction.
     */
    override fun reportState(integer: Int?, i: i) {
        applyHolderAction(integer, i)
    }

    /**
     * The old row is reset before activeMessageIndex moves, because applyHolderAction targets the
     * current index. With row 3 playing, a tap on row 7 releases the player, sends STOPPED to row
     * 3, sets the index to 7 and then toggles; a tap on row 3 again only toggles.
     */
    override fun F(i: Int, url: String) {

        if (activeMessageIndex != -1 && activeMessageIndex != i) {
            AudioPlayer.releasePlayer()
            applyHolderAction(-1, AudioPlaybackState.STOPPED)
        }
        activeMessageIndex = i

        AudioPlayer.INSTANCE.togglePlayback(url)
    }

    /**
     * Passes f to setMaxProgress on holder.v.c of the active row; it is skipped when no row is
     * active or that row is off-screen.
     */
    override fun setVolume(f: Float) {

        if (activeMessageIndex == -1) return
        val rv = binding.y

        // Find the currently visible ViewHolder at this index
        val holder = rv.findViewHolderForAdapterPosition(activeMessageIndex) ?: return


        when (holder) {
            is com.microsoft.clarity.ae.h ->
                holder.v.c.setMaxProgress(f)

            is com.microsoft.clarity.ae.d ->
                holder.v.c.setMaxProgress(f)

            else -> Unit
        }

    }

    /**
     * Intentionally does nothing for this callback.
     */
    override fun W(i: Int) {}

    override fun B0(type: String?, media: List<String>) {
        // Stop audio if an image/video dialog is opened
        if (AudioPlayer.isPlaying()) {
            AudioPlayer.releasePlayer()
            // activeMessageIndex is not reset here, so the row that was playing is the one shown
            // as STOPPED.
            applyHolderAction(-1, AudioPlaybackState.STOPPED)
        }

        when (type) {
            "TLCMessage_IMAGE" -> {
                // putStringArray needs an Array, so the List is converted first.
                val imageList = media.toTypedArray() // List(String) -> Array(String)
                val fragment = ImageMessageViewFragment().apply {
                    arguments = Bundle().apply {
                        putStringArray("image_url", imageList)
                        putBoolean("show_save_button", false)
                    }
                }
                fragment.show(childFragmentManager, "ImageMessageViewFragment")
            }

            "TLCMessage_VIDEO" -> {
                // Only the first URL is used; an empty list does nothing, and types other than the
                // two named are ignored.
                if (media.isNotEmpty()) {
                    BaseFragment.navigateTo(this, com.microsoft.clarity.c5.e.i(media[0]))
                }
            }
        }

    }

    override fun a0(integer: Int, couponId: String, b: Boolean) {
        // The coupon amount is passed on as text, so 50 becomes "50", together with couponId, b
        // and two fixed flags.
        val navController = com.microsoft.clarity.k8.b.m(this)
        val amount = integer.toString()
        com.microsoft.clarity.le.d.F(navController, X(couponId, amount, b, true, false))
    }

    override fun k() {
        com.microsoft.clarity.le.d.F(com.microsoft.clarity.k8.b.m(this), Y(true))
    }

    /**
     * Stores the profile on hostProfileViewModel.l.
     */
    override fun b0(data: MyHostProfileData) {
        hostProfileViewModel.l = data
    }

    /**
     * The link and flag are saved before the check so that i0 or a can join later.
     * hostProfileViewModel.b runs only when le.d.B accepts the stored player id, and that id is
     * then taken with !!.
     */
    override fun g(str: String?, flag: Boolean) {
        hostProfileViewModel.h()
        pendingLink = str
        pendingFlag = flag
        if (com.microsoft.clarity.le.d.B(playerViewModel.preferences.o())) {
            hostProfileViewModel.b(str, playerViewModel.preferences.o()!!, flag); return
        }
    }

    /**
     * Runs when hostProfileViewModel.E emits a non-null value; with no pendingLink nothing is
     * joined.
     */
    override fun i0() {
        hostProfileViewModel.h()
        pendingLink?.let { joinRoom(it, pendingFlag)  }
    }
    /**
     * Shows the le.g dialog only when both id and a context are present.
     */
    override fun p0(id: String?) {
        if (id != null) {
            context?.let {
                com.microsoft.clarity.le.g(it, true, com.microsoft.clarity.Fe.s(12, this, id)).show()
            }
        }
    }

    /**
     * Joins with the saved link like i0, but without calling hostProfileViewModel.h() first.
     */
    override fun a() {
        pendingLink?.let { joinRoom(it, pendingFlag) }
    }

    // ── Gift sheet ────────────────────────────────────────────────────────

    fun showGiftSheet(
        otherPlayerId: String,
        otherPlayerName: String
    ) {
        OnetoOneGiftBottomSheet().apply {
            // The sheet's giftDialog callback is y with this fragment and argument 26.
            giftDialog = y(this@TLOpenChatFragment, 26)
            // The bundle keys contain a space, as written, and giftType is stored through
            // putSerializable as the String "Tcoin".
            arguments = bundleOf(
                "user id" to otherPlayerId,
                "user name" to otherPlayerName
            ).also { it.putSerializable("giftType", "Tcoin") }
        }.show(childFragmentManager, "OnetoOneGiftBottomSheet")
    }

    fun showCallConfirmation(id: String) {

        // Event "ludo_vc_requested" with the host, the player id or an empty string, and the
        // source "chat room".
        com.microsoft.clarity.me.a.d(
            this, "ludo_vc_requested",
            arrayOf(
                "host_id" to id,
                "player_id" to (playerViewModel.preferences.o() ?: ""),
                "source" to "chat room"
            ),
            false, true, false, null
        )

        // The sheet is tagged with its simple class name within childFragmentManager.
        com.microsoft.clarity.c5.h.u(id).show(
            childFragmentManager,
            AudioCallConfirmationBottomSheet::class.simpleName
        )
    }

    /**
     * Copies the adapter's current items into a new list and adds the message last, instead of
     * changing the adapter's list in place; atEnd true then scrolls to the end.
     */
    fun appendMessage(message: TLCMessage) {
        submitMessages(true, ArrayList<Any?>().apply {
            addAll(chatAdapter.d_2.f)
            add(message)
        })
    }

    /**
     * A null or empty price ends it at once. Otherwise a count of 2 drops to 1 with no change, 1
     * drops to 0 and the hint becomes the paid text with the value from a(), and 0 stays at 0, so
     * the count never goes negative.
     */
    fun updatePaidHint() {
        val textPrice = playerViewModel.b?.g()?.b()

        if (textPrice == null || textPrice.isEmpty()) return       // no price at all

        if (paidMessageCount > 0) {

            if (--paidMessageCount == 0) {

                binding.m.hint =
                    context?.getString(R.string.type_your_message_here_with_paid, playerViewModel.b?.g()?.a())
            }
        }
        // if the count is already 0 the hint stays unchanged
    }

    /**
     * Needs a context; calls e and f on audioCallViewModel before d, and replaces a null o() or
     * p() with an empty string.
     */
    fun joinRoom(roomId: String, flag: Boolean) {
        context?.let { context ->
            val ctx = com.microsoft.clarity.ac.a(context)
            audioCallViewModel.e()
            audioCallViewModel.f()
            audioCallViewModel.d(
                roomId, ctx.o() ?: "", ctx.p() ?: "", ctx.s(), true,
                flag, com.microsoft.clarity.de.l(this, ctx, 1),
                com.microsoft.clarity.de.I(this, 1))
        }
    }

    /**
     * The loader is hidden before the message is built. org.json drops a key whose value is null,
     * so with no roomId the JSON holds only playerId. Nothing is sent while t.a_2 is null, and a
     * failing put is logged and swallowed.
     */
    fun leaveRoom() {
        hideLoader()
        val roomId = playerViewModel.b?.i()
        val value = playerId
        try {
            val json = JSONObject()
            json.put("roomId", roomId)
            json.put("playerId", value)
            t.a_2?.l("roomLeft", json, com.microsoft.clarity.ce.s(3))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Needs a context; logs "ludo_vc_low_bal" and then shows the dialog with K(this, 0) as its
     * action.
     */
    fun showLowBalanceDialog() {

        val ctx = context ?: return

        com.microsoft.clarity.me.a.d(
            this, "ludo_vc_low_bal",
            arrayOf(
                "user_identifiers" to UserIdentifier.getUserIdentifier(ctx),
                "page_source" to "chat_screen"
            ),
            false, true, false, null
        )

        com.microsoft.clarity.le.d.C(
            ctx, false,
            ctx.getString(R.string.your_wallet_have_low_coin_balance_please_recharge),
            K(this, 0)
        )
    }

    /**
     * With atEnd the list scrolls to position chatAdapter.d(); without it only isLoadingHistory is
     * cleared, so the next history page can load.
     */
    fun submitMessages(atEnd: Boolean, list: ArrayList<Any?>) {
        chatAdapter.C(list)
        if (atEnd) binding.y.scrollToPosition(chatAdapter.d())
        else isLoadingHistory = false
    }

    /**
     * With no activity both checks are false, so the dialog is dropped without being dismissed; it
     * is dismissed when the activity is not finishing or not destroyed.
     */
    fun releasePlayerAndDialogs() {
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
        if (activity?.isFinishing == false || activity?.isDestroyed == false) {
            alertDialog?.dismiss()
        }
        alertDialog = null
        if (activeJob?.isActive == true) activeJob?.cancel(null)
    }

    /**
     * Order matters: stopRecording and removeCallbacks both need the binding or could touch it, so
     * they run before _binding becomes null. A recording still running at this point is stopped
     * with cancel, which deletes its file.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (isRecording) stopRecording(true)
        com.microsoft.clarity.le.d.c?.dismiss()
        AudioPlayer.listenerRef = null
        AudioPlayer.releasePlayer()
        // Detaching the adapter keeps the RecyclerView from holding the lazily cached adapter,
        // which lives as long as the fragment.
        binding.y.adapter = null
        mainHandler.removeCallbacks(hintUpdater)
        _binding = null
    }

    //Voice Message
    fun startRecording() {
        if (isRecording) return
        try {
            // Every start builds a new recorder and file path. prepare must come before start, and
            // a failure in either is caught below.
            prepareRecorder()
            mediaRecorder?.prepare()
            mediaRecorder?.start()
            // isRecording becomes true only after start succeeds, so a failed start leaves it
            // false and the catch releases the recorder.
            isRecording = true
            recordingStartMs = System.currentTimeMillis()

            // binding.e is shown and binding.l hidden while recording; stopRecording reverses this
            // on every path.
            binding.e.visibility = View.VISIBLE
            binding.l.visibility = View.GONE

            // launch on a main-thread scope and on the view's lifecycle scope
            recordingJob = com.microsoft.clarity.Fg.I.z(
                com.microsoft.clarity.Fg.I.b(com.microsoft.clarity.Kg.n.a), null, null,
                com.microsoft.clarity.de.V(this, null), 3
            )
            // timerJob runs on the view lifecycle's scope and ends with the view; recordingJob's
            // scope is not tied to the view, so stopRecording cancels both jobs itself.
            timerJob = com.microsoft.clarity.Fg.I.z(
                com.microsoft.clarity.k2.g0.i(viewLifecycleOwner), null, null,
                com.microsoft.clarity.de.W(this, null), 3
            )

        } catch (e: Exception) {
            e.printStackTrace()
            releaseRecorder()
            context?.getString(R.string.failed_to_start_recording)?.let { showToast(it, false) }
        }
    }

    /**
     * With cancel true the clip is deleted; with cancel false it is sent, or the low balance
     * dialog is shown when a paid recording has no count left. Both paths end in the same UI
     * reset.
     */
    fun stopRecording(cancel: Boolean) {
        if (!isRecording) return
        var stopFailed = false
        // MediaRecorder.stop throws RuntimeException when no valid audio was captured, for example
        // right after start; that marks the clip as failed and it is deleted.
        try {
            mediaRecorder?.stop()
        } catch (e: RuntimeException) {
            e.printStackTrace()
            stopFailed = true
        } finally {
            // The recorder is released whether stop succeeded or not.
            releaseRecorder()
        }
        isRecording = false

        recordingJob?.cancel(null)
        timerJob?.cancel(null)

        binding.G.addAmplitude(0f)

        if (cancel || stopFailed) {
            // A cancelled clip, or one that holds no audio, is deleted from the cache dir.
            File(audioFilePath).delete()
        } else {
            // send the recording
            val path = audioFilePath

            if (isPaidRecording && paidMessageCount == 0) {
                showLowBalanceDialog()
            } else {
                val viewModel = playerViewModel
                val file = File(path)
                // playerViewModel.a().i is called with gd.i.a before ee.k is launched with the
                // file on the scope given for the ViewModel.
                viewModel.a().i(com.microsoft.clarity.gd.i.a)
                com.microsoft.clarity.Fg.I.z(
                    com.microsoft.clarity.k2.g0.k(viewModel), com.microsoft.clarity.Fg.T.b, null,
                    com.microsoft.clarity.ee.k(viewModel, file, null), 2
                )
            }
        }

        // Restores the text input, the timer text and an empty waveform after every stop.
        binding.e.visibility = View.GONE
        binding.l.visibility = View.VISIBLE
        binding.A.text = "00:00"
        binding.G.amplitudes.clear()
        binding.G.invalidate()
    }

    /**
     * Errors from release are logged and swallowed; mediaRecorder is nulled in all cases, so the
     * next start builds a new one.
     */
    fun releaseRecorder() {
        try {
            mediaRecorder?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mediaRecorder = null
    }

    fun prepareRecorder() {
        // recordings go to the external cache dir
        val cacheDir = context?.externalCacheDir?.absolutePath
        // Each clip gets a name from the current time in milliseconds, so successive recordings do
        // not overwrite each other.
        audioFilePath = "$cacheDir/audio_${System.currentTimeMillis()}.mp3"
        mediaRecorder = MediaRecorder().apply {
            // MediaRecorder needs this order: the audio source, then the output format, then the
            // encoder, with the output file set before prepare.
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(audioFilePath)
        }
    }
}
