package com.microsoft.clarity.ed

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.frndchat.chat.R
import com.lorvafen.live.home.mainhomepage.model.GameListingData
import com.lorvafen.live.home.mainhomepage.model.GameListingResponse
import com.lorvafen.live.home.mainhomepage.model.Games
import com.lorvafen.live.mainclub.data.RoomGamesApi
import com.lorvafen.live.mainclub.data.TicketApi
import com.lorvafen.live.mainclub.model.GameContestListingItem
import com.lorvafen.live.mainclub.model.TambolaTicketRequest
import com.microsoft.clarity.games.GameSection
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.network.ApiFailure
import com.microsoft.clarity.network.ApiSuccess
import com.microsoft.clarity.repository.GameRepository
import kotlinx.coroutines.launch
import com.microsoft.clarity.network.fromServer

/**
 * The game entry view model: i the game to open in the room (posted by the game entry screens; none, the game closed);
 * j the script a game screen sends its running game's page (AllGamesPlayingFragment's back; GameFragment runs it); r
 * the contest AllGamesPlayingFragment plays (ed.k), h a failure to load it; v and w, observed there, nothing in the tree
 * posts. For the room's game list (GameEntryListingFragment), as AudioClubGamesBottomSheet's GameEntryViewModel: s (read
 * as y) the game picked, z the games, B their sections, k the room's contests, c loads them; b joins a paid contest (p,
 * else u_2), l registers one (a ticket from the wallet: l the wallet changed, o the contest registered, q a refusal); f a
 * failed load. m_2 (the balance) and n (a message) are watched but no load posts them.
 */
class n : ViewModel() {
    @JvmField
    val i = O<Any?>()

    @JvmField
    val s = O<String>()

    @JvmField
    val y: LiveData<String> = s

    @JvmField
    val z = O<List<Games>>()

    @JvmField
    val B = O<List<GameSection>>()

    @JvmField
    val k = O<List<GameContestListingItem>>()

    @JvmField
    val l = O<Unit>()

    @JvmField
    val m_2 = O<Unit>()

    @JvmField
    val n = O<String>()

    @JvmField
    val f = O<String>()

    @JvmField
    val q = O<String>()

    @JvmField
    val o = O<GameContestListingItem>()

    @JvmField
    val p = O<GameContestListingItem>()

    @JvmField
    val u_2 = O<String>()

    private var roomContests: List<GameContestListingItem> = emptyList()

    /** The games (with their sections) and the contests of room a (b its club type). */
    fun c(a: String?, b: String?) {
        viewModelScope.launch {
            try {
                val result = GameRepository().fetchAllGames(null)
                if (result is ApiFailure) f.i(result.exception.fromServer().message ?: "Something went wrong. Please try again later.")
                val listing = (result as? ApiSuccess)?.data as? GameListingResponse
                val data = listing?.data ?: GameListingData()
                z.i(data.paid.orEmpty() + data.bigCard.orEmpty() + data.free.orEmpty())
                B.i(listOf("paid" to data.paid, "bigCard" to data.bigCard, "free" to data.free)
                    .filter { !it.second.isNullOrEmpty() }
                    .map { GameSection(it.first, it.second!!.size) })
                roomContests = if (a == null) emptyList() else RoomGamesApi.get().contests(a, b).data?.contests.orEmpty()
                k.i(roomContests)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                f.i(e.fromServer().message ?: "Something went wrong. Please try again later.")
            }
        }
    }

    /** The room's contests of the game. */
    fun contestsOfGame(gameId: Any?): LiveData<List<GameContestListingItem>> =
        O<List<GameContestListingItem>>().also { it.i(roomContests.filter { contest -> contest.gameID == gameId }) }

    /** The game to open (shown true), or none: a game closed posts (null, false). */
    fun a(game: Any?, shown: Boolean) {
        i.value = if (shown) game else null
    }

    /** Joins a contest the player has paid for; one not paid is to be registered first. */
    fun b(item: GameContestListingItem, position: Int) {
        if (item.isPaid) {
            a(item, true)
            p.i(item)
        } else {
            u_2.i(com.microsoft.clarity.ub.l.instance.getString(R.string.register_first))
        }
    }

    /** Buys the contest's ticket for the room; the wallet pays the fee. */
    suspend fun register(item: GameContestListingItem, position: Int) {
        try {
            val answer = TicketApi.get().buyTicket(
                TambolaTicketRequest(TotalTicketsPurchased = 1, ContestID = item.contestID, roomId = item.roomId)
            )
            if (answer.success == true) {
                item.isPaid = true
                l.k(Unit)
                o.k(item)
            } else {
                q.k(answer.error ?: "Something went wrong. Please try again later.")
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            q.k(e.fromServer().message ?: "Something went wrong. Please try again later.")
        }
    }

    // for GameFragment
    @JvmField val j: O<String>? = O()

    // for contest/ui/AllGamesPlayingFragment.java
    @JvmField val r = O<com.lorvafen.live.mainclub.model.GameContestListingItem>()
    @JvmField val h = O<String>()
    @JvmField val v = O<Any?>()
    @JvmField val w = O<Any?>()
}
