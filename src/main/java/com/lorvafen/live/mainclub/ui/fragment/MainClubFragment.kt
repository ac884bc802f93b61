/*
 * Runs a private audio room screen. It asks for microphone permission and then, in setupUi, wires
 * the click listeners, the observers on the shared `clubViewModel` and the fragment-scoped
 * `hmsViewModel`, the participant list and the binding to `AudioService`. Chat sending, stage
 * changes (approve, decline, leave), profile sheets and confirmation sheets all read and change
 * the view models' state, above all the current user's member record `clubViewModel.u_2` and the
 * pending member `clubViewModel.v`. Confirmation results come back through `w` and `r` as small
 * integer action codes. Lifecycle methods work in pairs: onResume/onPause for the audio receiver,
 * onStart/onStop for the end-call receiver, and onAttach/onDetach for the secure flag.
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
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.frndchat.chat.R
import com.google.gson.Gson
import com.microsoft.clarity.Dc.t
import com.microsoft.clarity.Ec.f
import com.microsoft.clarity.Hb.a
import com.microsoft.clarity.Nb.v
import com.microsoft.clarity.Oc.b
import com.microsoft.clarity.Og.e
import com.microsoft.clarity.Pd.k0
import com.microsoft.clarity.Pd.y
import com.microsoft.clarity.Vc.h
import com.microsoft.clarity.Vc.j
import com.microsoft.clarity.Vc.l
import com.microsoft.clarity.Vc.s
import com.microsoft.clarity.cc.H
import com.microsoft.clarity.gc.d
import com.microsoft.clarity.gc.z
import com.microsoft.clarity.k2.g0
import com.microsoft.clarity.le.Q
import com.microsoft.clarity.ub.n
import com.lorvafen.live.basefiles.BaseApplication
import com.lorvafen.live.basefiles.BaseBindingFragment
import com.lorvafen.live.clubgolive.model.ClubMemberItem
import com.lorvafen.live.clubgolive.model.ModelMsMessages
import com.lorvafen.live.discover.ui.bottomsheet.UserProfileBottomSheetFragment2
import com.lorvafen.live.mainclub.AudioService
import com.lorvafen.live.mainclub.model.AutomaticMessageData
import com.lorvafen.live.mainclub.model.ClubMode
import com.lorvafen.live.mainclub.ui.AudioClubActivity
import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheet
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData
import com.lorvafen.live.tencentchat.ui.ImageMessageViewFragment
import com.lorvafen.live.tlchat.model.ShowOption
import com.lorvafen.live.utils.LorvafenFrameView
import java.util.Timer

/**
 * The interfaces listed here are why the single-letter overrides below exist; each override is a
 * callback that one of those listeners or sheets invokes on this fragment.
 */
