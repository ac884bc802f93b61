package com.microsoft.clarity.audioroom

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.frndchat.chat.R
import com.google.gson.Gson
import com.lorvafen.live.clubgolive.model.ClubMemberItem
import com.lorvafen.live.clubgolive.model.ModelMsMessages
import com.lorvafen.live.eventscampaign.model.CampaignData
import com.lorvafen.live.mainclub.model.AutomaticMessageData
import com.lorvafen.live.mainclub.ui.AudioClubActivity
import com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData
import com.lorvafen.live.tlchat.model.ShowOption
import com.lorvafen.live.userpublicprofile.model.PlayerInfoResponse
import com.microsoft.clarity.adapter.ChatAdapter
import com.microsoft.clarity.adapter.SeatAdapter
import com.microsoft.clarity.audioclub.AudioClubClickListener
import com.microsoft.clarity.chat.ChatMessage
import com.microsoft.clarity.chat.MessageStatus
import com.microsoft.clarity.extensions.gone
import com.microsoft.clarity.extensions.visible
import com.microsoft.clarity.time.TimeProvider
import com.microsoft.clarity.uiutils.loadImage
import java.util.Timer
import java.util.TimerTask

/** The public room's lazies by kind: 0 its room id, 1 the avatar it was opened with, 2 whether it already existed, 3 its seats' adapter. */
class PublicClubInitializer<T>(private val fragment: PublicAudioClubFragment, private val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        0 -> (fragment.arguments?.getString("roomId") ?: (fragment.activity as? AudioClubActivity)?.roomId).orEmpty()
        1 -> fragment.arguments?.getString("avatarUrl")
        2 -> fragment.arguments?.getBoolean("isAlreadyCreated", false) ?: false
        3 -> SeatAdapter(fragment, fragment)
        else -> throw IllegalArgumentException("kind $kind")
    } as T
}

/** The public room's clicks by kind (see each case). */
class PublicClubClickListener(private val fragment: PublicAudioClubFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        val binding = fragment.binding
        when (kind) {
            // the campaign banner: its link
            0 -> fragment.campaignData?.deeplink?.let {
                fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)).setPackage(fragment.requireContext().packageName))
            }
            // send the typed message
            1 -> fragment.sendTextMessage()
            // the chat's settings: the room's options
            2 -> AudioClubClickListener(fragment, 1).onClick(view)
            // the member count: the room's participants
            // (the sheet reads them from the room screen's view model Nb.v)
            8 -> {
                androidx.lifecycle.ViewModelProvider(fragment.requireActivity())[com.microsoft.clarity.Nb.v::class.java].n0.value =
                    fragment.clubViewModel.memberList
                com.lorvafen.live.clubgolive.ui.fragment.AudioClubParticipantBottomSheet()
                    .show(fragment.childFragmentManager, "AudioClubParticipantBottomSheet")
            }
            // close: the host ends the room for everyone (after asking), anyone else leaves it
            9 -> if (fragment.clubViewModel.isCurrentUserHost()) {
                fragment.showConfirmationSheet(8, fragment.getString(R.string.do_you_want_to_end_room))
            } else {
                (fragment.activity as? AudioClubActivity)?.closeRoom()
            }
            10 -> fragment.onMinimize()
            11 -> fragment.toggleGameView(false)
            // the room's games; the player's recent chats
            12 -> com.lorvafen.live.mainclub.ui.bottomsheet.AudioClubGamesBottomSheet()
                .show(fragment.childFragmentManager, "AudioClubGamesBottomSheet")
            13 -> com.lorvafen.live.tlchat.ui.TLChatRecentBottomSheet()
                .show(fragment.childFragmentManager, "TLChatRecentBottomSheet")
            // share: invite players to the player's club (his recent chats, his followers, his phone's contacts)
            14 -> com.lorvafen.live.share.ui.CommonShareDialog().also {
                it.arguments = android.os.Bundle().apply {
                    putParcelable("clubInviteRequest", com.lorvafen.live.share.model.ClubInviteRequest().apply {
                        workspaceid = fragment.clubViewModel.wid
                        clubId = fragment.clubViewModel.wid
                    })
                }
            }.show(fragment.childFragmentManager, "CommonShareDialog")
            // the audio output: the outputs sheet (earpiece, speaker, a headset or Bluetooth when there, or off)
            15 -> com.lorvafen.live.mainclub.ui.bottomsheet.SpeakerOptionsBottomsheet()
                .show(fragment.childFragmentManager, "SpeakerOptionsBottomsheet")
            // the club's XP level and rewards
            17 -> com.lorvafen.live.mainclub.ui.bottomsheet.ClubXpBottomSheet().also {
                it.arguments = android.os.Bundle().apply { putString("workspaceId", fragment.clubViewModel.wid) }
            }.show(fragment.childFragmentManager, "ClubXpBottomSheet")
            // the emoji picker: the emoji picked goes into the typed message
            16 -> com.lorvafen.live.mainclub.ui.bottomsheet.EmojiPickerBottomSheet().also {
                it.pickerListener = com.microsoft.clarity.T7.g(fragment, 30)
            }.show(fragment.childFragmentManager, "EmojiPickerBottomSheet")
            // the chat's photo: the picker (the photo picked is sent, PublicClubCallback 7)
            18 -> fragment.openImagePicker()
        }
    }
}

