/*
 * Runs a room's game list through one view model. loadContests works in viewModelScope: it fetches
 * every game, joins the paid, bigCard and free groups into one list for games, builds a section
 * for each group that has entries, then, when a clubId is given, fetches the room's contests and
 * keeps them in roomContests for contestsForGame. joinGame lets a contest through only when its
 * isPaid is set, and registerGame sets that flag on the item itself once the ticket is bought.
 * CancellationException is rethrown in both network paths so that cancelling the scope is not
 * reported as a failure.
 */
package com.microsoft.clarity.gameentry

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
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
 * A room's game list (AudioClubGamesBottomSheet): the games to play (GameRepository) in their sections, the
 * room's contests (RoomGamesApi), registering for a contest (a ticket bought from the wallet, TicketApi) and
 * joining a paid one. gameStarted is the contest the room is to start.
 */
class GameEntryViewModel(application: Application) : AndroidViewModel(application) {
    val selectedGameId = O<String>()
    val games = O<List<Games>>()
    val gameSections = O<List<GameSection>>()
    val contests = O<List<GameContestListingItem>>()
    val walletUpdated = O<Unit>()
    val balanceUpdated = O<Unit>()
    val message = O<String>()
    val contestsError = O<String>()
    val registrationError = O<String>()
    val registrationDone = O<GameContestListingItem>()
    val gameJoined = O<GameContestListingItem>()
    val joinError = O<String>()
    val gameStarted = O<GameContestListingItem>()

    /**
     * The cache that contestsForGame filters: it is empty until a load finishes, it is replaced by
     * each load, and it stays empty when clubId is null.
     */
    private var roomContests: List<GameContestListingItem> = emptyList()

    fun loadContests(clubType: String?, clubId: String?) {
        viewModelScope.launch {
            try {
                val result = GameRepository().fetchAllGames(null)
                // A failure passes its message to contestsError, but the code carries on with
                // empty data, so games and gameSections still receive empty lists and the room's
                // contests are still fetched.
                if (result is ApiFailure) contestsError.i(result.exception.fromServer().message ?: "Something went wrong. Please try again later.")
                val listing = (result as? ApiSuccess)?.data as? GameListingResponse
                val data = listing?.data ?: GameListingData()
                // The order is paid, then bigCard, then free; a null group adds nothing. For
                // example, paid [A, B], bigCard null and free [C] give [A, B, C].
                games.i(data.paid.orEmpty() + data.bigCard.orEmpty() + data.free.orEmpty())
                // With the same example, the filter drops bigCard and the result is sections paid
                // (2) and free (1); because the filter removes null groups first, the !! cannot
                // throw.
                gameSections.i(listOf("paid" to data.paid, "bigCard" to data.bigCard, "free" to data.free)
                    .filter { !it.second.isNullOrEmpty() }
                    .map { GameSection(it.first, it.second!!.size) })
                roomContests = if (clubId == null) emptyList()
                else RoomGamesApi.get().contests(clubId, clubType).data?.contests.orEmpty()
                contests.i(roomContests)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                contestsError.i(e.fromServer().message ?: "Something went wrong. Please try again later.")
            }
        }
    }

    /** The room's contests of the game. */
    fun contestsForGame(gameId: Any?): LiveData<List<GameContestListingItem>> =
        O<List<GameContestListingItem>>().also { it.i(roomContests.filter { contest -> contest.gameID == gameId }) }

    fun startGame(item: GameContestListingItem, fromGameList: Boolean) {
        gameStarted.i(item)
    }

    /** Joins a contest the player has paid for; one not paid is registered first. */
    fun joinGame(item: GameContestListingItem, position: Int) {
        // isPaid is set by registerGame on success, so a contest registered in this session joins
        // here without a reload.
        if (item.isPaid) {
            // startGame runs first, so gameStarted receives the item before gameJoined does.
            startGame(item, true)
            gameJoined.i(item)
        } else {
            joinError.i(getApplication<Application>().getString(R.string.register_first))
        }
    }

    /** Buys the contest's ticket for the room; the wallet pays the fee. */
    suspend fun registerGame(item: GameContestListingItem, position: Int) {
        try {
            // One ticket per registration, for the contest and room named by the item.
            val answer = TicketApi.get().buyTicket(
                TambolaTicketRequest(TotalTicketsPurchased = 1, ContestID = item.contestID, roomId = item.roomId)
            )
            // success must be exactly true; null counts as a failure and falls to answer.error.
            if (answer.success == true) {
                // The item object itself is changed, so any list that holds this same object now
                // sees it as paid.
                item.isPaid = true
                walletUpdated.k(Unit)
                registrationDone.k(item)
            } else {
                registrationError.k(answer.error ?: "Something went wrong. Please try again later.")
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            registrationError.k(e.fromServer().message ?: "Something went wrong. Please try again later.")
        }
    }
}
