package com.microsoft.clarity.club

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.clubgolive.model.ClubMemberItem
import com.lorvafen.live.clubgolive.model.DicePurchaseRequest
import com.lorvafen.live.clubgolive.model.GetMsTokenRequest
import com.lorvafen.live.mainclub.data.RoomApi
import com.lorvafen.live.mainclub.data.RoomDetails
import com.lorvafen.live.mainclub.model.ClubMode
import com.lorvafen.live.userpublicprofile.model.PlayerInfoResponse
import com.microsoft.clarity.chat.ChatMessage
import com.microsoft.clarity.prefs.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.microsoft.clarity.network.fromServer

/**
 * The public room's view model, shared by the room screen's fragments: joins the room on the server
 * (room/join, room/details, room/badwords) and keeps its state: the host, the chat's rules (blockedWords,
 * blockedUsers, slow mode), everyone on the call (memberList) and the hot seats (seatList: the host's seat,
 * then eight seats filled by the speakers, then by the hot-seat requests in the order they came, then empty;
 * every seat takes the host's lock). groupChatApiStatus: a refusal or error to show before the room closes,
 * or null when the host ended the room.
 */
class ClubViewModel(application: Application) : AndroidViewModel(application) {
    val preferences = AppPreferences(application)
    private val api by lazy { RoomApi.get(application) }

    var currentUser: ClubMemberItem? = null
    var selectedMember: ClubMemberItem? = null
    var selectedPeerId: String? = null
    var actionType = -1
    var hostId: String? = null
    var roomCode: String? = null
    var roomToken: String? = null
    var userProfile: String? = null
    val wid: String get() = com.microsoft.clarity.ac.a(getApplication()).e()
    var blockedWords: List<String> = emptyList()
    var blockedUsers: List<String> = emptyList()
    var memberList: List<ClubMemberItem> = emptyList()
    var seatList = ArrayList<ClubMemberItem>()
    var mode: ClubMode? = null
    var selectedItem: String? = null

    /** The next message goes at once (and, in slow mode, starts the wait). */
    var isFirstMessage = true
    private var slowMode = false
    private var timer: CountDownTimer? = null

    /** Hot-seat requests waiting for the host, in the order they came (member id to member). */
    private val requests = LinkedHashMap<String, ClubMemberItem>()
    val messages = ArrayList<ChatMessage>()

    val groupChatApiStatus = MutableLiveData<String?>()
    val roomDetails = MutableLiveData<RoomDetails>()
    val hostEntered = MutableLiveData<ClubMemberItem>()
    val hostEntredNotificationCount = MutableLiveData<Int>()
    val userDetailsData = MutableLiveData<PlayerInfoResponse>()
    val isUserCalled = MutableLiveData<Boolean>()
    val openFullGame = MutableLiveData<Boolean>()
    val openFullGameWithUrl = MutableLiveData<String>()
    val bottomSheetResponse = MutableLiveData<Any?>()
    val hotSeatOptionKey = MutableLiveData<String>()
    val seatUpdates = MutableLiveData<List<ClubMemberItem>>()
    val diceResponse = MutableLiveData<String>()
    /** Seconds left before the next message may go in slow mode (0: it may). */
    val messageTimer = MutableLiveData<Int>()

    fun getPlayerId(): String = preferences.getPlayerId()
    fun getUserName(): String? = com.microsoft.clarity.ac.a(getApplication()).p()
    fun getLevel(): String? = preferences.getUserLevel()
    fun getBadge1(): String? = preferences.getString("badge_one")
    fun getBadge2(): String? = preferences.getString("badge_two")
    fun getEntryEffect(): String? = preferences.getString("entry_effect")
    fun getFrame(): String? = preferences.getString("frame")

    fun isCurrentUserHost(): Boolean = hostId != null && hostId == getPlayerId()

    fun setClubMode(mode: ClubMode) {
        this.mode = mode
    }

    // for mainclub/ui/bottomsheet/AudioClubGamesBottomSheet.kt
    fun userName(): String? = getUserName()
    fun frame(): String? = getFrame()
    fun badge1(): String? = getBadge1()
    fun badge2(): String? = getBadge2()
    fun userId(): String = getPlayerId()
    fun updateClubMode(mode: ClubMode) = setClubMode(mode)
    /** The room's id. */
    val clubId: String? get() = roomCode
    /** "private" for a private room, else "public". */
    val clubType: String get() = if (roomDetails.value?.private == true) "private" else "public"

    fun selectItem(id: String) {
        selectedItem = id
    }

