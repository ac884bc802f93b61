package com.microsoft.clarity.Nb

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.clubgolive.model.ClubMemberItem
import com.lorvafen.live.clubgolive.model.GetMsTokenRequest
import com.lorvafen.live.mainclub.data.RoomApi
import com.lorvafen.live.mainclub.data.RoomDetails
import com.lorvafen.live.mainclub.model.ClubMode
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0
import com.microsoft.clarity.network.fromServer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The room's view model, shared by the room fragments of AudioClubActivity: who the player is in the room
 * (u_2), the host (l), the session (c, q), the chat rules (Y blocked words, y blocked players, z/p0 slow mode),
 * the members (k all, j on stage) and the member a confirmation is about (v, t). Loads from RoomApi.
 * E: the room is ready (its settings); X: the session ended; p0: seconds left before the next message;
 * e0: a message to show; L: a tapped player's details. U, J, H, d0, y0 are the room's gift, recording and
 * host-profile events, whose producers come with those features.
 */
class v(application: Application) : AndroidViewModel(application) {
    val preferences = com.microsoft.clarity.ac.a(application)
    private val api by lazy { RoomApi.get(application) }

    /** Whether the call is recorded (set from the remote config's call recording). */
    @JvmField
    var a = false
    @JvmField
    var c: String? = null
    // for GameFragment: the club the room's game is played for (a game's link carries it; unset, none)
    @JvmField
    var b: String? = null
    @JvmField
    var j = ArrayList<ClubMemberItem>()
    @JvmField
    var k = ArrayList<ClubMemberItem>()
    @JvmField
    var l: String? = null
    @JvmField
    var q: String? = null
    @JvmField
    var r: String? = null
    @JvmField
    var s: String? = null
    @JvmField
    var s0: String? = null
    @JvmField
    var t = -1
    @JvmField
    var u_2: ClubMemberItem? = null
    @JvmField
    var v: ClubMemberItem? = null
    @JvmField
    var y = ArrayList<String>()
    @JvmField
    var Y: List<String> = emptyList()
    /** Slow mode: while true the next message may go at once and starts the wait. */
    @JvmField
    var z = false
    @JvmField
    var mode: ClubMode? = null
    @JvmField
    val chat = ArrayList<com.microsoft.clarity.Dc.a>()
    private var slowMode = false
    private var timer: CountDownTimer? = null

    @JvmField
    val E = O<RoomDetails>()
    @JvmField
    val X = O<Boolean>()
    @JvmField
    val p0 = O<Int>()
    @JvmField
    val e0 = O<String>()
    @JvmField
    val L = O<com.lorvafen.live.userpublicprofile.model.PlayerInfoResponse>()
    @JvmField
    val U = O<Any>()
    @JvmField
    val J = O<Any>()
    @JvmField
    val H = O<Any>()
    @JvmField
    val d0 = O<Any>()
    @JvmField
    val y0 = O<Any>()

