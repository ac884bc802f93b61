/*
 * Runs a private call room with chat, a member strip, speaker requests and a game panel.
 * onViewCreated asks for microphone permission, plus camera permission when video is on and the
 * foreground-service microphone permission on Android 14 and later. initViews runs only once every
 * permission is granted: it wires the buttons, builds the local member, observes both view models
 * and binds AudioService. clubViewModel holds room state: the local member u_2, the pending member
 * v, the member lists j and k, and the chat. hmsViewModel carries the call, with members,
 * messages, role changes and the host leaving arriving through its LiveData. Confirmation sheets
 * get this fragment as sheetBinding and call back into r or w, whose branches use the same action
 * numbers the sheets were opened with.
 */
package com.lorvafen.live.mainclub.ui.fragment

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.google.gson.Gson
import com.lorvafen.live.basefiles.BaseApplication
import com.lorvafen.live.basefiles.BaseBindingFragment
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.clubgolive.model.ClubMemberItem
import com.lorvafen.live.clubgolive.model.ModelMsMessages
import com.lorvafen.live.discover.ui.bottomsheet.UserProfileBottomSheetFragment2
import com.lorvafen.live.mainclub.AudioService
import com.lorvafen.live.mainclub.model.ClubMode
import com.lorvafen.live.mainclub.ui.AudioClubActivity
import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheet
import com.lorvafen.live.tlchat.model.ShowOption
import com.lorvafen.live.utils.LorvafenFrameView