/** The public room's observers handed a value (see each case). */
class PublicClubObserver(private val fragment: PublicAudioClubFragment, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        val binding = fragment.binding
        val model = fragment.clubViewModel
        when (kind) {
            // the shared music stopped
            0 -> binding.flMusic.gone()
            // music sharing started: the music panel
            1 -> fragment.showLocalAudioSheet()
            2 -> fragment.showToast(value as? String ?: "", false)
            // everyone on the call: members, seats, the member count, entry effects of who came in
            3 -> {
                val members = value as List<ClubMemberItem>
                val before = model.memberList.mapNotNull { it.memberId }.toSet()
                model.updateMembers(members)
                binding.tvMember.text = members.size.toString()
                for (member in members) {
                    if (member.memberId !in before && member.memberId != model.getPlayerId()) {
                        if (member.memberId == model.hostId) {
                            model.hostEntered.value = member
                        } else {
                            fragment.showEntryEffect(member)
                        }
                    }
                }
            }
            // the player's own new role
            4 -> when (value as String?) {
                "speaker" -> fragment.showToast(fragment.getString(R.string.you_are_on_hotseat), false)
                "reject-request" -> {
                    model.currentUser?.joinRequest = false
                    fragment.showToast(fragment.getString(R.string.hotseat_request_declined), false)
                    fragment.hmsViewModel.getLocalPeerId()?.let { fragment.hmsViewModel.changeRole(it, "hls-viewer", true) }
                }
            }
            // a peer's microphone muted or unmuted
            5 -> {
                val (peerId, muted) = value as Pair<String, Boolean>
                model.memberList.filter { it.peerId == peerId }.forEach { it.isMuted = muted }
                model.updateSeats()
            }
            // a refusal or error (null: the host ended the room): shown, and the room closes
            6 -> fragment.handleErrorAndClose(value as String? ?: fragment.getString(R.string.room_ended))
            // the host's answer picked in the requests list
            7 -> model.selectedMember?.let { fragment.onRequestAction(value as String, it) }
            // the seats: shown, and the empty ones a request may take
            8 -> {
                val seats = value as List<ClubMemberItem>
                fragment.speakerAdapter.submit(seats)
                fragment.pendingAction = seats.filter { it.canAdd && !it.isRequestLocked }
            }
            // a gift sent in the room: a chat row
            9 -> (value as ModelMsMessages?)?.let {
                addRow(ChatMessage(it.fromUser.orEmpty(), TimeProvider.now(), Gson().toJson(it), false, MessageStatus.DEFAULT))
            }
            10 -> fragment.showToast(value as? String ?: "", false)
            // the session: logged out closes the room
            11, 14 -> if (value == false) fragment.handleErrorAndClose(fragment.getString(R.string.session_expired))
            // a chat message heard in the room
            12 -> addRow(value as ChatMessage)
            // the room joined on the server: the chat, the send button, then its live audio
            13 -> {
                fragment.chatAdapter = ChatAdapter(fragment.chatMessages, fragment)
                binding.chatLayout.rvChat.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(fragment.requireContext())
                binding.chatLayout.rvChat.adapter = fragment.chatAdapter
                binding.chatLayout.ivSend.setOnClickListener(PublicClubClickListener(fragment, 1))
                binding.chatLayout.ivSettings.setOnClickListener(PublicClubClickListener(fragment, 2))
                binding.clubExpImage.setOnClickListener(PublicClubClickListener(fragment, 17))
                fragment.isCreator = model.isCurrentUserHost()
                fragment.toggleEndSession(true)
                val owner = fragment.viewLifecycleOwner
                val hms = fragment.hmsViewModel
                hms.hostId = model.hostId
                hms.m_2.observe(owner) { fragment.chatViewModel.receive(it, model.getPlayerId()); fragment.giftViewModel.receive(it) }
                hms.v.observe(owner) { model.addRequest(it) }
                hms.z.observe(owner) { fragment.showToast(it ?: "", false) }
                model.messageTimer.observe(owner) {
                    binding.chatLayout.tvTimer.text = it.toString()
                    if (it > 0) binding.chatLayout.tvTimer.visible() else binding.chatLayout.tvTimer.gone()
                }
                val me = model.currentUser ?: return
                me.role = if (fragment.isCreator) "broadcaster" else "hls-viewer"
                model.updateSeats()
                hms.join(model.roomToken.orEmpty(), fragment.roomId, me)
                me.peerId = hms.getLocalPeerId()
            }
            // how many times the host came in while the player was here
            15 -> if ((value as Int?) ?: 0 > 0) fragment.showToast(fragment.getString(R.string.host_entered), false)
            // a tapped sender's details: their profile
            16 -> (value as PlayerInfoResponse?)?.data?.let {
                fragment.openUserScreen(it.player_id.orEmpty(), model.selectedPeerId,
                    ShowOption(follow = fragment.showAudioOption(it.player_id, null)), false)
            }
            // the host called the player to the hot seat
            17 -> if (value == true) fragment.requestHotSeat(null)
            // the game shown full (true): the room's game panel comes back from minimised; false minimises it
            18 -> fragment.toggleGameView(value != true)
            // a game's link to play full screen: the app opens it (the game screen's playGame link, with its GameFragment)
            19 -> (value as String?)?.takeIf { it.isNotEmpty() }?.let { com.microsoft.clarity.le.o.i(fragment.context, it) }
            // the host left: the session ended
            20 -> if (value == true) fragment.handleErrorAndClose(fragment.getString(R.string.room_ended))
        }
    }

    private fun addRow(row: ChatMessage) {
        fragment.chatMessages.add(row)
        fragment.clubViewModel.addMessage(row)
        if (fragment.view == null) return
        val list = fragment.binding.chatLayout.rvChat
        list.adapter?.notifyItemInserted(fragment.chatMessages.size - 1)
        list.scrollToPosition(fragment.chatMessages.size - 1)
    }
}

