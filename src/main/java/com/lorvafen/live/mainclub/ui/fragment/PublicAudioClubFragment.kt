/*
 * Runs a public audio club room screen. onViewCreated checks the required permissions, and once
 * they are granted setupClickListeners wires the controls and the LiveData observers, fills the
 * seat grid, joins the room and binds AudioService. Seat taps, chat taps and request actions
 * mostly end in showConfirmationSheet with a numeric action code, and ConfirmationBottomSheet
 * reports that same code back to onConfirmationAccepted or onConfirmationDismissed. Seat and user
 * state is shared through the activity-scoped ClubViewModel (seatList, memberList, selectedMember,
 * currentUser), and role changes go out through hmsViewModel.changeRole or metadata updates.
 * onDestroyView unbinds and stops the service, stops audio sharing, leaves the room and clears the
 * room state.
 */
package com.lorvafen.live.mainclub.ui.fragment

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.Glide
import com.frndchat.chat.R
import com.google.gson.Gson
import com.microsoft.clarity.adapter.ChatAdapter
import com.microsoft.clarity.adapter.SeatAdapter
import com.microsoft.clarity.adapter.SeatClickListener
import com.microsoft.clarity.animation.EntryAnimationListener
import com.microsoft.clarity.app.BaseApplication
import com.microsoft.clarity.audioclub.AudioClubClickListener
import com.microsoft.clarity.audioroom.AutomaticMessageTask
import com.microsoft.clarity.audioroom.PublicClubCallback
import com.microsoft.clarity.audioroom.PublicClubClickListener
import com.microsoft.clarity.audioroom.PublicClubInitializer
import com.microsoft.clarity.audioroom.PublicClubLiveObserver
import com.microsoft.clarity.audioroom.PublicClubObserver
import com.microsoft.clarity.audioroom.PublicClubResultCallback
import com.microsoft.clarity.audioroom.PublicClubRunnable
import com.microsoft.clarity.backpress.FragmentBackPressedCallback
import com.microsoft.clarity.callbacks.LocalAudioCallback
import com.microsoft.clarity.chat.ChatMessage
import com.microsoft.clarity.chat.MessageStatus
import com.microsoft.clarity.chatactions.ChatActionCallback
import com.microsoft.clarity.chatactions.ProfileRequestClickListener
import com.microsoft.clarity.chatroom.ChatViewModel
import com.microsoft.clarity.chatroom.GiftViewModel
import com.microsoft.clarity.club.ClubViewModel
import com.microsoft.clarity.confirmation.ConfirmationDismissListener
import com.microsoft.clarity.confirmation.ConfirmationListener
import com.microsoft.clarity.connection.AudioServiceConnection
import com.microsoft.clarity.databinding.FragmentPublicAudioClubBinding
import com.microsoft.clarity.dialogaction.TalkRequestClickListener
import com.microsoft.clarity.events.AppEvents
import com.microsoft.clarity.events.mSendEvent
import com.microsoft.clarity.extensions.dpToPx
import com.microsoft.clarity.extensions.gone
import com.microsoft.clarity.extensions.setKeepScreenOn
import com.microsoft.clarity.extensions.visible
import com.microsoft.clarity.game.GameSession
import com.microsoft.clarity.hms.HmsResultListener
import com.microsoft.clarity.hms.HmsViewModel
import com.microsoft.clarity.hms.TrackStateListener
import com.microsoft.clarity.hotseat.HotSeatListener
import com.microsoft.clarity.hotseat.HotSeatRequestListener
import com.microsoft.clarity.imagepicker.ImagePickerBuilder
import com.microsoft.clarity.listener.ChatActionListener
import com.microsoft.clarity.listener.ChatMessageListener
import com.microsoft.clarity.navigation.HostProfileNavigation
import com.microsoft.clarity.navigation.UserProfileNavigation
import com.microsoft.clarity.popup.PopUpActionListener
import com.microsoft.clarity.popup.PopUpListener
import com.microsoft.clarity.prefs.AppPreferences
import com.microsoft.clarity.profile.ProfileCallback
import com.microsoft.clarity.receiver.AudioRouteReceiver
import com.microsoft.clarity.roomstate.RoomCallback
import com.microsoft.clarity.seatmenu.SeatMenuClickListener
import com.microsoft.clarity.session.AuthSession
import com.microsoft.clarity.time.TimeProvider
import com.microsoft.clarity.uiutils.ActionDialog
import com.microsoft.clarity.uiutils.RoomDialogs
import com.microsoft.clarity.uiutils.isTrue
import com.microsoft.clarity.uiutils.isValid
import com.microsoft.clarity.uiutils.loadImage
import com.microsoft.clarity.uiutils.logDebug
import com.microsoft.clarity.uiutils.textValue
import com.microsoft.clarity.viewbinding.ViewBindingLookup
import com.lorvafen.live.basefiles.BaseBindingFragment
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.clubgolive.model.ClubMemberItem
import com.lorvafen.live.clubgolive.model.DicePurchaseRequest
import com.lorvafen.live.clubgolive.model.ModelMsMessages
import com.lorvafen.live.eventscampaign.model.CampaignData
import com.lorvafen.live.mainclub.AudioService
import com.lorvafen.live.mainclub.interactions.PopUpEvent
import com.lorvafen.live.mainclub.model.AutomaticMessageData
import com.lorvafen.live.mainclub.model.ClubMode
import com.lorvafen.live.mainclub.ui.AudioClubActivity
import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheet
import com.lorvafen.live.mainclub.ui.bottomsheet.LocalAudioBottomSheet
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData
import com.lorvafen.live.tlchat.model.ShowOption
import com.lorvafen.live.utils.LorvafenFrameView

import java.util.Timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

import unnamed.MusicStateObserver