class VideoCallFragment :
    BaseBindingFragment<com.microsoft.clarity.cc.p1>(R.layout.fragment_video_call),
    com.microsoft.clarity.Hb.a, com.microsoft.clarity.Oc.b, com.microsoft.clarity.vb.a,
    com.microsoft.clarity.Hb.b, com.microsoft.clarity.Jb.b, com.microsoft.clarity.gc.z,
    com.microsoft.clarity.Qc.a, com.microsoft.clarity.gc.d {

    var hasPendingAction: Boolean = false
    var isPaused: Boolean? = null
    var resumedAtMillis: Long = 0L
    /**
     * Total time in the room. onDestroyView adds the open interval when isPaused is false and
     * reports the sum in whole seconds, so 125,900 ms is sent as time 125.
     */
    var totalDurationMillis: Long = 0L
    lateinit var chatAdapter: com.microsoft.clarity.Jb.a
    /**
     * onDestroyView unbinds only while this is true and then clears it, so a repeated teardown
     * does not unbind twice.
     */
    var isServiceBound = false

    /**
     * Scoped to the activity, so this instance and its state are shared with the activity and its
     * other fragments.
     */
    val clubViewModel: com.microsoft.clarity.Nb.v by activityViewModels()
    val gameViewModel: com.microsoft.clarity.ub.g by activityViewModels { defaultViewModelProviderFactory }
    /**
     * An empty string when there are no arguments or no "roomId". It is passed to clubViewModel.l
     * in initViews.
     */
    val roomId: String by lazy {
        arguments?.getString("roomId") ?: ""
    }
    /**
     * Empty when missing. Whether it is empty picks the second argument of clubViewModel.l. It is
     * also passed to profile sheets and to the time report.
     */
    val sessionId: String by lazy { arguments?.getString("sessionId") ?: "" }
    /**
     * Null only when the fragment has no arguments at all. Only a true value adds the CAMERA
     * permission in onViewCreated.
     */
    val isVideoEnabled: Boolean? by lazy { arguments?.getBoolean("isVideoEnabled") }
    val videoRenderer = com.microsoft.clarity.A6.k(1)
    val callViewModel: com.microsoft.clarity.ub.n by viewModels()
    val messageAdapter by lazy { com.microsoft.clarity.Jb.d(this) }
    val permissionLauncher = registerForActivityResult(com.microsoft.clarity.g2.z(3)) { result ->
        // The photo picked (openImagePicker): uploaded, then sent to the call's chat as the private call's.
        val photo = (result as? androidx.activity.result.ActivityResult)?.data?.data
        // Nothing is uploaded when no image came back or when u_2 was never built, for example
        // because initViews never ran.
        val me = clubViewModel.u_2
        if (photo != null && me != null) clubViewModel.photo(photo) { url ->
            hmsViewModel.q(ModelMsMessages(type = "image", fromUser = me.name, userId = clubViewModel.p(),
                peerId = hmsViewModel.e(), pictureURL = url))
        }
    }
    /**
     * Scoped to this fragment, unlike clubViewModel, so the call object g and its observers end
     * with the fragment.
     */
    val hmsViewModel: com.microsoft.clarity.Ec.f by viewModels()
    val coroutineScope: com.microsoft.clarity.Og.d = com.microsoft.clarity.Og.e.a()
    val profileViewModel: com.microsoft.clarity.ed.n by viewModels()
    /**
     * Receives only the messages this user writes, next to clubViewModel's chat, which also gets
     * the other members' messages.
     */
    val chatMessages = ArrayList<com.microsoft.clarity.Dc.a>()
    /**
     * Registered in onResume and unregistered in onPause, so it only hears audio-route changes
     * while the fragment is resumed.
     */
    val headsetReceiver = com.microsoft.clarity.Vc.h0(this, 1)
    /**
     * Registered with the local broadcast manager between onStart and onStop for the
     * end-call-after-report intent.
     */
    val endCallReceiver = com.microsoft.clarity.Vc.h0(this, 0)

    val audioRouteFilter = IntentFilter().apply {
        addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY) // eg. headsets disconnect
        addAction(Intent.ACTION_HEADSET_PLUG) // wired headset
        addAction(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED) // bluetooth sco
    }

    /**
     * initViews runs only if every requested permission comes back granted. Any denial leaves the
     * buttons unwired, the call unjoined and the service unbound.
     */
    val permissionRequestLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        if (permissions.all { it.value }) {
            initViews()
        }
    }

    val sendTimerHelper = com.microsoft.clarity.Vb.d(this, 2)

    val audioServiceConnection = com.microsoft.clarity.H4.s(this, 4)

    /**
     * Called once per view, either straight from onViewCreated or from the permission callback.
     * The local member must exist before the observers are registered.
     */
    fun initViews() {
        com.microsoft.clarity.p5.n.M(binding.F.L)
        // The call's buttons as the private call's: G end (asks first), P the microphone, Y the host locks
        // hot-seat requests, W close the game, Q the camera, F.L send, E minimise, V a photo.
        binding.G.setOnClickListener { showConfirmationSheet(5, getString(R.string.room_end_call_question)) }
        binding.P.setOnClickListener { toggleMicrophone(it) }
        binding.Y.setOnClickListener {
            // The sheet with action 9 opens only when clubViewModel.v() is true. w then flips the
            // local member's isRequestLocked.
            if (clubViewModel.v()) showConfirmationSheet(9, getString(R.string.room_lock_requests_question))
        }
        binding.W.setOnClickListener { toggleGameView(false) }
        binding.Q.setOnClickListener {
            // The camera: the call's picture stops or comes back.
            binding.a0.visibility = if (binding.a0.visibility == View.VISIBLE) View.INVISIBLE else View.VISIBLE
            // The button stays at full opacity while the picture is visible and dims to half when
            // it is hidden, like the microphone button.
            it.alpha = if (binding.a0.visibility == View.VISIBLE) 1f else 0.5f
        }
        binding.F.L.setOnClickListener { sendChatMessage() }
        binding.E.setOnClickListener { q0() }
        binding.V.setOnClickListener { openImagePicker() }
        // Built here before the observers are attached, because the E observer joins the call only
        // when u_2 is non-null. Sending and publishing also read it.
        clubViewModel.u_2 = ClubMemberItem(
            memberId = getLocalUserId(),
            userImage = clubViewModel.o(),
            name = clubViewModel.q(),
            badge_one = clubViewModel.g(),
            badge_two = clubViewModel.h(),
            clubName = clubViewModel.r,
            isVerified = clubViewModel.preferences.z(),
            isPro = clubViewModel.preferences.y(),
            isNewUser = clubViewModel.preferences.a.getBoolean("new_user", false),
            isAudioHost = clubViewModel.preferences.x()
        )
        // A one-shot flag: it is cleared right after use, so only the member built at this point
        // gets shouldOpenFullGame.
        if (com.microsoft.clarity.K7.a.d_2) {
            clubViewModel.u_2?.shouldOpenFullGame = true
            com.microsoft.clarity.K7.a.d_2 = false
        }
        // A non-null value shows the game panel and null hides it.
        profileViewModel.i.observe(viewLifecycleOwner) { toggleGameView(it != null) }
        // Registered after u_2 is set, so the first emission of E can already join the call.
        observeClubEvents()
        with(binding.root) {
            isFocusableInTouchMode = true
            requestFocus()
            setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    false
                } else {
                    false
                }
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
            }
        })
        // Starts empty, so the speaker count in w is zero until hmsViewModel.h delivers the member
        // list.
        clubViewModel.j = arrayListOf()
        if (context != null) {
            val layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            // T lists members horizontally through messageAdapter. The h and v observers feed it.
            binding.T.layoutManager = layoutManager
            binding.T.adapter = messageAdapter
            binding.T.itemAnimator = null
        }
        // Paired with the call that passes false in onDestroy.
        com.microsoft.clarity.p5.g.L(activity, true)
        clubViewModel.c = sessionId
        // An empty sessionId passes true to clubViewModel.l and a non-empty one passes false.
        if (sessionId.isNotEmpty()) {
            clubViewModel.l(roomId, false)
        } else {
            clubViewModel.l(roomId, true)
        }
        context?.let {
            val intent = Intent(it, AudioService::class.java)
            // BIND_AUTO_CREATE starts the service if it is not running. onDestroyView unbinds it
            // and then stops it.
            requireContext().bindService(intent, audioServiceConnection, Context.BIND_AUTO_CREATE)
        }
    }

    /**
     * What the private call's observers show (Vc.f): the room ready (the chat, then the call is joined with the
     * room's token), slow mode's wait, a message, a tapped player's profile, the session ended, a call error,
     * the members, a hot-seat request, the player's new role, the host leaving, a chat message. U, J, H, d0
     * (gifts, recording) and j, o (video tracks) have no producer.
     */
    private fun observeClubEvents() {
        // chatAdapter, a lateinit, is first assigned here. sendChatMessage and the m_2 observer
        // use it, so they depend on E having emitted at least once.
        clubViewModel.E.observe(viewLifecycleOwner) { details ->
            chatAdapter = com.microsoft.clarity.Jb.a(clubViewModel.chat, this)
            binding.F.P.layoutManager = LinearLayoutManager(requireContext())
            binding.F.P.adapter = chatAdapter
            messageAdapter.host = clubViewModel.v()
            val u = clubViewModel.u_2
            // The check on hmsViewModel.g joins only once, even if E emits again. roomToken is
            // null when the host activity is not AudioClubActivity.
            if (hmsViewModel.g == null && u != null) {
                hmsViewModel.a((activity as? AudioClubActivity)?.roomToken, details.roomId, u)
            }
        }
        // Hides the wait label first, then shows the remaining seconds only when more than zero
        // are left. sendChatMessage refuses to send while this label is visible unless
        // clubViewModel.z is set.
        clubViewModel.p0.observe(viewLifecycleOwner) { left ->
            com.microsoft.clarity.p5.n.w(binding.F.R)
            if (left > 0) {
                binding.F.R.text = getString(R.string.room_wait_seconds, left)
                com.microsoft.clarity.p5.n.M(binding.F.R)
            }
        }
        clubViewModel.e0.observe(viewLifecycleOwner) { showToast(it, false) }
        clubViewModel.U.observe(viewLifecycleOwner) { }
        clubViewModel.L.observe(viewLifecycleOwner) { info ->
            val player = info.data?.player_id
            // Never opens the viewer's own profile. The peer id comes from s0, which
            // openUserProfile last stored; a null s0 becomes the text "null".
            if (player != null && player != clubViewModel.preferences.o()) {
                openUserProfile(player, clubViewModel.s0.toString(), ShowOption(follow = true), false)
            }
        }
        clubViewModel.J.observe(viewLifecycleOwner) { }
        clubViewModel.H.observe(viewLifecycleOwner) { }
        clubViewModel.X.observe(viewLifecycleOwner) { if (it == true) trackExitEvent() }
        clubViewModel.d0.observe(viewLifecycleOwner) { }
        clubViewModel.y0.observe(viewLifecycleOwner) { }
        // A message counts as own when its userId matches p(), and it is then labelled "You". It
        // is appended to clubViewModel.chat and only the last row is refreshed.
        hmsViewModel.m_2.observe(viewLifecycleOwner) { message ->
            val own = clubViewModel.p() == message.userId
            clubViewModel.a(com.microsoft.clarity.Dc.a(if (own) "You" else message.fromUser,
                System.currentTimeMillis(), Gson().toJson(message), own, com.microsoft.clarity.Dc.t.a))
            chatAdapter.j(clubViewModel.chat.size - 1)
            binding.F.P.scrollToPosition(clubViewModel.chat.size - 1)
        }
        // k keeps every member and j keeps only those with isAdded. Y counts everyone: 5 members
        // with 2 added give j a size of 2 and show "5".
        hmsViewModel.h.observe(viewLifecycleOwner) { members ->
            clubViewModel.k = ArrayList(members)
            clubViewModel.j = ArrayList(members.filter { it.isAdded })
            messageAdapter.a(members)
            binding.Y.text = members.size.toString()
        }
        hmsViewModel.t_2.observe(viewLifecycleOwner) { }
        hmsViewModel.z.observe(viewLifecycleOwner) { showToast(it, false) }
        hmsViewModel.j.observe(viewLifecycleOwner) { }
        hmsViewModel.o.observe(viewLifecycleOwner) { }
        hmsViewModel.v.observe(viewLifecycleOwner) { request ->
            messageAdapter.a(ArrayList(messageAdapter.items).onEach {
                if (it.peerId != null && it.peerId == request.peerId) it.joinRequest = true
            })
        }
        hmsViewModel.u_2.observe(viewLifecycleOwner) { role ->
            val me = clubViewModel.u_2 ?: return@observe
            me.joinRequest = false
            // A rejected request shows a toast and moves this peer back to hls-viewer. Any other
            // role is stored, and isAdded becomes true only for "speaker".
            if (role == "reject-request") {
                showToast(getString(R.string.room_request_declined), false)
                hmsViewModel.c(hmsViewModel.e().toString(), "hls-viewer", true)
            } else {
                me.role = role
                me.isAdded = role == "speaker"
            }
        }
        hmsViewModel.w_2.observe(viewLifecycleOwner) { left ->
            // The host leaving ends the call.
            if (left != null && left == clubViewModel.l && !clubViewModel.v()) {
                showToast("Session ended", false)
                trackExitEvent()
            }
        }
    }

    /** The microphone: the player's own track muted or unmuted, and the member the others see with it. */
    fun toggleMicrophone(button: View) {
        // Does nothing until the call is joined and has a local audio track.
        val track = hmsViewModel.g?.localPeer?.audioTrack ?: return
        track.setMute(!track.isMute)
        button.alpha = if (track.isMute) 0.5f else 1f
        clubViewModel.u_2?.isMuted = track.isMute
        // Sends the updated member so others see the muted state.
        publishLocalMember()
    }

    /**
     * Builds a picker from the activity limited to PNG and JPEG MIME types. Its intent is launched
     * through permissionLauncher, whose callback uploads and sends the image.
     */
    fun openImagePicker() {
        activity?.let {
            com.microsoft.clarity.U5.a(it).apply {
                f = true
                c = arrayOf("image/png", "image/jpg", "image/jpeg")
                g = 2160
                h = 2160
                b { permissionLauncher.launch(it) }
            }
        }
    }

    /**
     * Resets the pending member to a plain viewer and sends the role change: "reject-request" when
     * t is 4, "hls-viewer" otherwise. v is cleared in every case, even when le.d.B rejects the
     * peer id.
     */
    fun clearPendingRequest() {
        val pending = clubViewModel.v
        if (pending != null) {
            val peerId = pending.peerId
            if (peerId != null && com.microsoft.clarity.le.d.B(peerId)) {
                pending.canAdd = false
                pending.isAdded = false
                pending.isHostingAudio = false
                pending.joinRequest = false
                pending.canAdd = false
                pending.name = ""
                pending.clubName = ""
                pending.role = "hls-viewer"
                hmsViewModel.c(
                    peerId,
                    if (clubViewModel.t == 4) "reject-request" else "hls-viewer",
                    true
                )
            }
            clubViewModel.v = null
        }
    }

    fun sendChatMessage() {
        if (binding.F.G.text.toString().trim().isNotEmpty()) {
            var isReported = false
            for (i in clubViewModel.Y) {
                if (binding.F.G.text.contains(i)) {
                    isReported = true
                    break
                }
            }
            if (isReported) {
                val message = ModelMsMessages()
                with(message) {
                    type = "MESSAGE"
                    fromUser = clubViewModel.u_2?.name
                    this.message = com.microsoft.clarity.le.d.Y(binding.F.G)
                    userProfile = clubViewModel.u_2?.userImage
                    userId = getLocalUserId()
                    isAudioHost = clubViewModel.preferences.x()
                }
                chatMessages.add(
                    com.microsoft.clarity.Dc.a(
                        "You",
                        com.microsoft.clarity.m1.a.d(),
                        Gson().toJson(message),
                        true,
                        com.microsoft.clarity.Dc.t.a
                    )
                )
                clubViewModel.a(
                    com.microsoft.clarity.Dc.a(
                        "You",
                        com.microsoft.clarity.m1.a.d(),
                        Gson().toJson(message),
                        true,
                        com.microsoft.clarity.Dc.t.a
                    )
                )
                chatAdapter.j(chatAdapter.d_2.size - 1)
                binding.F.P.scrollToPosition(chatAdapter.d_2.size - 1)
                binding.F.G.text.clear()
            } else {
                if (clubViewModel.y.contains(getLocalUserId())) {
                    val message = ModelMsMessages()
                    with(message) {
                        type = "MESSAGE"
                        fromUser = clubViewModel.u_2?.name
                        this.message = com.microsoft.clarity.le.d.Y(binding.F.G)
                        userProfile = clubViewModel.u_2?.userImage
                        userId = getLocalUserId()
                        isAudioHost = clubViewModel.preferences.x()
                    }
                    chatMessages.add(
                        com.microsoft.clarity.Dc.a(
                            "You",
                            com.microsoft.clarity.m1.a.d(),
                            Gson().toJson(message),
                            true,
                            com.microsoft.clarity.Dc.t.a
                        )
                    )
                    clubViewModel.a(
                        com.microsoft.clarity.Dc.a(
                            "You",
                            com.microsoft.clarity.m1.a.d(),
                            Gson().toJson(message),
                            true,
                            com.microsoft.clarity.Dc.t.a
                        )
                    )
                    chatAdapter.j(chatAdapter.d_2.size - 1)
                    binding.F.P.scrollToPosition(chatAdapter.d_2.size - 1)
                    binding.F.G.text.clear()
                } else {
                    val phonePattern = (com.microsoft.clarity.zd.i.u_2.a(
                        activity?.application as BaseApplication
                    ) as com.microsoft.clarity.zd.i).s
                    if (phonePattern != null && !phonePattern.isBlank()) {
                        if (clubViewModel.c(
                                com.microsoft.clarity.le.d.Y(binding.F.G),
                                phonePattern
                            )
                        ) {
                            showToast("Message contains phone number", false)
                            return
                        }
                    }
                    val frame = clubViewModel.n()
                    val msgBadge2 = clubViewModel.h()
                    val msgBadge1 = clubViewModel.g()
                    val message = ModelMsMessages()
                    with(message) {
                        type = "MESSAGE"
                        this.frame = frame
                        this.badge2 = msgBadge2
                        this.badge1 = msgBadge1
                        fromUser = clubViewModel.u_2?.name!!
                        this.message = com.microsoft.clarity.le.d.Y(binding.F.G)
                        userProfile = clubViewModel.u_2?.userImage
                        peerId = hmsViewModel.e()
                        userId = clubViewModel.preferences.o()
                        userLevel = clubViewModel.preferences.t()
                        isVerified = clubViewModel.preferences.z()
                        isPro = clubViewModel.preferences.y()
                        entryEffect = clubViewModel.m()
                        isAudioHost = clubViewModel.preferences.x()
                        if (clubViewModel.l == getLocalUserId()) mHostLink = true
                    }
                    if (clubViewModel.z) {
                        hmsViewModel.q(message)
                        clubViewModel.z()
                    } else {
                        if (binding.F.R.visibility == View.VISIBLE) {
                            return
                        }
                        hmsViewModel.q(message)
                    }
                    binding.F.G.text.clear()
                }
            }
        }
    }

    fun showConfirmationSheet(actionType: Int, message: String) {
        val confirmationBottomSheet = ConfirmationBottomSheet()
        val bundle = Bundle()
        bundle.putInt("action type", actionType)
        bundle.putString("message", message)
        bundle.putInt("memberId", -1)
        confirmationBottomSheet.sheetBinding = this
        confirmationBottomSheet.arguments = bundle
        confirmationBottomSheet.show(childFragmentManager, "ConfirmationBottomSheet")
    }

    /**
     * The member is stored as pending in v before any sheet opens. "approve" opens sheet 2.
     * "decline" opens sheet 4 when the member had a join request, per le.d.x, and sheet 1
     * otherwise. Any other string stores v but shows nothing.
     */
    fun handleJoinRequest(confirmation: String, item: ClubMemberItem) {
        clubViewModel.v = item
        if (confirmation == "approve") {
            showConfirmationSheet(
                2,
                "${getString(R.string.do_you_want_to_add)} ${item.name} ${getString(R.string.as_a_speaker)}"
            )
        } else if (confirmation == "decline") {
            clubViewModel.t = if (com.microsoft.clarity.le.d.x(clubViewModel.v?.joinRequest)) {
                4
            } else {
                1
            }
            showConfirmationSheet(
                clubViewModel.t,
                "${getString(R.string.do_you_want_to_remove)} ${item.name} ${getString(R.string.from_a_speaker)}"
            )
        }
    }

    override fun R0(item: ModelMsMessages) {
    }

    override fun z0(action: String, member: ClubMemberItem) {
        handleJoinRequest(action, member)
    }

    /**
     * s0 is set first so the L observer and the profile callbacks see this peer. A member with
     * isAudioHost gets the sheet from c5.h.s. Everyone else gets UserProfileBottomSheetFragment2
     * with the user id, ShowOption, sessionId and a listener.
     */
    fun openUserProfile(
        memberId: String,
        peerId: String,
        showOption: ShowOption,
        isAudioHost: Boolean
    ) {
        clubViewModel.s0 = peerId
        if (isAudioHost) {
            BaseFragment.showBottomSheet(
                this,
                com.microsoft.clarity.c5.h.s(memberId, showOption, sessionId, 4)
            )
        } else {
            val mBackUserProfile = com.microsoft.clarity.Q2.t(19, this, memberId)
            val fragment = UserProfileBottomSheetFragment2()
            fragment.listener = mBackUserProfile
            val bundle = Bundle()
            bundle.putString("userId", memberId)
            bundle.putParcelable("ShowOption", showOption)
            bundle.putString("sessionId", sessionId)
            fragment.arguments = bundle
            BaseFragment.showBottomSheet(this, fragment)
        }
    }

    override fun a() {
    }

    /**
     * The image is always set. The frame overlay is added only when le.d.B accepts the peer id.
     */
    override fun b(imageUrl: String?, peerId: String?, frameView: LorvafenFrameView) {
        frameView.setImage(imageUrl)
        if (com.microsoft.clarity.le.d.B(peerId)) {
            frameView.setFrameImageUrl(20, peerId)
        }
    }

    override fun q0() {
        // Picture-in-picture needs AudioClubActivity as host, API 26 or later and the device
        // feature. Otherwise the tap does nothing.
        if (activity is AudioClubActivity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (context?.packageManager?.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) == true)
                (activity as AudioClubActivity).enterPipMode()
        }
    }

    override fun r(position: Int) {
        // 1, 3 and 4 drop the pending member. 2 sets t to 4 so clearPendingRequest sends
        // "reject-request". 5 leaves the stage. Any other number resets t to -1.
        when (position) {
            1, 3, 4 -> {
                clubViewModel.v = null
            }

            2 -> {
                clubViewModel.t = 4
                clearPendingRequest()
            }

            5 -> {
                leaveStage()
            }

            else -> {
                clubViewModel.t = -1
            }
        }
    }

    override fun w(event: Int?, position: Int) {
        // 1 and 4 clear the pending member with the role that t selects.
        when (position) {
            1, 4 -> {
                clearPendingRequest()
            }

            2 -> {
                if (clubViewModel.v != null) {
                    var isMoreDataAvailable = 0
                    if (clubViewModel.j.isNotEmpty()) {
                        for (i in 0 until clubViewModel.j.size) {
                            if (clubViewModel.j[i].isAdded) {
                                isMoreDataAvailable++
                            }
                        }
                    }
                    // The limit check runs before approval: with 7 added members the request is
                    // approved, making 8, and with 8 it is refused with a toast.
                    if (isMoreDataAvailable > 7) {
                        showToast(getString(R.string.ms_limit_reached), false)
                        return
                    }
                    clubViewModel.v?.let { pending ->
                        val peerId = pending.peerId
                        if (peerId != null && com.microsoft.clarity.le.d.B(peerId)) {
                            pending.isAdded = true
                            pending.joinRequest = false
                            pending.canAdd = false
                            // The member's fields are set locally before the speaker role is sent,
                            // so the strip shows them at once.
                            hmsViewModel.c(peerId, "speaker", true)
                        }
                    }
                }
            }

            5 -> {
                // Runs only when clubViewModel.q is non-null, passing it with clubViewModel.r.
                clubViewModel.q?.let { peerId ->
                    clubViewModel.B(peerId, clubViewModel.r)
                }
            }

            7 -> {
                // Anyone other than clubViewModel.l leaves the stage. The user matching l gets the
                // same call as action 5.
                if (getLocalUserId() != clubViewModel.l) {
                    leaveStage()
                } else {
                    clubViewModel.q?.let { peerId ->
                        clubViewModel.B(peerId, clubViewModel.r)
                    }
                }
            }

            8 -> {
                context?.let {
                    com.microsoft.clarity.le.Q.b(this, it, 1, this)
                }
            }

            9 -> {
                clubViewModel.u_2?.let {
                    // A null or false value becomes true and true becomes false. The change is
                    // then published.
                    it.isRequestLocked = clubViewModel.u_2?.isRequestLocked != true
                }
                publishLocalMember()
            }

            10 -> {
                // The local member steps down to viewer. The role change is sent only when its
                // peerId is known.
                clubViewModel.u_2?.let { localMember ->
                    localMember.role = "hls-viewer"
                    localMember.isAdded = false
                    localMember.joinRequest = false
                    localMember.peerId?.let {
                        hmsViewModel.c(it, "hls-viewer", true)
                    }
                }
            }

            else -> {
                // Every number not listed above, including 3 and 6, leaves the stage.
                leaveStage()
            }
        }
    }

    /**
     * Serialises the whole local member with Gson and sends it through hmsViewModel.b. Callers
     * change u_2 first, so the JSON carries the new state. Nothing is sent while u_2 is null.
     */
    fun publishLocalMember() {
        clubViewModel.u_2?.let {
            val jsonTree = Gson().toJson(it)
            hmsViewModel.b(jsonTree)
        }
    }

    /**
     * Marks the local member's request before handing it to hmsViewModel.p, so the sent member
     * already carries joinRequest.
     */
    override fun y0(gameMode: Int) {
        if (clubViewModel.u_2 != null) {
            clubViewModel.u_2?.joinRequest = true
            hmsViewModel.p(clubViewModel.u_2!!)
        }
    }

    override fun l0(gameMode: Int) {
    }

    override fun E0(fire: String) {
    }

    override fun c0(item: ModelMsMessages) {
        TODO("Not yet implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The club mode is set in onCreate, before any view or observer exists.
        clubViewModel.x(ClubMode.GAME_CHAT)
        prefs?.let {
            clubViewModel.s = it.e()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        resetBaseActivity()
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        context?.let { ctx ->
            val requiredPermissions = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                    if (isVideoEnabled == true) {
                        arrayOf(
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.CAMERA,
                            Manifest.permission.FOREGROUND_SERVICE_MICROPHONE
                        )
                    } else {
                        arrayOf(
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.FOREGROUND_SERVICE_MICROPHONE
                        )
                    }
                }
                isVideoEnabled == true -> {
                    arrayOf(
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.CAMERA
                    )
                }
                else -> {
                    arrayOf(Manifest.permission.RECORD_AUDIO)
                }
            }

            // Only permissions not yet granted are requested. When the list is empty, initViews
            // runs right away.
            val permissionsToRequest = requiredPermissions.filter {
                ContextCompat.checkSelfPermission(ctx, it) != PackageManager.PERMISSION_GRANTED
            }

            if (permissionsToRequest.isNotEmpty()) {
                permissionRequestLauncher.launch(permissionsToRequest.toTypedArray())
            } else {
                initViews()
            }
        }
        // These run whether or not the permissions are granted.
        com.microsoft.clarity.p5.n.w(binding.F.O)

        com.microsoft.clarity.p5.n.w(binding.H)
    }

    fun trackExitEvent() {
        // Null ids are sent as empty strings. host_player_id is clubViewModel.l and uid is the
        // session id stored in clubViewModel.c.
        val playerId = clubViewModel.preferences.o() ?: ""
        val roomId = clubViewModel.l ?: ""
        com.microsoft.clarity.me.a.d(
            this,
            "ludo_vc_exit",
            arrayOf(
                "player_id" to playerId,
                "host_player_id" to roomId,
                "uid" to clubViewModel.c.toString(),
                "room_type" to "private",
                "workspace_id" to clubViewModel.preferences.e()
            ),
            false,
            true,
            false,
            null,
            116
        )
        (activity as? AudioClubActivity)?.closeRoom()
    }

    fun leaveStage() {
        // When clubViewModel.w() is true, the local member is demoted to viewer and published.
        // Otherwise clubViewModel.e() handles the exit.
        if (clubViewModel.w()) {
            clubViewModel.u_2?.let {
                it.role = "hls-viewer"
                it.isAdded = false
                it.joinRequest = false
                publishLocalMember()
            }
            resetBaseActivity()
            Looper.myLooper()?.let { looper ->
                Handler(looper).postDelayed({ }, 2000)
            }
        } else {
            clubViewModel.e()
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Clears the flag set in onAttach.
        setSecureFlag(false)
    }

    override fun onDestroy() {
        com.microsoft.clarity.p5.g.L(
            activity,
            false
        )
        // Leaves the call only if it was joined. The Ec.b callback receives the result.
        hmsViewModel.g?.leave(com.microsoft.clarity.Ec.b(hmsViewModel, 1))
        super.onDestroy()
    }

    override fun onDestroyView() {
        // The track is removed from a0 while the view still exists.
        binding.a0.removeTrack()
        clubViewModel.C()
        hideActivityLoader()
        if (clubViewModel.a) {
            callViewModel.a()
        }
        if (isPaused == false) {
            totalDurationMillis += System.currentTimeMillis() - resumedAtMillis
        }
        // The time report runs only when clubViewModel.w() is false. It sends the time in seconds
        // with sessionId through gameViewModel, which is scoped to the activity.
        if (!clubViewModel.w()) {
            val totalDurationSeconds = totalDurationMillis / 1000
            val params = com.microsoft.clarity.C9.g()
            params.add("time", com.microsoft.clarity.C9.i(totalDurationSeconds))
            com.microsoft.clarity.Fg.I.z(
                com.microsoft.clarity.k2.g0.k(gameViewModel),
                com.microsoft.clarity.Fg.T.b,
                null,
                com.microsoft.clarity.ub.f(gameViewModel, params, sessionId, null),
                2
            )
        }
        (videoRenderer.b_2 as com.microsoft.clarity.Q9.a).close()
        // Unbinding comes before stopService, so the service is no longer bound when it is asked
        // to stop.
        if (isServiceBound) {
            requireContext().unbindService(audioServiceConnection)
            isServiceBound = false
        }
        context?.let { it.stopService(Intent(it, AudioService::class.java)) }
        super.onDestroyView()
        com.microsoft.clarity.le.d.c?.dismiss()
    }

    override fun onPause() {
        super.onPause()
        // Paired with the registration in onResume.
        context?.unregisterReceiver(headsetReceiver)
    }

    override fun onResume() {
        super.onResume()
        context?.registerReceiver(headsetReceiver, audioRouteFilter)
        if (!clubViewModel.w()) {
            hmsViewModel.t()
            hmsViewModel.t()
        }
    }

    override fun onStart() {
        super.onStart()
        context?.let {
            val localBroadcastManager = com.microsoft.clarity.q2.b.a(it)
            localBroadcastManager.b(
                endCallReceiver,
                IntentFilter("INTENT_SHOW_END_CALL_AFTER_REPORT_DIALOG")
            )
        }
    }

    override fun onStop() {
        super.onStop()
        context?.let {
            // Paired with the registration in onStart.
            com.microsoft.clarity.q2.b.a(it).d(endCallReceiver)
        }
    }

    override fun j0(peerId: String, name: String) {
        // Only the peer id is forwarded; the name is not used.
        clubViewModel.y(peerId)
    }

    override fun p0(videoId: String?) {
        // A null video id shows nothing. Otherwise a le.g dialog opens with an Fe.s callback for
        // that id.
        if (videoId != null) {
            context?.let {
                com.microsoft.clarity.le.g(
                    it,
                    true,
                    com.microsoft.clarity.Fe.s(
                        9, this,
                        videoId
                    )
                ).show()
            }
        }
    }

    override fun Q(hostId: String) {
    }

    override fun M0() {
    }

    override fun onAttach(ctx: Context) {
        super.onAttach(ctx)
        setSecureFlag(true)
    }

    /**
     * Both directions animate over 300 ms. Showing shrinks N to 0.2 scale while it fades and fades
     * W in from transparent. Hiding makes N visible at zero alpha and grows it to full size while
     * W fades out. In both cases L, H and V are hidden.
     */
    fun toggleGameView(show: Boolean) {
        with(binding) {
            if (show) {
                // Show game view with animation
                N.animate()
                    .scaleX(0.2f)
                    .scaleY(0.2f)
                    .alpha(0f)
                    .setDuration(300)
                    .withEndAction { }
                    .start()
                W.visibility = View.VISIBLE
                W.alpha = 0f
                W.animate()
                    .alpha(1f)
                    .setDuration(300)
                    .start()

                if (clubViewModel.v()) {
                    com.microsoft.clarity.p5.n.M(binding.I)
                } else com.microsoft.clarity.p5.n.w(binding.I)
                binding.L.visibility = View.GONE
                binding.H.visibility = View.GONE
                binding.V.visibility = View.GONE
            } else {
                com.microsoft.clarity.p5.n.w(binding.I)
                binding.L.visibility = View.GONE
                binding.H.visibility = View.GONE
                binding.V.visibility = View.GONE
                N.visibility = View.VISIBLE
                N.alpha = 0f

                N.animate()
                    .scaleX(1f)
                    .scaleY(1f)
                    .alpha(1f)
                    .setDuration(300)
                    .start()
                W.animate()
                    .alpha(0f)
                    .setDuration(300)
                    .withEndAction { }
                    .start()
            }
        }
    }

    override fun L(item: ModelMsMessages) {
    }

    override fun Y(item: ModelMsMessages) {
        // The stored playerId is compared with the sender. For another sender when v() is true, a
        // sender in k opens a profile only if also in j, and a sender not in k always does. For
        // another sender when v() is false, the profile opens with follow. The user's own message
        // opens with all options off.
        if (requireContext().getSharedPreferences(
                com.microsoft.clarity.ac.a::class.java.simpleName,
                Context.MODE_PRIVATE
            ).getString("playerId", "") !=
            item.userId && clubViewModel.v()
        ) {
            if (clubViewModel.k.any { it.memberId == item.userId }) {
                // A chat sender listed in k opens a profile only if also listed in j
                if (clubViewModel.j.any { it.memberId == item.userId }) {
                    openUserProfile(
                        item.userId.toString(),
                        item.peerId.toString(),
                        ShowOption(follow = true),
                        item.isAudioHost ?: false
                    )
                }
                return
            }
            openUserProfile(
                item.userId.toString(),
                item.peerId.toString(),
                ShowOption(follow = true),
                item.isAudioHost ?: false
            )
        } else if (requireContext().getSharedPreferences(
                com.microsoft.clarity.ac.a::class.java.simpleName,
                Context.MODE_PRIVATE
            ).getString("playerId", "") !=
            item.userId && !clubViewModel.v()
        ) {
            openUserProfile(
                item.userId.toString(),
                item.peerId.toString(),
                ShowOption(follow = true),
                item.isAudioHost ?: false
            )
        } else {
            openUserProfile(
                item.userId.toString(),
                item.peerId.toString(),
                ShowOption(false, false, false, false),
                item.isAudioHost ?: false
            )
        }
    }

    override fun N(item: ClubMemberItem, view: View) {
        // Tapping one's own member in the strip does nothing.
        if (item.memberId != clubViewModel.preferences.o()) {
            openUserProfile(
                item.memberId.toString(),
                item.peerId.toString(),
                ShowOption(follow = true),
                item.isAudioHost ?: false
            )
        }
    }

    /**
     * Same id as clubViewModel.p(), which the m_2 observer uses to mark own messages.
     */
    fun getLocalUserId(): String {
        return clubViewModel.p()
    }
}