/** Observers handed to LiveData as they are: 0 a sheet's answer ("minimise"), 1 the host came in (entry effect, count). */
class PublicClubLiveObserver(private val fragment: PublicAudioClubFragment, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> if (value == "minimise") fragment.onMinimize()
            1 -> (value as ClubMemberItem?)?.let {
                fragment.showEntryEffect(it)
                val count = fragment.clubViewModel.hostEntredNotificationCount
                count.value = (count.value ?: 0) + 1
            }
        }
    }
}

/** Callbacks by kind: 4 the campaign running now (its banner), 7 the picked photo (uploaded, then sent to the chat). */
class PublicClubCallback(private val fragment: PublicAudioClubFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            4 -> {
                val campaign = value as CampaignData?
                fragment.campaignData = campaign
                val banner = fragment.binding.chatLayout.chatIvCampaignBanner
                if (campaign?.banner.isNullOrEmpty()) {
                    banner.gone()
                } else {
                    banner.visible()
                    banner.loadImage(campaign?.banner, null, null, null)
                }
            }
            // uploaded first (as the chat's photos), so that the others load it from its url
            7 -> (value as Uri?)?.let { photo ->
                val context = fragment.context ?: return
                fragment.lifecycleScope.launch {
                    val result = withContext(Dispatchers.IO) { com.lorvafen.live.tlchat.data.ChatApi.photo(context, photo) }
                    if (result is com.microsoft.clarity.gd.d) fragment.sendPhotoMessage(result.a as String)
                    else fragment.showToast((result as com.microsoft.clarity.gd.h).a, false)
                }
            }
        }
    }
}