class MainClubFragment :
    BaseBindingFragment<H>(R.layout.fragment_audio_room),
    a,
    b,
    com.microsoft.clarity.vb.a,
    com.microsoft.clarity.Hb.b,
    com.microsoft.clarity.Jb.b,
    z,
    com.microsoft.clarity.Qc.a,
    d {
    /**
     * Action codes shared by `z0`, `w`, `r` and `showConfirmationSheet`. Codes 5 to 10 are handled
     * in `w` as bare numbers, and NIL_INT is what `r` stores in `clubViewModel.t` for an
     * unrecognised action.
     */
    companion object {
        private const val NIL_INT = -1
        private const val REMOVE_PERMISSION = 1
        private const val APPROVE_PERMISSION = 2
        private const val DECLINE_PERMISSION = 4
    }

    var isHandRaised: Boolean = false
    /**
     * Scoped to the activity, so the host activity and this fragment see the same instance and its
     * state outlives the fragment's view.
     */
    val clubViewModel: v by activityViewModels()
    /**
     * Each of these lazies is computed on first read. `sessionId` decides the boolean passed to
     * `clubViewModel.l` in setupUi (null gives true) and is also passed to the profile sheets.
     */
    val hostId: String? by lazy(l(this, 0))
    val sessionId: String? by lazy(l(this, 1))
    private val roomConfig: String? by lazy(l(this, 2))
    /**
     * Fragment-scoped. It is only touched in onDestroyView, and only when `clubViewModel.a` is
     * true.
     */
    private val audioRoomViewModel: n by viewModels()
    val participantAdapter: com.microsoft.clarity.Jb.d by lazy(l(this, 3))
    var sessionState = 0
    /**
     * Declared as a field initializer because the activity-result API requires launchers to be
     * registered before the fragment is created; registering later throws IllegalStateException.
     */
    val mediaPickerLauncher =
        registerForActivityResult(com.microsoft.clarity.g2.z(3), com.microsoft.clarity.Vc.d(this, 0))
    val hmsViewModel: f by viewModels()
    private val scope = e.a()
    private val eventViewModel: com.microsoft.clarity.ed.n by viewModels()
    /**
     * `sendMessage` reads this adapter on its local-only paths. If it is read before assignment,
     * Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var chatAdapter: com.microsoft.clarity.Jb.a
    /**
     * Receives the local-only chat entries built in `sendMessage`, in addition to the copies
     * handed to `clubViewModel.a`.
     */
    val chatItems = ArrayList<Any>()
    /**
     * Guards `unbindService` in onDestroyView. Unbinding a connection that was never bound throws
     * IllegalArgumentException.
     */
    var isServiceBound = false
    private val audioStateReceiver = s(this, 1)
    private val endCallReceiver = s(this, 0)
    /**
     * Matches three system audio-route broadcasts: output becoming noisy, wired headset plug
     * changes and Bluetooth SCO state changes. It is registered for `audioStateReceiver` only
     * between onResume and onPause.
     */
    private val filter = IntentFilter().apply {
        addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
        addAction(Intent.ACTION_HEADSET_PLUG)
        addAction(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED)
    }
    /**
     * Requests whatever microphone permissions onViewCreated finds missing; the result is
     * delivered to the callback built from `d(this, 1)`.
     */
    private val permissionLauncher =
        registerForActivityResult(com.microsoft.clarity.g2.z(1),
            com.microsoft.clarity.Vc.d(this, 1))
    private val callbackHandler =
        y(this, 8)
    private val audioServiceConnection = com.microsoft.clarity.H4.s(this, 2)

    /**
     * Turns the secure flag on for as long as the fragment is attached; onDetach turns it off
     * again.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        setSecureFlag(true)
    }

    /**
     * Puts the shared view model into GAME_CHAT mode before any view exists, then copies
     * `prefs.e()` into `clubViewModel.s`. When `prefs` is null the copy is skipped and `s` keeps
     * its previous value.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        clubViewModel.x(ClubMode.GAME_CHAT)
        prefs?.let {
            val sessionId = it.e()
            clubViewModel.s = sessionId
        }
    }

    /**
     * Runs from onViewCreated only once every required permission is already granted. It is also
     * the only place here that builds `u_2`, resets the speaker list `j` and binds the service.
     */
    fun setupUi() {
        com.microsoft.clarity.p5.n.M(binding.F.L)
        binding.G.setOnClickListener(com.microsoft.clarity.Vc.n(this, 5))
        binding.N.setOnClickListener(com.microsoft.clarity.Vc.n(this, 6))
        binding.V.setOnClickListener(com.microsoft.clarity.Vc.n(this, 7))
        binding.T.setOnClickListener(com.microsoft.clarity.Vc.n(this, 8))
        binding.O.setOnClickListener(com.microsoft.clarity.Vc.i(this, 0))
        binding.F.L.setOnClickListener(com.microsoft.clarity.Vc.n(this, 9))
        binding.E.setOnClickListener(com.microsoft.clarity.Vc.n(this, 10))
        binding.S.setOnClickListener(com.microsoft.clarity.Vc.n(this, 11))
        binding.F.ivGift.visibility = View.VISIBLE
        binding.F.ivGift.setOnClickListener(com.microsoft.clarity.Vc.n(this, 12))
        // Builds the current user's member record from view-model and preference values. A missing
        // "new_user" preference counts as false. Later stage actions change this object in place
        // and publish it as JSON.
        clubViewModel.u_2 = ClubMemberItem(
            memberId = getUserId(),
            name = clubViewModel.q(),
            userImage = clubViewModel.o(),
            badge_two = clubViewModel.h(),
            badge_one = clubViewModel.g(),
            clubName = clubViewModel.r,
            isVerified = clubViewModel.preferences.z(),
            isPro = clubViewModel.preferences.y(),
            isAudioHost = clubViewModel.preferences.x(),
            isNewUser = clubViewModel.preferences.a.getBoolean("new_user", false),
        )
        // A one-shot global flag: the first setup that sees it marks the member with
        // `shouldOpenFullGame` and clears it, so a later setup does not repeat the request.
        if (com.microsoft.clarity.K7.a.d_2) {
            clubViewModel.u_2?.apply {
                shouldOpenFullGame = true
            }
            com.microsoft.clarity.K7.a.d_2 = false
        }
        // Every observer is tied to `viewLifecycleOwner`, so it stops when the view is destroyed
        // and a recreated view registers fresh ones without receiving updates twice.
        eventViewModel.i.e(viewLifecycleOwner,
            k0(20,
                com.microsoft.clarity.Vc.f(this, 0)
            ))
        clubViewModel.E.e(viewLifecycleOwner,
            k0(20,
                com.microsoft.clarity.Vc.f(this, 2)
            ))
        clubViewModel.p0.e(viewLifecycleOwner,
            k0(20,
                com.microsoft.clarity.Vc.f(this, 3)
            ))
        clubViewModel.U.e(viewLifecycleOwner,
            com.microsoft.clarity.Vc.g(this, 0))
        clubViewModel.e0.e(viewLifecycleOwner,
            k0(20,
                com.microsoft.clarity.Vc.f(this, 4)
            ))
        clubViewModel.L.e(viewLifecycleOwner,
            k0(20,
                com.microsoft.clarity.Vc.f(this, 5)
            ))
        clubViewModel.J.e(viewLifecycleOwner,
            k0(20,
                com.microsoft.clarity.Vc.f(this, 6)
            ))
        clubViewModel.H.e(viewLifecycleOwner,
            k0(20,
                com.microsoft.clarity.Vc.f(this, 7)
            ))
        clubViewModel.X.e(viewLifecycleOwner,
            k0(20,
                com.microsoft.clarity.Vc.f(this, 8)
            ))
        clubViewModel.d0.e(viewLifecycleOwner,
            com.microsoft.clarity.Vc.g(this, 1))
        clubViewModel.y0.e(viewLifecycleOwner,
            k0(20,
                com.microsoft.clarity.Vc.f(this, 1)
            ))
        hmsViewModel.m_2.e(viewLifecycleOwner,
            k0(20,
                com.microsoft.clarity.Vc.f(this, 14)
            ))
        hmsViewModel.h.e(viewLifecycleOwner,
            k0(20,
                com.microsoft.clarity.Vc.f(this, 20)
            ))
        hmsViewModel.t_2.e(viewLifecycleOwner,
            k0(20,
                com.microsoft.clarity.Vc.f(this, 9)
            ))
        hmsViewModel.z.e(viewLifecycleOwner,
            k0(20,
                com.microsoft.clarity.Vc.f(this, 10)
            ))
        hmsViewModel.v.e(viewLifecycleOwner,
            k0(20,
                com.microsoft.clarity.Vc.f(this, 11)
            ))
        hmsViewModel.u_2.e(viewLifecycleOwner,
            k0(20,
                com.microsoft.clarity.Vc.f(this, 12)
            ))
        hmsViewModel.w_2.e(viewLifecycleOwner,
            k0(20,
                com.microsoft.clarity.Vc.f(this, 13)
            ))
        // The key listener only receives hardware key events while this view has focus, hence
        // focusable-in-touch-mode plus `requestFocus` before attaching it.
        binding.e_2.apply {
            isFocusableInTouchMode = true
            requestFocus()
            setOnKeyListener(h(this@MainClubFragment, 0))
        }
        // Registered against `viewLifecycleOwner`, so the back-press callback is removed together
        // with the view.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            com.microsoft.clarity.A3.z(4, this, false),
        )

        // Starts the speaker list empty; the approval limit in `w` and the speaker check in `Y`
        // both read this list.
        clubViewModel.j = ArrayList()
        context?.let {
            binding.Q.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.Q.adapter = participantAdapter
            // A null item animator disables change animations, so frequent participant updates
            // redraw in place.
            binding.Q.itemAnimator = null
        }
        com.microsoft.clarity.p5.g.L(activity, true)
        // `endPrivateRoom` and `exitRoom` read `clubViewModel.c`. A null `sessionId` leaves it
        // null, which blocks the end-room broadcast and logs "null" as the uid.
        clubViewModel.c = sessionId

        if (sessionId != null) {
            clubViewModel.l(hostId, false)
        } else {
            clubViewModel.l(hostId, true)
        }
        context?.let {
            // BIND_AUTO_CREATE starts the service if it is not running. onDestroyView later
            // unbinds it (when `isServiceBound`) and also calls `stopService`.
            val intent = Intent(it, AudioService::class.java)
            requireContext().bindService(intent, audioServiceConnection, Context.BIND_AUTO_CREATE)
        }
    }

    /**
     * The toast needs an attached context and a passing `le.d.B` check; `exitRoom` runs in every
     * case.
     */
    fun onSessionEnded() {
        if (context != null && com.microsoft.clarity.le.d.B("Session ended")) {
            showToast("Session ended", false)
        }
        exitRoom()
    }

    /**
     * Does nothing when the fragment has no activity. The picker is limited to PNG and JPEG MIME
     * types, given 2160 for both `g` and `h`, and its result goes to `j(this, 2)`.
     */
    fun openImagePicker() {
        activity?.let {
            val imagePicker = com.microsoft.clarity.U5.a(it)
            imagePicker.f = true
            imagePicker.c = arrayOf("image/png", "image/jpg", "image/jpeg")
            imagePicker.g = 2160
            imagePicker.h = 2160
            imagePicker.b(j(this, 2))
        }
    }

    /**
     * Receives the confirmed action code. Codes 1 and 4 reset the pending member, 2 approves it, 5
     * to 10 have their own branches, and anything else (for example 3 or 6) falls through to
     * `leaveStage`.
     */
    override fun w(integer: Int?, action: Int) {
        when (action) {
            REMOVE_PERMISSION,
            DECLINE_PERMISSION -> {
                resetRequestedMember()
            }

            // Approval only applies to a pending member in `clubViewModel.v`; with none pending,
            // nothing happens.
            APPROVE_PERMISSION -> {
                clubViewModel.v?.apply {
                    val allowedLimit = 7
                    val peerList = clubViewModel.j
                    val count = if (peerList.isNotEmpty()) peerList.filter { it.isAdded }.size else 0
                    // The limit is exceeded only when more than 7 speakers are marked added. With
                    // 7 already added, the count 7 is not above 7 and an eighth is approved; with
                    // 8 added, the toast is shown instead.
                    if (count > allowedLimit) {
                        showToast(getString(R.string.ms_limit_reached), false)
                    } else {
                        this.let { member ->
                            member.peerId?.takeIf { com.microsoft.clarity.le.d.B(it) }?.let { token ->
                                member.isAdded = true
                                member.joinRequest = false
                                member.canAdd = false
                                hmsViewModel.c(token, "speaker", true)
                            }
                        }
                    }
                }
            }

            // Nothing happens when `clubViewModel.q` is null; otherwise it and `clubViewModel.r`
            // go to `clubViewModel.B`.
            5 -> {
                clubViewModel.q?.let { sessionId ->
                    val roomConfig = clubViewModel.r
                    clubViewModel.B(sessionId, roomConfig)
                }
            }

            7 -> {
                // A user whose id differs from `clubViewModel.l` leaves the stage; the user
                // matching `l` takes the same path as action 5.
                if (getUserId() != clubViewModel.l) {
                    leaveStage()
                } else {
                    clubViewModel.q?.let { sessionId ->
                        val roomConfig = clubViewModel.r
                        clubViewModel.B(sessionId, roomConfig)
                    }
                }
            }

            8 -> {
                context?.let {
                    Q.b(this, it, 1, this)
                }
            }

            9 -> {
                // Toggles the lock so that null or false becomes true and true becomes false, then
                // republishes the member so the change goes out with the record.
                clubViewModel.u_2?.apply {
                    isRequestLocked = isRequestLocked != true
                }
                publishCurrentUser()
            }

            10 -> {
                // Demotes the current user in place and sends the "hls-viewer" role for the user's
                // peer id. Unlike `leaveStage`, it does not republish the member record.
                clubViewModel.u_2?.apply {
                    role = "hls-viewer"
                    isAdded = false
                    joinRequest = false
                    peerId?.let {
                        hmsViewModel.c(it, "hls-viewer", true)
                    }
                }
            }

            else -> {
                leaveStage()
            }
        }
    }

    /**
     * Stores the member as pending before any sheet opens, so `w` and `resetRequestedMember` act
     * on it later. Any action other than "approve" or "decline" only stores the member.
     */
    override fun z0(action: String, member: ClubMemberItem) {
        clubViewModel.v = member
        if (action == "approve") {
            val msg = "${getString(R.string.do_you_want_to_add)} ${member.name} ${getString(R.string.as_a_speaker)}"
            showConfirmationSheet(APPROVE_PERMISSION, msg)
        } else if (action == "decline") {
            // The code chosen here also decides the role sent in `resetRequestedMember`. A member
            // with a join request gets DECLINE_PERMISSION (4), which sends "reject-request"; any
            // other member gets REMOVE_PERMISSION (1), which sends "hls-viewer".
            clubViewModel.t =
                if (com.microsoft.clarity.le.d.x(clubViewModel.v?.joinRequest)) {
                    DECLINE_PERMISSION
                } else {
                    REMOVE_PERMISSION
                }
            val msg = "${getString(R.string.do_you_want_to_remove)} ${member.name} ${getString(R.string.from_a_speaker)}"
            showConfirmationSheet(clubViewModel.t, msg)
        }
    }

    /**
     * Blank or whitespace-only input is ignored. Otherwise exactly one of three paths runs:
     * blocked word, user listed in `clubViewModel.y`, or a normal send.
     */
    fun sendMessage() {
        if (binding.F.G.text
                .toString()
                .trim()
                .isNotEmpty()
        ) {
            // The match is a case-sensitive substring test on the raw text, so a word "ab" also
            // matches "cab" but not "AB". The first match ends the method.
            clubViewModel.Y.forEach { abuseWord ->
                if (binding.F.G.text.contains(abuseWord)) {
                    // A message with a blocked word is only shown locally
                    val msg = ModelMsMessages(
                        type = "MESSAGE",
                        fromUser = clubViewModel.u_2?.name,
                        message = com.microsoft.clarity.le.d.Y(binding.F.G),
                        userProfile = clubViewModel.u_2?.userImage,
                        userId = getUserId(),
                        isAudioHost = clubViewModel.preferences.x(),
                    )
                    // Two separate but equal entries are built: one goes into `chatItems` and one
                    // into `clubViewModel.a`. The adapter is then called with the last index of
                    // `d_2`, and the list scrolls to that position.
                    chatItems.add(
                        com.microsoft.clarity.Dc.a(
                            "You",
                            com.microsoft.clarity.m1.a.d(),
                            Gson().toJson(msg),
                            true,
                            t.a,
                        ),
                    )
                    clubViewModel.a(
                        com.microsoft.clarity.Dc.a(
                            "You",
                            com.microsoft.clarity.m1.a.d(),
                            Gson().toJson(msg),
                            true,
                            t.a,
                        ),
                    )
                    chatAdapter.j(chatAdapter.d_2.size - 1)
                    binding.F.P.scrollToPosition(chatAdapter.d_2.size - 1)
                    binding.F.G.text
                        .clear()
                    return
                }
            }
            // A user listed in `clubViewModel.y` gets the same local-only treatment as a blocked
            // word; nothing reaches `hmsViewModel.q`.
            if (clubViewModel.y.contains(getUserId())) {
                val msg = ModelMsMessages(
                    type = "MESSAGE",
                    fromUser = clubViewModel.u_2?.name,
                    message = com.microsoft.clarity.le.d.Y(binding.F.G),
                    userProfile = clubViewModel.u_2?.userImage,
                    userId = getUserId(),
                    isAudioHost = clubViewModel.preferences.x(),
                )
                chatItems.add(
                    com.microsoft.clarity.Dc.a(
                        "You",
                        com.microsoft.clarity.m1.a.d(),
                        Gson().toJson(msg),
                        true,
                        t.a,
                    ),
                )
                clubViewModel.a(
                    com.microsoft.clarity.Dc.a(
                        "You",
                        com.microsoft.clarity.m1.a.d(),
                        Gson().toJson(msg),
                        true,
                        t.a,
                    ),
                )
                chatAdapter.j(chatAdapter.d_2.size - 1)
                binding.F.P.scrollToPosition(chatAdapter.d_2.size - 1)
                binding.F.G.text
                    .clear()
            } else {
                // When the profile view model's `s` is non-blank, text that `clubViewModel.c`
                // flags against it is rejected with a toast and left in the input field.
                val profileViewModel =
                    com.microsoft.clarity.zd.i.u_2.a(activity?.application as BaseApplication) as com.microsoft.clarity.zd.i
                val svipMessage = profileViewModel.s
                svipMessage?.let {
                    if (!it.isBlank()) {
                        if (clubViewModel.c(com.microsoft.clarity.le.d.Y(binding.F.G), it)) {
                            showToast("Message contains phone number", false)
                            return
                        }
                    }
                }

                // The `!!` on the name throws NullPointerException if `u_2` or its name is null at
                // this point.
                val msg = ModelMsMessages(
                    type = "MESSAGE",
                    frame = clubViewModel.n(),
                    badge2 = clubViewModel.h(),
                    badge1 = clubViewModel.g(),
                    fromUser = clubViewModel.u_2?.name!!,
                    message = com.microsoft.clarity.le.d.Y(binding.F.G),
                    userProfile = clubViewModel.u_2?.userImage,
                    peerId = hmsViewModel.e(),
                    userId = clubViewModel.preferences.o(),
                    userLevel = clubViewModel.preferences.t(),
                    isVerified = clubViewModel.preferences.z(),
                    isPro = clubViewModel.preferences.y(),
                    entryEffect = clubViewModel.m(),
                    isAudioHost = clubViewModel.preferences.x(),
                )
                // Messages sent by the user whose id matches `clubViewModel.l` carry `mHostLink`.
                if (clubViewModel.l == getUserId()) {
                    msg.mHostLink = true
                }
                // When `clubViewModel.z` is set, the message is sent and `clubViewModel.z()` is
                // called. Otherwise, while `R` is visible the method returns without sending and
                // keeps the text; in all other cases the message is sent.
                if (clubViewModel.z) {
                    hmsViewModel.q(msg)
                    clubViewModel.z()
                } else if (binding.F.R.isVisible) {
                    return
                } else {
                    hmsViewModel.q(msg)
                }
                binding.F.G.text
                    .clear()
            }
        }
    }

    override fun L(messages: ModelMsMessages) {
    }

    override fun M0() {
    }

    override fun l0(state: Int) {
    }

    /**
     * Sends the whole current member record, serialized with Gson, to `hmsViewModel.b`. It does
     * nothing while `u_2` is null.
     */
    fun publishCurrentUser() {
        clubViewModel.u_2?.let {
            hmsViewModel.b(
                Gson().toJson(it),
            )
        }
    }

    /**
     * Logs the exit event before closing. Null player and host ids become empty strings, while a
     * null `clubViewModel.c` is logged as the text "null". The room is closed only when the
     * activity is an AudioClubActivity.
     */
    fun exitRoom() {
        val playerId = clubViewModel.preferences.o() ?: ""
        val hostPlayerId = clubViewModel.l ?: ""
        com.microsoft.clarity.me.a.d(
            this,
            "ludo_vc_exit",
            arrayOf(
                Pair("player_id", playerId),
                Pair("host_player_id", hostPlayerId),
                Pair("uid", clubViewModel.c.toString()),
                Pair("room_type", "private"),
                Pair("workspace_id", clubViewModel.preferences.e()),
            ),
            false,
            true,
            false,
            null,
            116,
        )
        (activity as? AudioClubActivity)?.closeRoom()
    }

    /**
     * When `clubViewModel.w()` is true, the user is demoted and the record republished, and a
     * follow-up task is posted 2000 ms later. Otherwise the exit goes through `clubViewModel.e()`.
     */
    fun leaveStage() {
        if (clubViewModel.w()) {
            clubViewModel.u_2?.let {
                it.role = "hls-viewer"
                it.isAdded = false
                it.joinRequest = false
                publishCurrentUser()
            }
            resetBaseActivity()
            // `myLooper` is null on a thread without a looper, and then the delayed task is never
            // posted.
            Looper.myLooper()?.let {
                Handler(it).postDelayed(com.microsoft.clarity.Vc.e(this, 0), 2000L)
            }
        } else {
            clubViewModel.e()
        }
    }

    /**
     * Both directions animate over 300 ms. Opening shrinks `L` to 20% and fades it out, fades `T`
     * in and shows `I` only when `clubViewModel.v()` is true. Closing fades `L` back in at full
     * size and fades `T` out. `K`, `H` and `S` end up hidden either way.
     */
    fun toggleGameMode(isGameOpen: Boolean) {
        if (isGameOpen) {
            binding.L.animate().scaleX(0.2f).scaleY(0.2f).alpha(0.0f).setDuration(300L)
                .withEndAction(com.microsoft.clarity.Vc.e(this, 1)).start()
            com.microsoft.clarity.p5.n.M(binding.T)
            binding.T.alpha = 0.0f
            binding.T.animate().alpha(1.0f).setDuration(300L).start()
            if (clubViewModel.v()) {
                com.microsoft.clarity.p5.n.M(binding.I)
            } else {
                com.microsoft.clarity.p5.n.w(binding.I)
            }
            binding.K.visibility = View.GONE
            binding.H.visibility = View.GONE
            binding.S.visibility = View.GONE
        } else {
            com.microsoft.clarity.p5.n.w(binding.I)
            binding.K.visibility = View.GONE
            binding.H.visibility = View.GONE
            binding.S.visibility = View.GONE
            binding.L.visibility = View.VISIBLE
            binding.L.alpha = 0.0f
            binding.L.animate().scaleX(1.0f).scaleY(1.0f).alpha(1.0f).setDuration(300L).start()
            binding.T.animate().alpha(0.0f).setDuration(300L)
                .withEndAction(com.microsoft.clarity.Vc.e(this, 2)).start()
        }
    }

    fun endPrivateRoom() {
        // The broadcast (the caller's rating of the host) goes out only when both host id and session
        // id are known, and not for the host himself. onSessionEnded runs either way.
        if (clubViewModel.l != null && clubViewModel.c != null && !clubViewModel.v()) {
            val intent = Intent("INTENT_END_PRIVATE_ROOM")
            val bundle = Bundle()
            bundle.putString("channelHostId", clubViewModel.l)
            bundle.putString("channelSessionId", clubViewModel.c)
            intent.putExtras(bundle)
            context?.let {
                // The broadcast is sent through the application context, so it does not depend on
                // this fragment's context remaining valid.
                com.microsoft.clarity.q2.b
                    .a(it.applicationContext as BaseApplication)
                    .c(intent)
            }
        }
        onSessionEnded()
    }

    /**
     * Reverses the `L(activity, true)` call from setupUi and, if `hmsViewModel.g` exists, leaves
     * it, with completion going to `Ec.b`.
     */
    override fun onDestroy() {
        com.microsoft.clarity.p5.g.L(activity, false)
        val viewModel = hmsViewModel
        viewModel.g?.leave(com.microsoft.clarity.Ec.b(viewModel, 1))
        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
        setSecureFlag(false)
    }

    /**
     * Recording cleanup runs only when `clubViewModel.w()` is true. The `finally` block clears the
     * recorder reference even if `stop` or `release` threw.
     */
    override fun onDestroyView() {
        if (clubViewModel.w()) {
            try {
                if (com.microsoft.clarity.O5.a.b_2) {
                    com.microsoft.clarity.O5.a.a_2?.let {
                        it.stop()
                        it.release()
                    }
                    com.microsoft.clarity.O5.a.b_2 = false
                }
            } catch (e: Exception) {
                Log.e("CallRecorder", "Error stopping recording: " + e.message)
            } finally {
                com.microsoft.clarity.O5.a.a_2 = null
            }
        }
        if (clubViewModel.a) {
            audioRoomViewModel.a()
        }
        clubViewModel.C()
        hideActivityLoader()
        if (isServiceBound) {
            // Unbinding and then stopping are both needed, because a service that is both started
            // and bound keeps running until it is unbound and stopped.
            requireContext().unbindService(audioServiceConnection)
        }
        context?.stopService(Intent(context, AudioService::class.java))
        super.onDestroyView()
        // Detaching the adapter drops the RecyclerView's hold on `participantAdapter`, which as a
        // lazy field lives as long as the fragment.
        binding.Q.adapter = null
        com.microsoft.clarity.le.d.c
            ?.dismiss()
    }

    /**
     * Paired with onResume, so the receiver is registered exactly while the fragment is resumed. A
     * second unregister would throw IllegalArgumentException, and a missing unregister would leak
     * the receiver.
     */
    override fun onPause() {
        super.onPause()
        context?.let {
            it.unregisterReceiver(audioStateReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        context?.let {
            it.registerReceiver(audioStateReceiver, filter)
        }
    }

    /**
     * Listens for the local end-call broadcast only between onStart and onStop, and unregisters it
     * with the same manager in onStop.
     */
    override fun onStart() {
        super.onStart()
        context?.let {
            com.microsoft.clarity.q2.b
                .a(it)
                .b(endCallReceiver, IntentFilter("INTENT_SHOW_END_CALL_AFTER_REPORT_DIALOG"))
        }
    }

    override fun onStop() {
        super.onStop()
        context?.let {
            com.microsoft.clarity.q2.b
                .a(it)
                .d(endCallReceiver)
        }
    }

    /**
     * Android 14 (UPSIDE_DOWN_CAKE) and later also need FOREGROUND_SERVICE_MICROPHONE. If any
     * permission is missing, setupUi is not called here and the launcher's callback takes over.
     * `O` and `H` are hidden either way.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        logScreenView(
            "Private_Room_Screen",
            "MainClubFragment",
        )
        resetBaseActivity()
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        context?.let {
            val permissions =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    arrayOf(
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.FOREGROUND_SERVICE_MICROPHONE,
                    )
                } else {
                    arrayOf(Manifest.permission.RECORD_AUDIO)
                }
            val missingPermissions =
                permissions.filter { permission ->
                    com.microsoft.clarity.v1.a.checkSelfPermission(
                        it,
                        permission,
                    ) != PackageManager.PERMISSION_GRANTED
                }
            if (missingPermissions.isNotEmpty()) {
                permissionLauncher.launch(
                    missingPermissions.toTypedArray(),
                )
            } else {
                setupUi()
            }
        }
        com.microsoft.clarity.p5.n.w(binding.F.O)
        com.microsoft.clarity.p5.n.w(binding.H)
    }

    fun getUserId(): String = clubViewModel.p()

    override fun a() {
    }

    override fun Q(hostId: String) {
    }

    /**
     * The frame is applied only when `frameId` passes `le.d.B`; otherwise only the image is set.
     */
    override fun b(
        imageUrl: String,
        frameId: String,
        frameView: LorvafenFrameView,
    ) {
        frameView.setImage(imageUrl)
        if (com.microsoft.clarity.le.d.B(frameId)) {
            frameView.setFrameImageUrl(20, frameId)
        }
    }

    /**
     * Only the audio level is forwarded; `peerId` is ignored.
     */
    override fun j0(
        audioLevel: String,
        peerId: String,
    ) {
        clubViewModel.y(audioLevel)
    }

    /**
     * The result of `K4.b.A` is cast to a string collection, and the cast throws
     * ClassCastException if it is anything else. The viewer is opened without a save button.
     */
    override fun E0(imageUrl: String) {
        val fragment =
            ImageMessageViewFragment().apply {
                arguments =
                    Bundle().apply {
                        putStringArray(
                            "image_url",
                            (com.microsoft.clarity.K4.b.A(imageUrl) as Collection<String>).toTypedArray(),
                        )
                        putBoolean("show_save_button", false)
                    }
            }
        fragment.show(childFragmentManager, "ImageMessageViewFragment")
    }

    /**
     * Handles sheet results. Code 2 marks the pending member as declined before resetting it.
     * Codes 1, 3 and 4 drop the pending member and leave `t` unchanged. Any unknown code keeps the
     * member but sets `t` to NIL_INT.
     */
    override fun r(action: Int) {
        when (action) {
            2 -> {
                clubViewModel.t = DECLINE_PERMISSION
                resetRequestedMember()
            }

            5 -> {
                leaveStage()
            }

            1,
            3,
            4,
            -> {
                clubViewModel.v = null
            }

            else -> {
                clubViewModel.t = NIL_INT
            }
        }
    }

    /**
     * A null content, or a missing context, shows no dialog.
     */
    override fun p0(content: String?) {
        content?.let {
            context?.let { con ->
                com.microsoft.clarity.le.g(
                    con,
                    true,
                    com.microsoft.clarity.Fe.s(7, this, content),
                ).show()
            }
        }
    }

    /**
     * Picture-in-picture needs API 26 (O) or later, and is only entered from an AudioClubActivity.
     */
    override fun q0() {
        if (activity is AudioClubActivity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (activity as AudioClubActivity).enterPipMode()
        }
    }

    /**
     * Messages without a user id are ignored; otherwise the view model and the id are passed to
     * work launched through `Fg.I.z`.
     */
    override fun R0(messages: ModelMsMessages) {
        val userId = messages.userId
        if (userId != null) {
            val viewModel = clubViewModel
            com.microsoft.clarity.Fg.I.z(
                g0.k(viewModel),
                com.microsoft.clarity.Fg.T.b,
                null,
                com.microsoft.clarity.Nb.f(viewModel, userId, null),
                2,
            )
        }
    }

    /**
     * The index argument is not used. The current user's record is marked as requesting to join
     * and then passed whole to `hmsViewModel.p`.
     */
    override fun y0(index: Int) {
        if (clubViewModel.u_2 != null) {
            clubViewModel.u_2?.joinRequest = true
            hmsViewModel.p(clubViewModel.u_2!!)
        }
    }

    /**
     * Records the peer id in `clubViewModel.s0` before opening anything. Audio hosts get the sheet
     * built by `c5.h.s`; everyone else gets UserProfileBottomSheetFragment2 with this fragment's
     * callback.
     */
    private fun openUserProfile(
        userId: String,
        peerId: String,
        show: ShowOption,
        isAudioHost: Boolean,
    ) {
        clubViewModel.s0 = peerId
        if (isAudioHost) {
            showBottomSheet(
                this,
                com.microsoft.clarity.c5.h.s(
                    userId,
                    show,
                    sessionId,
                    4,
                ),
            )
        } else {
            val callback = com.microsoft.clarity.Q2.t(16, this, userId)
            val openFragment = UserProfileBottomSheetFragment2()
            openFragment.listener = callback
            openFragment.arguments =
                Bundle().apply {
                    putString("userId", userId)
                    putParcelable("ShowOption", show)
                    putString("sessionId", sessionId)
                }
            showBottomSheet(this, openFragment)
        }
    }

    override fun c0(messages: ModelMsMessages) {
    }

    override fun N(
        item: ClubMemberItem,
        view: View,
    ) {
        // Tapping one's own entry does nothing.
        if (item.memberId != clubViewModel.preferences.o()) {
            openUserProfile(
                item.memberId.toString(),
                item.peerId.toString(),
                ShowOption(follow = true),
                item.isAudioHost ?: false,
            )
        }
    }

    /**
     * The sender is compared with the stored "playerId", which defaults to "", so a message with a
     * null user id counts as someone else. When `clubViewModel.v()` is true, a sender found in `k`
     * opens only if also found in `j`; a sender not in `k` always opens. Your own messages open
     * the sheet with all four options false.
     */
    override fun Y(messages: ModelMsMessages) {
        val preferences =
            requireContext().getSharedPreferences(
                com.microsoft.clarity.ac.a::class.java.simpleName,
                Context.MODE_PRIVATE,
            )
        preferences.edit()
        if (preferences.getString("playerId", "") != messages.userId && clubViewModel.v()) {
            val list = clubViewModel.k
            if (list.any { member -> member.memberId == messages.userId }) {
                val speakers = clubViewModel.j
                if (speakers.any { speaker -> speaker.memberId == messages.userId }) {
                    openUserProfile(
                        "${messages.userId}",
                        "${messages.peerId}",
                        ShowOption(follow = true),
                        messages.isAudioHost ?: false,
                    )
                }
            } else {
                openUserProfile(
                    "${messages.userId}",
                    "${messages.peerId}",
                    ShowOption(follow = true),
                    messages.isAudioHost ?: false,
                )
            }
        } else if (preferences.getString("playerId", "") != messages.userId && !clubViewModel.v()) {
            openUserProfile(
                "${messages.userId}",
                "${messages.peerId}",
                ShowOption(follow = true),
                messages.isAudioHost ?: false,
            )
        } else {
            openUserProfile(
                "${messages.userId}",
                "${messages.peerId}",
                ShowOption(false, false, false, false),
                messages.isAudioHost ?: false,
            )
        }
    }

    /**
     * The argument key is literally "action type", with a space, and memberId is always -1. The
     * sheet is given this fragment as `sheetBinding`, so its results come back to this fragment.
     */
    fun showConfirmationSheet(
        actionType: Int,
        message: String,
    ) {
        ConfirmationBottomSheet()
            .apply {
                arguments =
                    Bundle().apply {
                        putInt("action type", actionType)
                        putString("message", message)
                        putInt("memberId", -1)
                    }
                this.sheetBinding = this@MainClubFragment
            }.show(childFragmentManager, "ConfirmationBottomSheet")
    }

    /**
     * The list always holds two entries: the disclaimer first, then the follow message tagged
     * "Following" or "Follow" (the text is the same either way).
     */
    fun scheduleAutomaticMessages(
        myHostProfileData: MyHostProfileData,
        followingMessage: Boolean,
    ) {
        context?.let {
            val messages = ArrayList<AutomaticMessageData>()
            messages.add(AutomaticMessageData(it.getString(R.string.automatic_message_disclaimer), "Disclaimer"))
            if (followingMessage) {
                messages.add(AutomaticMessageData(it.getString(R.string.follow_message), "Following"))
            } else {
                messages.add(AutomaticMessageData(it.getString(R.string.follow_message), "Follow"))
            }
            // The task runs every 1000 ms from time zero on the Timer's own background thread. The
            // timer is referenced only by that task, so only the task can cancel it.
            val timer = Timer()
            timer.scheduleAtFixedRate(
                com.microsoft.clarity.Vc.y(this, messages, myHostProfileData, timer, 0),
                0,
                1000,
            )
        }
    }

    /**
     * The member is reset only when its `peerId` passes `le.d.B`, but the pending member is
     * cleared in either case. The role sent is "reject-request" only when `t` is
     * DECLINE_PERMISSION; otherwise it is "hls-viewer".
     */
    private fun resetRequestedMember() {
        clubViewModel.v?.let { member ->
            member.peerId?.takeIf { com.microsoft.clarity.le.d.B(it) }?.let { token ->
                member.apply {
                    isAdded = false
                    isHostingAudio = false
                    joinRequest = false
                    canAdd = false
                    name = ""
                    clubName = ""
                    role = "hls-viewer"
                }
                val role =
                    if (clubViewModel.t == DECLINE_PERMISSION) {
                        "reject-request"
                    } else {
                        "hls-viewer"
                    }
                hmsViewModel.c(token, role, true)
            }
            clubViewModel.v = null
        }
    }

}