    /** Loads the room's settings and blocked words, then posts E; a failure is posted to e0. */
    fun l(hostId: String?, isNew: Boolean) {
        l = hostId
        q = c
        val room = c ?: return
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            try {
                val details = api.details(room).data ?: RoomDetails(room)
                Y = api.badWords().data.orEmpty()
                y = ArrayList(details.chatBlocked.orEmpty())
                slowMode = details.slowMode
                z = slowMode
                E.k(details)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                e0.k(e.fromServer().message ?: "Something went wrong. Please try again later.")
            }
        }, 2)
    }

    /** Ends the session on the server (the host's ending closes the room for both); posts X. */
    fun B(sessionId: String, roomConfig: String?) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            try {
                api.end(GetMsTokenRequest(null, sessionId, preferences.o()))
                X.k(true)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                e0.k(e.fromServer().message ?: "Something went wrong. Please try again later.")
            }
        }, 2)
    }

    fun C() {
        timer?.cancel()
        timer = null
    }

    /** Adds a chat entry to the room's history. */
    fun a(message: com.microsoft.clarity.Dc.a) {
        chat.add(message)
    }

    /** Whether the text holds a phone number by the remote config's pattern. */
    fun c(text: String, pattern: String): Boolean =
        try {
            Regex(pattern).containsMatchIn(text)
        } catch (e: Exception) {
            false
        }

    /** Takes back the player's own hot-seat request. */
    fun e() {
        u_2?.joinRequest = false
    }

    fun g(): String? = preferences.a.getString("badge_one", null)
    fun h(): String? = preferences.a.getString("badge_two", null)
    fun m(): String? = preferences.a.getString("entry_effect", null)
    fun n(): String? = preferences.a.getString("frame", null)
    fun o(): String? = preferences.s()
    fun p(): String = preferences.u()
    fun q(): String? = preferences.p()

    /** Whether the player is this room's host. */
    fun v(): Boolean = l != null && l == p()

    /** Whether the player is on stage (a speaker). */
    fun w(): Boolean = u_2?.role == "speaker"

    fun x(mode: ClubMode) {
        this.mode = mode
    }

    /** A speaker's audio level: the member's level is kept for the participant list. */
    fun y(audioLevel: String) {
        u_2?.audioLevel = audioLevel.toIntOrNull() ?: 0
    }

    /** Sends a picked photo: uploaded first (ChatApi.photo), then sent gets its url; a failure's message goes to e0. */
    fun photo(uri: android.net.Uri, sent: (String) -> Unit) {
        viewModelScope.launch {
            val result = withContext(kotlinx.coroutines.Dispatchers.IO) {
                com.lorvafen.live.tlchat.data.ChatApi.photo(getApplication(), uri)
            }
            if (result is com.microsoft.clarity.gd.d) sent(result.a as String) else e0.i((result as com.microsoft.clarity.gd.h).a)
        }
    }

    /** Starts slow mode's wait of five seconds, posting the seconds left to p0. */
    fun z() {
        z = false
        timer?.cancel()
        timer = object : CountDownTimer(5000L, 1000L) {
            override fun onTick(left: Long) {
                p0.i(((left + 999) / 1000).toInt())
            }

            override fun onFinish() {
                z = slowMode
                p0.i(0)
            }
        }.start()
    }

    // for com/lorvafen/live/clubgolive/ui/fragment/AudioClubParticipantBottomSheet.java: everyone on the call
    @JvmField
    val n0 = com.microsoft.clarity.k2.O<List<ClubMemberItem>>()

    // for com/lorvafen/live/clubgolive/ui/gifting/GiftBottomSheet.java: P the gift calls' state (gd.i while under
    // way), Q the gift categories, u0 the player's coins, n the gift sent (its message), O a failed call's message.
    @JvmField
    val P = com.microsoft.clarity.k2.O<Any>()
    @JvmField
    val Q = com.microsoft.clarity.k2.O<List<com.lorvafen.live.clubgolive.model.GetGiftFromCategoryResponse>>()
    @JvmField
    val u0 = com.microsoft.clarity.k2.O<Double>()
    @JvmField
    val n = com.microsoft.clarity.k2.O<com.lorvafen.live.clubgolive.model.ModelMsMessages>()
    @JvmField
    val O = com.microsoft.clarity.k2.O<String>()

    private val giftApi
        get() = com.microsoft.clarity.Eb.a.retrofit(getApplication())
            .create(com.microsoft.clarity.nd.f.GiftApi::class.java)

    /** Loads the gift categories (kept as JSON in giftCategoryApiCallTime too) and the player's coins. */
    suspend fun giftsAndCoins() {
        try {
            val list = giftApi.categories().data.orEmpty()
            preferences.a.edit().putString("giftCategoryApiCallTime", com.google.gson.Gson().toJson(list)).apply()
            Q.k(list)
            u0.k(api.walletBalance().data?.coins?.balance?.toDouble() ?: 0.0)
            P.k(null)
        } catch (ex: kotlinx.coroutines.CancellationException) {
            throw ex
        } catch (ex: Exception) {
            P.k(null)
            O.k(ex.message ?: "Something went wrong")
        }
    }

    /** Sends quantity of the gift to the member, paid from the coins (the server refuses above them); n gets the room's gift message. */
    fun sendGift(member: ClubMemberItem, gift: com.lorvafen.live.clubgolive.model.GetGiftFromCategoryResponse.Virtualgift, quantity: Int) {
        P.k(com.microsoft.clarity.gd.i.a)
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            try {
                val answer = giftApi.send(com.lorvafen.live.oneToOneGifiting.model.SendGiftRequest(member.memberId.orEmpty(),
                    gift.gift_id.orEmpty(), quantity, c, l))
                if (answer["success"] == true) {
                    u0.k((answer["balance"] as? Number)?.toDouble() ?: 0.0)
                    n.k(com.lorvafen.live.clubgolive.model.ModelMsMessages(toUser = member.name, fromUser = u_2?.name,
                        type = "GIFT", message = answer["message"]?.toString(), quntity = quantity.toString(), userId = p(),
                        giftAmount = (quantity * gift.giftamount).toString()))
                } else {
                    O.k(answer["message"]?.toString() ?: "Something went wrong")
                }
            } catch (ex: kotlinx.coroutines.CancellationException) {
                throw ex
            } catch (ex: Exception) {
                O.k(ex.message ?: "Something went wrong")
            } finally {
                P.k(null)
            }
        }, 2)
    }
}