/**
 * Activity results by kind: 0 the screen-capture consent (music sharing starts), 1 permissions for the music
 * (then the consent is asked), 2 a screen the room started came back (nothing to refresh), 3 the room's
 * permissions (the microphone: the room is set up; refused: it closes).
 */
class PublicClubResultCallback<O>(private val fragment: PublicAudioClubFragment, private val kind: Int) : ActivityResultCallback<O> {
    override fun onActivityResult(result: O) {
        when (kind) {
            0 -> if ((result as ActivityResult).resultCode == Activity.RESULT_OK) {
                fragment.hmsViewModel.startAudioShare()
            } else {
                fragment.showToast(fragment.getString(R.string.music_share_refused), false)
            }
            1 -> if ((result as Map<*, *>).values.all { it == true }) fragment.requestScreenCapture()
            2 -> Unit
            // Only missing permissions are asked for: without an answer for the microphone (not asked, or the
            // request was cancelled) whether it is held decides.
            3 -> if (((result as Map<*, *>)["android.permission.RECORD_AUDIO"] ?: (fragment.requireContext()
                    .checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED)) != false) {
                fragment.setupClickListeners()
            } else {
                fragment.handleErrorAndClose(fragment.getString(R.string.microphone_needed))
            }
        }
    }
}

/** Delayed steps: 2, after leaving the seat, the player's role goes back to listener. */
class PublicClubRunnable(private val fragment: PublicAudioClubFragment, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 2 && fragment.view != null) {
            fragment.hmsViewModel.getLocalPeerId()?.let { fragment.hmsViewModel.changeRole(it, "hls-viewer", true) }
        }
    }
}

/**
 * The automatic messages of a host's room, one a tick of the timer (1: as chat rows from the host, on the
 * main thread); the timer stops after the last.
 */
class AutomaticMessageTask(
    private val fragment: PublicAudioClubFragment,
    private val messages: List<AutomaticMessageData>,
    private val host: MyHostProfileData,
    private val timer: Timer,
    private val kind: Int
) : TimerTask() {
    private var next = 0
    private val main = Handler(Looper.getMainLooper())

    override fun run() {
        if (next >= messages.size) {
            timer.cancel()
            return
        }
        val data = messages[next++]
        main.post {
            val message = ModelMsMessages().apply {
                type = if (data.messageType == ChatAdapter.HOT_SEAT_REQUEST) ChatAdapter.HOT_SEAT_REQUEST else "AUTOMATIC"
                fromUser = host.name
                userProfile = host.profileImage
                this.message = data.message
            }
            val row = ChatMessage(host.name.orEmpty(), TimeProvider.now(), Gson().toJson(message), false, MessageStatus.DEFAULT)
            if (kind == 1 && fragment.view != null) {
                PublicClubObserver(fragment, 12).invoke(row)
            }
        }
    }
}