class PublicAudioClubFragment :
    BaseBindingFragment<FragmentPublicAudioClubBinding>(R.layout.fragment_public_audio_club),
    ChatMessageListener, PopUpListener, EntryAnimationListener, SeatClickListener, PopUpActionListener,
    ChatActionListener, HotSeatListener, ConfirmationListener, ConfirmationDismissListener,
    HotSeatRequestListener {

    /**
     * Read by toggleEndSession to decide whether the end-session button appears, and copied into
     * the options sheet arguments as "is_creator_permission" by showAudioRoomOptions.
     */
    var isCreator: Boolean = false

    var selectedPosition: Int = 0

    /**
     * updateSessionControls hides the user info panel when this equals 5000. Any other value,
     * including null, falls through to the entry-animation check.
     */
    var pendingActionCode: Int? = null

    /**
     * A non-null value counts as pending content in updateSessionControls, so the user info panel
     * is shown and animated even when the current user has no entry effect.
     */
    var pendingText: String? = null

    /**
     * onDestroyView calls unbindService only while this is true and then resets it. Unbinding a
     * connection that is not bound throws IllegalArgumentException, so the flag has to reflect the
     * real binding state.
     */
    var isServiceBound: Boolean = false

    /**
     * It must be assigned before sendTextMessage or sendPhotoMessage reach their local-only
     * branches, because those branches read chatAdapter.items; reading it unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var chatAdapter: ChatAdapter

    var campaignData: CampaignData? = null

    /**
     * Created once by showLocalAudioSheet and reused on later calls. onDestroyView calls stopAudio
     * on it, so audio it started does not outlive the view.
     */
    var localAudioSheet: LocalAudioBottomSheet? = null

    /**
     * Dismissed in onStop if it is showing.
     */
    var hostRequestDialog: Dialog? = null

    /**
     * Holds the talk/profile dialog opened by onChatMessageReceived. An open one is cancelled
     * before it is replaced, so at most one such dialog is showing from that path, and onStop
     * dismisses it.
     */
    var activeDialog: Dialog? = null

    /** Available hot seats; an empty collection means the hot seat limit is reached. */
    var pendingAction: Any = emptyList<Any>()

    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * addSpeaker refuses once the count of seats with isAdded exceeds maxHotSeats - 1. With 8
     * added seats, 8 > 7 shows the limit toast; with 7, 7 > 7 is false and the add goes ahead.
     */
    val maxHotSeats = 8

    /**
     * Shared with the host activity, so the data outlives this fragment's view. This is why
     * setupClickListeners resets seatList and onDestroyView calls clearRoomState.
     */
    val clubViewModel: ClubViewModel by activityViewModels()

    /**
     * This property and the next three are computed on their first read by Kotlin's lazy delegate
     * and then cached for the life of the fragment. roomId is first needed by joinRoom in
     * setupClickListeners, and sendDicePurchase reads it again.
     */
    val roomId: String by lazy(PublicClubInitializer(this, 0))

    val avatarUrl: String? by lazy(PublicClubInitializer(this, 1))

    val isAlreadyCreated: Boolean by lazy(PublicClubInitializer(this, 2))

    val speakerAdapter: SeatAdapter by lazy(PublicClubInitializer(this, 3))

    /**
     * Scoped to this fragment, unlike clubViewModel, so its peer and track state is dropped when
     * the fragment is destroyed, not when the activity is.
     */
    val hmsViewModel: HmsViewModel by viewModels()

    val mutex = Mutex()

    val chatViewModel: ChatViewModel by viewModels()

    val giftViewModel: GiftViewModel by viewModels()

    /**
     * Receives only the messages that are kept on this device (blocked sender or blocked word);
     * each one is also passed to clubViewModel.addMessage.
     */
    val chatMessages = ArrayList<ChatMessage>()

    /**
     * registerForActivityResult must run before the fragment reaches the CREATED state, which is
     * why every launcher is created in a property initializer and not inside a click handler.
     */
    val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        PublicClubResultCallback(this, 2)
    )

    /**
     * Registered in onResume with audioIntentFilter and unregistered in onPause, so it receives
     * broadcasts only while the screen is in the foreground.
     */
    val audioRouteReceiver = AudioRouteReceiver(this, 4)

    /**
     * Listens for three platform broadcasts: audio about to turn noisy (wired output removed), a
     * wired headset plugged in or out, and a change in Bluetooth SCO audio state.
     */
    val audioIntentFilter = IntentFilter().apply {
        addAction("android.media.AUDIO_BECOMING_NOISY")
        addAction("android.intent.action.HEADSET_PLUG")
        addAction("android.media.ACTION_SCO_AUDIO_STATE_UPDATED")
    }

    /**
     * Launched from onViewCreated with only the permissions that are still missing. Its result
     * callback decides what happens next; onViewCreated calls setupClickListeners directly only
     * when nothing is missing.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        PublicClubResultCallback(this, 3)
    )

    val roomCallback = RoomCallback(this, 1)

    /**
     * The same instance is passed to bindService in setupClickListeners and to unbindService in
     * onDestroyView. Unbinding requires the identical connection object.
     */
    val audioServiceConnection = AudioServiceConnection(this, 3)

    /**
     * Takes the consent intent from MediaProjectionManager in requestScreenCapture, so the system
     * capture prompt is shown before any audio sharing starts.
     */
    val screenCaptureLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        PublicClubResultCallback(this, 0)
    )

    val multiplePermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        PublicClubResultCallback(this, 1)
    )

    /**
     * A getter, not a stored value, so every read asks clubViewModel again and sees the current
     * id.
     */
    val playerId get() = clubViewModel.getPlayerId()

    /**
     * Kept as a single instance so onResume can remove it and attach it again. LiveData throws if
     * the same observer instance is attached with two different owners, so removing it first keeps
     * the new registration against the current viewLifecycleOwner valid.
     */
    private val userStateObserver = Observer(PublicClubObserver(this, 14))

    companion object {

        // Passes 20 to setFrameImage when the member's frame is valid and 10 otherwise.
        // showEntryEffect and showHostRequestDialog repeat the same rule, so a change here should
        // be matched there.
        @JvmStatic
        fun setAvatarAndFrame(
            imageView: LorvafenFrameView,
            item: ClubMemberItem
        ) {
            imageView.setImage(item.userImage)
            if (item.frame.isValid())
                imageView.setFrameImage(20, item.frame)
            else
                imageView.setFrameImage(10, item.frame)
        }

        // The two permission flags reach AudioRoomOptionsBottomSheet through its arguments Bundle,
        // while the fragment reference is assigned straight to a field. The sheet is shown in
        // childFragmentManager, so it belongs to this fragment.
        @JvmStatic
        fun showAudioRoomOptions(
            audioClubFragment: PublicAudioClubFragment,
            musicBox: Boolean
        ) {
            // isCreator is read once, when the sheet opens. Changing it afterwards does not update
            // a sheet that is already showing.
            val creator = audioClubFragment.isCreator
            AudioRoomOptionsBottomSheet().apply {
                this.audioClubFragment = audioClubFragment
                val bundle = Bundle().apply {
                    putBoolean("is_music_permission", musicBox)
                    putBoolean("is_creator_permission", creator)
                }
                arguments = bundle
            }.show(audioClubFragment.childFragmentManager, "AudioRoomOptionsBottomSheet")
        }
    }

    /**
     * Uses binding and viewLifecycleOwner, so it must run after the view exists; onViewCreated
     * calls it once every permission is granted. The order of steps matters: currentUser is built
     * before showEntryEffect reads it, seatList is reset before joinRoom, and the service is bound
     * last.
     */
    fun setupClickListeners() {
        binding.tvMember.setOnClickListener(PublicClubClickListener(this, 8))
        binding.chatLayout.ivPlayGames.visible()
        binding.closeButton.setOnClickListener(PublicClubClickListener(this, 9))
        binding.minimiseButton.setOnClickListener(PublicClubClickListener(this, 10))
        binding.toggleGameButton.setOnClickListener(PublicClubClickListener(this, 11))
        binding.optionsButton.setOnClickListener(AudioClubClickListener(this, 1))
        binding.chatLayout.ivPlayGames.setOnClickListener(PublicClubClickListener(this, 12))
        binding.tlchatList.setOnClickListener(PublicClubClickListener(this, 13))
        binding.ivShare.setOnClickListener(PublicClubClickListener(this, 14))
        binding.audioOutput.setOnClickListener(PublicClubClickListener(this, 15))
        binding.chatLayout.ivEmojiPicker.setOnClickListener(PublicClubClickListener(this, 16))
        binding.chatLayout.ivPhoto.visible()
        binding.chatLayout.ivPhoto.setOnClickListener(PublicClubClickListener(this, 18))
        binding.chatLayout.ivSettings.visible()

        // Takes a snapshot of the profile from preferences. Later seat actions (joinRequest,
        // isAdded, role, isRequestLocked) change this same object, and sendUserUpdate publishes it
        // as JSON.
        clubViewModel.currentUser = ClubMemberItem(
            memberId = playerId,
            name = clubViewModel.getUserName(),
            userImage = clubViewModel.preferences.getProfileImage(),
            badge_one = clubViewModel.getBadge1(),
            badge_two = clubViewModel.getBadge2(),
            isVerified = clubViewModel.preferences.isVerified(),
            isPro = clubViewModel.preferences.isPro(),
            entryEffect = clubViewModel.getEntryEffect(),
            giftSendXpLevel = clubViewModel.preferences.getGiftSendXpLevel(),
            giftReceiveXpLevel = clubViewModel.preferences.getGiftReceiveXpLevel(),
            giftSendBadge = clubViewModel.preferences.getGiftSendBadge(),
            giftReceiveBadge = clubViewModel.preferences.getGiftReceiveBadge(),
            isAudioHost = clubViewModel.preferences.isAudioHost(),
        )
        // The GameSession flag is consumed here: it is copied onto the current user and then
        // cleared, so a later room entry does not open the full game again.
        if (GameSession.shouldOpenFullGame) {
            clubViewModel.currentUser?.shouldOpenFullGame = true
            GameSession.shouldOpenFullGame = false
        }
        // Plays the local user's own entry effect as soon as the member object exists.
        clubViewModel.currentUser?.let { showEntryEffect(it) }

        // Every observer below is tied to viewLifecycleOwner, so LiveData detaches them
        // automatically when the view is destroyed and a recreated view does not receive duplicate
        // callbacks.
        AppEvents.campaignEvent.observe(viewLifecycleOwner, Observer(PublicClubCallback(this, 4)))

        binding.chatLayout.chatIvCampaignBanner.setOnClickListener(PublicClubClickListener(this, 0))

        clubViewModel.groupChatApiStatus.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 6)))

        getAuthSession()?.userState?.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 11)))

        chatViewModel.newMessage.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 12)))

        clubViewModel.roomDetails.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 13)))

        clubViewModel.hostEntered.observe(viewLifecycleOwner, PublicClubLiveObserver(this, 1))

        clubViewModel.hostEntredNotificationCount.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 15)))

        clubViewModel.userDetailsData.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 16)))

        clubViewModel.isUserCalled.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 17)))

        clubViewModel.openFullGame.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 18)))

        clubViewModel.openFullGameWithUrl.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 19)))

        clubViewModel.bottomSheetResponse.observe(viewLifecycleOwner, PublicClubLiveObserver(this, 0))

        clubViewModel.hotSeatOptionKey.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 7)))

        clubViewModel.seatUpdates.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 8)))

        giftViewModel.giftResponse.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 9)))

        clubViewModel.diceResponse.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 10)))

        hmsViewModel.isEndSession.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 20)))

        hmsViewModel.endMusicSession.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 0)))

        hmsViewModel.screenCaptureSuccess.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 1)))

        hmsViewModel.screenCaptureError.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 2)))

        hmsViewModel.songModelDataResponse.observe(viewLifecycleOwner, Observer(MusicStateObserver(5)))

        hmsViewModel.peerUpdate.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 3)))

        hmsViewModel.roleUpdate.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 4)))

        hmsViewModel.trackUpdate.observe(viewLifecycleOwner, Observer(PublicClubObserver(this, 5)))

        // Bound to the view lifecycle, so the back callback is removed together with the view.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            FragmentBackPressedCallback(5, this, false)
        )

        // clubViewModel is activity-scoped and may still hold seats from an earlier view, so a
        // fresh list is installed before joinRoom fills it.
        clubViewModel.seatList = ArrayList()

        if (context != null) {
            // Four columns, so eight seats fill two rows. With itemAnimator set to null, frequent
            // seat updates redraw without change animations.
            binding.rvSeats.layoutManager = GridLayoutManager(requireContext(), 4)
            binding.rvSeats.adapter = speakerAdapter
            binding.rvSeats.itemAnimator = null
        }

        // Turned off again in onDestroy.
        setKeepScreenOn(activity, true)

        clubViewModel.joinRoom(roomId, true)

        // BIND_AUTO_CREATE starts AudioService if it is not already running. onDestroyView undoes
        // this by unbinding when isServiceBound is true and then calling stopService.
        context?.also {
            Intent(it, AudioService::class.java).also { svIntent ->
                requireContext().bindService(svIntent, audioServiceConnection, Context.BIND_AUTO_CREATE)
            }
        }
    }

    /**
     * pendingAction is cast to Collection here, so it must always hold a collection; an empty one
     * means no seat can be requested and only a toast is shown. The full currentUser object is
     * sent with the join request, and position is null when the request comes from
     * onHotSeatRequested. currentUser!! throws if there is no current user.
     */
    fun requestHotSeat(position: Int?) {
        if ((pendingAction as Collection<*>).isNotEmpty()) {
            clubViewModel.currentUser?.joinRequest = true
            clubViewModel.currentUser?.position = position
            hmsViewModel.sendJoinRequest(clubViewModel.currentUser!!)
        } else {
            context?.apply {
                getString(R.string.hotseat_limit_exceeds)?.also { showToast(it, false) }
            }
        }
    }

    /**
     * PROFILE opens the member's screen with a follow option when the member is someone else, and
     * with all five options off when it is the logged-in player. MUTE acts only on a member who is
     * not already muted. REMOVE opens a confirmation with code 1, which onConfirmationAccepted
     * sends to leaveHotSeat; that method acts on clubViewModel.selectedMember, so selectedMember
     * must already point at this player.
     */
    fun handlePopUpEvent(type: PopUpEvent, player: ClubMemberItem) {
        when (type) {
            PopUpEvent.PROFILE -> {
                val sharedPrefs = requireContext().getSharedPreferences(
                    AppPreferences::class.java.simpleName,
                    Context.MODE_PRIVATE
                )
                sharedPrefs.edit()
                // The logged-in id is read from the preferences file named after AppPreferences,
                // under the key "playerId".
                val loginId = sharedPrefs.getString("playerId", "")

                if (loginId != player.memberId) {
                    openUserScreen(
                        player.memberId.toString(),
                        player.peerId,
                        ShowOption(
                            follow = showAudioOption(player.memberId, player.isAudioHost)
                        ),
                        player.isAudioHost == true
                    )
                } else {
                    openUserScreen(
                        player.memberId.toString(),
                        player.peerId,
                        ShowOption(
                            false,
                            false,
                            false,
                            false,
                            false
                        ),
                        player.isAudioHost == true
                    )
                }
            }

            PopUpEvent.MUTE -> {
                if (!player.isMuted) {
                    // The remote peer is found through its peerId. A member without a peerId, or a
                    // peer that cannot be found, ends the branch and nothing is changed.
                    val peer = player.peerId?.let { hmsViewModel.getRemotePeer(it) }
                    peer?.let {
                        val viewModel = hmsViewModel
                        // Without an SDK instance the let block returns early and no mute request
                        // is sent.
                        viewModel.hmsSdk ?: return@let
                        it.audioTrack?.let { track ->
                            val remoteAudioTrack = it.getTrackById(track.trackId)
                            if (remoteAudioTrack != null) {
                                viewModel.hmsSdk?.changeTrackState(
                                    remoteAudioTrack,
                                    true,
                                    TrackStateListener(0)
                                )
                            }
                        }
                    }
                }
            }

            PopUpEvent.REMOVE -> {
                showConfirmationSheet(
                    1,
                    "${getString(R.string.do_you_want_to_remove)} ${player.name} ${
                        getString(
                            R.string.from_a_speaker
                        )
                    }"
                )
            }
        }
    }

    /**
     * hostId!! throws if no host id is set. The purchase runs on viewModelScope with the IO
     * dispatcher, so it is not cancelled when this view goes away, and its result comes back
     * through the diceResponse observer registered in setupClickListeners.
     */
    fun sendDicePurchase(numberOfDice: Int, amount: String) {
        val data = DicePurchaseRequest(
            clubViewModel.wid,
            clubViewModel.hostId!!,
            roomId,
            amount,
            numberOfDice
        )
        val viewModel = clubViewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.purchaseDice(data)
        }
    }

    override fun onTextInput(text: String) {
    }

    // Shows the message and closes the room screen
    fun handleErrorAndClose(message: String) {
        // Without a context the toast is skipped, but the room still closes. The cast requires the
        // host to be AudioClubActivity or no activity at all; any other host throws
        // ClassCastException.
        context?.also {
            showToast(message, false)
        }
        (activity as AudioClubActivity?)?.closeRoom()
    }

    /**
     * Cropping is on, only PNG and JPEG files can be chosen, and the image is limited to 2160 by
     * 2160 pixels. Nothing happens when the fragment is not attached to an activity.
     */
    fun openImagePicker() {
        activity?.let { activity ->
            val picker = ImagePickerBuilder(activity)
            picker.crop = true
            picker.mimeTypes = arrayOf("image/png", "image/jpg", "image/jpeg")
            picker.maxWidth = 2160
            picker.maxHeight = 2160
            picker.start(PublicClubCallback(this, 7))
        }
    }

    /**
     * The fl_music container is made visible before the sheet is added into it as a child
     * fragment. The sheet instance is kept in localAudioSheet, so onDestroyView can stop its
     * audio.
     */
    fun showLocalAudioSheet() {
        binding.flMusic.visible()
        if (localAudioSheet == null) {
            val callback = LocalAudioCallback(this, 9)
            val sheet = LocalAudioBottomSheet()
            sheet.listener = callback
            localAudioSheet = sheet
        }
        val transaction = childFragmentManager.beginTransaction()
        transaction.add(R.id.fl_music, localAudioSheet!!, null)
        transaction.commit()
    }

    /**
     * When no audio share is running, the system screen-capture consent dialog is launched first
     * and its result goes to screenCaptureLauncher's callback. When sharing is already active, the
     * local audio sheet opens directly.
     */
    fun requestScreenCapture() {
        if (!hmsViewModel.isAudioSharing) {
            val mediaManager =
                requireContext().getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
            screenCaptureLauncher.launch(mediaManager.createScreenCaptureIntent())
        } else {
            showLocalAudioSheet()
        }
    }

    /**
     * Works on clubViewModel.selectedMember, which the seat tap, pop-up or request handler must
     * have set. The local copy is reset and the role changed only when the member has a valid
     * peerId, but selectedMember is cleared either way. Example: a host declines a pending
     * request, actionType becomes 4, and the peer is sent the role "reject-request"; in every
     * other case the role is "hls-viewer".
     */
    fun leaveHotSeat() {
        clubViewModel.selectedMember?.let { member ->
            member.peerId?.takeIf { it.isValid() }?.let { peerId ->
                // Update member state
                member.apply {
                    canAdd = false
                    isAdded = false
                    isHostingAudio = false
                    joinRequest = false
                    canAdd = false
                    name = ""
                    clubName = ""
                    role = "hls-viewer"
                }

                // Update HMS role
                val newRole = if (clubViewModel.actionType == 4)
                    "reject-request"
                else
                    "hls-viewer"
                hmsViewModel.changeRole(peerId, newRole, true)
            }

            // Clear reference
            clubViewModel.selectedMember = null
        }
    }

    /**
     * Queues three automatic messages in this order: the disclaimer, a follow message and a hot
     * seat request. The follow message uses the same text in both cases and differs only in its
     * label, "Following" or "Follow". Nothing is scheduled when the fragment has no context.
     */
    fun scheduleAutomaticMessages(model: MyHostProfileData, isFollowing: Boolean) {
        context?.also { context ->
            val messages = ArrayList<AutomaticMessageData>()

            // Add disclaimer
            messages.add(
                AutomaticMessageData(
                    context.getString(R.string.automatic_message_disclaimer),
                    "Disclaimer"
                )
            )

            if (isFollowing) {
                messages.add(
                    AutomaticMessageData(
                        context.getString(R.string.follow_message),
                        "Following"
                    )
                )
            } else {
                messages.add(
                    AutomaticMessageData(
                        context.getString(R.string.follow_message),
                        "Follow"
                    )
                )
            }
            // Add hot seat request message
            messages.add(
                AutomaticMessageData(
                    context.getString(R.string.request_for_hot_seat),
                    "Request for hot seat"
                )
            )

            // Runs every second, starting immediately
            val timer = Timer()
            // The first run happens immediately and then once every 1000 ms on the Timer's own
            // background thread. The task receives the timer, the message list and the host model.
            timer.scheduleAtFixedRate(
                AutomaticMessageTask(this, messages, model, timer, 1),
                0L,
                1000L
            )
        }
    }

    /**
     * The analytics event is logged before any other check, so it fires even for photos that are
     * kept local.
     */
    fun sendPhotoMessage(imageUrl: String) {
        mSendEvent(
            "photo_send_host", arrayOf(
                Pair("sent_from", "public"),
                Pair("player_id", playerId),
                Pair("imageUrl", imageUrl)
            ), forFirebase = true
        )

        // A blocked sender's photo is only appended to the local lists and shown in the chat; it
        // is never passed to hmsViewModel.sendMessage.
        if (clubViewModel.blockedUsers.contains(playerId)) {
            val message = ModelMsMessages().apply {
                type = "MESSAGE"
                fromUser = clubViewModel.currentUser?.name
                userProfile = clubViewModel.currentUser?.userImage
                userId = this@PublicAudioClubFragment.playerId
                pictureURL = imageUrl
                isAudioHost = clubViewModel.preferences.isAudioHost()
            }

            // Two separate ChatMessage objects are built, each with its own TimeProvider.now()
            // call. The insert notification uses the adapter's last index, so it is only correct
            // if chatAdapter.items already contains the new entry after these adds.
            chatMessages.add(
                ChatMessage("You", TimeProvider.now(), Gson().toJson(message), true, MessageStatus.DEFAULT)
            )
            clubViewModel.addMessage(
                ChatMessage("You", TimeProvider.now(), Gson().toJson(message), true, MessageStatus.DEFAULT)
            )

            chatAdapter.notifyItemInserted(chatAdapter.items.size - 1)
            binding.chatLayout.rvChat.scrollToPosition(chatAdapter.items.size - 1)
            binding.chatLayout.etMessage.text.clear()
            return
        }
        val message = ModelMsMessages().apply {
            type = "image"
            frame = clubViewModel.getFrame()
            badge2 = clubViewModel.getBadge2()
            badge1 = clubViewModel.getBadge1()
            // Throws NullPointerException when there is no current user or the user has no name.
            // The text in the input box is sent as the photo's caption.
            fromUser = clubViewModel.currentUser?.name!!
            message = binding.chatLayout.etMessage.textValue()
            userProfile = clubViewModel.currentUser?.userImage
            peerId = hmsViewModel.getLocalPeerId()
            userId = clubViewModel.preferences.getPlayerId()
            userLevel = clubViewModel.preferences.getUserLevel()
            isVerified = clubViewModel.preferences.isVerified()
            isPro = clubViewModel.preferences.isPro()
            pictureURL = imageUrl
            entryEffect = clubViewModel.getEntryEffect()
            giftSendXpLevel = clubViewModel.preferences.getGiftSendXpLevel()
            giftReceiveXpLevel = clubViewModel.preferences.getGiftReceiveXpLevel()
            giftSendBadge = clubViewModel.preferences.getGiftSendBadge()
            giftReceiveBadge = clubViewModel.preferences.getGiftReceiveBadge()
            isAudioHost = clubViewModel.preferences.isAudioHost()
        }

        // The first message goes out and starts the message timer. After that, sends are silently
        // dropped while tvTimer is visible. Unlike sendTextMessage, this path leaves the input
        // text as it is after sending.
        if (clubViewModel.isFirstMessage) {
            hmsViewModel.sendMessage(message)
            clubViewModel.startMessageTimer()
        } else {
            if (binding.chatLayout.tvTimer.visibility == View.VISIBLE) {
                return
            }
            hmsViewModel.sendMessage(message)
        }
    }

    override fun onChatMessage(item: ModelMsMessages) {
    }

    /**
     * Checks run in a fixed order: blank input is ignored; a blocked word keeps the message local;
     * a blocked sender keeps it local; a phone number match shows a toast and keeps the text in
     * the box; otherwise the full message is built and passed through the timer gate. The text is
     * cleared only after a send, or after a local-only post.
     */
    fun sendTextMessage() {
        if (binding.chatLayout.etMessage.text.toString().trim().isNotEmpty()) {
            // Messages with a blocked word stay local
            for (word in clubViewModel.blockedWords) {
                // contains is called with ignoreCase false, so the match is case-sensitive.
                // Example: with the blocked word "abc", the text "ABC" is not caught and goes on
                // to the later checks.
                if (binding.chatLayout.etMessage.text.contains(word, false)) {
                    val message = ModelMsMessages().apply {
                        type = "MESSAGE"
                        fromUser = clubViewModel.currentUser?.name
                        message = binding.chatLayout.etMessage.textValue()
                        userProfile = clubViewModel.currentUser?.userImage
                        userId = this@PublicAudioClubFragment.playerId
                        isAudioHost = clubViewModel.preferences.isAudioHost()
                    }

                    chatMessages.add(
                        ChatMessage("You", TimeProvider.now(), Gson().toJson(message), true, MessageStatus.DEFAULT)
                    )
                    clubViewModel.addMessage(
                        ChatMessage("You", TimeProvider.now(), Gson().toJson(message), true, MessageStatus.DEFAULT)
                    )
                    chatAdapter.notifyItemInserted(chatAdapter.items.size - 1)
                    binding.chatLayout.rvChat.scrollToPosition(chatAdapter.items.size - 1)
                    binding.chatLayout.etMessage.text.clear()
                    return
                }
            }
            if (clubViewModel.blockedUsers.contains(playerId)) {
                val message = ModelMsMessages().apply {
                    type = "MESSAGE"
                    fromUser = clubViewModel.currentUser?.name
                    message = binding.chatLayout.etMessage.textValue()
                    userProfile = clubViewModel.currentUser?.userImage
                    userId = this@PublicAudioClubFragment.playerId
                    isAudioHost = clubViewModel.preferences.isAudioHost()
                }
                chatMessages.add(
                    ChatMessage("You", TimeProvider.now(), Gson().toJson(message), true, MessageStatus.DEFAULT)
                )
                clubViewModel.addMessage(
                    ChatMessage("You", TimeProvider.now(), Gson().toJson(message), true, MessageStatus.DEFAULT)
                )
                chatAdapter.notifyItemInserted(chatAdapter.items.size - 1)
                binding.chatLayout.rvChat.scrollToPosition(chatAdapter.items.size - 1)
                binding.chatLayout.etMessage.text.clear()
                return
            }
            // The activity's application is cast to BaseApplication; with no attached activity the
            // cast of null throws, so this needs the fragment to be attached.
            val authSession = AuthSession.getInstance(activity?.application as BaseApplication)
            val phoneNumber = authSession.phoneNumber
            // The check runs only when the session holds a non-blank phone number. A true result
            // from containsPhoneNumber stops the send and leaves the text in the input box.
            if (phoneNumber != null && !phoneNumber.isBlank()) {
                val isValid = clubViewModel.containsPhoneNumber(
                    binding.chatLayout.etMessage.textValue(),
                    phoneNumber
                )
                if (isValid) {
                    showToast("Message contains phone number", false)
                    return
                }
            }

            val message = ModelMsMessages().apply {
                type = "MESSAGE"
                frame = clubViewModel.getFrame()
                badge2 = clubViewModel.getBadge2()
                badge1 = clubViewModel.getBadge1()
                fromUser = clubViewModel.currentUser?.name!!
                message = binding.chatLayout.etMessage.textValue()
                userProfile = clubViewModel.currentUser?.userImage
                peerId = hmsViewModel.getLocalPeerId()
                userId = clubViewModel.preferences.getPlayerId()
                userLevel = clubViewModel.preferences.getUserLevel()
                isVerified = clubViewModel.preferences.isVerified()
                isPro = clubViewModel.preferences.isPro()
                entryEffect = clubViewModel.getEntryEffect()
                giftSendXpLevel = clubViewModel.preferences.getGiftSendXpLevel()
                giftReceiveXpLevel = clubViewModel.preferences.getGiftReceiveXpLevel()
                giftSendBadge = clubViewModel.preferences.getGiftSendBadge()
                giftReceiveBadge = clubViewModel.preferences.getGiftReceiveBadge()
                isAudioHost = clubViewModel.preferences.isAudioHost()
            }
            // When the sender is the room's host, mHostLink is set on the message.
            if (clubViewModel.hostId == playerId) {
                message.mHostLink = true
            }
            // Works like the timer gate in sendPhotoMessage. While tvTimer is visible the method
            // returns before clearing the input, so the user's text is kept.
            if (clubViewModel.isFirstMessage) {
                hmsViewModel.sendMessage(message)
                clubViewModel.startMessageTimer()
            } else {
                if (binding.chatLayout.tvTimer.visibility == View.VISIBLE) {
                    return
                }
                hmsViewModel.sendMessage(message)
            }

            binding.chatLayout.etMessage.text.clear()
        }
    }

    override fun onMessageEnded() {
    }

    /**
     * Does nothing when the member or its entryEffect is null. While the game container
     * llCreateContest is visible, only the effect image is loaded and the user info panel is
     * hidden. Otherwise the panel is filled with frame, name, level and badges, the effect is
     * loaded, and playEntryEffect runs in a main-thread coroutine.
     */
    fun showEntryEffect(body: ClubMemberItem?) {
        if (body?.entryEffect != null) {
            if (binding.llCreateContest.visibility == View.VISIBLE) {
                context?.also { ctx ->
                    Glide.with(ctx)
                        .load(body.entryEffect)
                        .into(binding.ivEntryEffect)
                }

                binding.layoutUserInfo.gone()
            } else {
                binding.layoutUserInfo.visibility = View.VISIBLE
                context?.also { context ->
                    binding.apply {
                        // bringToFront reorders these views within their parent, so the level
                        // texts are drawn above the views next to them.
                        tvSendLevel.bringToFront()
                        tvReceiveLevel.bringToFront()

                        ivUserFrame.setImage(body.userImage)
                        if (body.frame.isValid())
                            ivUserFrame.setFrameImage(20, body.frame)
                        else
                            ivUserFrame.setFrameImage(10, body.frame)

                        tvUserName.text = body.name
                        // The level line is built from the level_value format string with the send
                        // XP level as its argument.
                        tvLevel.text = context.getString(R.string.level_value, body.giftSendXpLevel)
                        body.giftSendBadge?.let { badge ->
                            ivBadge.loadImage(badge, null, null, null)
                        }
                        tvSendLevel.text = body.giftSendXpLevel
                        body.giftReceiveBadge?.let { badge ->
                            ivFamousBadge.loadImage(badge, null, null, null)
                        }

                        tvReceiveLevel.text = body.giftReceiveXpLevel
                    }
                }
                context?.also { context ->
                    Glide.with(context)
                        .load(body.entryEffect)
                        .into(binding.ivEntryEffect)
                }

                CoroutineScope(Dispatchers.Main).launch {
                    playEntryEffect()
                }
            }
        }
    }

    /**
     * selectedMember is set before any branch runs, so the confirmation and menu handlers that
     * follow act on this seat. For a non-host the order is: an open, unlocked seat leads to a hot
     * seat request; the user's own seat leads to a "request already sent" toast or a leave
     * confirmation (code 10); another member's occupied seat opens that profile; a locked seat
     * shows a long toast. A host tapping the host's own seat gets no reaction.
     */
    override fun onSeatClicked(item: ClubMemberItem, view: View) {
        clubViewModel.selectedMember = item

        if (clubViewModel.hostId != clubViewModel.preferences.getPlayerId()) {
            if (item.canAdd && !item.isRequestLocked) {
                // A user who already holds a seat with role "speaker" is stopped here, so one user
                // cannot request a second seat.
                if (clubViewModel.seatList.any {
                        it.memberId == clubViewModel.currentUser?.memberId && it.role == "speaker"
                    }) {
                    context?.also { ctx ->
                        ctx.getString(R.string.you_are_already_on_hotseat)?.also {
                            showToast(it, false)
                        }
                    }
                    return
                }

                if (clubViewModel.currentUser != null) {
                    val currentUser = clubViewModel.currentUser
                    // A request is sent only when the current user is not already marked as added.
                    if (currentUser != null && !currentUser.isAdded) {
                        requestHotSeat(item.position)
                    }
                }
            } else if (clubViewModel.preferences.getPlayerId() == item.memberId && !item.canAdd) {
                if (item.joinRequest && !item.isAdded) {
                    context?.also { ctx ->
                        ctx.getString(R.string.request_already_sent)?.also {
                            showToast(
                                it,
                                false
                            )
                        }
                    }
                } else if (item.isAdded) {
                    val question = getString(R.string.do_you_want_to_leave_this_seat)
                    showConfirmationSheet(10, question)
                }
            } else if (item.isAdded && item.memberId != clubViewModel.preferences.getPlayerId()) {
                openUserScreen(
                    item.memberId.toString(), item.peerId,
                    ShowOption(
                        follow = showAudioOption(
                            item.memberId,
                            item.isAudioHost
                        )
                    ),
                    item.isAudioHost == true
                )
            } else if (item.isRequestLocked) {
                val msgLocked = getString(R.string.request_locked_message)
                context?.also { ctx ->
                    Toast.makeText(
                        ctx, msgLocked, Toast.LENGTH_LONG
                    ).show()
                }
            }
        } else if (clubViewModel.hostId == clubViewModel.preferences.getPlayerId() &&
            item.memberId != clubViewModel.preferences.getPlayerId()
        ) {
            // The host gets three outcomes: a pending request asks to add the member as speaker
            // (code 2), an empty seat asks to lock or unlock (code 9), and an occupied seat opens
            // the pop-up menu.
            if (item.joinRequest) {
                showConfirmationSheet(
                    2,
                    "${getString(R.string.do_you_want_to_add)} ${item.name} ${
                        getString(R.string.as_a_speaker)
                    }"
                )
            } else if (!item.isAdded) {
                val lockMessage = getString(R.string.do_you_want_to_lock_seat)
                // The prompt switches to unlock wording as soon as any seat with role
                // "broadcaster" has isRequestLocked set; otherwise the lock wording is used.
                val hasLockedSeat = clubViewModel.seatList.any { it.role == "broadcaster" && it.isRequestLocked }
                showConfirmationSheet(
                    9,
                    if (hasLockedSeat.isTrue()) getString(R.string.do_you_want_to_unlock_seat) else lockMessage
                )
            } else {
                val ctx = activity
                if (ctx != null) {
                    // Two pop-ups are stacked: a small arrow anchored to the seat, and the menu
                    // shown 7 dp below it across the full width. Dismissing the menu also
                    // dismisses the arrow through the listener set below.
                    val arrowView = (ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                        .inflate(R.layout.layout_up_arrow, null, false)
                    val popupWindow = PopupWindow(ctx).apply {
                        contentView = arrowView
                        width = ViewGroup.LayoutParams.WRAP_CONTENT
                        height = ViewGroup.LayoutParams.WRAP_CONTENT
                        isFocusable = true
                        // The background is transparent. On older Android versions a PopupWindow
                        // needs a background before taps outside it can dismiss it.
                        setBackgroundDrawable(ColorDrawable(0))
                        showAsDropDown(view, 1, 0, 0)
                    }
                    arrowView.findViewById<ImageView>(R.id.iv_arrow)

                    val menuView = (ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                        .inflate(R.layout.sort_popup_layout, null, false)
                    val popupWindow1 = PopupWindow(ctx).apply {
                        contentView = menuView
                        width = ViewGroup.LayoutParams.MATCH_PARENT
                        height = ViewGroup.LayoutParams.WRAP_CONTENT
                        isFocusable = true
                        setBackgroundDrawable(ColorDrawable(0))
                        showAsDropDown(view, 0, ctx.dpToPx(7))
                    }

                    popupWindow1.setOnDismissListener(popupWindow::dismiss)

                    // Each menu entry (iv_profile, iv_mute, iv_remove_seat) gets the seat item and
                    // both pop-ups, so a choice can close the menu and the arrow together.
                    menuView.findViewById<TextView>(R.id.iv_profile)!!
                        .setOnClickListener(SeatMenuClickListener(this, item, popupWindow, popupWindow1, 0))

                    val muteView = menuView.findViewById<TextView>(R.id.iv_mute)!!
                    // For a member who is already muted, the mute entry is dimmed to half opacity
                    // and shows the unmute text and icon.
                    if (item.isMuted) {
                        muteView.alpha = 0.5f
                        muteView.text = ctx.getString(R.string.unmute_peer)
                        muteView.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.ic_pop_unmute,
                            0,
                            0
                        )
                    }
                    muteView.setOnClickListener(SeatMenuClickListener(this, item, popupWindow, popupWindow1, 1))

                    menuView.findViewById<TextView>(R.id.iv_remove_seat)!!
                        .setOnClickListener(SeatMenuClickListener(this, item, popupWindow, popupWindow1, 2))
                }
            }
        }
    }

    /**
     * Runs when the entry animation ends. Code 5000 always hides the user info panel. Any other
     * code shows and animates the panel only when the current user has an entry effect or
     * pendingText is set; otherwise it hides the panel.
     */
    fun updateSessionControls() {
        when (pendingActionCode) {
            5000 -> {
                binding.layoutUserInfo.gone()
            }
            else -> {
                val animationPending =
                    clubViewModel.currentUser?.entryEffect != null
                            || pendingText != null

                if (!animationPending) {
                    binding.layoutUserInfo.gone()
                    return
                }

                binding.layoutUserInfo.visible()
                CoroutineScope(Dispatchers.Main).launch {
                    playUserInfoAnimation()
                }
            }
        }
    }

    /**
     * Shows a confirmation bottom sheet dialog.
     *
     * @param action Integer representing the action type
     * @param msg Message shown inside the confirmation sheet
     */
    fun showConfirmationSheet(action: Int, msg: String) {
        // The argument keys, "action type" with its space, "message" and "memberId", must match
        // the keys ConfirmationBottomSheet reads. memberId is always -1 here. Assigning
        // sheetBinding makes the sheet's accept and dismiss callbacks return to this fragment with
        // the same action code.
        val sheet = ConfirmationBottomSheet()
        val bundle = Bundle().apply {
            putInt("action type", action)
            putString("message", msg)
            putInt("memberId", -1)
        }
        sheet.sheetBinding = this
        sheet.arguments = bundle
        sheet.show(childFragmentManager, "ConfirmationBottomSheet")
    }

    /**
     * Shows or hides the session controls.
     *
     * The end session button is only shown to the creator.
     */
    fun toggleEndSession(isSessionEnded: Boolean) {
        // toggleGameView passes true when the game view collapses and false when it expands, so
        // these controls show only while the game container is hidden.
        if (!isSessionEnded) {
            binding.endSession.gone()
            binding.clubExpImage.gone()
            binding.tlchatList.gone()
            return
        }

        if (isCreator) {
            binding.endSession.visible()
        } else {
            binding.endSession.gone()
        }

        binding.clubExpImage.visible()

        binding.tlchatList.visible()
    }

    override fun onHostIdChanged(hostId: String) {
    }

    /**
     * Opens the profile screen for a given user.
     *
     * @param playerId Target player ID
     * @param peer HMS peer ID of the target user (can be null)
     * @param option Configuration object controlling UI options
     * @param isHost Whether the target user is an audio host
     */
    fun openUserScreen(
        playerId: String,
        peer: String?,
        option: ShowOption,
        isHost: Boolean
    ) {
        // The peer id is stored on the shared view model before navigation starts. Hosts are
        // routed to the host profile; anyone else goes to the user profile with a ProfileCallback
        // bound to this player id.
        clubViewModel.selectedPeerId = peer
        if (isHost) {
            val direction = HostProfileNavigation.toHostProfile(playerId, option)
            BaseFragment.navigateTo(this, direction)
        } else {
            val direction =
                UserProfileNavigation.toUserProfile(playerId, option, ProfileCallback(17, this, playerId))
            BaseFragment.navigateTo(this, direction)
        }
    }

    /**
     * Handles a chat message tap by loading the sender's details.
     */
    override fun onUserTapped(item: ModelMsMessages) {
        // Messages with no user id are ignored. The details load on the IO dispatcher and reach
        // the screen through the userDetailsData observer.
        val userId = item.userId
        if (userId != null) {
            val viewModel = clubViewModel
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.loadUserDetails(userId)
            }
        }
    }

    /**
     * Inflates dialog_options_to_host and looks up seven views in a fixed order. missingId always
     * names the next view being looked up, so when a lookup fails the thrown exception names that
     * view; for example, if iv_user is absent, the message carries R.id.iv_user's resource name.
     * Returns null only when there is no context. background and primaryTitle must not be null,
     * because both are force-unwrapped.
     */
    fun showHostRequestDialog(
        title: String?,
        background: Int?,
        image: String?,
        frame: String?,
        primaryTitle: Int?,
        secondaryTitle: Int?,
        primaryAction: View.OnClickListener,
        secondaryAction: View.OnClickListener
    ): Dialog? {
        val context = context
        if (context != null) {
            val dialog = Dialog(context, R.style.GenericDialog)
            val view = LayoutInflater.from(context).inflate(R.layout.dialog_options_to_host, null, false)
            var missingId = R.id.btn_invite_to_hotseat
            val btnPrimary = ViewBindingLookup.findView<AppCompatButton>(view, R.id.btn_invite_to_hotseat)
            if (btnPrimary != null) {
                missingId = R.id.btn_profile
                val btnSecondary = ViewBindingLookup.findView<AppCompatButton>(view, R.id.btn_profile)
                if (btnSecondary != null) {
                    missingId = R.id.card_back
                    val cardBack = ViewBindingLookup.findView<CardView>(view, R.id.card_back)
                    if (cardBack != null) {
                        missingId = R.id.cl_main
                        val clMain = ViewBindingLookup.findView<ConstraintLayout>(view, R.id.cl_main)
                        if (clMain != null) {
                            missingId = R.id.iv_cancel
                            val ivCancel = ViewBindingLookup.findView<AppCompatImageView>(view, R.id.iv_cancel)
                            if (ivCancel != null) {
                                missingId = R.id.iv_user
                                val ivUser = ViewBindingLookup.findView<LorvafenFrameView>(view, R.id.iv_user)
                                if (ivUser != null) {
                                    missingId = R.id.tv_title
                                    val tvTitle = ViewBindingLookup.findView<AppCompatTextView>(view, R.id.tv_title)
                                    if (tvTitle != null) {
                                        // The inflated root is cast to ConstraintLayout, so the
                                        // layout's root element must be one.
                                        dialog.setContentView(view as ConstraintLayout)

                                        clMain.background = ContextCompat.getDrawable(context, background!!)
                                        ivUser.setImage(image)
                                        if (frame.isValid())
                                            ivUser.setFrameImage(20, frame)
                                        else
                                            ivUser.setFrameImage(10, frame)
                                        tvTitle.text = title

                                        val primaryText = primaryTitle!!
                                        btnPrimary.text = getContext()?.getString(primaryText)
                                        // Both buttons run the caller's action first and then
                                        // dismiss the dialog, so an action cannot rely on the
                                        // dialog staying open.
                                        btnPrimary.setOnClickListener {
                                            primaryAction.onClick(it)
                                            dialog.dismiss()
                                        }

                                        // A null secondaryTitle hides the secondary button, but
                                        // its click listener is still attached.
                                        if (secondaryTitle == null) {
                                            btnSecondary.gone()
                                        } else {
                                            btnSecondary.text = getContext()?.getString(secondaryTitle)
                                            btnSecondary.visible()
                                        }

                                        btnSecondary.setOnClickListener {
                                            secondaryAction.onClick(it)
                                            dialog.dismiss()
                                        }

                                        ivCancel.setOnClickListener { dialog.dismiss() }

                                        dialog.show()
                                        // The card background is made transparent only after
                                        // show(), once the dialog window exists.
                                        cardBack.setBackgroundColor(
                                            ContextCompat.getColor(context, android.R.color.transparent)
                                        )
                                        return dialog
                                    }
                                }
                            }
                        }
                    }
                }
            }
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
        }
        return null
    }

    /**
     * true collapses the game container (scaled to 0.2 and faded out over 300 ms, then gone),
     * fades the toggle button in and shows the session controls. false hides those controls and
     * brings the container back from alpha 0, scaling from the 0.2 left by a collapse up to 1. A
     * null hostId is logged as an empty string.
     */
    fun toggleGameView(isHostLink: Boolean) {
        if (isHostLink) {
            mSendEvent(
                "public_audio_game_min",
                arrayOf(
                    Pair("wid", clubViewModel.wid),
                    Pair("player_id", clubViewModel.getPlayerId()),
                    Pair("host_id", clubViewModel.hostId ?: "")
                ),
                forFirebase = true
            )
            // gone() runs in withEndAction, so the container stays in the layout until the 300 ms
            // animation finishes.
            binding.llCreateContest.animate()
                .scaleX(0.2f)
                .scaleY(0.2f)
                .alpha(0f)
                .setDuration(300)
                .withEndAction { binding.llCreateContest.gone() }
                .start()
            binding.toggleGameButton.visibility = View.VISIBLE
            binding.toggleGameButton.alpha = 0f
            binding.toggleGameButton.animate().alpha(1f).setDuration(300).start()
            toggleEndSession(true)
        } else {
            toggleEndSession(false)
            binding.llCreateContest.visibility = View.VISIBLE
            binding.llCreateContest.alpha = 0f
            binding.llCreateContest.animate()
                .scaleX(1f)
                .scaleY(1f)
                .alpha(1f)
                .setDuration(300)
                .start()
            binding.toggleGameButton.animate()
                .alpha(0f)
                .setDuration(300)
                .withEndAction { binding.toggleGameButton.gone() }
                .start()
        }
    }

    /**
     * Routes a chat message to a profile or to the talk dialog. A host handling another user's
     * message opens the profile if that user is seated, shows the talk/profile dialog if the user
     * is a room member without a seat, and opens the profile otherwise. A non-host handling
     * another user's message gets the profile with a follow option. Any message from the logged-in
     * user opens the profile with all options off.
     */
    override fun onChatMessageReceived(item: ModelMsMessages) {
        val sharedPrefs = requireContext().getSharedPreferences(
            AppPreferences::class.java.simpleName,
            Context.MODE_PRIVATE
        )
        sharedPrefs.edit()
        val loginId = sharedPrefs.getString("playerId", "")

        if (loginId != item.userId && clubViewModel.isCurrentUserHost()) {
            if (clubViewModel.memberList.any { it.memberId == item.userId }) {
                if (clubViewModel.seatList.any { it.memberId == item.userId }) {
                    openUserScreen(
                        item.userId.toString(),
                        item.peerId,
                        ShowOption(
                            follow = showAudioOption(
                                item.userId,
                                item.isAudioHost
                            )
                        ),
                        item.isAudioHost == true
                    )
                    return
                }
                val existingUser = clubViewModel.memberList.firstOrNull { it.memberId == item.userId }
                // Any earlier talk dialog is cancelled first, so only the newest one stays on
                // screen.
                if (activeDialog?.isShowing == true) {
                    activeDialog?.cancel()
                }
                activeDialog = showHostRequestDialog(
                    existingUser?.name,
                    R.drawable.host_request_talk_bg,
                    existingUser?.userImage,
                    existingUser?.frame,
                    R.string.lets_talk,
                    R.string.profile,
                    TalkRequestClickListener(8, existingUser, this),
                    ProfileRequestClickListener(this, existingUser, item, 4)
                )
                return
            }
            openUserScreen(
                item.userId.toString(),
                item.peerId,
                ShowOption(
                    follow = showAudioOption(
                        item.userId,
                        item.isAudioHost
                    )
                ),
                item.isAudioHost == true
            )
        } else {
            val sharedPrefs = requireContext().getSharedPreferences(
                AppPreferences::class.java.simpleName,
                Context.MODE_PRIVATE
            )
            sharedPrefs.edit()
            val loginId = sharedPrefs.getString("playerId", "")
            // Reached when the sender is the logged-in user or the current user is not the host.
            // Only the non-host, other-user case gets the follow option.
            if (loginId != item.userId && !clubViewModel.isCurrentUserHost()) {
                openUserScreen(
                    item.userId.toString(),
                    item.peerId,
                    ShowOption(
                        follow = showAudioOption(
                            item.userId,
                            item.isAudioHost
                        )
                    ),
                    item.isAudioHost == true
                )
            } else {
                openUserScreen(
                    item.userId.toString(),
                    item.peerId,
                    ShowOption(
                        false,
                        false,
                        false,
                        false,
                        false
                    ),
                    item.isAudioHost == true
                )
            }
        }
    }

    override fun onEntryAnimationEnd() {
        updateSessionControls()
    }

    /**
     * Unlike setAvatarAndFrame, an invalid frame leads to no setFrameImage call here, so the view
     * keeps whatever frame it already shows.
     */
    override fun loadProfileImage(image: String?, frame: String?, view: LorvafenFrameView) {
        view.setImage(image)
        if (frame.isValid()) {
            view.setFrameImage(20, frame)
        }
    }

    /**
     * Does nothing without a current user. A user already seated as speaker gets a toast. If any
     * seat is not request-locked, a pending request that has not been accepted yet gets the
     * "already sent" toast; otherwise requestHotSeat is called without a position. Example: with
     * all 8 seats request-locked, hasOpenSeat is false and the locked message is shown.
     */
    override fun onHotSeatRequested(message: ModelMsMessages) {
        if (clubViewModel.currentUser != null) {
            if (clubViewModel.seatList.any {
                    it.memberId == clubViewModel.currentUser?.memberId && it.role == "speaker"
                }) {
                context?.also { ctx ->
                    ctx.getString(R.string.you_are_already_on_hotseat)?.also {
                        showToast(it, false)
                    }
                }
                return
            }
            val hasOpenSeat = clubViewModel.seatList.any { !it.isRequestLocked }
            if (hasOpenSeat.isTrue()) {
                val currentUser = clubViewModel.currentUser
                if (currentUser != null && currentUser.joinRequest) {
                    val user = clubViewModel.currentUser
                    if (user != null && !user.isAdded) {
                        context?.also { ctx ->
                            ctx.getString(R.string.request_already_sent)?.also {
                                showToast(it, false)
                            }
                        }
                        return
                    }
                }
                requestHotSeat(null)
            } else {
                context?.also { ctx ->
                    ctx.getString(R.string.request_locked_message)?.also {
                        showToast(it, false)
                    }
                }
            }
        }
    }

    override fun onItemSelected(id: String, name: String) {
        clubViewModel.selectItem(id)
    }

    override fun onPositionSelected(position: Int) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Records the screen visit and puts the shared view model into GAME_CHAT mode before any
        // view exists.
        trackScreen("Public_Room_Screen", "PublicAudioClubFragment")
        clubViewModel.setClubMode(ClubMode.GAME_CHAT)
    }

    override fun onDestroy() {
        // Undoes the keep-screen-on flag set in setupClickListeners.
        setKeepScreenOn(activity, false)
        super.onDestroy()
    }

    override fun onDestroyView() {
        // The service is unbound before stopService is called; a service that still has bound
        // clients is not destroyed by stopService.
        if (isServiceBound) {
            requireContext().unbindService(audioServiceConnection)
            isServiceBound = false
        }
        localAudioSheet?.stopAudio()
        val audioViewModel = hmsViewModel
        // Audio sharing is stopped before the room is left, and the room state is cleared only
        // after the leave request has been made.
        if (audioViewModel.isAudioSharing) {
            audioViewModel.hmsSdk?.stopAudioshare(HmsResultListener(audioViewModel, 3))
        }
        val roomViewModel = hmsViewModel
        roomViewModel.hmsSdk?.leave(HmsResultListener(roomViewModel, 1))
        clubViewModel.clearRoomState()
        releaseResources()
        context?.let {
            it.stopService(Intent(context, AudioService::class.java))
        }
        super.onDestroyView()
        // Detaching the adapter drops the RecyclerView's reference to speakerAdapter, which the
        // lazy property keeps for the whole life of the fragment.
        binding.rvSeats.adapter = null
    }

    override fun onPause() {
        super.onPause()
        // Paired with the registration in onResume.
        context?.unregisterReceiver(audioRouteReceiver)
    }

    override fun onResume() {
        super.onResume()
        context?.registerReceiver(audioRouteReceiver, audioIntentFilter)
        // Removing the observer first means that after each resume exactly one registration of
        // userStateObserver exists, tied to the current viewLifecycleOwner.
        getAuthSession()?.userState?.removeObserver(userStateObserver)
        getAuthSession()?.userState?.observe(viewLifecycleOwner, userStateObserver)
    }

    override fun onStop() {
        super.onStop()
        if (hostRequestDialog?.isShowing == true) {
            hostRequestDialog?.dismiss()
        }
        if (activeDialog?.isShowing == true) {
            activeDialog?.dismiss()
        }
    }

    /**
     * On API 34 and above, microphone, camera and their foreground-service permissions are
     * required; below that only RECORD_AUDIO is. Example: on API 33 a granted RECORD_AUDIO leaves
     * missing empty, so setupClickListeners runs at once; any missing permission goes through
     * permissionLauncher instead.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideKeyboard()
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        val context = context
        if (context != null) {
            val permissions = if (Build.VERSION.SDK_INT >= 34) {
                arrayOf(
                    "android.permission.RECORD_AUDIO",
                    "android.permission.FOREGROUND_SERVICE_MICROPHONE",
                    "android.permission.CAMERA",
                    "android.permission.FOREGROUND_SERVICE_CAMERA"
                )
            } else {
                arrayOf("android.permission.RECORD_AUDIO")
            }
            val missing = ArrayList<String>()
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission)
                }
            }
            if (missing.isNotEmpty()) {
                permissionLauncher.launch(missing.toTypedArray())
            } else {
                setupClickListeners()
            }
        }
    }

    override fun onOptionsRequested(value: String?) {
        // A null value is ignored; otherwise the action dialog is shown with a callback that
        // carries the value.
        if (value != null) {
            context?.let {
                ActionDialog(it, true, ChatActionCallback(8, this, value)).show()
            }
        }
    }

    override fun onMinimize() {
        // Picture-in-picture needs the AudioClubActivity host, API 26 or higher, and the device
        // feature "android.software.picture_in_picture". If any of these is missing, nothing
        // happens.
        if (activity is AudioClubActivity && Build.VERSION.SDK_INT >= 26) {
            val packageManager = context?.packageManager
            if (packageManager != null && packageManager.hasSystemFeature("android.software.picture_in_picture")) {
                (activity as AudioClubActivity).enterPipMode()
            }
        }
    }

    /**
     * Codes 1, 3 and 4 only clear selectedMember. Code 2 sets actionType to 4 and calls
     * leaveHotSeat, so dismissing an add-speaker prompt sends the role "reject-request". Code 5
     * calls leaveSeat. Every other code sets actionType to -1 and keeps selectedMember; for
     * example, dismissing the lock prompt (code 9) does this.
     */
    override fun onConfirmationDismissed(actionType: Int) {
        if (actionType != 1) {
            if (actionType == 2) {
                clubViewModel.actionType = 4
                leaveHotSeat()
                return
            }
            if (actionType != 3 && actionType != 4) {
                if (actionType != 5) {
                    clubViewModel.actionType = -1
                    return
                }
                leaveSeat()
                return
            }
        }
        clubViewModel.selectedMember = null
    }

    /**
     * Counts the seats marked isAdded and shows the limit toast once the count reaches
     * maxHotSeats. Otherwise it marks the selected member as added, no longer requesting and not
     * addable, and asks for the "speaker" role with the given force flag. Nothing changes when
     * selectedMember is null or has no valid peerId, and selectedMember is not cleared here.
     */
    fun addSpeaker(force: Boolean) {
        if (clubViewModel.selectedMember != null) {
            var addedCount = 0
            if (clubViewModel.seatList.isNotEmpty()) {
                val size = clubViewModel.seatList.size
                for (index in 0 until size) {
                    if (clubViewModel.seatList[index].isAdded) {
                        addedCount++
                    }
                }
            }
            if (addedCount > maxHotSeats - 1) {
                val limitMessage = getString(R.string.ms_limit_reached)
                showToast(limitMessage, false)
            } else {
                val member = clubViewModel.selectedMember
                if (member != null) {
                    val peerId = member.peerId
                    if (peerId != null && peerId.isValid()) {
                        member.isAdded = true
                        member.joinRequest = false
                        member.canAdd = false
                        hmsViewModel.changeRole(peerId, "speaker", force)
                    }
                }
            }
        }
    }

    /**
     * Always false for the current player's own id. For anyone else it is false only when both the
     * current user's isAudioHost preference and the target's isAudioHost are exactly false; a null
     * counts as not false. Example: a viewer (false) looking at a member with a null flag gets
     * true.
     */
    fun showAudioOption(memberId: String?, isAudioHost: Boolean?): Boolean {
        var show = false
        if (memberId != clubViewModel.getPlayerId()) {
            if (clubViewModel.preferences.isAudioHost() != false || isAudioHost != false) {
                show = true
            }
        }
        return show
    }

    fun sendUserUpdate() {
        val currentUser = clubViewModel.currentUser
        if (currentUser != null) {
            // The whole currentUser object is serialized with Gson and sent as this peer's
            // metadata, so seat flags changed locally take effect only once this is called.
            // Without a current user nothing is sent.
            hmsViewModel.updateMetadata(Gson().toJson(currentUser))
        }
    }

    /**
     * Resets the current user to a non-seated "hls-viewer" and publishes the change, then posts a
     * runnable to run after 2000 ms. The runnable is posted on the calling thread's looper, so a
     * call from a thread without a looper skips it.
     */
    fun leaveSeat() {
        val currentUser = clubViewModel.currentUser
        if (currentUser != null) {
            currentUser.role = "hls-viewer"
            currentUser.isAdded = false
            currentUser.joinRequest = false
            sendUserUpdate()
        }
        hideKeyboard()
        Looper.myLooper()?.let {
            Handler(it).postDelayed(PublicClubRunnable(this, 2), 2000L)
        }
    }

    // Action codes match those passed to showConfirmationSheet
    override fun onConfirmationAccepted(memberId: Int?, actionType: Int) {
        // 1 and 4 call leaveHotSeat and 2 calls addSpeaker with force. 5 closes the room when a
        // room code exists. 7 makes a non-host leave the seat and lets the host close the room. 8
        // opens a room dialog. 9 flips the current user's isRequestLocked and publishes it. 10
        // demotes the user's own peer. Any other code calls leaveSeat.
        when (actionType) {
            1, 4 -> leaveHotSeat()
            2 -> addSpeaker(true)
            5 -> {
                val roomCode = clubViewModel.roomCode
                if (roomCode != null) {
                    clubViewModel.closeRoom(roomCode, clubViewModel.userProfile)
                }
            }
            7 -> {
                if (playerId != clubViewModel.hostId) {
                    leaveSeat()
                } else {
                    val roomCode = clubViewModel.roomCode
                    if (roomCode != null) {
                        clubViewModel.closeRoom(roomCode, clubViewModel.userProfile)
                    }
                }
            }
            8 -> {
                context?.let {
                    RoomDialogs.show(this, it, 1, this)
                }
            }
            9 -> {
                val currentUser = clubViewModel.currentUser
                if (currentUser != null) {
                    val locked = clubViewModel.currentUser?.isRequestLocked
                    // A null lock flag counts as unlocked, so the first toggle sets it to true;
                    // after that each accept flips the value.
                    currentUser.isRequestLocked = locked == null || !locked
                }
                logDebug("MeetingViewModel", "Name update 6")
                sendUserUpdate()
            }
            10 -> {
                // The local peer id is copied onto the current user first, so the role change
                // below targets this device's peer.
                clubViewModel.currentUser?.peerId = hmsViewModel.getLocalPeerId()
                val currentUser = clubViewModel.currentUser
                if (currentUser != null) {
                    currentUser.role = "hls-viewer"
                    currentUser.isAdded = false
                    currentUser.joinRequest = false
                    currentUser.peerId?.let {
                        hmsViewModel.changeRole(it, "hls-viewer", true)
                    }
                }
            }
            else -> leaveSeat()
        }
    }

    /**
     * position is ignored. Unlike requestHotSeat, this sends the request without checking
     * pendingAction and without setting a seat position.
     */
    override fun onJoinRequestClicked(position: Int) {
        if (clubViewModel.currentUser != null) {
            clubViewModel.currentUser?.joinRequest = true
            hmsViewModel.sendJoinRequest(clubViewModel.currentUser!!)
        }
    }

    /**
     * Only "approve" and "decline" open a sheet; any other action still sets selectedMember. On
     * decline, actionType becomes 4 when the member has a pending join request and 1 otherwise,
     * and that value is passed as the sheet's code. Both codes lead to leaveHotSeat on accept,
     * which then reads actionType to choose between "reject-request" and "hls-viewer".
     */
    override fun onRequestAction(action: String, member: ClubMemberItem) {
        clubViewModel.selectedMember = member
        if (action == "approve") {
            showConfirmationSheet(
                2,
                "${getString(R.string.do_you_want_to_add)} ${member.name} ${getString(R.string.as_a_speaker)}"
            )
        } else if (action == "decline") {
            if (clubViewModel.selectedMember?.joinRequest.isTrue()) {
                clubViewModel.actionType = 4
            } else {
                clubViewModel.actionType = 1
            }
            val removeMessage =
                "${getString(R.string.do_you_want_to_remove)} ${member.name} ${getString(R.string.from_a_speaker)}"
            showConfirmationSheet(clubViewModel.actionType, removeMessage)
        }
    }
}