    /** Joins the room on the server, then loads its settings and the chat's blocked words; posts roomDetails. */
    fun joinRoom(roomId: String, isPublic: Boolean) {
        roomCode = roomId
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val joined = api.join(GetMsTokenRequest("hls-viewer", roomId, getPlayerId()))
                if (joined.success != true || joined.token == null) {
                    groupChatApiStatus.postValue(joined.message ?: "Could not join the room")
                    return@launch
                }
                val details = api.details(roomId).data ?: RoomDetails(roomId)
                if (isPublic && details.private) {
                    groupChatApiStatus.postValue("This room is private")
                    return@launch
                }
                blockedWords = api.badWords().data.orEmpty()
                blockedUsers = details.chatBlocked.orEmpty()
                slowMode = details.slowMode
                hostId = details.hostId
                roomToken = joined.token
                roomDetails.postValue(details)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                groupChatApiStatus.postValue(e.fromServer().message ?: "Something went wrong. Please try again later.")
            }
        }
    }

    /** Ends the room (room/end: the host's ending empties it); null on groupChatApiStatus closes the screen. */
    fun closeRoom(roomCode: String, userProfile: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                api.end(GetMsTokenRequest(null, roomCode, getPlayerId()))
                groupChatApiStatus.postValue(null)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                groupChatApiStatus.postValue(e.fromServer().message ?: "Something went wrong. Please try again later.")
            }
        }
    }

    /** Buys dice for the room's game; the server's answer (or its refusal) goes to diceResponse. */
    suspend fun purchaseDice(data: DicePurchaseRequest) {
        try {
            val answer = api.purchaseDice(data)
            diceResponse.postValue(answer.message ?: "")
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            diceResponse.postValue(e.fromServer().message ?: "Something went wrong. Please try again later.")
        }
    }

    /** A tapped chat sender's public details, to userDetailsData. */
    suspend fun loadUserDetails(userId: String) {
        try {
            userDetailsData.postValue(com.microsoft.clarity.je.a().j(userId))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.w("ClubViewModel", "player $userId: ${e.message}")
        }
    }

    fun addMessage(message: ChatMessage) {
        messages.add(message)
    }

    /** Whether the text holds the phone number (its last ten digits), whatever separates the digits. */
    fun containsPhoneNumber(text: String, phoneNumber: String): Boolean {
        val number = phoneNumber.filter { it.isDigit() }.takeLast(10)
        return number.isNotEmpty() && text.filter { it.isDigit() }.contains(number)
    }

    /** The first message went: in slow mode the next waits five seconds (messageTimer counts down). */
    fun startMessageTimer() {
        if (!slowMode) {
            return
        }
        isFirstMessage = false
        timer?.cancel()
        timer = object : CountDownTimer(5000L, 1000L) {
            override fun onTick(left: Long) {
                messageTimer.value = ((left + 999) / 1000).toInt()
            }

            override fun onFinish() {
                isFirstMessage = true
                messageTimer.value = 0
            }
        }.start()
    }

    /** A hot-seat request heard from the room: queued until the host answers or the player leaves. */
    fun addRequest(member: ClubMemberItem) {
        val id = member.memberId ?: return
        if (memberList.any { it.memberId == id && it.role == "speaker" }) {
            return
        }
        member.joinRequest = true
        requests[id] = member
        updateSeats()
    }

    /** Everyone on the call now: requests of who left, went on stage or was declined leave the queue. */
    fun updateMembers(members: List<ClubMemberItem>) {
        memberList = members
        val present = members.associateBy { it.memberId }
        requests.keys.retainAll { id ->
            val member = present[id]
            member != null && member.role != "speaker" && member.role != "reject-request"
        }
        members.firstOrNull { it.memberId == getPlayerId() }?.let { me ->
            currentUser?.role = me.role
            currentUser?.isAdded = me.role == "speaker"
            if (me.role == "speaker" || me.role == "reject-request") currentUser?.joinRequest = false
        }
        updateSeats()
    }

    /** The host's seat, then eight hot seats: speakers, then waiting requests, then empty seats. */
    fun updateSeats() {
        val host = memberList.firstOrNull { it.memberId == hostId }
        val locked = host?.isRequestLocked == true
        val seats = ArrayList<ClubMemberItem>()
        seats.add((host?.copy() ?: ClubMemberItem(memberId = hostId)).apply {
            role = "broadcaster"; isAdded = false; canAdd = false; joinRequest = false; isRequestLocked = locked
        })
        val speakers = memberList.filter { it.role == "speaker" && it.memberId != hostId }
        for (speaker in speakers.take(MAX_SEATS)) {
            seats.add(speaker.copy(isAdded = true, canAdd = false, joinRequest = false))
        }
        for (request in requests.values) {
            if (seats.size > MAX_SEATS) break
            seats.add(request.copy(isAdded = false, canAdd = false, joinRequest = true))
        }
        while (seats.size <= MAX_SEATS) {
            seats.add(ClubMemberItem(canAdd = true))
        }
        seats.forEachIndexed { index, seat ->
            seat.position = index
            seat.isRequestLocked = locked
        }
        seatList = seats
        seatUpdates.value = seats
    }

    /** Leaves the room's state behind when the room screen goes. */
    fun clearRoomState() {
        timer?.cancel()
        timer = null
        requests.clear()
        memberList = emptyList()
        seatList = ArrayList()
        messages.clear()
        selectedMember = null
        selectedPeerId = null
        isFirstMessage = true
    }

    companion object {
        const val MAX_SEATS = 8
    }
}
