package com.lorvafen.live.tamashagames.tlfantasy.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.liveData
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatch
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatchResponse
import retrofit2.http.GET
import retrofit2.http.Query
import com.lorvafen.live.mainclub.model.TicketInvoiceResponse
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContestDetailsResponse
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContestResponse
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyTicketPurchase
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyTicketPurchaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The fantasy screens' backend calls, built on the API service's Retrofit (Eb.a.retrofit: the same
 * base URL setting and session token).
 */
interface FantasyApi {
    /** One page of a sport's matches open for teams. */
    @GET("tlfantasy/matches")
    suspend fun matches(@Query("sportsId") sportsId: Int, @Query("page") page: Int): TLFantasyMatchResponse

    /** One page of the player's matches of a tab: Upcoming, Active or Closed. */
    @GET("tlfantasy/mymatches")
    suspend fun myMatches(@Query("status") status: String?, @Query("page") page: Int): TLFantasyMatchResponse

    // for TLFantasyMatchContestFragment
    /** One page of a match's contests, with the match's details; isRegistered for the session player. */
    @GET("tlfantasy/contests")
    suspend fun contests(@Query("matchId") matchId: String?, @Query("page") page: Int): TLFantasyContestResponse

    // for TLFantasyPaymentSheet
    /** A contest by its id. */
    @GET("tlfantasy/contest")
    suspend fun contest(@Query("contestId") contestId: Int): TLFantasyContestDetailsResponse

    /** What the contest's entry takes from each wallet, and the wallet's balances. */
    @GET("tlfantasy/invoice")
    suspend fun invoice(@Query("contestId") contestId: Int?): TicketInvoiceResponse

    /** Joins the contest with a team; the entry fee is taken from the player's wallet. */
    @POST("tlfantasy/join")
    suspend fun join(@Body body: TLFantasyTicketPurchase): TLFantasyTicketPurchaseResponse

    // for TLFantasyPlayerSelectionFragment
    /** The match's players of both sides, with the match's details. */
    @GET("tlfantasy/players")
    suspend fun players(@Query("matchId") matchId: String?): com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatchPlayerResponse

    // for TLFantasyPlayerMultiplierFragment
    /** Saves the player's team of the match (its players, captain and vice-captain); answers its id. */
    @POST("tlfantasy/saveteam")
    suspend fun saveTeam(@Query("matchId") matchId: String?, @Body team: com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasySaveTeam): com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasySaveTeamResponse

    // for TLFantasyMyContestFragment
    /** One page of the match's contests the session player is in. */
    @GET("tlfantasy/mycontests")
    suspend fun myContests(@Query("matchId") matchId: String?, @Query("page") page: Int): TLFantasyContestResponse

    // for TLFantasyChooseTeamsFragment
    /** The session player's teams of the match. */
    @GET("tlfantasy/myteams")
    suspend fun myTeams(@Query("matchId") matchId: String?): com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMyTeamsResponse

    // for TLFantasyTeamsInContestFragment
    /** The players in a contest with their teams. */
    @GET("tlfantasy/contestteams")
    suspend fun contestTeams(@Query("contestId") contestId: String?): com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyTeamsInContestResponse

    // for TLFPowerPlayerMySelectionsFragment
    /** The session player's power-player selections (a batsman and a bowler each) in a contest. */
    @GET("tlfantasy/pp/myselections")
    suspend fun ppMySelections(@Query("contestId") contestId: String?): com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyPowerPlayerMySelectionResponse

    // for TLFPowerPlayerLeaderboardFragment
    /** One page of a power-player contest's leaderboard, best total score first. */
    @GET("tlfantasy/pp/leaderboard")
    suspend fun ppLeaderboard(@Query("contestId") contestId: String?, @Query("page") page: Int): com.lorvafen.live.tamashagames.tlfantasy.model.TLFPPLeaderboardResponse

    // for TLFantasyPowerPlayerPaymentFragment
    /** Enters a power-player selection (a batsman and a bowler) in the contest; the entry fee is taken from the player's wallet. */
    @POST("tlfantasy/pp/join")
    suspend fun ppJoin(@Body body: com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyPPTicketPurchase): com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyTicketPurchaseResponse

    /** Changes the batsman and bowler of the player's selection of the id given. */
    @POST("tlfantasy/pp/update")
    suspend fun ppUpdate(@Query("selectionId") selectionId: String?, @Body body: com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyPPTicketPurchase): com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyTicketPurchaseResponse

    companion object {
        fun get(): FantasyApi =
            com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(FantasyApi::class.java)

        /**
         * Pages of matches from a page call (pages count from 1); loading is true while the first
         * page loads.
         */
        fun pages(loading: MutableLiveData<Boolean>, call: suspend (Int) -> TLFantasyMatchResponse):
            LiveData<PagingData<TLFantasyMatch>> =
            Pager(PagingConfig(pageSize = 10)) {
                object : PagingSource<Int, TLFantasyMatch>() {
                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TLFantasyMatch> {
                        val page = params.key ?: 1
                        if (page == 1) loading.postValue(true)
                        return try {
                            val data = call(page).matchData
                            val last = data.totalPages ?: page
                            LoadResult.Page(
                                data.matchList.orEmpty(),
                                if (page > 1) page - 1 else null,
                                if (page < last) page + 1 else null
                            )
                        } catch (e: Exception) {
                            LoadResult.Error(e)
                        } finally {
                            if (page == 1) loading.postValue(false)
                        }
                    }

                    override fun getRefreshKey(state: PagingState<Int, TLFantasyMatch>): Int? = null
                }
            }.liveData
    }
}
